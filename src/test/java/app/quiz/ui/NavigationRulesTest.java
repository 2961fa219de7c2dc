/*
 * Checks where StateActions kind 1 sends each route and that routes compare by value. The fixtures
 * come from the real content: the main bundle with MainPedagogy as origin and subject tab 1's
 * bundle with SubjectDidacticsTab(1). back wraps a route in a fresh QuizViewModel, runs the action
 * once and reads the route it leaves.
 */
package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.ExamRepository;
import com.dallebex.app.data.ExerciseBundle;
import com.dallebex.app.data.ExerciseModeType;
import com.dallebex.app.data.SullamAppContent;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import state.QuizViewModel;

/** StateActions' back rules (kind 1) for every route kind, and the routes' value equality. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    /**
     * The content must have at least two subject tabs, and the main bundle at least two flashcard
     * decks and two definition series, for the indexes used below.
     */
    private final SullamAppContent content = ExamRepository.INSTANCE.loadAppContent(RuntimeEnvironment.getApplication());
    private final ExerciseBundle main = content.getPedagogyModes();
    private final ExerciseBundle french = content.getSubjectDidactics().get(1).getModes();
    private final ModeSeriesList mainList = new ModeSeriesList(MainPedagogy.INSTANCE, ExerciseModeType.QUIZ_QCM, AppLanguage.AR, "main", main);
    private final ModeSeriesList frenchList = new ModeSeriesList(new SubjectDidacticsTab(1), ExerciseModeType.QUIZ_QCM, AppLanguage.FR, "fr", french);

    private static NavRoute back(NavRoute from) {
        QuizViewModel state = new QuizViewModel(from);
        // c() returns no route; the result is read from the model it wrote to.
        new StateActions(state, 1).c();
        return (NavRoute) state.getValue();
    }

    @Test
    public void backReturnsWhereEachRouteCameFrom() {
        NavRoute quiz = new PlayQcmOrBlitz(frenchList, AppLanguage.FR, french.getQcmSeries().get(0), false, true, 0);
        assertSame(QuizUiStateLoading.INSTANCE, back(QuizUiStateLoading.INSTANCE));
        // DidacticsTabs goes back to the loading route whatever its index, and so does the main
        // list.
        assertSame(QuizUiStateLoading.INSTANCE, back(new DidacticsTabs(3)));
        assertSame(QuizUiStateLoading.INSTANCE, back(mainList));
        // A subject-tab list goes back to DidacticsTabs on that tab's index, 1 here, compared by
        // value.
        assertEquals(new DidacticsTabs(1), back(frenchList));
        // Play and result routes give back the very list object they hold, hence assertSame rather
        // than an equal copy.
        assertSame(mainList, back(new PlayFlashcards(mainList, AppLanguage.AR, main.getFlashcardDecks().get(0), true)));
        assertSame(frenchList, back(quiz));
        assertSame(mainList, back(new PlayRightDefinitionRoute(mainList, AppLanguage.AR, main.getDefinitionSeries().get(0))));
        // The result route returns to its list, not to the quiz route it was built from.
        assertSame(frenchList, back(new SessionResult(frenchList, AppLanguage.FR, new StateCopier(quiz, 1), 100, 70, 2, 2, new ArrayList())));
    }

    @Test
    public void backRejectsAnUnknownRouteOrOrigin() {
        // An anonymous origin that is neither MainPedagogy nor SubjectDidacticsTab, and an
        // anonymous route, match no branch, so back throws NoWhenBranchMatchedException.
        S1.a_2 otherOrigin = new S1.a_2(0) {};
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> back(new ModeSeriesList(otherOrigin, ExerciseModeType.FLASHCARDS, AppLanguage.AR, "x", main)));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> back(new NavRoute() {}));
    }

    private static void assertValueEquality(Object route, Object sameValues, Object... others) {
        assertEquals(route, sameValues);
        assertEquals(route.hashCode(), sameValues.hashCode());
        for (Object other : others) assertNotEquals(route, other);
    }

    @Test
    public void routesAreEqualByValue() {
        // A new QuizUiStateLoading equals the singleton, so routes can be compared with equals
        // instead of identity.
        assertValueEquality(QuizUiStateLoading.INSTANCE, new QuizUiStateLoading(), new DidacticsTabs(0));
        assertValueEquality(new DidacticsTabs(2), new DidacticsTabs(2), new DidacticsTabs(1));
        assertValueEquality(new SubjectDidacticsTab(2), new SubjectDidacticsTab(2), new SubjectDidacticsTab(1), MainPedagogy.INSTANCE);
        assertValueEquality(mainList, new ModeSeriesList(new MainPedagogy(), ExerciseModeType.QUIZ_QCM, AppLanguage.AR, "main", main),
                new ModeSeriesList(MainPedagogy.INSTANCE, ExerciseModeType.BLITZ_QUIZ, AppLanguage.AR, "main", main), frenchList);
        // A null origin takes part in equals and hashCode: two lists with null origin are equal,
        // and neither equals one with MainPedagogy.
        assertValueEquality(new ModeSeriesList(null, ExerciseModeType.QUIZ_QCM, AppLanguage.AR, "main", main),
                new ModeSeriesList(null, ExerciseModeType.QUIZ_QCM, AppLanguage.AR, "main", main), mainList);
        assertValueEquality(new PlayFlashcards(mainList, AppLanguage.AR, main.getFlashcardDecks().get(0), true),
                new PlayFlashcards(mainList, AppLanguage.AR, main.getFlashcardDecks().get(0), true),
                new PlayFlashcards(mainList, AppLanguage.AR, main.getFlashcardDecks().get(0), false),
                new PlayFlashcards(mainList, AppLanguage.AR, main.getFlashcardDecks().get(1), true));
        // The first two differ only in the fifth and sixth arguments (false, 16 against true, 0)
        // and are still equal, so those two are left out of equality; the fourth argument and the
        // return route do count.
        assertValueEquality(new PlayQcmOrBlitz(mainList, AppLanguage.AR, main.getQcmSeries().get(0), false, false, 16),
                new PlayQcmOrBlitz(mainList, AppLanguage.AR, main.getQcmSeries().get(0), false, true, 0),
                new PlayQcmOrBlitz(mainList, AppLanguage.AR, main.getQcmSeries().get(0), true, true, 0),
                new PlayQcmOrBlitz(frenchList, AppLanguage.AR, main.getQcmSeries().get(0), false, true, 0));
        assertValueEquality(new PlayRightDefinitionRoute(mainList, AppLanguage.AR, main.getDefinitionSeries().get(0)),
                new PlayRightDefinitionRoute(mainList, AppLanguage.AR, main.getDefinitionSeries().get(0)),
                new PlayRightDefinitionRoute(mainList, AppLanguage.AR, main.getDefinitionSeries().get(1)));
        // One shared retry instance makes two results equal, while a new lambda with the same body
        // makes them unequal, so retry is compared by identity; a different score and count also
        // break equality.
        functions.Action retry = () -> null;
        assertValueEquality(new SessionResult(mainList, AppLanguage.AR, retry, 50, 70, 1, 2, new ArrayList()),
                new SessionResult(mainList, AppLanguage.AR, retry, 50, 70, 1, 2, new ArrayList()),
                new SessionResult(mainList, AppLanguage.AR, retry, 100, 70, 2, 2, new ArrayList()),
                new SessionResult(mainList, AppLanguage.AR, () -> null, 50, 70, 1, 2, new ArrayList()));
    }
}
