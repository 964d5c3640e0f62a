// Stand-in for Firebase's event handler type (components EventHandler).
package b.a.c.a;

public interface b_2<T> {
    void a(a_2<T> event);
}
