// Stand-in for Firebase's event handler type (components EventHandler).
package com.google.firebase.events;

public interface EventHandler<T> {
    void handle(Event<T> event);
}
