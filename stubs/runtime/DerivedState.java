// Stand-in for Compose's derivedStateOf: a read-only state whose value is computed on each read.
package runtime;

public class DerivedState implements E.U0_2<Object> {
    private final Object calculation;

    /** calculation: any action (v2.a_2, functions.Action, kotlin Function0, ...). */
    public DerivedState(Object calculation) { this.calculation = calculation; }

    public Object getValue() { return platform.LayoutNode.run(calculation); }
}
