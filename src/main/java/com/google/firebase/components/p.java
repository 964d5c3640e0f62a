package com.google.firebase.components;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class p implements b.a.c.a.c_2, b.a.c.a.d {
    private final Map<Class<?>, ConcurrentHashMap<b.a.c.a.b_2<Object>, Executor>> a = new HashMap<>();
    private final Executor c;
    /**
     * While non-null, events are held here. a() nulls it exactly once, and after that events go
     * straight to subscribers.
     */
    private Queue<b.a.c.a.a_2<?>> b = new ArrayDeque<>();

    p(Executor defaultExecutor) {
        this.c = defaultExecutor;
    }

    static void access$800(Map.Entry entry, b.a.c.a.a_2 event) {
        ((b.a.c.a.b_2) entry.getKey()).a(event);
    }

    /**
     * Returns a live view of the concurrent map, so a listener added during dispatch may or may
     * not be seen. A type with no subscribers yields an empty set.
     */
    private synchronized Set<Map.Entry<b.a.c.a.b_2<Object>, Executor>> b(b.a.c.a.a_2<?> event) {
        Map<b.a.c.a.b_2<Object>, Executor> subscribers = a.get(event.b());
        if (subscribers == null) {
            return Collections.emptySet();
        }
        return subscribers.entrySet();
    }

    // Stops queueing and delivers every event that arrived before this call.
    final void a() {
        Queue<b.a.c.a.a_2<?>> pending = null;
        synchronized (this) {
            if (b != null) {
                pending = b;
                // Nulled under the lock, so an event published from now on is dispatched directly
                // and may reach subscribers before older queued ones.
                b = null;
            }
        }
        // Delivery runs outside the lock. A second call finds null and does nothing.
        if (pending != null) {
            for (b.a.c.a.a_2<?> event : pending) {
                a(event);
            }
        }
    }

    public void a(b.a.c.a.a_2<?> event) {
        Preconditions.checkNotNull(event);
        synchronized (this) {
            if (b != null) {
                b.add(event);
                return;
            }
        }
        for (Map.Entry<b.a.c.a.b_2<Object>, Executor> entry : b(event)) {
            // Each subscriber runs on the executor it registered with.
            entry.getValue().execute(q.a(entry, (event)));
        }
    }

    @Override
    public <T> void a(Class<T> type, b.a.c.a.b_2<? super T> listener) {
        // Listeners registered without an executor use the one given to the constructor.
        a(type, c, listener);
    }

    @Override
    public synchronized <T> void a(Class<T> type, Executor executor, b.a.c.a.b_2<? super T> listener) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(listener);
        Preconditions.checkNotNull(executor);
        if (!a.containsKey(type)) {
            a.put(type, new ConcurrentHashMap<>());
        }
        // Registering the same listener again replaces its executor, so it is still called only
        // once per event.
        a.get(type).put((b.a.c.a.b_2<Object>) listener, executor);
    }
}
