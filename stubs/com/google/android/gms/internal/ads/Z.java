// Stand-in for an internal setting of the ad service (Google Mobile Ads): a setting with its value.
package com.google.android.gms.internal.ads;

public final class Z {
    final Object value;

    Z(Object value) {
        this.value = value;
    }
}
