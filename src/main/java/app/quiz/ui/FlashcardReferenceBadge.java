/*
 * Composes the reference line on a flashcard's back from the strings bundle's prefix and the
 * card's reference, in ColorFallback at 12 sp.
 */
package app.quiz.ui;

import com.dallebex.app.data.FlashcardItem;

/**
 * Variant 4: the reference badge on a flashcard's back, "reference label + reference" in a small
 * padded text.
 */
public final class FlashcardReferenceBadge extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int variant;
    public final UiStrings strings;
    public final FlashcardItem item;

    public FlashcardReferenceBadge(UiStrings strings, int variant, FlashcardItem item) {
        super(2);
        this.variant = variant;
        this.strings = strings;
        this.item = item;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        // This is the same skip test as the other card lambdas: masked flags equal to 2 with
        // composer.B() true skip the draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // A prefix "Ref:" and a reference "p. 12" give "Ref: p. 12". The single space is
            // always inserted, even when the reference is empty.
            String text = this.strings.referencePrefix + " " + this.item.getReference();
            Q.l_2 modifier = androidx.compose.foundation.layout.a_2.d(Q.i_2.b, 10, 6);
            C.I0_2.b(text, modifier, ScreenComposablesKt.ColorFallback, a.a_2.x(12), null, null, null, 0L, null, null, a.a_2.x(18), 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
        }
        return kotlin.Unit.INSTANCE;
    }
}
