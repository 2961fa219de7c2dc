/*
 * Item body for a lazy list of corrections. For each index it looks up the CorrectionEntry in the
 * captured SessionResult and works out a layout direction from the entry's prompt. It then hands
 * that direction and a CorrectionRowCard body to E.s_2.a.
 */
package app.quiz.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewItemRenderer extends kotlin.jvm.internal.Lambda implements v2.g_2 {
    public final SessionResult $state;
    public final UiStrings $labels;

    public ReviewItemRenderer(SessionResult sessionResult, UiStrings strings) {
        super(4);
        this.$state = sessionResult;
        this.$labels = strings;
    }

    @Override
    public final Object g(Object obj, Comparable comparable, Object obj2, Object obj3) {
        int flags;
        r.b_2 items = (r.b_2) obj;
        int index = ((Number) comparable).intValue();
        E.q_2 composer = (E.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller left the bits under mask 112 clear, they are filled from
        // composer.e(index): 32 when it returns true, 16 otherwise.
        if ((changed & 112) == 0) {
            flags = changed | (composer.e(index) ? 32 : 16);
        } else {
            flags = changed;
        }
        if ((flags & 721) != 144 || !composer.B()) {
            // index must lie within corrections, or get throws.
            CorrectionEntry entry = (CorrectionEntry) this.$state.corrections.get(index);
            String str = entry.prompt;

            composer.U(2001742957);
            // The direction is recomputed only when composer.g reports the prompt as changed or
            // nothing is stored yet (E.l_2.a); otherwise the value from composer.K() is reused.
            boolean keyChanged = composer.g(str);
            Object remembered = composer.K();
            if (keyChanged || remembered == E.l_2.a) {
                remembered = ScreenComposablesKt.layoutDirectionFor(entry.prompt);
                composer.f0(remembered);
            }
            D0.k_2 direction = (D0.k_2) remembered;
            composer.t(false);

            E.s_2.a(l0.c0_2.k.a(direction), M.g_2.b(composer, 118432783, new CorrectionRowCard(entry, index, this.$labels, 4)), composer, 48);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
