package com.dallebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads.AdManager;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Study a flashcard deck, its result, and the saved-card review from Home. */
@RunWith(RobolectricTestRunner.class)
public class FlashcardTest {
    static final String DECKS = "بطاقات التذكر والمراجعة", DECK = "بطاقات علوم التربية", SAVED = "بطاقات المراجعة";
    static final String MASTERED = "تمكنت منها ✓ (+10 XP)", LATER = "للمراجعة لاحقاً ↺";
    static final String FRONT1 = "ما المقصود بالمقاربة بالكفايات؟", FRONT2 = "ما الوظائف الثلاث للتقويم حسب توقيته؟";

    static void shows(AppDriver app, String... texts) {
        String screen = app.screen();
        for (String text : texts) assertTrue(text + "\n" + screen, screen.contains(text));
    }

    static int xp(AppDriver app) {
        return app.store().getCareerStats().getTotalXp();
    }

    @Test
    public void studiesADeckFlippingAndMarkingEachCard() {
        AppDriver app = AppDriver.start();
        app.tap(DECKS).tap(DECK);
        shows(app, "البطاقة 1 من 2", FRONT1, "اضغط على البطاقة لقلبها");

        app.tap(FRONT1);
        shows(app, "الجواب المرجعي المعتمد:", "مقاربة تنظم التعلمات حول وضعيات ذات دلالة",
                "المرجع: كزافيي روجيرز، بيداغوجيا الإدماج");
        assertFalse(app.screen().contains(FRONT1));

        // "Review later": the card joins the review set for 3 XP, and the next card shows its front.
        app.tap(LATER);
        shows(app, "البطاقة 2 من 2", FRONT2, "اضغط على البطاقة لقلبها", "⭐ 3 XP");
        assertEquals(Set.of("main_fc1_c1"), app.store().getReviewCardIds());

        // "Mastered" on the last card: 10 XP, and 1 of 2 (50 %) is below 70 %, so no mastery bonus.
        app.tap(MASTERED);
        shows(app, "حصيلة التمرين", "50%", "الإجابات الصائبة: 1 من أصل 2");
        assertEquals(50, app.store().getDeckMasteryPercent("main_fc1"));
        assertEquals(13, xp(app));
    }

    @Test
    public void finishedDeckRecordsMasteryPassesTheInterstitialAndShowsItsCards() {
        AppDriver app = AppDriver.start();
        app.tap(DECKS).tap(DECK).tap(MASTERED).tap(MASTERED);
        shows(app, "حصيلة التمرين", "100%", "الإجابات الصائبة: 2 من أصل 2");
        assertEquals(100, app.store().getDeckMasteryPercent("main_fc1"));
        assertEquals(10 + 10 + 30, xp(app));
        assertEquals(1, AdManager.interstitialShowCount); // the first end: no interstitial yet, and on it goes

        app.tap("فتح التصحيح الكامل والتعليل المرجعي 🎬");
        shows(app, "1. " + FRONT1, "2. " + FRONT2, "المرجع: بلوم وهاستينغز ومادوس (1971)");

        app.tap("إعادة التمرين");
        shows(app, "البطاقة 1 من 2", FRONT1);
        app.back();
        shows(app, "اختر السلسلة لبدء التمرن", "المكتسب: 100%");
    }

    @Test
    public void savedCardReviewRemovesMasteredCardsAndRecordsNoMastery() {
        AppDriver app = AppDriver.start();
        app.tap(SAVED);
        assertEquals("لا توجد بطاقات مؤجلة للمراجعة حالياً", app.newToast());
        shows(app, "لا بطاقات مؤجلة");

        // Both cards sent back: 0 of 2, recorded as a 0 % mastery (a first attempt).
        app.tap(DECKS).tap(DECK).tap(LATER).tap(LATER);
        shows(app, "0%", "الإجابات الصائبة: 0 من أصل 2");
        assertEquals(0, app.store().getDeckMasteryPercent("main_fc1"));
        app.back().back();
        shows(app, "2 بطاقة محفوظة");

        app.tap(SAVED);
        shows(app, "مراجعة البطاقات المؤجلة (2)", "البطاقة 1 من 2");
        app.tap(MASTERED);
        assertEquals(1, app.store().getReviewCardIds().size());
        // 100 % here, yet the saved-card deck records no mastery and gives no mastery bonus.
        app.tap(MASTERED);
        shows(app, "100%", "الإجابات الصائبة: 2 من أصل 2");
        assertTrue(app.store().getReviewCardIds().isEmpty());
        assertEquals(-1, app.store().getDeckMasteryPercent("saved_review_deck"));
        assertEquals(0, app.store().getDeckMasteryPercent("main_fc1"));
        assertEquals(3 + 3 + 10 + 10, xp(app));

        app.tap("العودة للقائمة");
        shows(app, "لا بطاقات مؤجلة", "الرتبة 1: مترشح منطلق");
    }
}
