// Stand-in for RowKt.rowMeasurePolicy: a pure factory (no groups, no slots).
package q;

public final class L_2 {
    private L_2() {
    }

    public static i0.E_2 a(b_2 arrangement, Q.c_2 verticalAlignment, E.q_2 composer) {
        return new i0.Policy("Row", arrangement, verticalAlignment);
    }
}
