/*
 * Builds, once when the class loads, an int table indexed by ExerciseModeType ordinal that holds
 * labels 1 to 4 for four named modes and 0 for every other constant.
 */
package app.quiz.ui;

import com.dallebex.app.data.ExerciseModeType;

// Maps each ExerciseModeType ordinal to its switch case label.
public abstract class ExerciseModeSwitchMap2 {
    public static final int[] $SwitchMap$com$dallebex$app$data$ExerciseModeType;

    static {
        // Sized from values().length, so every ordinal is a valid index; modes not assigned below
        // keep 0.
        int[] caseLabels = new int[ExerciseModeType.values().length];
        try {
            // Each assignment has its own try, so a NoSuchFieldError for one missing constant
            // leaves only that slot at 0 while the rest are still filled.
            caseLabels[ExerciseModeType.FLASHCARDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseLabels[ExerciseModeType.QUIZ_QCM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseLabels[ExerciseModeType.BLITZ_QUIZ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseLabels[ExerciseModeType.RIGHT_DEFINITION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$dallebex$app$data$ExerciseModeType = caseLabels;
    }
}
