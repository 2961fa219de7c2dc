package app.quiz.ui;

import app.ui.effects.ExamUiBlock;

import com.dallebex.app.data.AppLanguage;

import java.util.List;

/**
 * Kind 0 builds a fresh Home mock exam from the question pool in target and returns the route.
 * Kind 1 opens one (item is the screen state). Kinds 2 and 3 open the deck or series in item
 * through the list's open callback in target.
 */
public final class ItemAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemAction(Object target, int kind, Object item) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return ExamUiBlock.buildMockExam((List) this.target, QuizUiStateLoading.INSTANCE, AppLanguage.AR, "mock_exam_home", this);
            case 1: {
                // The route's retry is a kind-0 action over the same pool, so retry draws again.
                // An empty pool opens nothing.
                if (!((List) this.target).isEmpty()) {
                    Object route = new ItemAction(this.target, 0, null).c();
                    ((E.d0_2) this.item).setValue(route);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((v2.c_2) this.target).k(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
