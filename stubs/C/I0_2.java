// Stand-in for Material3 Text (TextKt): records a "Text" node holding the string; styling is ignored.
package C;

public final class I0_2 {
    public static void b(String text, Q.l_2 modifier, long color, long fontSize, Object fontStyle, w0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, C0.f_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            E.q_2 composer, int changed, int changed1, int defaults) {
        platform.LayoutNode node = composer.startLayoutNode("Text");
        node.setModifier(modifier);
        node.text = text;
        composer.endLayoutNode();
    }
}
