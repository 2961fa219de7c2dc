/*
 * Zero-argument callback that switches the screen state to a SessionResult for a finished
 * flashcard deck. The result returns to the deck's own return route and keeps its language and the
 * corrections list. Its second action is a StateCopier of kind 0, which builds a new
 * PlayFlashcards route with the same fields when run.
 */
package app.quiz.ui;

import com.dallebex.app.data.AppLanguage;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final NavRoute route;
    public final int scorePercent;
    public final int correctCount;
    public final int totalCount;
    public final List corrections;
    public final E.d0_2 screenState;

    public StateUpdater(final PlayFlashcards route, final int scorePercent, final int correctCount, final int totalCount, final ArrayList corrections, final E.d0_2 screenState) {
        super(0);
        this.route = route;
        this.scorePercent = scorePercent;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.corrections = corrections;
        this.screenState = screenState;
    }

    @Override
    public final Object c() {
        final PlayFlashcards deck = (PlayFlashcards) this.route;
        final NavRoute parent = deck.returnRoute;
        // The copier is created here but called later. It copies this deck's return route,
        // language, deck and recordMastery flag.
        final StateCopier back = new StateCopier(deck, 0);
        final ArrayList list = (ArrayList) this.corrections;
        final AppLanguage language = deck.language;
        // scorePercent, correctCount and totalCount are passed through unchanged, with a fixed 70 pass
        // mark between the back action and correctCount.
        final SessionResult result = new SessionResult(parent, language, back, this.scorePercent, 70, this.correctCount, this.totalCount, list);
        this.screenState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
