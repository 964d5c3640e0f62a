// Stand-in for the ad service's listener (Google Mobile Ads): a() reports an ad closed, d() an ad
// loaded; both are empty here.
package com.google.android.gms.ads;

public class AdListener {
    public void a() {
    }

    public void d() {
    }
}
