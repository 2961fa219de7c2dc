/*
 * Builds a lookup table once, when the class loads, indexed by ExerciseModeType ordinal, that maps
 * four modes to case numbers 1 to 4 for switch statements; slots for any other modes stay 0.
 */
package app.quiz.ui;

import com.dallebex.app.data.ExerciseModeType;

public abstract class ExerciseModeSwitchMap {
	public static final int[] $SwitchMap$com$dallebex$app$data$ExerciseModeType;

	static {
		int[] iArr = new int[ExerciseModeType.values().length];
		// Each assignment has its own try, so an enum constant missing at run time leaves its slot
		// 0 instead of failing class initialisation.
		try {
			iArr[ExerciseModeType.FLASHCARDS.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			iArr[ExerciseModeType.QUIZ_QCM.ordinal()] = 2;
		} catch (NoSuchFieldError unused2) {
		}
		try {
			iArr[ExerciseModeType.BLITZ_QUIZ.ordinal()] = 3;
		} catch (NoSuchFieldError unused3) {
		}
		try {
			iArr[ExerciseModeType.RIGHT_DEFINITION.ordinal()] = 4;
		} catch (NoSuchFieldError unused4) {
		}
		$SwitchMap$com$dallebex$app$data$ExerciseModeType = iArr;
	}
}
