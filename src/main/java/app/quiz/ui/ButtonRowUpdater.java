/*
 * Holds the arguments of one SectionHeader call and replays it when j is invoked. j takes the
 * composer as its first argument and ignores the int second argument. It passes the stored flags
 * through E.s_2.O on every replay.
 */
package app.quiz.ui;

public final class ButtonRowUpdater extends kotlin.jvm.internal.Lambda implements v2.e {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final v2.a_2 onBack;
    public final v2.a_2 state;
    public final int changedFlags;

    public ButtonRowUpdater(String str, String str2, boolean z, boolean z2, v2.a_2 function0, HeaderAction headerAction, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.selected = z2;
        this.onBack = function0;
        // The constructor takes a HeaderAction, but the field is declared as v2.a_2, so j has to
        // cast it back.
        this.state = headerAction;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before the flags go through E.s_2.O. For example, stored flags of
        // 6 become 7.
        int changed = E.s_2.O(this.changedFlags | 1);
        // This cast works because the constructor only ever stores a HeaderAction in state.
        HeaderAction headerAction = (HeaderAction) this.state;
        ScreenComposablesKt.SectionHeader(this.title, this.subtitle, this.enabled, this.selected, this.onBack, headerAction, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
