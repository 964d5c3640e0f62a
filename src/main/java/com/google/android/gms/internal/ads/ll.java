package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.WeakHashMap;

@ih
public final class ll {
    private Context context;
    private boolean registered = false;
    /**
     * Weak keys let a receiver that nothing else still references drop out of the map without an
     * explicit removal.
     */
    private final Map<BroadcastReceiver, IntentFilter> receivers = new WeakHashMap<>();
    /**
     * The one receiver registered for the screen broadcasts; each broadcast goes on to the
     * receivers held here.
     */
    private final BroadcastReceiver sharedReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            a(context, intent);
        }
    };
    private boolean useSharedReceiver;

    // Forwards a broadcast to every stored receiver whose filter matches its action.
    private final synchronized void a(Context context, Intent intent) {
        Iterator<Entry<BroadcastReceiver, IntentFilter>> iterator = this.receivers.entrySet().iterator();

        while (true) {
            Entry<BroadcastReceiver, IntentFilter> entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = iterator.next();
            } while (!entry.getValue().hasAction(intent.getAction()));

            entry.getKey().onReceive(context, intent);
        }
    }

    /**
     * Registers the shared screen receiver only on the first call. Later calls are ignored, even
     * when they pass another context.
     */
    public final synchronized void a(Context context) {
        if (!this.registered) {
            // Falls back to the given context when it has no application context.
            this.context = context.getApplicationContext();
            if (this.context == null) {
                this.context = context;
            }

            ka.a(this.context);
            // useSharedReceiver is read once, here. Until this runs it stays false, so the two
            // methods below go straight to the context.
            this.useSharedReceiver = (Boolean) sea.e().a(ka.Oc);
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            this.context.registerReceiver(this.sharedReceiver, filter);
            this.registered = true;
        }

    }

    /**
     * Removal must take the same branch as the matching add. A receiver added before
     * useSharedReceiver became true was registered with the context, and this branch would only
     * drop it from the map.
     */
    public final synchronized void a(Context context, BroadcastReceiver receiver) {
        if (this.useSharedReceiver) {
            this.receivers.remove(receiver);
        } else {
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * When useSharedReceiver is true, the receiver is kept in the map and fed by the shared
     * receiver, and is never registered with the system.
     */
    public final synchronized void a(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (this.useSharedReceiver) {
            this.receivers.put(receiver, filter);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
