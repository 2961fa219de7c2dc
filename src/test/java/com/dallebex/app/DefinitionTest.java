/*
 * Plays the right-definition mode, where each statement is judged true or false, both through the
 * screens and by calling QuizResultLambda directly. The screen test follows one two-statement
 * series through the ad-unlocked hint, per-answer feedback and XP, the result, the full correction
 * and a retry. At each stage it checks the store's best score and XP. The direct test passes
 * answers as a list of Boolean, with null for an unanswered statement, and reads the SessionResult
 * left in the holder after idling the main looper.
 */
package com.dallebex.app;

import static com.dallebex.app.AppDriver.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ads.AdManager;
import app.quiz.ui.CorrectionEntry;
import app.quiz.ui.MainPedagogy;
import app.quiz.ui.ModeSeriesList;
import app.quiz.ui.PlayRightDefinitionRoute;
import app.quiz.ui.QuizResultLambda;
import app.quiz.ui.SessionResult;
import app.quiz.ui.StringBundles;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.DefinitionSeries;
import com.dallebex.app.data.ExamRepository;
import com.dallebex.app.data.ExerciseBundle;
import com.dallebex.app.data.ExerciseModeType;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A right-definition (true / false) series with the hint, feedback and score. */
@RunWith(RobolectricTestRunner.class)
public class DefinitionTest {
    /**
     * These are the labels the tests tap or look for: the first series' title, the hint button,
     * the true and false answers, and the next and final-result buttons.
     */
    static final String SERIES = "تعاريف 1: مفاهيم بيداغوجية", HINT = "تلميح لكشف الفخ 🎬", TRUE = "صحيح ✓", FALSE = "خطأ ✗",
            NEXT = "السؤال التالي", FINISH = "عرض النتيجة النهائية";

    @Test
    public void definitionSeriesWithHintFeedbackScoreAndCorrections() {
        AppDriver app = AppDriver.start();
        String s = app.tap("التعريف الصحيح").tap(SERIES).screen();
        assertShows(s, "السؤال 1 من 2", "الكفاية", "مجموعة مندمجة من المعارف والمهارات والمواقف");
        assertFalse(s, s.contains("فكر في الإدماج والوضعية."));

        assertShows(app.tap(HINT).screen(), "فكر في الإدماج والوضعية.");
        // True is the right answer to statement 1: the feedback shows +20 XP, the explanation and
        // the reference, and the 20 XP are stored at once.
        s = app.tap(TRUE).screen();
        assertShows(s, "جوابك صائب! (+20 XP)", "صحيح: الكفاية تعبئة مدمجة للموارد في وضعية ذات دلالة.",
                "المرجع: كزافيي روجيرز، بيداغوجيا الإدماج");
        assertEquals(20, app.store().getCareerStats().getTotalXp());

        s = app.tap(NEXT).screen();
        // On the last statement the next button becomes the final-result button, and the earlier
        // feedback is gone.
        assertShows(s, "السؤال 2 من 2", "التقويم التشخيصي", "تقويم يجرى في نهاية السنة لمنح شهادة للمتعلم.", FINISH);
        assertFalse(s, s.contains("جوابك صائب"));
        // True is wrong here, so the trap warning shows with the correct explanation.
        s = app.tap(TRUE).screen();
        assertShows(s, "انتبه للفخ المفاهيمي!", "خطأ: يجرى قبل التعلم لرصد المكتسبات القبلية");

        // 1 of 2: 50 % is recorded, below 70 % no bonus XP; the first interstitial call is skipped.
        assertShows(app.tap(FINISH).screen(), "50%", "الإجابات الصائبة: 1 من أصل 2", "واصل التمرن");
        assertEquals(50, app.store().getBestScorePercent("main_def1"));
        // 23 is the 20 from the one right answer plus 3 more, with no bonus at 50 %.
        assertEquals(23, app.store().getCareerStats().getTotalXp());
        s = app.tap("فتح التصحيح الكامل والتعليل المرجعي 🎬").screen();
        assertShows(s, "1. الكفاية : مجموعة مندمجة", "الجواب الصحيح: صحيح", "التعليل: صحيح: الكفاية",
                "المرجع: كزافيي روجيرز، بيداغوجيا الإدماج", "2. التقويم التشخيصي : تقويم يجرى", "الجواب الصحيح: خطأ",
                "إجابتك: صحيح", "المرجع: بلوم وهاستينغز ومادوس (1971)");

        // Retry, all right: 100 % and +40 XP; this time the interstitial shows and the result follows it.
        s = app.tap("إعادة التمرين").screen();
        assertShows(s, "السؤال 1 من 2");
        assertFalse(s, s.contains("جوابك صائب"));
        // True and then false are both right; this second finish passes the interstitial rule, and
        // the ad shows before the result.
        app.tap(TRUE).tap(NEXT).tap(FALSE).tap(FINISH);
        assertTrue(AdManager.lastInterstitialShownAt > 0);
        assertShows(app.screen(), "100%", "الإجابات الصائبة: 2 من أصل 2");
        assertEquals(100, app.store().getBestScorePercent("main_def1"));
        // 103 is 23, plus 20 and 20 for the two right answers, plus 40 at 100 %.
        assertEquals(103, app.store().getCareerStats().getTotalXp());
        assertShows(app.tap("العودة للقائمة").screen(), "اختر السلسلة لبدء التمرن", SERIES);
    }

    @Test
    public void hintWithoutAnAdShowsTheLoadingToastAndNoHint() {
        // The rewarded preload fails at start, so tapping the hint finds no ad: a loading toast
        // shows and no hint appears.
        RewardedAd.failNextLoad = true;
        AppDriver app = AppDriver.start();
        String s = app.tap("التعريف الصحيح").tap(SERIES).tap(HINT).screen();
        assertFalse(s, s.contains("فكر في الإدماج والوضعية."));
        assertEquals(StringBundles.arabicStrings.adLoadingToast, app.newToast());
    }

    @Test
    public void scoringCountsAnUnansweredStatementWrongWithNoUserAnswer() {
        AppDriver app = AppDriver.start();
        ExerciseBundle bundle = ExamRepository.INSTANCE.loadAppContent(app.activity).getPedagogyModes();
        DefinitionSeries series = bundle.getDefinitionSeries().get(0);
        ModeSeriesList list = new ModeSeriesList(MainPedagogy.INSTANCE, ExerciseModeType.RIGHT_DEFINITION, AppLanguage.AR, "", bundle);
        runtime.IntCell counter = new runtime.IntCell(0);
        // The route is built by hand: the mode's first definition series under a ModeSeriesList
        // parent, a counter at 0 and a holder for the result.
        E.d0_2 screen = (E.d0_2) E.s_2.G(null, E.Z.s);

        // The first statement is unanswered, the second answered right ("false").
        new QuizResultLambda(new PlayRightDefinitionRoute(list, AppLanguage.AR, series), app.store(), app.activity, counter,
                StringBundles.arabicStrings, screen, 0).invoke(Arrays.asList(null, false));
        // null leaves statement 1 unanswered and false is the right answer to statement 2, so 1 of
        // 2 scores 50 %. The result and the store are read only after the main looper has run.
        AppDriver.idle();
        SessionResult result = (SessionResult) screen.getValue();
        assertEquals(50, result.scorePercent);
        assertEquals(1, result.correctCount);
        assertEquals(50, app.store().getBestScorePercent("main_def1"));
        // One submission raises the counter from 0 to 1.
        assertEquals(1, counter.getIntValue());
        CorrectionEntry unanswered = (CorrectionEntry) result.corrections.get(0);
        // The unanswered statement has no user answer text and counts as wrong, yet it still shows
        // true as its correct answer.
        assertNull(unanswered.userAnswerText);
        assertFalse(unanswered.isCorrect);
        assertEquals("صحيح", unanswered.correctAnswerText);
        CorrectionEntry answered = (CorrectionEntry) result.corrections.get(1);
        assertEquals("خطأ", answered.userAnswerText);
        assertTrue(answered.isCorrect);

        // An empty series scores 0 % instead of dividing by zero.
        DefinitionSeries empty = new DefinitionSeries("empty_def", "t", "s", "d", 70, false, Collections.emptyList());
        // Zero statements give 0 % and record 0 for the series id.
        new QuizResultLambda(new PlayRightDefinitionRoute(list, AppLanguage.AR, empty), app.store(), app.activity, counter,
                StringBundles.arabicStrings, screen, 0).invoke(Collections.emptyList());
        AppDriver.idle();
        assertEquals(0, ((SessionResult) screen.getValue()).scorePercent);
        assertEquals(0, app.store().getBestScorePercent("empty_def"));
    }
}
