// Stand-in for the Box policy factory under a readable name (delegates to q.k_2).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints,
            runtime.UiComposer composer) {
        return q.k_2.b((Q.d_2) alignment, propagateMinConstraints, null);
    }
}
