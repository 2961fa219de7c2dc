// Stand-in for androidx.lifecycle DefaultLifecycleObserver (minified): b create, c destroy, d pause, f resume, g start, i stop.
package androidx.lifecycle;

public interface e {
    default void b(t_2 owner) {}
    default void c(t_2 owner) {}
    default void d(t_2 owner) {}
    default void f(t_2 owner) {}
    default void g(t_2 owner) {}
    default void i(t_2 owner) {}
}
