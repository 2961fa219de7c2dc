/*
 * Draws the career card's streak pill from the captured stats. j reads the streak day count,
 * builds the label and picks a colour from that count, then passes label, a padded modifier and
 * the colour to C.I0_2.b. It returns Unit.INSTANCE on both branches.
 */
package app.quiz.ui;

import com.dallebex.app.data.UserCareerStats;

/**
 * Variant 3: the streak pill of the career card, the number of days in a row with practice.
 */
public final class StreakPill extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int variant;
    public final UserCareerStats stats;

    public StreakPill(int variant, UserCareerStats stats) {
        super(2);
        this.variant = variant;
        this.stats = stats;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        // When the flag bits masked with 11 equal 2 and B() returns true, only P() is called and
        // no label is built or drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            int days = this.stats.getStreakDays();
            // For example 4 days give "🔥 4 يوم".
            String text = "\ud83d\udd25 " + days + " يوم";
            // Zero or a negative count gives AssistChainLightColor and any positive count gives
            // AssistChainColor; for example 0 days picks the light colour and 1 day the other.
            long color = days > 0 ? ScreenComposablesKt.AssistChainColor : ScreenComposablesKt.AssistChainLightColor;
            Q.l_2 modifier = androidx.compose.foundation.layout.a_2.d(Q.i_2.b, 10, 5);
            C.I0_2.b(text, modifier, color, a.a_2.x(12), null, w0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
