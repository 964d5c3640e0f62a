// Stand-in for the ad service's internal settings reader (Google Mobile Ads).
package com.google.android.gms.internal.ads;

public final class sea {
    private static final sea reader = new sea();

    private sea() {
    }

    public static sea e() {
        return reader;
    }

    public Object a(Z setting) {
        return setting.value;
    }
}
