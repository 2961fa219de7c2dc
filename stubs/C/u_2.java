// Stand-in for R8-merged Material3 ButtonKt + CardKt + CardDefaults + the content-colour helper.
package C;

public final class u_2 {
    /** Receivers of Card content (ColumnScope, also CardScope/CardContentScope) and Button content (RowScope). */
    private static final q.o_2 CARD_SCOPE = new q.o_2() {};
    private static final q.M_2 ROW_SCOPE = new q.M_2() {};

    /** Filled Button; enabled is a placeholder when defaults bit 2 is set (then true). */
    public static void a(v2.a_2 onClick, Q.l_2 modifier, boolean enabled, v.d_2 shape, Object colors,
            Object elevation, n.r_2 border, q.F_2 contentPadding, Object interactionSource, M.b_2 content,
            E.q_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton, same positions as the Button. */
    public static void f(v2.a_2 onClick, Q.l_2 modifier, boolean enabled, v.d_2 shape, Object colors,
            Object elevation, n.r_2 border, q.F_2 contentPadding, Object interactionSource, M.b_2 content,
            E.q_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(String tag, v2.a_2 onClick, Q.l_2 modifier, boolean enabled, M.b_2 content,
            E.q_2 composer) {
        platform.LayoutNode node = composer.startLayoutNode(tag);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.h(ROW_SCOPE, composer, 0);
        composer.endLayoutNode();
    }

    /** Card without onClick: a click handler, if any, comes with the modifier (clickable). */
    public static void b(Q.l_2 modifier, v.d_2 shape, k_2 colors, Object elevation, n.r_2 border, M.b_2 content,
            E.q_2 composer, int changed, int defaults) {
        composer.startLayoutNode("Card").setModifier(modifier);
        content.h(CARD_SCOPE, composer, 0);
        composer.endLayoutNode();
    }

    /** CardDefaults.cardColors (container colour only). */
    public static k_2 h(long containerColor, E.q_2 composer, int changed) {
        return new k_2(containerColor);
    }

    /** Provides content colour and text style to its content: here it just runs it. */
    public static void g(long contentColor, r0.w_2 textStyle, M.b_2 content, E.q_2 composer, int changed) {
        content.j(composer, 0);
    }
}
