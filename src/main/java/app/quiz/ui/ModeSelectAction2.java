/*
 * Calls onSelect.h with the stored tab and index plus an exercise mode picked by kind: 0 gives
 * FLASHCARDS, 1 gives QUIZ_QCM, and any other value, such as 2 or -1, gives BLITZ_QUIZ.
 */
package app.quiz.ui;

import com.dallebex.app.data.ExerciseModeType;
import com.dallebex.app.data.SubjectDidacticTab;

public final class ModeSelectAction2 extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final v2.f_2 onSelect;
    public final SubjectDidacticTab tab;
    public final int index;

    /**
     * kind is final and set only here, so each instance always reports the same mode for the same
     * tab and index.
     */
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
                this.onSelect.h(this.tab, this.index, ExerciseModeType.FLASHCARDS);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.h(this.tab, this.index, ExerciseModeType.QUIZ_QCM);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.h(this.tab, this.index, ExerciseModeType.BLITZ_QUIZ);
                return kotlin.Unit.INSTANCE;
        }
    }
}
