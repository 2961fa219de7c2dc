/*
 * Drives the app through AppDriver under Robolectric to check QCM and blitz series: feedback and
 * XP per answer, the blitz countdown, lifelines paid by rewarded ads, result and retry, shuffled
 * mock exams and the mistake review. Each test starts a fresh app, taps shown texts, then reads
 * the screen text or the progress store. The static helpers gather every question from the loaded
 * content, read the question line below the progress bar, and answer a series right through to its
 * result; the mock-exam test depends on all three.
 */
package com.dallebex.app;

import static com.dallebex.app.AppDriver.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.ads.AdManager;

import com.dallebex.app.data.ExamRepository;
import com.dallebex.app.data.ExerciseBundle;
import com.dallebex.app.data.QcmQuestion;
import com.dallebex.app.data.QuizSeries;
import com.dallebex.app.data.SubjectDidacticTab;
import com.dallebex.app.data.SullamAppContent;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** QCM and blitz series, lifelines, submitting, mock exams and the mistake review. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Shown texts that the tests tap or look for; a changed label in the app breaks the tests that
     * use it.
     */
    static final String QCM = "الاختيار المتعدد QCM", BLITZ = "الاختيار المتعدد مع العداد", SERIES1 = "السلسلة 1: التقويم والبيداغوجيات",
            BLITZ1 = "تحدي سريع 1", NEXT = "السؤال التالي", FINAL = "عرض النتيجة النهائية", HALF = "حذف إجابتين 50/50 🎬",
            PLUS30 = "+30 ثانية إضافية 🎬", RETRY = "إعادة التمرين", MOCK = "امتحان تجريبي متجدد (أسئلة عشوائية)",
            MISTAKES = "مراجعة أخطائي", AD_LOADING = "جاري تجهيز الإعلان، حاول بعد لحظات أو تحقق من الاتصال";

    @Test
    public void qcmSeriesAnswersShowFeedbackAndMoveOn() {
        AppDriver app = AppDriver.start().tap(QCM).tap(SERIES1);
        assertShows(app.screen(), "السؤال 1 من 2", "تتابع صائب: 0 🔥", "التقويم التكويني", NEXT);
        // The rationale and reference appear only once an answer is given, so neither is on screen
        // yet.
        assertFalse(app.screen().contains("المرجع:") || app.screen().contains("التعليل:"));

        app.tap("التقويم التشخيصي"); // wrong
        // A wrong answer still reveals the rationale and reference, earns 3 XP and adds the
        // question id to the mistake set.
        assertShows(app.screen(), "التعليل: يواكب التعلم ويوفر تغذية راجعة لتعديله.", "المرجع: مايكل سكريفن (1967)", "⭐ 3 XP");
        assertTrue(app.store().getMistakeIds().contains("main_qcm1_q1"));

        app.tap(NEXT).tap("بلوم"); // right
        // A right answer raises the streak to 1 and adds 15 XP, so 3 + 15 = 18; on the last
        // question the final-result button is shown.
        assertShows(app.screen(), "السؤال 2 من 2", "تتابع صائب: 1 🔥", "⭐ 18 XP", FINAL);
    }

    @Test
    public void blitzCountsDownAndSubmitsAtZero() {
        AppDriver app = AppDriver.start().tap(BLITZ).tap(BLITZ1);
        assertShows(app.screen(), "60ث");
        assertShows(app.waitSeconds(5).screen(), "55ث");
        // Sixty more seconds run the clock past zero, which submits the series unanswered, so 0 of
        // 2 and 0%.
        assertShows(app.waitSeconds(60).screen(), "حصيلة التمرين", "0%", "الإجابات الصائبة: 0 من أصل 2");
        // The zero score is still stored as a best score, unlike an unplayed series.
        assertEquals(0, app.store().getBestScorePercent("main_blz1"));
    }

    @Test
    public void lifelinesGrantThroughARewardedAdOrToastWithoutOne() {
        AppDriver app = AppDriver.start().tap(BLITZ).tap(BLITZ1);
        RewardedAd.failNextLoad = true; // the reload after this show fails: no ad for the next lifeline
        // The ad loaded at start pays for this lifeline, so 60 + 30 = 90 seconds.
        app.tap(PLUS30);
        assertEquals("تمت إضافة +30 ثانية للعداد!", app.newToast());
        assertShows(app.screen(), "90ث");

        String[] wrong = {"بيداغوجيا الأهداف", "بيداغوجيا المشروع", "البيداغوجيا التقليدية"};
        app.tap(HALF);
        // With no ad ready the lifeline only toasts, and all three wrong options stay.
        assertEquals(AD_LOADING, app.newToast());
        assertShows(app.screen(), wrong);

        RewardedAd.failNextLoad = true;
        app.tap(HALF); // the failed tap asked for a new ad, which has loaded
        assertShows(app.screen(), "بيداغوجيا الخطأ"); // the right option stays, and one wrong one
        // Exactly one of the three wrong options is left, so the 50/50 removed two.
        assertEquals(1, Arrays.stream(wrong).filter(app.screen()::contains).count());

        app.tap(PLUS30);
        // The reload after the 50/50 ad was set to fail, so this lifeline toasts and the clock
        // stays at 90.
        assertEquals(AD_LOADING, app.newToast());
        assertShows(app.screen(), "90ث");
    }

    @Test
    public void submittingRecordsScoreShowsResultRetriesAndGoesBack() {
        AppDriver app = AppDriver.start().tap(QCM).tap(SERIES1);
        app.tap("التقويم التشخيصي").tap(NEXT).tap("بلوم").tap(FINAL);
        // One right answer out of two gives 50%.
        assertShows(app.screen(), "حصيلة التمرين", "50%", "الإجابات الصائبة: 1 من أصل 2", RETRY, "العودة للقائمة");
        assertEquals(50, app.store().getBestScorePercent("main_qcm1"));
        // The 50% run adds no bonus: 3 for the wrong answer plus 15 for the right one.
        assertEquals(18, app.store().getCareerStats().getTotalXp());

        app.tap(RETRY);
        assertShows(app.screen(), "السؤال 1 من 2", "تتابع صائب: 0 🔥");
        app.tap("التقويم التكويني").tap(NEXT).tap("بلوم").tap(FINAL);
        // The second submission passes the interstitial gate: the ad shows, then the result.
        assertShows(app.screen(), "100%", "ممتاز!");
        assertEquals(0, AdManager.interstitialShowCount);
        assertEquals(100, app.store().getBestScorePercent("main_qcm1"));
        // The perfect run adds 15 per right answer plus the 40 passing bonus.
        assertEquals(18 + 15 + 15 + 40, app.store().getCareerStats().getTotalXp());

        app.tap("العودة للقائمة");
        assertShows(app.screen(), "اختر السلسلة لبدء التمرن", "أفضل نقطة: 100%");
    }

    @Test
    public void mockExamsDrawAFreshShuffledSeriesEachTime() {
        AppDriver app = AppDriver.start();
        Map<String, String> answers = new HashMap<>();
        // Maps each question text to its right option text, so playRight can answer questions in
        // whatever order a mock exam draws them.
        for (QcmQuestion q : allQuestions(app)) answers.put(q.getQuestion(), q.getOptions().get(q.getCorrectIndex()));
        List<String> first = playRight(app.tap(MOCK), answers);
        assertShows(app.screen(), "100%");
        // Eight right answers at 15 each plus a 45 bonus; mock exams record no best score, which
        // stays -1.
        assertEquals(8 * 15 + 45, app.store().getCareerStats().getTotalXp());
        assertEquals(-1, app.store().getBestScorePercent("mock_exam_home"));

        List<String> second = playRight(app.tap(RETRY), answers);
        // The lists hold each question with its options in shown order, so a second draw must
        // differ in questions or in order.
        assertNotEquals(first, second);

        app.tap("العودة للقائمة").tap("ديداكتيك المواد").tap(MOCK);
        // The mock exam from the subject didactics screen also draws eight questions, and back
        // returns to that screen.
        assertShows(app.screen(), "السؤال 1 من 8");
        assertShows(app.back().screen(), "ديداكتيك اللغة العربية");
    }

    @Test
    public void mistakeReviewReplaysWrongAnswersAndClearsRightOnes() {
        AppDriver app = AppDriver.start().tap(MISTAKES);
        assertEquals("رائع! لا توجد لديك أخطاء عالقة حالياً، واصل التمرن!", app.newToast());

        // Answering wrong and then backing out twice leaves one pending mistake on the home
        // counter.
        app.tap(QCM).tap(SERIES1).tap("التقويم التشخيصي").back().back();
        assertShows(app.screen(), "1 سؤال للمعالجة");
        app.tap(MISTAKES);
        assertShows(app.screen(), "حقيبة مراجعة أخطائي (1)", "السؤال 1 من 1");
        app.tap("التقويم التكويني");
        // Answering a question right during review removes its id from the mistake set.
        assertTrue(app.store().getMistakeIds().isEmpty());
        assertShows(app.back().screen(), "0 أخطاء عالقة ✓");

        for (QcmQuestion q : allQuestions(app)) app.store().addMistakeQuestion(q.getId()); // 40 questions
        app.tap(MISTAKES);
        // With all 40 questions marked, the review shows 15 of them.
        assertShows(app.screen(), "حقيبة مراجعة أخطائي (15)", "السؤال 1 من 15");
    }

    // ---- helpers ----

    /** Every QCM and blitz question of the content. */
    static List<QcmQuestion> allQuestions(AppDriver app) {
        SullamAppContent content = ExamRepository.INSTANCE.loadAppContent(app.activity);
        List<ExerciseBundle> bundles = new ArrayList<>();
        bundles.add(content.getPedagogyModes());
        // Each subject tab has its own bundle, added after the pedagogy bundle.
        for (SubjectDidacticTab tab : content.getSubjectDidactics()) bundles.add(tab.getModes());
        List<QcmQuestion> all = new ArrayList<>();
        for (ExerciseBundle bundle : bundles) {
            // Only QCM and blitz series are collected; flashcard and definition series are
            // skipped.
            for (QuizSeries s : bundle.getQcmSeries()) all.addAll(s.getQuestions());
            for (QuizSeries s : bundle.getBlitzSeries()) all.addAll(s.getQuestions());
        }
        return all;
    }

    /** The line after the progress bar: the question. */
    static String questionShown(AppDriver app) {
        String screen = app.screen();
        // The question starts one past the first newline after the progress node's text; without a
        // progress node, indexOf gives -1 and the search starts from the top of the screen.
        int start = screen.indexOf('\n', screen.indexOf("progress ")) + 1;
        return screen.substring(start, screen.indexOf('\n', start)).trim();
    }

    /** Answers every question right to the result; returns each question with its options as shown. */
    static List<String> playRight(AppDriver app, Map<String, String> rightOption) {
        List<String> shown = new ArrayList<>();
        while (!app.screen().contains("حصيلة التمرين")) {
            String screen = app.screen();
            // Keeps the text from the progress bar up to the 50/50 button, which is the question
            // and its options in shown order.
            shown.add(screen.substring(screen.indexOf("progress "), screen.indexOf(HALF)));
            app.tap(rightOption.get(questionShown(app)));
            // On the last question there is no next button, so the final-result button is tapped
            // instead.
            if (!app.tryTap(NEXT)) app.tap(FINAL);
        }
        return shown;
    }
}
