// Stand-in for Compose's MutableIntState under a readable name (Kotlin property intValue).
package runtime;

public interface ObservableInt extends E.i0_2, IntHolder {
    int getIntValue();

    void setIntValue(int value);
}
