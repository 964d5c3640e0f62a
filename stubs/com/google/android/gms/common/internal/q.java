// Stand-in for Google Play services' precondition helper (common.internal.Preconditions).
package com.google.android.gms.common.internal;

public final class q {
    private q() {
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
