/*
 * Redraws one of several contents, chosen by kind, from a two-argument lambda. Kind 0 calls
 * CareerStatsCard, kind 1 calls a on an l0.b0_2 target, and kind 2 draws one lazy-list item. Any
 * other kind hands an M.b_2 to s.q_2.a. Kinds 0, 1 and the default pass indexOrFlags with bit 0
 * set through E.s_2.O.
 */
package app.quiz.ui;

import com.dallebex.app.data.UserCareerStats;

public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int kind;
    public final Object target;
    // Changed flags for the restart kinds, item index for kind 2.
    public final int indexOrFlags;

    public SectionContentLambda(int indexOrFlags, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.indexOrFlags = indexOrFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        E.q_2 composer = (E.q_2) p0;
        Number num = (Number) p1;
        switch (kind) {
            case 0:
                num.intValue();
                ScreenComposablesKt.CareerStatsCard((UserCareerStats) target, composer, E.s_2.O(indexOrFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                num.intValue();
                ((l0.b0_2) target).a(E.s_2.O(indexOrFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kind 2 masks its flags with 11 and compares against 2, while the other kinds
                // discard the flag value.
                if ((num.intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    r.k_2 listStateHolder = (r.k_2) target;
                    G.a_2 intervalList = listStateHolder.b.a;
                    int index = indexOrFlags;
                    s.f_2 interval = intervalList.j(index);
                    // Subtracts interval.a from the absolute index; index 7 with an interval.a of
                    // 5 gives 2, and that is what the renderer receives.
                    int localIndex = index - interval.a;
                    v2.g_2 itemRenderer = ((r.e) interval.c).c;
                    Integer localIndexBoxed = localIndex;
                    Integer zero = 0;
                    // Passes 0 as the last argument, so the renderer gets no flag bits from this
                    // call.
                    itemRenderer.g(listStateHolder.c, localIndexBoxed, composer, zero);
                }
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                s.q_2.a((M.b_2) target, composer, E.s_2.O(indexOrFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
