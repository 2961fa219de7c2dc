// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf returns): a write that changes the value recomposes.
package E;

import java.util.Objects;

public class l0_2<T> implements runtime.ObservableValue<T>, runtime.MutableCell {
    private volatile T value;

    public l0_2(T initial) { value = initial; }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T v) {
        if (Objects.equals(value, v)) return;
        value = v;
        runtime.Recomposer.stateChanged();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
