/*
 * Checks the home dashboard, the mode and series lists, the subject tabs with their layout
 * direction, and back navigation, all by driving MainActivity through AppDriver. Progress is
 * written to a ProgressStore either before start, to see what home reads at launch, or through
 * app.store() during a run. After each tap or back, the screen text is compared.
 */
package com.dallebex.app;

import static com.dallebex.app.AppDriver.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dallebex.app.data.ProgressStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home dashboard, career stats, training modes, subject tabs, language and back, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsTheDashboardOfAReturningUser() {
        // A ProgressStore on the application, written before start, gives home a returning user's
        // data.
        ProgressStore store = new ProgressStore(RuntimeEnvironment.getApplication());
        store.recordActivityProgress(560, 3);
        store.addMistakeQuestion("main_qcm1_q1");
        store.markFlashcardForReview("main_fc1_c1");
        String home = AppDriver.start().screen();
        // With rank 3 spanning 550 to 1100 XP, the first bar is (560 − 550) / (1100 − 550) =
        // 10/550 ≈ 0.018, and the second bar is 3 of 25 = 0.12.
        assertShows(home, "دليلك للنجاح في الامتحان المهني لولوج الدرجة الأولى", "الرتبة 3: ممارس بيداغوجي متقدم",
                "نقاط الخبرة: 560 / 1100 XP", "🔥 1 يوم", "progress 0.018181818", "3 / 25 سؤال وبطاقة", "progress 0.12",
                "مراجعة أخطائي\n  1 ", "بطاقات المراجعة\n  1 ", "بطاقات التذكر والمراجعة", "الاختيار المتعدد QCM",
                "الاختيار المتعدد مع العداد", "التعريف الصحيح", "ديداكتيك المواد");
    }

    @Test
    public void careerStatsFollowTheStoreAfterAFinishedRun() {
        AppDriver app = AppDriver.start();
        // XP added straight to the store does not reach home through navigation alone: home still
        // shows 0 / 200 until a run is finished.
        app.store().addXp(150);
        assertShows(app.tap("الاختيار المتعدد QCM").back().screen(), "نقاط الخبرة: 0 / 200 XP");
        app.tap("الاختيار المتعدد QCM").tap("السلسلة 1: التقويم والبيداغوجيات").tap("التقويم التكويني")
                .tap("السؤال التالي").tap("بلوم").tap("عرض النتيجة النهائية");
        // After the run, home shows rank 2 with 220 XP, which includes the 150 added directly, and
        // 2 of 25 done.
        assertShows(app.back().back().screen(), "الرتبة 2: متمكن من الأساسيات", "نقاط الخبرة: 220 / 550 XP", "🔥 1 يوم",
                "2 / 25 سؤال وبطاقة");
        assertEquals(220, app.store().getCareerStats().getTotalXp());
    }

    @Test
    public void aTrainingModeListsItsSeriesWithScoresAndLocks() {
        AppDriver app = AppDriver.start();
        // The recorded scores show on their own series, while series 2 and the advanced deck show
        // the watch-an-ad unlock line.
        app.store().recordQuizScore("main_qcm1", 80);
        app.store().recordDeckMastery("main_fc1", 50);
        assertShows(app.tap("الاختيار المتعدد QCM").screen(),
                "السلسلة 1: التقويم والبيداغوجيات\n  علوم التربية\n  2 سؤال • تمرن حر بدون عداد\n  أفضل نقطة: 80%\n",
                "السلسلة 2: علم النفس والتشريع\n  علم النفس التربوي والتشريع المدرسي\n  2 سؤال • تمرن حر بدون عداد\n  شاهد إعلان للفتح مجاناً 🎬\n");
        assertShows(app.back().tap("بطاقات التذكر والمراجعة").screen(), "بطاقات علوم التربية\n  مفاهيم بيداغوجية أساسية\n  2 بطاقة • أساسي\n  ",
                "3 بطاقة • متقدم\n  شاهد إعلان للفتح مجاناً 🎬\n");
    }

    @Test
    public void subjectTabsSwitchAndReturnToTheSameTab() {
        AppDriver app = AppDriver.start();
        assertShows(app.tap("ديداكتيك المواد").screen(), "  العربية\n  Français\n  الرياضيات\n  النشاط العلمي\nديداكتيك اللغة العربية");
        String maths = app.tap("الرياضيات").screen();
        assertShows(maths, "ديداكتيك الرياضيات", "الاختيار المتعدد QCM\n  2 سلاسل", "امتحان تجريبي متجدد");
        assertShows(app.tap("الاختيار المتعدد QCM").screen(), "ديداكتيك الرياضيات", "السلسلة 1: الوضعيات والأخطاء");
        // Back from a mode list returns to the same subject tab with an identical screen.
        assertEquals(maths, app.back().screen());
    }

    @Test
    public void theFrenchTabIsFrenchAndLeftToRight() throws Exception {
        // Arabic tabs compose right to left; the French tab and the list opened from it compose
        // left to right, and switching to mathematics afterwards brings back right to left.
        AppDriver app = AppDriver.start().tap("ديداكتيك المواد");
        assertEquals(D0.k_2.Rtl, app.direction("ديداكتيك اللغة العربية"));
        assertShows(app.tap("Français").screen(), "Didactique du français", "Choix Multiple QCM\n  2 séries");
        assertEquals(D0.k_2.Ltr, app.direction("Didactique du français"));
        assertShows(app.tap("Choix Multiple QCM").screen(), "Choisissez une série d'entraînement", "2 questions • Mode libre sans chrono");
        assertEquals(D0.k_2.Ltr, app.direction("Choisissez une série d'entraînement"));
        assertEquals(D0.k_2.Rtl, app.back().tap("الرياضيات").direction("ديداكتيك الرياضيات"));
    }

    @Test
    public void backFollowsTheReturnRulesAndDoesNothingOnHome() {
        AppDriver app = AppDriver.start();
        String home = app.screen();
        assertFalse(home, home.contains("Back"));
        app.tap("ديداكتيك المواد").tap("Français").tap("Choix Multiple QCM").tap("Série 1 : apprentissage de la lecture");
        // The top-bar Back leaves a series for its list, the system back goes to the tab, and Back
        // again reaches home. A system back on home leaves the home text unchanged and finishes
        // the activity.
        assertShows(app.tap("Back").screen(), "Choisissez une série d'entraînement");
        assertShows(app.back().screen(), "Didactique du français");
        assertEquals(home, app.tap("Back").screen());
        assertEquals(home, app.back().screen());
        assertTrue(app.activity.isFinishing());
    }
}
