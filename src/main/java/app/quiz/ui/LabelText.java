/*
 * Two-argument composable that draws a fixed string as a label in labelColor with horizontal
 * padding 10. Mode 0 draws the string as it is at size 11. Any other mode puts a fixed character
 * and a space in front of it and draws it at size 12, with a different weight and vertical padding
 * 5 instead of 4.
 */
package app.quiz.ui;

public final class LabelText extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int mode;
    public final String text;

    public LabelText(String str, int mode) {
        super(2);
        this.mode = mode;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                E.q_2 composer = (E.q_2) obj;
                // When the flags masked with 11 equal 2 and composer.B() is true, composer.P()
                // runs instead of drawing. Flags 2 takes this path, while flags 3 gives 3 & 11 = 3
                // and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = ScreenComposablesKt.labelColor;
                    long size = a.a_2.x(11);
                    w0.k_2 fontWeight = w0.k_2.t;
                    C.I0_2.b(text, androidx.compose.foundation.layout.a_2.d(Q.i_2.b, 10, 4), color, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            default:
                E.q_2 composer2 = (E.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String str = "\u2b50 " + text;
                    long color2 = ScreenComposablesKt.labelColor;
                    long size2 = a.a_2.x(12);
                    w0.k_2 fontWeight2 = w0.k_2.u;
                    C.I0_2.b(str, androidx.compose.foundation.layout.a_2.d(Q.i_2.b, 10, 5), color2, size2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
