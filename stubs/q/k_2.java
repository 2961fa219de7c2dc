// Stand-in for BoxKt: the Box policy factory and the content-less Box (one leaf node).
package q;

public final class k_2 {
    private k_2() {
    }

    public static void a(Q.l_2 modifier, E.q_2 composer, int changed) {
        composer.startLayoutNode("Box").setModifier(modifier);
        composer.endLayoutNode();
    }

    public static i0.E_2 b(Q.d_2 alignment, boolean propagateMinConstraints, E.q_2 composer) {
        return new boxes.AlignedBox(alignment, propagateMinConstraints);
    }
}
