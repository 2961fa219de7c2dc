// Stand-in for Compose's State<T> under a readable name.
package runtime;

public interface ValueState<T> {
    T getValue();
}
