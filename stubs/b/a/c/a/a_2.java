// Stand-in for Firebase's event (components Event): a payload and its type.
package b.a.c.a;

public class a_2<T> {
    private final Class<T> type;
    private final T payload;

    public a_2(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }

    public T a() {
        return payload;
    }

    public Class<T> b() {
        return type;
    }
}
