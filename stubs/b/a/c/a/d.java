// Stand-in for Firebase's event subscriber type (components Subscriber).
package b.a.c.a;

import java.util.concurrent.Executor;

public interface d {
    <T> void a(Class<T> type, b_2<? super T> handler);

    <T> void a(Class<T> type, Executor executor, b_2<? super T> handler);
}
