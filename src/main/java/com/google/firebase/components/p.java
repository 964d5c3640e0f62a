package com.google.firebase.components;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class p implements Publisher, Subscriber {
    private final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> a = new HashMap<>();
    private final Executor c;
    /**
     * While non-null, events are held here. a() nulls it exactly once, and after that events go
     * straight to subscribers.
     */
    private Queue<Event<?>> b = new ArrayDeque<>();

    p(Executor defaultExecutor) {
        this.c = defaultExecutor;
    }

    static void access$800(Map.Entry entry, Event event) {
        ((EventHandler) entry.getKey()).handle(event);
    }

    /**
     * Returns a live view of the concurrent map, so a listener added during dispatch may or may
     * not be seen. A type with no subscribers yields an empty set.
     */
    private synchronized Set<Map.Entry<EventHandler<Object>, Executor>> b(Event<?> event) {
        Map<EventHandler<Object>, Executor> subscribers = a.get(event.getType());
        if (subscribers == null) {
            return Collections.emptySet();
        }
        return subscribers.entrySet();
    }

    // Stops queueing and delivers every event that arrived before this call.
    final void a() {
        Queue<Event<?>> pending = null;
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
            for (Event<?> event : pending) {
                publish(event);
            }
        }
    }

    @Override
    public void publish(Event<?> event) {
        Preconditions.checkNotNull(event);
        synchronized (this) {
            if (b != null) {
                b.add(event);
                return;
            }
        }
        for (Map.Entry<EventHandler<Object>, Executor> entry : b(event)) {
            // Each subscriber runs on the executor it registered with.
            entry.getValue().execute(q.a(entry, (event)));
        }
    }

    @Override
    public <T> void subscribe(Class<T> type, EventHandler<? super T> listener) {
        // Listeners registered without an executor use the one given to the constructor.
        subscribe(type, c, listener);
    }

    @Override
    public synchronized <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> listener) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(listener);
        Preconditions.checkNotNull(executor);
        if (!a.containsKey(type)) {
            a.put(type, new ConcurrentHashMap<>());
        }
        // Registering the same listener again replaces its executor, so it is still called only
        // once per event.
        a.get(type).put((EventHandler<Object>) listener, executor);
    }
}
