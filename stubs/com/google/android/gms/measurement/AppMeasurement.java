// Stand-in for Google's analytics measurement (AppMeasurement): it sends nothing, and only keeps
// whether measurement is on.
package com.google.android.gms.measurement;

import android.content.Context;
import android.os.Bundle;

public final class AppMeasurement {
    private boolean enabled;

    private AppMeasurement(boolean enabled) {
        this.enabled = enabled;
    }

    /** Measurement starts on unless the bundle's "dataCollectionDefaultEnabled" says otherwise. */
    public static AppMeasurement a(Context context, Bundle bundle) {
        return new AppMeasurement(bundle.getBoolean("dataCollectionDefaultEnabled", true));
    }

    public void a(boolean enabled) {
        this.enabled = enabled;
    }
}
