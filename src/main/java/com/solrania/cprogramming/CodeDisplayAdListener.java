/*
 * Ad callback for the code screen whose a() override calls display.loadInterstitialAd() and does
 * nothing else.
 */
package com.solrania.cprogramming;

import com.google.android.gms.ads.AdListener;

class CodeDisplayAdListener extends AdListener {
    final CodeDisplay display;

    CodeDisplayAdListener(CodeDisplay display) {
        this.display = display;
    }

    @Override
    public void a() {
        display.loadInterstitialAd();
    }
}
