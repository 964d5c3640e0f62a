// Stand-in for Firebase's event publisher type (components Publisher).
package com.google.firebase.events;

public interface Publisher {
    void publish(Event<?> event);
}
