/*
 * Collects the questions of every QCM series, then of every blitz series, of the given tab into
 * one pool. When that pool is not empty, it stores the mock exam route built by
 * ExamUiBlock.buildMockExamSeries in the screen state.
 */
package app.effects;

import app.ui.effects.ExamUiBlock;

import com.dallebex.app.data.ExerciseBundle;
import com.dallebex.app.data.QuizSeries;
import com.dallebex.app.data.SubjectDidacticTab;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * A subject tab's random mock exam (kind 4): j(tab, tabIndex) draws it from every QCM and blitz
 * question of the tab. A tab without questions opens nothing.
 */
public final class SubjectPairAction extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int kind;
    public final E.d0_2 $screenState;

    public SubjectPairAction(int kind, E.d0_2 screenState) {
        super(2);
        this.kind = kind;
        this.$screenState = screenState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SubjectDidacticTab tab = (SubjectDidacticTab) obj;
        int tabIndex = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(tab, "tab");
        ExerciseBundle modes = tab.getModes();
        // The pool is a plain list, so a question found in two series is added twice. For example,
        // two QCM series of 10 questions and one blitz series of 5 give 25 entries, QCM first.
        ArrayList pool = new ArrayList();
        Iterator it = modes.getQcmSeries().iterator();
        while (it.hasNext()) {
            pool.addAll(((QuizSeries) it.next()).getQuestions());
        }
        Iterator it2 = modes.getBlitzSeries().iterator();
        while (it2.hasNext()) {
            pool.addAll(((QuizSeries) it2.next()).getQuestions());
        }
        if (!pool.isEmpty()) {
            Object route = ExamUiBlock.buildMockExamSeries(pool, tab, tabIndex);
            this.$screenState.setValue(route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
