/*
 * One-argument callback that turns a picked item into a new play route and stores that route in
 * deckState. The route uses the host list as its return route and takes the host's language. Mode
 * 0 expects a FlashcardDeck and every other mode a DefinitionSeries. The item is cast before the
 * null check, so a null item reaches checkNotNullParameter and throws there, while an item of the
 * wrong type fails at the cast.
 */
package app.quiz.ui;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.DefinitionSeries;
import com.dallebex.app.data.FlashcardDeck;
import kotlin.jvm.internal.Intrinsics;

public final class DeckSelectionHandler extends kotlin.jvm.internal.Lambda implements v2.c_2 {
    public final int mode;
    public final NavRoute host;
    public final E.d0_2 deckState;

    public DeckSelectionHandler(final ModeSeriesList home, final E.d0_2 screenState, final int mode) {
        super(1);
        this.mode = mode;
        this.host = home;
        this.deckState = screenState;
    }

    @Override
    public final Object k(Object item) {
        switch (mode) {
            case 0: {
                final FlashcardDeck deck = (FlashcardDeck) item;
                Intrinsics.checkNotNullParameter(deck, "deck");
                AppLanguage language = ((ModeSeriesList) this.host).language;
                // The fourth argument, true, is carried into the route's recordMastery field.
                PlayFlashcards screen = new PlayFlashcards(this.host, language, deck, true);
                this.deckState.setValue(screen);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final DefinitionSeries series = (DefinitionSeries) item;
                Intrinsics.checkNotNullParameter(series, "defSeries");
                AppLanguage language = ((ModeSeriesList) this.host).language;
                ModeSeriesList home = (ModeSeriesList) this.host;
                PlayRightDefinitionRoute screen = new PlayRightDefinitionRoute(home, language, series);
                this.deckState.setValue(screen);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
