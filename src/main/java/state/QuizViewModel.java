package state;

/**
 * The screen state: holds the current NavRoute. Every screen change is a new route written here,
 * which recomposes the content.
 */
public final class QuizViewModel extends E.l0_2 {
    public QuizViewModel(app.quiz.ui.NavRoute initial) {
        super(initial);
    }
}
