// Stand-in for the ad service's full-screen ad (Google Mobile Ads): no network and no content. A
// load makes it ready on the next turn of the main looper; showing it reports it closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id; the stand-in serves no ads, so it keeps nothing. */
    public void a(String unitId) {
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(() -> loaded = true);
    }

    /** Whether a load has finished and the ad has not been shown yet. */
    public boolean b() {
        return loaded;
    }

    /** Shows a loaded ad; the user closing it is reported to the listener's a(). */
    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(() -> {
            if (listener != null) {
                listener.a();
            }
        });
    }
}
