// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): a write that changes the value recomposes.
package runtime;

/**
 * Holds an int; a write that changes it schedules recomposition directly, without Compose
 * snapshots.
 */
public class IntCell implements ObservableInt, E.U0_2<Integer> {
    private volatile int value;

    public IntCell(int initial) { value = initial; }

    public int getIntValue() { return value; }

    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        Recomposer.stateChanged();
    }

    public int h() { return value; }

    public void i(int v) { setIntValue(v); }

    public int current() { return value; }

    public Integer getValue() { return value; }

    @Override
    public String toString() { return "MutableIntState(value=" + value + ")"; }
}
