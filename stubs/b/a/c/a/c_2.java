// Stand-in for Firebase's event publisher type (components Publisher).
package b.a.c.a;

public interface c_2 {
    void a(a_2<?> event);
}
