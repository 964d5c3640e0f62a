/*
 * Declares seven int constants set once when the class loads, with values rising by one from s1 to
 * s7.
 */
package com.google.android.gms.ads.d;

public final class a_2 {
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int s7;

    static {
        // Each value is exactly one more than the one before it, so s7 minus s1 is 6.
        s1 = 2131689567;
        s2 = 2131689568;
        s3 = 2131689569;
        s4 = 2131689570;
        s5 = 2131689571;
        s6 = 2131689572;
        s7 = 2131689573;
    }
}
