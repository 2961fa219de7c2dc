// Stand-in for the Row policy factory under a readable name (delegates to q.L_2).
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.LayoutPolicy policy(HorizontalArrangement arrangement, uibase.VerticalAlignment alignment,
            runtime.Composer composer) {
        return q.L_2.a((q.b_2) arrangement, (Q.c_2) alignment, null);
    }
}
