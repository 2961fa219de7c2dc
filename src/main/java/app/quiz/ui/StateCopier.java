/*
 * Zero-argument callback that returns a fresh route carrying the same fields as the source route.
 * kind picks which of three route types source is cast to.
 */
package app.quiz.ui;

public final class StateCopier extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final NavRoute source;

    public StateCopier(final NavRoute source, final int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                final PlayFlashcards deck = (PlayFlashcards) this.source;
                return new PlayFlashcards(deck.returnRoute, deck.language, deck.deck, deck.recordMastery);
            case 1:
                final PlayQcmOrBlitz session = (PlayQcmOrBlitz) this.source;
                return new PlayQcmOrBlitz(session.returnRoute, session.language, session.series, session.isBlitz, session.recordScore, 32);
            default:
                // The return route is cast to ModeSeriesList, so a source whose return route is
                // another kind of NavRoute fails with a cast error here.
                final PlayRightDefinitionRoute series = (PlayRightDefinitionRoute) this.source;
                return new PlayRightDefinitionRoute((ModeSeriesList) series.returnRoute, series.language, series.series);
        }
    }
}
