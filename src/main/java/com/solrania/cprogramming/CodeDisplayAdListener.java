package com.solrania.cprogramming;

/**
 * When a() fires, it asks the code screen to load a new interstitial.
 */
class CodeDisplayAdListener extends com.google.android.gms.ads.b_2 {
    final CodeDisplay display;

    CodeDisplayAdListener(CodeDisplay display) {
        this.display = display;
    }

    @Override
    public void a() {
        display.loadInterstitialAd();
    }
}
