package app.quiz.ui;

import com.dallebex.app.data.ExerciseModeType;
import com.dallebex.app.data.SubjectDidacticTab;

/**
 * Kind 0 reports FLASHCARDS, 1 reports QUIZ_QCM and any other kind reports BLITZ_QUIZ. Each passes
 * the tab, the boxed index and the mode to onSelect in that order.
 */
public final class ModeSelectAction2 extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final v2.f_2 onSelect;
    public final SubjectDidacticTab tab;
    public final int index;

    public ModeSelectAction2(v2.f_2 onSelect, SubjectDidacticTab tab, int index, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Integer index = this.index;

                ExerciseModeType type = ExerciseModeType.FLASHCARDS;
                this.onSelect.h(this.tab, index, type);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer quizIndex = this.index;

                ExerciseModeType quizType = ExerciseModeType.QUIZ_QCM;
                this.onSelect.h(this.tab, quizIndex, quizType);
                return kotlin.Unit.INSTANCE;
            default:
                Integer blitzIndex = this.index;
                ExerciseModeType mode = ExerciseModeType.BLITZ_QUIZ;
                this.onSelect.h(this.tab, blitzIndex, mode);
                return kotlin.Unit.INSTANCE;
        }
    }
}
