/*
 * Two Robolectric tests around p and b_2. The first subscribes two String handlers, one without an
 * executor and one with its own, then publishes before and after enablePublishingAndFlushPending.
 * It checks which lists fill and how many tasks each CountingExecutor ran. The second builds an
 * AnalyticsConnector twice from one app, context and bus. It then reads private fields by
 * reflection to follow the measurement's enabled flag as data-collection events are published.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.a.b_2;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.events.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class pTest {

    /** An executor that runs each task at once and counts them. */
    static class CountingExecutor implements Executor {
        int tasks;

        @Override
        public void execute(Runnable task) {
            tasks++;
            // The task runs on the caller's thread, so delivery has finished when publish or the
            // flush returns and the asserts can follow at once.
            task.run();
        }
    }

    @Test
    public void eventsWaitUntilReleasedThenReachEachSubscriberOnItsExecutor() {
        CountingExecutor defaultExecutor = new CountingExecutor();
        CountingExecutor ownExecutor = new CountingExecutor();
        p bus = new p(defaultExecutor);
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        bus.subscribe(String.class, event -> first.add(event.getPayload()));
        bus.subscribe(String.class, ownExecutor, event -> second.add(event.getPayload()));

        bus.publish(new Event<>(String.class, "queued"));
        bus.publish(new Event<>(Integer.class, 1));
        assertTrue(first.isEmpty());

        bus.enablePublishingAndFlushPending();
        // The String event held from before the release reaches both subscribers. The Integer
        // event reaches neither, because nothing subscribed to Integer.
        assertEquals(Arrays.asList("queued"), first);
        assertEquals(Arrays.asList("queued"), second);
        bus.publish(new Event<>(String.class, "direct"));
        assertEquals(Arrays.asList("queued", "direct"), first);
        assertEquals(Arrays.asList("queued", "direct"), second);
        // Each executor ran one task per String event ("queued" and "direct"), giving 2. The
        // subscriber given no executor ran on defaultExecutor.
        assertEquals(2, defaultExecutor.tasks);
        assertEquals(2, ownExecutor.tasks);
    }

    @Test
    public void connectorIsOneInstanceWhoseMeasurementFollowsDataCollectionChanges() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        p bus = new p(Runnable::run);
        FirebaseApp app = new FirebaseApp(true, true);
        AnalyticsConnector connector = b_2.a(app, context, bus);
        assertSame(connector, b_2.a(app, context, bus));

        // The private fields measurement and enabled are read by reflection, so renaming either
        // one breaks this test at runtime.
        Field held = b_2.class.getDeclaredField("measurement");
        held.setAccessible(true);
        AppMeasurement measurement = (AppMeasurement) held.get(connector);
        Field enabled = AppMeasurement.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        assertEquals(true, enabled.get(measurement));

        // The release comes before the change events because, as the first test shows, events
        // published earlier are held and enabled would not change in time for the asserts.
        bus.enablePublishingAndFlushPending();
        bus.publish(new Event<>(DataCollectionDefaultChange.class, new DataCollectionDefaultChange(false)));
        assertEquals(false, enabled.get(measurement));
        bus.publish(new Event<>(DataCollectionDefaultChange.class, new DataCollectionDefaultChange(true)));
        assertEquals(true, enabled.get(measurement));
    }
}
