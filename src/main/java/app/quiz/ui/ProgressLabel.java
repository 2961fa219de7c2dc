/*
 * Composable text that shows a label with a percentage, in a caller-chosen color at size 11,
 * padded 10 by 4.
 */
package app.quiz.ui;

public final class ProgressLabel extends kotlin.jvm.internal.Lambda implements v2.e {
    public final String label;
    public final int percent;
    public final long color;

    public ProgressLabel(int percent, long color, final String label) {
        super(2);
        this.label = label;
        this.percent = percent;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Label "Score" with percent 85 gives "Score 85%". The percent is not clamped, so 120
            // prints as 120%.
            C.I0_2.b(label + " " + percent + "%", androidx.compose.foundation.layout.a_2.d(Q.i_2.b, 10, 4), color, a.a_2.x(11), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
