package app.quiz.ui;

/**
 * Lambdas of the training screen that capture nothing.
 */
public abstract class TrainingLambdas {
    // The home screen's back handler is disabled; its action does nothing.
    public static final v2.a_2 homeBack = UnitLambda.NO_OP;
}
