/*
 * A zero-argument click handler that forwards one exercise mode to the stored navigator, chosen by
 * variant: 0 flashcards, 1 QCM quiz, 2 blitz quiz, 3 right definition. ModeListItems creates one
 * per chip with the matching number.
 */
package app.quiz.ui;

import com.dallebex.app.data.ExerciseModeType;

import functions.Action;
import functions.Transform;

import kotlin.Unit;

import lang.LambdaBase;
import node.NodeConstants;

public final class ModeSelectAction extends LambdaBase implements Action {
    public final int variant;
    public final Transform $navigator;

    public ModeSelectAction(int variant, Transform transform) {
        super(0);
        this.variant = variant;
        this.$navigator = transform;
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.$navigator.invoke(ExerciseModeType.FLASHCARDS);
                return unit;
            case 1:
                this.$navigator.invoke(ExerciseModeType.QUIZ_QCM);
                return unit;
            case 2:
                this.$navigator.invoke(ExerciseModeType.BLITZ_QUIZ);
                return unit;
            case 3:
                this.$navigator.invoke(ExerciseModeType.RIGHT_DEFINITION);
                return unit;
            // Any other variant passes NodeConstants.DEFAULT_TOKEN to the navigator instead of one
            // of the four modes.
            default:
                this.$navigator.invoke(NodeConstants.DEFAULT_TOKEN);
                return unit;
        }
    }
}
