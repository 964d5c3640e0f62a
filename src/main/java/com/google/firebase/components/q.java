package com.google.firebase.components;

import com.google.firebase.events.Event;

import java.util.Map;

/**
 * Hands one event to one subscriber of p; p runs it on the executor that the subscriber gave.
 */
final class q implements Runnable {
    private final Map.Entry a;
    private final Event b;

    private q(Map.Entry entry, Event event) {
        this.a = entry;
        this.b = event;
    }

    static Runnable a(Map.Entry entry, Event event) {
        return new q(entry, event);
    }

    @Override
    public final void run() {
        p.access$800(a, b);
    }
}
