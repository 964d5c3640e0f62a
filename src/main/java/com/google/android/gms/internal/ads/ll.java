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
    private Context e;
    private boolean c = false;
    /**
     * Weak keys let a receiver that nothing else still references drop out of the map without an
     * explicit removal.
     */
    private final Map<BroadcastReceiver, IntentFilter> b = (new WeakHashMap());
    private final BroadcastReceiver a = new ml(this);
    private boolean d;

    // Forwards a broadcast to every stored receiver whose filter matches its action.
    private final synchronized void a(Context context, Intent intent) {
        Iterator iterator = this.b.entrySet().iterator();

        while (true) {
            Entry entry;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                entry = (Entry) iterator.next();
            } while (!((IntentFilter) entry.getValue()).hasAction(intent.getAction()));

            ((BroadcastReceiver) entry.getKey()).onReceive(context, intent);
        }
    }

    static void access$800(ll monitor, Context context, Intent intent) {
        monitor.a(context, intent);
    }

    /**
     * Registers the shared screen receiver only on the first call. Later calls are ignored, even
     * when they pass another context.
     */
    public final synchronized void a(Context context) {
        if (!this.c) {
            // Falls back to the given context when it has no application context.
            this.e = context.getApplicationContext();
            if (this.e == null) {
                this.e = context;
            }

            ka.a(this.e);
            Z setting = ka.Oc;
            // d is read once, here. Until this runs d stays false, so the two methods below go
            // straight to the context.
            this.d = ((Boolean) sea.e().a(setting)).booleanValue();
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.SCREEN_ON");
            filter.addAction("android.intent.action.SCREEN_OFF");
            filter.addAction("android.intent.action.USER_PRESENT");
            this.e.registerReceiver(this.a, filter);
            this.c = true;
        }

    }

    /**
     * Removal must take the same branch as the matching add. A receiver added before d became true
     * was registered with the context, and this branch would only drop it from the map.
     */
    public final synchronized void a(Context context, BroadcastReceiver receiver) {
        if (this.d) {
            this.b.remove(receiver);
        } else {
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * When d is true, the receiver is kept in the map and fed by the shared receiver, and is never
     * registered with the system.
     */
    public final synchronized void a(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (this.d) {
            this.b.put(receiver, filter);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
