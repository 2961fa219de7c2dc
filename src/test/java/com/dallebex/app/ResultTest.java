/*
 * Checks the result screen after a QCM series, the full correction unlocked by a rewarded ad, the
 * text direction of French and Arabic corrections, and the unlocking of locked series and
 * flashcard decks by a rewarded ad. The static fail flags on RewardedAd make the next ad load or
 * show fail, so a test sets them before the tap that should get no ad.
 */
package com.dallebex.app;

import static com.dallebex.app.AppDriver.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The result screen and its detailed correction, and rewarded unlocks of decks and series. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    static final String SERIES1 = "السلسلة 1: التقويم والبيداغوجيات", UNLOCK = "فتح التصحيح الكامل والتعليل المرجعي 🎬",
            LOCKED = "شاهد إعلان للفتح مجاناً 🎬", UNLOCKED_TOAST = "تم فتح السلسلة المتقدمة بنجاح!",
            AD_LOADING = "جاري تجهيز الإعلان، حاول بعد لحظات أو تحقق من الاتصال";

    @Test
    public void resultShowsScoreUnlocksCorrectionRetriesAndGoesBack() {
        AppDriver app = AppDriver.start();
        app.tap("الاختيار المتعدد QCM").tap(SERIES1).tap("التقويم التكويني").tap("السؤال التالي").tap("هارو");
        String result = app.tap("عرض النتيجة النهائية").screen();
        assertShows(result, "50%", "واصل التمرن لتعزيز تمكنك من هذا المحور", "الإجابات الصائبة: 1 من أصل 2", UNLOCK);
        // Before the unlock, the correction with the right answers is hidden.
        assertFalse(result, result.contains("الجواب الصحيح:"));

        RewardedAd.failNextShow = true; // no ad watched: the correction stays locked
        // A failed ad show leaves the result screen exactly as it was.
        assertEquals(result, app.tap(UNLOCK).screen());
        String open = app.tap(UNLOCK).screen();
        assertShows(open, "1. أي نوع من التقويم يهدف إلى تعديل التعلمات أثناء سيرورتها؟", "الجواب الصحيح: التقويم التكويني",
                "2. صاحب صنافة الأهداف في المجال المعرفي هو:", "الجواب الصحيح: بلوم", "إجابتك: هارو",
                "التعليل: كراثوول للمجال الوجداني وهارو للحس الحركي.", "المرجع: بنجامين بلوم، صنافة الأهداف التربوية");
        assertFalse(open, open.contains(UNLOCK));
        assertEquals(open, open.indexOf("إجابتك:"), open.lastIndexOf("إجابتك:")); // only the wrong answer shows it

        app.tap("إعادة التمرين").tap("التقويم التكويني").tap("السؤال التالي").tap("بلوم");
        String passed = app.tap("عرض النتيجة النهائية").screen();
        // The unlock button is back on the new result, so the correction locks again after a
        // retry.
        assertShows(passed, "100%", "ممتاز! تحكم جيد وفق عتبة النجاح (+40 XP مكافأة)", "الإجابات الصائبة: 2 من أصل 2", UNLOCK);
        assertShows(app.tap("العودة للقائمة").screen(), "اختر السلسلة لبدء التمرن", "أفضل نقطة: 100%");
        assertEquals(100, app.store().getBestScorePercent("main_qcm1"));
    }

    @Test
    public void eachCorrectionTakesTheDirectionOfItsOwnText() throws Exception {
        AppDriver app = AppDriver.start();
        app.store().addMistakeQuestion("fr_qcm1_q1");
        // One French and one Arabic question are queued for review.
        app.store().addMistakeQuestion("main_qcm1_q1");
        app.tap("مراجعة أخطائي");
        for (String next : new String[] {"السؤال التالي", "عرض النتيجة النهائية"}) {
            // The review order is not fixed, so each step taps whichever right option is on
            // screen: the French one if present, otherwise the Arabic one.
            if (!app.tryTap("la conscience phonologique")) app.tap("التقويم التكويني");
            app.tap(next);
        }
        app.tap(UNLOCK);
        // French question and reference text run left to right, and Arabic text runs right to
        // left.
        assertEquals(D0.k_2.Ltr, app.direction("« Combien de syllabes dans papillon ? » relève de :"));
        assertEquals(D0.k_2.Ltr, app.direction("Stanislas Dehaene, Apprendre à lire (2011)"));
        assertEquals(D0.k_2.Rtl, app.direction("أي نوع من التقويم يهدف إلى تعديل التعلمات أثناء سيرورتها؟"));
        assertEquals(D0.k_2.Rtl, app.direction("حصيلة التمرين"));
    }

    @Test
    public void lockedSeriesUnlocksForGoodByARewardedAdThenOpensAtOnce() {
        AppDriver app = AppDriver.start();
        String series2 = "السلسلة 2: علم النفس والتشريع", question = "حسب القانون الإطار 51.17";
        assertShows(app.tap("الاختيار المتعدد QCM").screen(), LOCKED);
        assertFalse(app.store().isVipUnlocked("main_qcm2"));

        // Tapping a locked series plays the rewarded ad and opens the series at once.
        assertShows(app.tap(series2).screen(), question);
        assertEquals(UNLOCKED_TOAST, app.newToast());
        assertTrue(app.store().isVipUnlocked("main_qcm2"));

        String list = app.back().screen();
        assertFalse(list, list.contains(LOCKED));
        assertShows(app.tap(series2).screen(), question);
        // Once unlocked, the series opens with no ad and no toast.
        assertNull(app.newToast());
    }

    @Test
    public void withNoAdALockedDeckToastsAndStaysLocked() {
        RewardedAd.failNextLoad = true; // the ad loaded at start fails
        AppDriver app = AppDriver.start();
        String deck = "بطاقات علم النفس والتشريع";
        app.tap("بطاقات التذكر والمراجعة");
        for (int attempt = 0; attempt < 2; attempt++) {
            // On the first attempt no ad loaded at start; on the second the ad loaded in the
            // meantime fails to show, so both leave the deck locked.
            RewardedAd.failNextShow = attempt == 1; // then the ad loaded meanwhile fails to show
            assertShows(app.tap(deck).screen(), "اختر السلسلة لبدء التمرن", LOCKED);
            assertEquals(AD_LOADING, app.newToast());
            assertFalse(app.store().isVipUnlocked("main_fc2"));
        }
        // The third tap uses the ad loaded after the failed show and unlocks the deck.
        assertShows(app.tap(deck).screen(), "البطاقة 1 من 3");
        assertEquals(UNLOCKED_TOAST, app.newToast());
        assertTrue(app.store().isVipUnlocked("main_fc2"));
    }
}
