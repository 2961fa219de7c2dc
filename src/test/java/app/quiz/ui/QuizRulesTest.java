/*
 * Checks quiz scoring and the 50/50 lifeline by calling their handlers directly, and the blitz
 * countdown by driving the whole app through AppDriver. submit runs SubmitQuizHandler on one
 * series and one answer list, then reads back the SessionResult placed in its holder. The
 * countdown test sets AdManager's static full-screen flag to pause the timer, and AppDriver.start
 * clears that static ad state before each run.
 */
package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ads.AdManager;

import com.dallebex.app.AppDriver;
import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QcmQuestion;
import com.dallebex.app.data.QuizSeries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The quiz rules: scoring, the 50/50 choice, and the blitz countdown. */
@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {

    /**
     * The right option sits at index correct among a to d, so an answer equal to it scores and any
     * other index, or none, does not.
     */
    static QcmQuestion question(String id, int correct) {
        return new QcmQuestion(id, "q " + id, Arrays.asList("a", "b", "c", "d"), correct, "why", "ref", "");
    }

    /**
     * Each call gets a fresh counter and holder while the store is shared across calls; the result
     * is read as soon as k returns, which needs AdManager.interstitialAd to be null.
     */
    static SessionResult submit(ProgressStore store, Activity activity, QuizSeries series, boolean record, List<Integer> answers) {
        E.d0_2 screen = E.s_2.G(null, null);
        PlayQcmOrBlitz route = new PlayQcmOrBlitz(QuizUiStateLoading.INSTANCE, AppLanguage.AR, series, false, record, null);
        new SubmitQuizHandler(route, store, activity, new runtime.IntCell(0), screen).k(answers);
        return (SessionResult) screen.getValue();
    }

    @Test
    public void scoringTruncatesCountsMissingAnswersWrongAndScoresAnEmptySeriesZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProgressStore store = new ProgressStore(activity);
        AdManager.interstitialAd = null; // no interstitial: the result is set at once
        QuizSeries three = new QuizSeries("s3", "t", "st", 0, 70, false,
                Arrays.asList(question("1", 0), question("2", 1), question("3", 2)));

        // Two right of three is 66.67 %: truncated to 66; the third, unanswered, counts wrong.
        SessionResult result = submit(store, activity, three, true, Arrays.asList(0, 1));
        // 2 * 100 / 3 is 66.67, truncated to 66 rather than rounded to 67.
        assertEquals(66, result.scorePercent);
        assertEquals(2, result.correctCount);
        assertEquals(3, result.totalCount);
        assertNull(((CorrectionEntry) result.corrections.get(2)).userAnswerText);
        // The recorded run keeps 66 as its best score but adds no XP, since 66 is below the
        // series' 70.
        assertEquals(66, store.getBestScorePercent("s3"));
        assertEquals(0, store.getCareerStats().getTotalXp());

        // An unrecorded series (mock exam, review) below the pass mark keeps no score and earns nothing.
        result = submit(store, activity, three, false, Arrays.asList(0, -1, 3));
        // Against right indexes 0, 1 and 2, only the first answer matches, so -1 and 3 both count
        // as wrong: 1 of 3 gives 33 %.
        assertEquals(33, result.scorePercent);
        assertEquals(0, store.getCareerStats().getTotalXp());

        QuizSeries empty = new QuizSeries("s0", "t", "st", 0, 70, false, Collections.emptyList());
        result = submit(store, activity, empty, true, Collections.emptyList());
        assertEquals(0, result.scorePercent);
        assertEquals(0, result.totalCount);
        assertTrue(result.corrections.isEmpty());
    }

    @Test
    public void fiftyFiftyHidesAllWrongOptionsButOneAndNeverTheRightOne() {
        // run % 4 puts the right option at each of the four indexes five times.
        for (int run = 0; run < 20; run++) {
            O.s_2 hidden = new O.s_2();
            E.d0_2 used = E.s_2.G(null, null);
            new E.AnswerCallback(question("q", run % 4), hidden, used, 1).c();
            // Three of the four options are wrong; two get hidden, so one wrong option stays
            // beside the right one.
            assertEquals(2, hidden.size());
            assertFalse(hidden.contains(run % 4));
            assertEquals(Boolean.TRUE, used.getValue());
        }
        // With one wrong option already hidden, only one more goes; with a single wrong option left, none.
        O.s_2 hidden = new O.s_2();
        hidden.add(0);
        // With 0 hidden and 3 right, only options 1 and 2 are wrong and visible, so one more is
        // hidden; the next call finds a single wrong option and hides none.
        new E.AnswerCallback(question("q", 3), hidden, E.s_2.G(null, null), 1).c();
        assertEquals(2, hidden.size());
        new E.AnswerCallback(question("q", 3), hidden, E.s_2.G(null, null), 1).c();
        assertEquals(2, hidden.size());
    }

    @Test
    public void countdownPausesUnderAFullScreenAdAndSubmitsOnceAtZero() {
        AppDriver app = AppDriver.start().tap("الاختيار المتعدد مع العداد").tap("تحدي سريع 1");
        AdManager.fullScreenShowing = true;
        // Ten seconds under a full-screen ad leave the display at 60, and three seconds after it
        // closes take it to 57.
        assertTrue(app.waitSeconds(10).screen().contains("60ث"));
        AdManager.fullScreenShowing = false;
        assertTrue(app.waitSeconds(3).screen().contains("57ث"));

        // 58 seconds outlast the 57 left, so the run ends by itself and the result shows; 120 more
        // seconds leave the count at 1, so there is only one submit.
        app.waitSeconds(58);
        assertTrue(app.screen().contains("حصيلة التمرين"));
        app.waitSeconds(120);
        assertEquals(1, AdManager.interstitialShowCount);

        // Left before zero, the series submits nothing.
        app.tap("العودة للقائمة").tap("تحدي سريع 1").back().waitSeconds(120);
        // Going back before zero and then waiting 120 seconds returns to the series list with the
        // count unchanged.
        assertTrue(app.screen().contains("اختر السلسلة لبدء التمرن"));
        assertEquals(1, AdManager.interstitialShowCount);
    }
}
