package app.quiz.ui;

/**
 * Recreates a screen from the fields of an existing one. kind must match the runtime type of
 * source, otherwise the cast throws ClassCastException.
 */
public final class StateCopier extends w2.j_2 implements v2.a_2 {
    public final int kind;
    public final Screen source;

    public StateCopier(final Screen source, final int kind) {
        this.kind = kind;
        this.source = source;
        super(0);
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                final DeckScreen deck = (DeckScreen) this.source;
                return new DeckScreen(deck.parent, deck.language, deck.deck, deck.isNew);
            case 1:
                final SessionScreen session = (SessionScreen) this.source;
                return new SessionScreen(session.parent, session.language, session.content, session.details, session.extras, 32);
            default:
                final DefinitionSeriesScreen series = (DefinitionSeriesScreen) this.source;
                // series.parent is cast to HomeScreen and fails if the series was opened from any
                // other screen.
                return new DefinitionSeriesScreen((HomeScreen) series.parent, series.language, series.series);
        }
    }
}
