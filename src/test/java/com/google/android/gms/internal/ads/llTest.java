/*
 * Robolectric test that registers two CountingReceivers through one ll instance, one with a
 * screen-on filter and one with a screen-off filter. It sends broadcasts and checks each
 * receiver's count before and after the two-argument a call with screenOn.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class llTest {

    static class CountingReceiver extends BroadcastReceiver {
        int received;

        @Override
        public void onReceive(Context context, Intent intent) {
            received++;
        }
    }

    private static void broadcast(Context context, String action) {
        context.sendBroadcast(new Intent(action));
        // Robolectric delivers broadcasts through the main looper. Idling it runs onReceive before
        // the counts are read; otherwise both counts would still be 0.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addedReceiversAreFedByTheSharedReceiverUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        ll monitor = new ll();
        monitor.a(context);
        CountingReceiver screenOn = new CountingReceiver();
        CountingReceiver screenOff = new CountingReceiver();
        monitor.a(context, screenOn, new IntentFilter(Intent.ACTION_SCREEN_ON));
        monitor.a(context, screenOff, new IntentFilter(Intent.ACTION_SCREEN_OFF));

        broadcast(context, Intent.ACTION_SCREEN_ON);
        assertEquals(1, screenOn.received);
        assertEquals(0, screenOff.received);

        monitor.a(context, screenOn);
        broadcast(context, Intent.ACTION_SCREEN_ON);
        broadcast(context, Intent.ACTION_SCREEN_OFF);
        // screenOn keeps the 1 from the first broadcast, so the screen-on broadcast sent after
        // that call adds nothing, while screenOff counts its first delivery.
        assertEquals(1, screenOn.received);
        assertEquals(1, screenOff.received);
    }
}
