package app.quiz.ui;

/**
 * Base of every navigation route: Home (QuizUiStateLoading), DidacticsTabs, ModeSeriesList,
 * PlayFlashcards, PlayQcmOrBlitz, PlayRightDefinitionRoute and SessionResult.
 */
public abstract class NavRoute {
    public NavRoute() {
    }
}
