package app.effects;

import app.quiz.ui.ModeSeriesList;
import app.quiz.ui.SubjectDidacticsTab;

import com.dallebex.app.data.ExerciseModeType;
import com.dallebex.app.data.SubjectDidacticTab;

import kotlin.jvm.internal.Intrinsics;

/**
 * A mode chip inside a subject tab (kind 1): h(tab, tabIndex, mode) opens the series list of that
 * mode over the tab's content, in the tab's language. Back returns to the same tab.
 */
public final class SubjectItemAction extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    public final int kind;
    public final E.d0_2 $screenState;

    public SubjectItemAction(int kind, E.d0_2 screenState) {
        super(3);
        this.kind = kind;
        this.$screenState = screenState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        SubjectDidacticTab tab = (SubjectDidacticTab) obj;
        int tabIndex = ((Number) obj2).intValue();
        ExerciseModeType mode = (ExerciseModeType) obj3;
        Intrinsics.checkNotNullParameter(tab, "tab");
        ModeSeriesList route = new ModeSeriesList(new SubjectDidacticsTab(tabIndex), mode, tab.getLanguage(), tab.getFullTitle(), tab.getModes());
        this.$screenState.setValue(route);
        return kotlin.Unit.INSTANCE;
    }
}
