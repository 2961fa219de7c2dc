/*
 * Draws one correction row as a ColorDeepTeal card whose border colour follows whether the entry
 * was right. QuestionCardRenderer fills the card from index, entry and labels.
 */
package app.quiz.ui;

/**
 * Variant 4: one correction row of the result screen, a card whose border says whether the answer was
 * right.
 */
public final class CorrectionRowCard extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int variant;
    public final CorrectionEntry entry;
    public final int index;
    public final UiStrings labels;

    public CorrectionRowCard(CorrectionEntry entry, int index, UiStrings labels, int variant) {
        super(2);
        this.variant = variant;
        this.entry = entry;
        this.index = index;
        this.labels = labels;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        // When the change flags masked with 11 equal 2 and composer.B() holds, P() runs and the
        // card is not emitted on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 0.0f, 6, 1);
            // Right answers take ColorSlateGray, the success accent, and wrong ones
            // ColorLightGold. The border below uses that colour at half alpha with width 1.
            long accent = this.entry.isCorrect ? ScreenComposablesKt.ColorSlateGray : ScreenComposablesKt.ColorLightGold;
            C.k_2 colors = C.u_2.h(ScreenComposablesKt.ColorDeepTeal, composer, 0);
            n.r_2 border = S1.a_2.a(1, W.p_2.b(0.5f, accent));
            C.u_2.b(modifier, v.e.b(14), colors, null, border, M.g_2.b(composer, -1468517217, new QuestionCardRenderer(this.index, this.entry, this.labels)), composer, 196614, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
