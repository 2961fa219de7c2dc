// Stand-in for the Column policy factory under a readable name (delegates to q.n_2).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.LayoutPolicy policy(Object arrangement, Object alignment, runtime.Composer composer) {
        return q.n_2.a((q.b_2) arrangement, (Q.b_2) alignment, null);
    }
}
