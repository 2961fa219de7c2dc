// Stand-in for Material3 Surface (non-clickable overload): a "Surface" node running its content inside.
package C;

public final class n0_2 {
    public static void a(Q.l_2 modifier, v.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, n.r_2 border, M.b_2 content, E.q_2 composer, int changed, int defaults) {
        composer.startLayoutNode("Surface").setModifier(modifier);
        content.j(composer, 0);
        composer.endLayoutNode();
    }
}
