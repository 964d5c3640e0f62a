package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The one receiver that ll registers for the screen broadcasts; each broadcast goes on to the
 * receivers that ll holds.
 */
final class ml extends BroadcastReceiver {
    private final ll a;

    ml(ll monitor) {
        this.a = monitor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ll.access$800(a, context, intent);
    }
}
