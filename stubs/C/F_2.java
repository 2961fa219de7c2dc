// Stand-in for Material3 Icon (ImageVector overload): records an "Icon" node whose text is the content description.
package C;

public final class F_2 {
    public static void a(a0.e imageVector, String contentDescription, Q.l_2 modifier, long tint,
            E.q_2 composer, int changed, int defaults) {
        platform.LayoutNode node = composer.startLayoutNode("Icon");
        node.setModifier(modifier);
        node.text = contentDescription;
        composer.endLayoutNode();
    }
}
