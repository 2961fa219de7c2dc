package app.quiz.ui;

import app.ui.effects.ExamUiBlock;
import com.dallebex.app.data.SubjectDidacticTab;

import java.util.ArrayList;

/**
 * Deferred action whose meaning depends on actionType. The runtime type of target must match
 * actionType or the cast fails.
 */
public final class TabSelectAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int actionType;
    public final SubjectDidacticTab tab;
    public final Object target;
    public final int position;

    public TabSelectAction(Object target, SubjectDidacticTab tab, int position, int actionType) {
        super(0);
        this.actionType = actionType;
        this.target = target;
        this.tab = tab;
        this.position = position;
    }

    @Override
    public final Object c() {
        // Type 0 passes tab and the boxed position to the v2.e and returns kotlin.Unit.INSTANCE. Every other
        // type reads target as an ArrayList and returns the built mock exam series.
        switch (actionType) {
            case 0:
                Integer num = position;
                ((v2.e) target).j(tab, num);
                return kotlin.Unit.INSTANCE;
            default:
                return ExamUiBlock.buildMockExamSeries((ArrayList) target, tab, position);
        }
    }
}
