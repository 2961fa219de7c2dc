package app.quiz.ui;

import functions.BinaryAction;

/**
 * The (a, b) formatters shared by both string bundles: progress through questions or cards, and
 * the score summary, in Arabic and French.
 */
public abstract class SharedStrings {
    public static final BinaryAction arabicQuestionProgress = QuizContentLambda.QUESTION_COUNTER_AR;
    public static final BinaryAction arabicCardProgress = QuizContentLambda.CARD_COUNTER_AR;
    public static final BinaryAction arabicScoreSummary = QuizContentLambda.CORRECT_COUNTER_AR;
    public static final BinaryAction frenchQuestionProgress = QuizContentLambda.QUESTION_COUNTER_FR;
    public static final BinaryAction frenchCardProgress = QuizContentLambda.CARD_COUNTER_FR;
    public static final BinaryAction frenchScoreSummary = QuizContentLambda.CORRECT_COUNTER_FR;
}
