// Stand-in for the ad service's internal settings (Google Mobile Ads). Oc is the setting that
// makes ll feed its receivers through one shared receiver.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ka {
    public static final Z Oc = new Z(true);

    private ka() {
    }

    /** Readies the settings for the context; every setting here keeps its own value. */
    public static void a(Context context) {
    }
}
