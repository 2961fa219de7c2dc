/*
 * A two-argument lambda that draws its stored label in its stored colour. Variant 0 uses layout
 * arguments 12 and 5 with size 12, and any other variant uses 9 and 4 with size 11.
 * ExerciseItemContent uses variant 0 for its subject chips.
 */
package app.quiz.ui;

public final class LabelTextContent extends kotlin.jvm.internal.Lambda implements v2.e {

    public final String label;
    public final int variant;
    public final long color;


    /**
     * The argument order is id, colour, label, which differs from the field order; callers must
     * pass the long colour second.
     */
    public LabelTextContent(int id, long color, String label) {
        super(2);
        this.variant = id;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q.i_2 modifier = Q.i_2.b;
        switch (variant) {
            case 0: {
                E.q_2 composer = (E.q_2) obj; int intValue = ((Number) obj2).intValue();
                // 11 masks bits 0, 1 and 3. The text is skipped, with only composer.P() running,
                // only when the result is 2 and composer.B() is true. For example, flags 2 give 2,
                // so the result depends on B(); flags 3 give 3, so the text is always drawn.
                if ((intValue & 11) != 2 || !composer.B()) {
                    C.I0_2.b(this.label, androidx.compose.foundation.layout.a_2.d(modifier, 12, 5), this.color, a.a_2.x(12), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                E.q_2 composer = (E.q_2) obj; int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !composer.B()) {
                    // Same test as variant 0. Only the layout numbers (9, 4) and the size (11)
                    // differ.
                    C.I0_2.b(this.label, androidx.compose.foundation.layout.a_2.d(modifier, 9, 4), this.color, a.a_2.x(11), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
