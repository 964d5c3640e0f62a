package com.google.firebase.analytics.a;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.events.Subscriber;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b_2 implements AnalyticsConnector {

    private static volatile AnalyticsConnector instance;
    final Map<String, Object> c;
    private final AppMeasurement measurement;

    private b_2(AppMeasurement measurement) {
        Preconditions.checkNotNull(measurement);
        this.measurement = measurement;
        c = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked lazy singleton. Because instance is volatile, other threads see the fully
     * built instance.
     */
    public static AnalyticsConnector a(FirebaseApp app, Context context, Subscriber registrar) {
        Preconditions.checkNotNull(app);
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(registrar);
        Preconditions.checkNotNull(context.getApplicationContext());
        if (instance == null) {
            synchronized (b_2.class) {
                if (instance == null) {
                    // Sized for the one flag added below. When app.isDefaultApp() is false it stays
                    // empty.
                    Bundle bundle = new Bundle(1);
                    if (app.isDefaultApp()) {
                        // The listener is registered before instance is assigned. It locks the
                        // class, so any event that arrives during creation waits until instance is
                        // set.
                        // Runnable::run delivers it on the publishing thread.
                        registrar.subscribe(DataCollectionDefaultChange.class,
                                Runnable::run,
                                event -> {
                                    boolean enabled = event.getPayload().enabled;
                                    synchronized (b_2.class) {
                                        ((b_2) instance).measurement.a(enabled);
                                    }
                                });
                        bundle.putBoolean("dataCollectionDefaultEnabled", app.isDataCollectionDefaultEnabled());
                    }
                    instance = new b_2(AppMeasurement.a(context, bundle));
                }
            }
        }
        return instance;
    }
}
