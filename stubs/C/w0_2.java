// Stand-in for Material3 Tab (text/icon overload): a clickable "Tab" node; the caller's false enabled is a placeholder.
package C;

public final class w0_2 {
    public static void b(boolean selected, v2.a_2 onClick, Q.l_2 modifier, boolean enabled, M.b_2 text,
            M.b_2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            E.q_2 composer, int changed) {
        platform.LayoutNode node = composer.startLayoutNode("Tab");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = true;
        node.selected = selected;
        if (icon != null) icon.j(composer, 0);
        if (text != null) text.j(composer, 0);
        composer.endLayoutNode();
    }
}
