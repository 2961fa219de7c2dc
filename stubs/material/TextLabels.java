// Stand-in for Material3 Text under a readable name: forwards to C.I0_2.b.
package material;

/**
 * Passes every argument unchanged to C.I0_2.b, casting modifier, fontWeight, textAlign and
 * composer.
 */
public final class TextLabels {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        C.I0_2.b(text, (Q.l_2) modifier, color, fontSize, fontStyle, (w0.k_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, (C0.f_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, (E.q_2) composer, changed, changed1, defaults);
    }
}
