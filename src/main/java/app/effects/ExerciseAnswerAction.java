package app.effects;

import app.quiz.ui.ModeSeriesList;
import app.quiz.ui.PlayQcmOrBlitz;

import com.dallebex.app.data.QuizSeries;

import kotlin.jvm.internal.Intrinsics;

/**
 * A QCM or blitz tile of a series list (kind 3): plays the series (QuizSeries, Boolean isBlitz)
 * and records its best score. Back returns to the list.
 */
public final class ExerciseAnswerAction extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int kind;
    public final ModeSeriesList $list;
    public final E.d0_2 $screenState;

    public ExerciseAnswerAction(ModeSeriesList list, int kind, E.d0_2 screenState) {
        super(2);
        this.kind = kind;
        this.$list = list;
        this.$screenState = screenState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        QuizSeries series = (QuizSeries) obj;
        boolean isBlitz = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(series, "series");
        ModeSeriesList list = this.$list;
        PlayQcmOrBlitz route = new PlayQcmOrBlitz(list, list.language, series, isBlitz, true, 16);
        this.$screenState.setValue(route);
        return kotlin.Unit.INSTANCE;
    }
}
