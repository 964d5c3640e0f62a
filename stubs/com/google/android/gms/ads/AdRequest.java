// Stand-in for the ad service's request (Google Mobile Ads): it carries nothing that this
// stand-in uses.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /** Names a test device; the stand-in serves no ads, so it keeps nothing. */
        public Builder c(String device) {
            return this;
        }

        public AdRequest a() {
            return new AdRequest();
        }
    }
}
