// Stand-in for the Box policy factory under a readable name (delegates to q.k_2).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy policy(uibase.BoxAlignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return q.k_2.b((Q.d_2) alignment, propagateMinConstraints, null);
    }
}
