/*
 * Declares eight shared b_2 constants, created once when the class loads, each from an int, a
 * QuizContentLambda or ExerciseItemContent value, and false.
 */
package app.quiz.ui;

import M.b_2;

public abstract class ScreenLambdas {
    /**
     * The eight int arguments are all different, and every field is static final, so callers all
     * read the same instances.
     */
    public static final b_2 headerLambda = new b_2(211940991, QuizContentLambda.PLACEHOLDER, false);
    public static final b_2 titleLambda = new b_2(259080321, QuizContentLambda.BACK_ICON, false);
    public static final b_2 progressLambda = new b_2(179707384, QuizContentLambda.PRIVACY_ICON, false);
    public static final b_2 footerLambda = new b_2(867270085, QuizContentLambda.SUBTITLE_TEXT, false);

    public static final b_2 smartTrainingLambda = new b_2(-140868940, ExerciseItemContent.SMART_TRAINING, false);
    public static final b_2 exerciseModelsLambda = new b_2(227842871, ExerciseItemContent.EXERCISE_MODELS, false);

    public static final b_2 specialtySubjectsLambda = new b_2(962065781, ExerciseItemContent.SPECIALTY_SUBJECTS, false);
    public static final b_2 subjectsCardLambda = new b_2(-974882364, ExerciseItemContent.SUBJECTS_CARD, false);
}
