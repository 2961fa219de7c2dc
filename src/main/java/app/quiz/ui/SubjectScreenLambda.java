/*
 * Forwards stored arguments to one of two composables, chosen by kind, which the constructor used
 * fixes. Kind 0 calls ChoiceCard with modifier, title, text, icon, color and onClick. Kind 1 calls
 * LabelledChip with label, value, the prefix string, icon, tint and onClick. In both kinds, the
 * second argument of j is only read through intValue. The changed value comes from E.s_2.O(flags |
 * 1) instead.
 */
package app.quiz.ui;

public final class SubjectScreenLambda extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int kind;
    /**
     * target holds a Q.l_2 modifier for kind 0 and a String prefix for kind 1. Because each
     * constructor sets kind along with target, the cast in j matches what was stored.
     */
    public final Object target;
    public final String title;
    public final String text;
    public final a0.e icon;
    public final long color;
    public final v2.a_2 onClick;
    public final int flags;

    public SubjectScreenLambda(Q.l_2 modifier, String title, String subtitle, a0.e icon,
                               long tint, v2.a_2 onClick, int flags) {
        super(2);
        this.kind = 0;
        this.target = modifier;
        this.title = title;
        this.text = subtitle;
        this.icon = icon;
        this.color = tint;
        this.onClick = onClick;
        this.flags = flags;
    }

    public SubjectScreenLambda(String label, String value, String prefix, a0.e icon,
                               long tint, v2.a_2 onClick, int flags) {
        super(2);
        this.kind = 1;
        this.title = label;
        this.text = value;
        this.target = prefix;
        this.icon = icon;
        this.color = tint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object screen, Object unused) {
        switch (this.kind) {
            case 0:
                E.q_2 $composer = (E.q_2) screen;
                ((Number) unused).intValue();
                // flags | 1 always sets bit 0 before O is applied; for example, flags 6 becomes 7
                // and flags 7 stays 7.
                int $changed = E.s_2.O(this.flags | 1);
                Q.l_2 modifier = (Q.l_2) this.target;
                String title = this.title;
                String text = this.text;
                a0.e icon = this.icon;
                long color = this.color;
                v2.a_2 onClick = this.onClick;

                ScreenComposablesKt.ChoiceCard(modifier, title, text, icon, color,
                        onClick, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            default:
                E.q_2 $composer2 = (E.q_2) screen;
                ((Number) unused).intValue();
                int $changed2 = E.s_2.O(this.flags | 1);
                String label = this.title;
                String value = this.text;
                String unit = (String) this.target;
                a0.e icon2 = this.icon;
                long tint = this.color;
                v2.a_2 onClick2 = this.onClick;

                ScreenComposablesKt.LabelledChip(label, value, unit, icon2, tint,
                        onClick2, $composer2, $changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
