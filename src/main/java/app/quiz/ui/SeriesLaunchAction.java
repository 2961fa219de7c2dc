/*
 * A zero-argument lambda that, when c() runs, calls ScreenComposablesKt.LoadConsentForm with the
 * stored activity, unlock flag, series id, progress store, strings and onUnlocked callback. It
 * also passes a new SeriesFlagAction that wraps onSelect and the series, whose last argument mode
 * sets to 0 or 1.
 */
package app.quiz.ui;

import android.app.Activity;

import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QuizSeries;

public final class SeriesLaunchAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {

    
    public final int mode;
    public final Activity activity;
    public final boolean unlocked;
    public final QuizSeries series;
    public final ProgressStore progressStore;
    public final UiStrings strings;
    public final v2.a_2 onUnlocked;
    public final v2.e onSelect;


    /**
     * mode is the last constructor argument; super(0) marks the lambda as taking no arguments.
     */
    public SeriesLaunchAction(Activity activity, boolean unlocked, QuizSeries series, ProgressStore progressStore, UiStrings strings, v2.a_2 onUnlocked, v2.e onSelect, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
        this.unlocked = unlocked;
        this.series = series;
        this.progressStore = progressStore;
        this.strings = strings;
        this.onUnlocked = onUnlocked;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        // Only mode 0 passes 0 to SeriesFlagAction; any other value passes 1. A fresh
        // SeriesFlagAction is created on every call.
        switch (mode) {
            case 0:
                ScreenComposablesKt.LoadConsentForm(activity, unlocked, series.getId(), progressStore, strings, onUnlocked, new SeriesFlagAction(onSelect, series, 0));
                return kotlin.Unit.INSTANCE;
            default:
                ScreenComposablesKt.LoadConsentForm(activity, unlocked, series.getId(), progressStore, strings, onUnlocked, new SeriesFlagAction(onSelect, series, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
