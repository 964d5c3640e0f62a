// Stand-in for an internal annotation of the ad service (Google Mobile Ads) that marks ll; it
// carries nothing.
package com.google.android.gms.internal.ads;

public @interface ih {
}
