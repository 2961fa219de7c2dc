package app.ui.effects;

import app.quiz.ui.DidacticsTabs;
import app.quiz.ui.NavRoute;
import app.quiz.ui.PlayQcmOrBlitz;
import app.quiz.ui.ScreenComposablesKt;
import app.quiz.ui.StringBundles;
import app.quiz.ui.TabSelectAction;
import app.quiz.ui.UiStrings;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.QcmQuestion;
import com.dallebex.app.data.QuizSeries;
import com.dallebex.app.data.SubjectDidacticTab;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the random mock exams: 12 questions drawn from a pool, each with its options shuffled.
 */
public abstract class ExamUiBlock {

    /**
     * A subject tab's mock exam. It returns to the tab, and its retry draws a fresh exam from the
     * same pool.
     */
    public static Object buildMockExamSeries(ArrayList pool, SubjectDidacticTab tab, int tabIndex) {
        Intrinsics.checkNotNullParameter(pool, "pool");
        Intrinsics.checkNotNullParameter(tab, "tab");
        return buildMockExam(pool, new DidacticsTabs(tabIndex), tab.getLanguage(), "mock_exam_" + tab.getId(), new TabSelectAction(pool, tab, tabIndex, 1));
    }

    /**
     * Draws the exam and wraps it in an untimed QCM route. The score is not kept as a best score
     * (the series is new each time); a pass earns the fixed XP instead.
     */
    public static PlayQcmOrBlitz buildMockExam(List pool, NavRoute returnRoute, AppLanguage language, String id, v2.a_2 retry) {
        UiStrings strings = language == AppLanguage.FR ? StringBundles.frenchStrings : StringBundles.arabicStrings;
        List drawn = CollectionsKt.take(y2.a_2.d0(pool), 12);
        ArrayList questions = new ArrayList(drawn.size());
        Iterator it = drawn.iterator();
        while (it.hasNext()) {
            questions.add(ScreenComposablesKt.reorderOptions((QcmQuestion) it.next()));
        }
        QuizSeries series = new QuizSeries(id, strings.randomExamTitle, strings.randomExamSubtitle, 0, 70, false, questions);
        return new PlayQcmOrBlitz(returnRoute, language, series, false, false, retry);
    }
}
