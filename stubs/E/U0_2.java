// Stand-in for Compose's State<T> (read-only state).
package E;

public interface U0_2<T> extends runtime.ValueState<T> {
}
