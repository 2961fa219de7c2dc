// Stand-in for Compose's MutableState<T> under a readable name (used from Kotlin).
package runtime;

public interface ObservableValue<T> extends E.d0_2<T> {
}
