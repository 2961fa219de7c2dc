package app.quiz.ui;

import android.app.Activity;

import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QuizSeries;

public final class SeriesLaunchAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {

    
    public final int index;
    public final Activity activity;
    public final boolean resume;
    public final QuizSeries series;
    public final ProgressStore progressStore;
    public final UiStrings launcher;
    public final v2.a_2 onFinish;
    public final v2.e onRetry;


    public SeriesLaunchAction(Activity activity, boolean resume, QuizSeries series, ProgressStore progressStore, UiStrings strings, v2.a_2 onFinish, v2.e onRetry, int id) {
        super(0);
        this.index = id;
        this.activity = activity;
        this.resume = resume;
        this.series = series;
        this.progressStore = progressStore;
        this.launcher = strings;
        this.onFinish = onFinish;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                ScreenComposablesKt.LoadConsentForm(activity, resume, series.getId(), progressStore, launcher, onFinish, new SeriesFlagAction(onRetry, series, 0));
                return kotlin.Unit.INSTANCE;
            default:
                ScreenComposablesKt.LoadConsentForm(activity, resume, series.getId(), progressStore, launcher, onFinish, new SeriesFlagAction(onRetry, series, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
