/*
 * Routes each published event to the handlers subscribed for its exact type, running each handler
 * on the executor it was registered with. Until enablePublishingAndFlushPending() runs, publish
 * only queues events; that call then replays the queue through publish in arrival order. The
 * handler map and the pending queue share this object's lock, while each type's handler set is a
 * concurrent map, so delivery can walk it outside the lock.
 */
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
    /**
     * Lookup uses the exact key from event.getType() and never walks supertypes, so a handler must
     * subscribe to that precise class.
     */
    private final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> handlerMap =
            new HashMap<>();
    private final Executor defaultExecutor;
    /**
     * While non-null, events are held here. enablePublishingAndFlushPending() nulls it exactly
     * once, and after that events go straight to subscribers.
     */
    private Queue<Event<?>> pendingEvents = new ArrayDeque<>();

    p(Executor defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    /**
     * Returns a live view of the concurrent map, so a subscribe made during delivery may or may
     * not be seen, and iterating it never throws a concurrent modification error.
     */
    private synchronized Set<Map.Entry<EventHandler<Object>, Executor>> getHandlers(Event<?> event) {
        Map<EventHandler<Object>, Executor> subscribers = handlerMap.get(event.getType());
        if (subscribers == null) {
            return Collections.emptySet();
        }
        return subscribers.entrySet();
    }

    // Stops queueing and delivers every event that arrived before this call.
    final void enablePublishingAndFlushPending() {
        // The queue is swapped out under the lock and replayed outside it, so no handler or
        // executor runs while this lock is held.
        Queue<Event<?>> pending = null;
        synchronized (this) {
            if (pendingEvents != null) {
                pending = pendingEvents;
                pendingEvents = null;
            }
        }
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
            // The check and the enqueue sit under the same lock as the swap, so no event can slip
            // between queueing and direct delivery.
            if (pendingEvents != null) {
                pendingEvents.add(event);
                return;
            }
        }
        for (Map.Entry<EventHandler<Object>, Executor> entry : getHandlers(event)) {
            // Each handler gets its own task; with an executor such as Runnable::run the handler
            // runs synchronously on the publishing thread.
            entry.getValue().execute(() -> entry.getKey().handle((Event<Object>) event));
        }
    }

    @Override
    public <T> void subscribe(Class<T> type, EventHandler<? super T> listener) {
        // Handlers subscribed without an executor run on the one given to the constructor.
        subscribe(type, defaultExecutor, listener);
    }

    @Override
    public synchronized <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> listener) {
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(listener);
        Preconditions.checkNotNull(executor);
        // Because the listener is the map key, subscribing the same listener twice keeps one
        // entry, and the later executor replaces the earlier one.
        if (!handlerMap.containsKey(type)) {
            handlerMap.put(type, new ConcurrentHashMap<>());
        }
        handlerMap.get(type).put((EventHandler<Object>) listener, executor);
    }
}
