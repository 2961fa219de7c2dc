/*
 * A zero-argument callback that packs a finished quiz run into a SessionResult and stores it in
 * resultState through setValue. Mode 0 reads session as PlayQcmOrBlitz and uses the route's
 * retryFactory when it is set. Any other mode reads session as PlayRightDefinitionRoute and always
 * builds a StateCopier. Both modes take the pass mark from the route's series, the language and
 * return route from the route, and the total from questions.size().
 */
package app.quiz.ui;

import com.dallebex.app.data.AppLanguage;

import java.util.ArrayList;
import java.util.List;

public final class ScoreStateUpdater extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    /**
     * The mode must match the route type in session, otherwise the cast in c() fails.
     */
    public final int mode;
    public final NavRoute session;
    public final int scorePercent;
    public final int correctCount;
    public final List questions;
    /**
     * Declared as List but cast to ArrayList in c(). This holds because the constructor only
     * accepts an ArrayList.
     */
    public final List corrections;
    public final E.d0_2 resultState;

    public ScoreStateUpdater(NavRoute route, int scorePercent, int correctCount, List questions, ArrayList corrections, E.d0_2 resultState, int mode) {
        super(0);
        this.mode = mode;
        this.session = route;
        this.scorePercent = scorePercent;
        this.correctCount = correctCount;
        this.questions = questions;
        this.corrections = corrections;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        E.d0_2 resultState = this.resultState;
        List corrections = this.corrections;
        List questions = this.questions;
        NavRoute session = this.session;
        switch (this.mode) {
            case 0: {
                PlayQcmOrBlitz quizPlayRoute = (PlayQcmOrBlitz) session;
                NavRoute returnRoute = quizPlayRoute.returnRoute;
                v2.a_2 retryFactory = quizPlayRoute.retryFactory;
                if (retryFactory == null) {
                    // With no factory on the route, a StateCopier over the same route with 1 is
                    // used instead.
                    retryFactory = new StateCopier(quizPlayRoute, 1);
                }
                int passingPercent = quizPlayRoute.series.getPassingPercent();
                // The question list size and correctCount are passed as separate values, and neither is
                // checked against the other.
                int size = questions.size();
                ArrayList answerList = (ArrayList) corrections;
                AppLanguage language = quizPlayRoute.language;
                // For example, 8 questions, a correctCount of 6 and a scorePercent of 75 give a
                // SessionResult with a total of 8 and the series' own pass mark.
                SessionResult sessionResult = new SessionResult(returnRoute, language, retryFactory, this.scorePercent, passingPercent, this.correctCount, size, answerList);
                resultState.setValue(sessionResult);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PlayRightDefinitionRoute quizPlayRoute2 = (PlayRightDefinitionRoute) session;
                NavRoute returnRoute2 = quizPlayRoute2.returnRoute;
                // This branch never reads a factory from the route: it always creates a new
                // StateCopier with 2.
                StateCopier retryFactory2 = new StateCopier(quizPlayRoute2, 2);
                int passingPercent2 = quizPlayRoute2.series.getPassingPercent();
                int size2 = questions.size();
                ArrayList answerList2 = (ArrayList) corrections;
                AppLanguage language2 = quizPlayRoute2.language;
                SessionResult sessionResult2 = new SessionResult(returnRoute2, language2, retryFactory2, this.scorePercent, passingPercent2, this.correctCount, size2, answerList2);
                // Writing the value replaces any earlier SessionResult held in resultState.
                resultState.setValue(sessionResult2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
