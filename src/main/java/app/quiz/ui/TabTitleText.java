/*
 * Draws one tab title from getTabTitle at size x(14); the selected flag switches both its weight
 * and its color.
 */
package app.quiz.ui;

import com.dallebex.app.data.SubjectDidacticTab;

public final class TabTitleText extends kotlin.jvm.internal.Lambda implements v2.e {
    public final SubjectDidacticTab tab;
    public final boolean selected;
    public final long color;

    /**
     * selected and color are final, so a tab whose selection changes gets a new instance;
     * TabRowContent builds one per tab on each pass.
     */
    public TabTitleText(SubjectDidacticTab tab, boolean selected, long color) {
        super(2);
        this.tab = tab;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        E.q_2 $composer = (E.q_2) composer;
        // This is the same skip test as in TabRowContent: changed & 11 must equal 2 and B() must
        // return true.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.B()) {
            $composer.P();
        } else {
            String title = this.tab.getTabTitle();
            // A selected tab gets weight u and the color passed in. An unselected tab gets weight
            // r and ColorDarkNavy, whatever color was given.
            w0.k_2 weight = this.selected ? w0.k_2.u : w0.k_2.r;
            C.I0_2.b(
                    title,
                    null,
                    this.selected ? this.color : ScreenComposablesKt.ColorDarkNavy,
                    a.a_2.x(14),
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    3072,
                    0,
                    131026
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
