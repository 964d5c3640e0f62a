package com.google.firebase.analytics.a;

import android.content.Context;
import android.os.Bundle;

import b.a.c.a.d;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.AppMeasurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 implements a_2 {

    private static volatile a_2 a;
    final Map<String, Object> c;
    private final AppMeasurement b;

    private b_2(AppMeasurement measurement) {
        Preconditions.checkNotNull(measurement);
        this.b = measurement;
        c = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked lazy singleton. Because a is volatile, other threads see the fully built
     * instance.
     */
    public static a_2 a(b.a.c.b_2 app, Context context, d registrar) {
        Preconditions.checkNotNull(app);
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(registrar);
        Preconditions.checkNotNull(context.getApplicationContext());
        if (a == null) {
            synchronized (b_2.class) {
                if (a == null) {
                    // Sized for the one flag added below. When app.f() is false it stays empty.
                    Bundle bundle = new Bundle(1);
                    if (app.f()) {
                        // The listener is registered before a is assigned. It locks the class, so
                        // any event that arrives during creation waits until a is set.
                        // Runnable::run delivers it on the publishing thread.
                        registrar.a(b.a.c.a_2.class,
                                Runnable::run,
                                event -> {
                                    boolean enabled = ((b.a.c.a_2) event.a()).a;
                                    synchronized (b_2.class) {
                                        ((b_2) a).b.a(enabled);
                                    }
                                });
                        bundle.putBoolean("dataCollectionDefaultEnabled", app.e());
                    }
                    a = new b_2(AppMeasurement.a(context, bundle));
                }
            }
        }
        return a;
    }
}
