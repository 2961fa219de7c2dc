// Stand-in for Compose's MutableState<T>.
package E;

public interface d0_2<T> extends U0_2<T> {
    void setValue(T value);
}
