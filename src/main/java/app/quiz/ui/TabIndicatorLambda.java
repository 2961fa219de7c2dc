/*
 * Takes the tabPositions list given as the first argument and, for the stored tabIndex, passes
 * that tab's position to C.A0_2.a.a with the stored color. A tabIndex outside the list draws
 * nothing.
 */
package app.quiz.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorLambda extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    public final long color;
    public final int tabIndex;

    public TabIndicatorLambda(int tabIndex, long color) {
        super(3);
        this.tabIndex = tabIndex;
        this.color = color;
    }

    @Override
    public final Object h(Object indicator, Object composer, Object changed) {
        List tabPositions = (List) indicator;
        E.q_2 $composer = (E.q_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        int i = this.tabIndex;
        // Only draw the indicator when the selected index has a tab position
        if (i >= 0 && i < tabPositions.size()) {
            // The entry at i is cast to C.x0_2 and wrapped in C.z0_2 and Q.g_2 before the call,
            // along with 0.0F and this.color. With three tabs, tabIndex 3 or -1 skips the call and
            // still returns Unit.
            C.A0_2.a
                    .a(new Q.g_2(
                                    new C.z0_2(0, (C.x0_2) tabPositions.get(i))),
                            0.0F, this.color, $composer, 0, 2);
        }

        return kotlin.Unit.INSTANCE;
    }
}
