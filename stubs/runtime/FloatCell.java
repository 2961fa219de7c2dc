// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): a write that changes the value recomposes.
package runtime;

public class FloatCell implements E.U0_2<Float> {
    private volatile float value;

    public FloatCell(float initial) { value = initial; }

    public float getFloatValue() { return value; }

    public void setFloatValue(float v) {
        if (Float.compare(v, value) == 0) return;
        value = v;
        Recomposer.stateChanged();
    }

    public Float getValue() { return value; }
}
