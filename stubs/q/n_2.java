// Stand-in for ColumnKt.columnMeasurePolicy: a pure factory (no groups, no slots).
package q;

public final class n_2 {
    private n_2() {
    }

    public static i0.E_2 a(b_2 arrangement, Q.b_2 horizontalAlignment, E.q_2 composer) {
        return new i0.Policy("Column", arrangement, horizontalAlignment);
    }
}
