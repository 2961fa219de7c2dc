package app.quiz.ui;

/**
 * The Home route, the first screen. A singleton: all instances compare equal.
 */
public final class QuizUiStateLoading extends NavRoute {
    public static final QuizUiStateLoading INSTANCE = new QuizUiStateLoading();

    public QuizUiStateLoading() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof QuizUiStateLoading;
    }

    @Override
    public final int hashCode() {
        return 1474386917;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
