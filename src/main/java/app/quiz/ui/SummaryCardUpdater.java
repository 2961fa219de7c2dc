/*
 * Holds the ten arguments of one StatTile call and replays them when j is invoked. j takes the
 * composer as its first argument and ignores the int second argument. Before each replay it sets
 * the lowest bit of the stored flags and passes them through E.s_2.O.
 */
package app.quiz.ui;

public final class SummaryCardUpdater extends kotlin.jvm.internal.Lambda implements v2.e {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean selected;
    public final int level;
    public final String iconLabel;
    public final String trailingText;
    public final long color;
    public final v2.a_2 onClick;
    public final int changedFlags;

    public SummaryCardUpdater(String str, String str2, String str3, boolean z, int i, String str4, String str5, long j, v2.a_2 function0, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.selected = z;
        this.level = i;
        this.iconLabel = str4;
        this.trailingText = str5;
        this.color = j;
        this.onClick = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        ((Number) obj2).intValue();
        // For example, stored flags of 6 become 7 before E.s_2.O is applied, and the result
        // becomes StatTile's last argument.
        int changed = E.s_2.O(this.changedFlags | 1);
        ScreenComposablesKt.StatTile(this.title, this.subtitle, this.hint, this.selected, this.level, this.iconLabel, this.trailingText, this.color, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
