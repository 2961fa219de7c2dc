/*
 * Calls callback.k with index boxed as an Integer. TabRowContent builds one per tab, so the third
 * tab reports 2.
 */
package app.quiz.ui;

public final class TabSelectCallback extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final v2.c_2 callback;
    public final int index;

    public TabSelectCallback(int index, v2.c_2 callback) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object c() {
        v2.c_2 callback = this.callback;
        int index = this.index;

        Integer valueOf = index;
        callback.k(valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
