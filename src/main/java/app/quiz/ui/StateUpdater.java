package app.quiz.ui;

import com.dallebex.app.data.AppLanguage;

import java.util.ArrayList;
import java.util.List;

/**
 * Finishes a deck run by replacing the screen state with a result screen for this deck.
 */
public final class StateUpdater extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final NavRoute stateHolder;
    public final int index;
    public final int total;
    public final int limit;
    public final List items;
    public final E.d0_2 deckState;

    public StateUpdater(final PlayFlashcards stateHolder, final int index, final int total, final int limit, final ArrayList items, final E.d0_2 screenState) {
        super(0);
        this.stateHolder = stateHolder;
        this.index = index;
        this.total = total;
        this.limit = limit;
        this.items = items;
        this.deckState = screenState;
    }

    @Override
    public final Object c() {
        final PlayFlashcards deck = (PlayFlashcards) this.stateHolder;
        final NavRoute parent = deck.returnRoute;
        // The back action rebuilds a fresh DeckScreen with the same parent, language, deck and
        // flag, instead of reusing this one.
        final StateCopier back = new StateCopier(deck, 0);
        // The cast holds because the constructor only accepts an ArrayList.
        final ArrayList list = (ArrayList) this.items;
        final AppLanguage language = deck.language;
        // index, total and limit are passed through unchanged, with a fixed 70 placed between the
        // back action and total.
        final SessionResult result = new SessionResult(parent, language, back, this.index, 70, this.total, this.limit, list);
        int guard = ScreenComposablesKt.initGuard;
        this.deckState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
