// Stand-in for Compose's CombinedModifier: outer then inner.
package Q;

/**
 * toString lacks Compose's CombinedModifier surrounding brackets.
 */
public final class Chain implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public Chain(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(platform.LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
