/*
 * Calls ScreenComposablesKt.ExerciseScreen again with its nine other captured values in
 * constructor order plus the given composer. The flags are changedFlags with bit 0 forced on,
 * passed through E.s_2.O; for example, 6 becomes 7 and 7 stays 7.
 */
package app.quiz.ui;

import android.app.Activity;

import com.dallebex.app.data.ProgressStore;

public final class ExerciseScreenLambda extends kotlin.jvm.internal.Lambda implements v2.e {
    public final v2.e content;
    public final int changedFlags;
    public final Activity activity;
    public final ModeSeriesList modeState;
    public final UiStrings strings;
    public final ProgressStore progressStore;
    public final int index;
    public final v2.a_2 onBack;
    public final v2.c_2 onSelect;
    public final v2.c_2 onFinish;

    public ExerciseScreenLambda(Activity activity, ModeSeriesList modeState, UiStrings strings, ProgressStore progressStore, int index, v2.a_2 onBack, v2.c_2 onSelect, v2.e content, v2.c_2 onFinish, int changedFlags) {
        super(2);
        this.activity = activity;
        this.modeState = modeState;
        this.strings = strings;
        this.progressStore = progressStore;
        this.index = index;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.content = content;
        this.onFinish = onFinish;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        E.q_2 composer = (E.q_2) p0;
        ((Number) p1).intValue();
        ScreenComposablesKt.ExerciseScreen(this.activity, this.modeState, this.strings, this.progressStore, this.index, this.onBack, this.onSelect, this.content, this.onFinish, composer, E.s_2.O(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
