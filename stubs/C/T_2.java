// Stand-in for Material3 LinearProgressIndicator (lambda overload): a node showing "progress <value>".
package C;

public final class T_2 {
    public static void a(v2.a_2 progress, Q.l_2 modifier, long color, long trackColor, int strokeCap,
            E.q_2 composer, int changed) {
        platform.LayoutNode node = composer.startLayoutNode("LinearProgressIndicator");
        node.setModifier(modifier);
        node.text = "progress " + progress.c();
        composer.endLayoutNode();
    }
}
