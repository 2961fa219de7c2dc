/*
 * Exercises ProgressStore against Robolectric's SharedPreferences: best quiz and deck scores, XP
 * awards, the daily streak and goal, rank tiers, and the mistake, review and unlock sets. The
 * streak tests write an earlier last-active date straight into the preferences file the store
 * reads, so day changes are tested without moving the clock.
 */
package com.dallebex.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressStoreTest {
    private Context context;
    private ProgressStore store;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        store = new ProgressStore(context);
    }

    private SharedPreferences prefs() {
        // Must name the same preferences file as the store, or the dates written here would not
        // reach it.
        return context.getSharedPreferences("sullam11_progress", Context.MODE_PRIVATE);
    }

    private static String daysAgo(int days) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, -days);
        // The yyyy-MM-dd format with a US locale matches the dates the store reads back.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(cal.getTime());
    }

    @Test
    public void bestScoreOnlyRisesAndXpComesAtSeventyPercent() {
        // -1 means the series has no score yet.
        assertEquals(-1, store.getBestScorePercent("s1"));
        store.recordQuizScore("s1", 0);
        assertEquals(0, store.getBestScorePercent("s1"));
        store.recordQuizScore("s1", 80);
        store.recordQuizScore("s1", 50);
        assertEquals(80, store.getBestScorePercent("s1"));
        store.recordQuizScore("s1", 70);
        // Only the 80 and 70 runs reach 70%, and together they add 80 XP; the 0 and 50 runs add
        // none.
        assertEquals(80, store.getCareerStats().getTotalXp());

        store.recordDeckMastery("d1", 69);
        store.recordDeckMastery("d1", 100);
        store.recordDeckMastery("d1", 40);
        assertEquals(100, store.getDeckMasteryPercent("d1"));
        // Of the deck runs only 100 reaches 70%, adding 30 XP for 110 in all.
        assertEquals(110, store.getCareerStats().getTotalXp());
    }

    @Test
    public void streakIsKeptExtendedOrRestartedByDay() {
        store.recordActivityProgress(15, 1);
        store.recordActivityProgress(3, 1);
        UserCareerStats today = store.getCareerStats();
        assertEquals(1, today.getStreakDays());
        assertEquals(2, today.getTodayCompleted());
        // Two activities today count as 2 completed out of a daily goal of 25.
        assertEquals(25, today.getDailyGoal());

        prefs().edit().putString("last_active_date", daysAgo(1)).putInt("streak_days", 4).apply();
        assertEquals(4, store.getCareerStats().getStreakDays());
        // Last activity yesterday keeps the streak at 4 but resets today's count to 0.
        assertEquals(0, store.getCareerStats().getTodayCompleted());
        store.recordActivityProgress(20, 1);
        // New activity today extends yesterday's streak from 4 to 5.
        assertEquals(5, store.getCareerStats().getStreakDays());

        prefs().edit().putString("last_active_date", daysAgo(2)).apply();
        // A gap of two days breaks the streak to 0, and the next activity restarts it at 1.
        assertEquals(0, store.getCareerStats().getStreakDays());
        store.recordActivityProgress(20, 1);
        assertEquals(1, store.getCareerStats().getStreakDays());

        int streak = store.getCareerStats().getStreakDays();
        store.addXp(45);
        assertEquals(streak, store.getCareerStats().getStreakDays());
        // The first argument of recordActivityProgress is XP, so 15 + 3 + 20 + 20, plus the 45
        // from addXp, which leaves the streak alone.
        assertEquals(15 + 3 + 20 + 20 + 45, store.getCareerStats().getTotalXp());
    }

    @Test
    public void rankTiersAndLevelProgress() {
        UserCareerStats start = store.getCareerStats();
        assertEquals(1, start.getRankLevel());
        assertEquals(200, start.getNextLevelXp());
        assertEquals(0f, start.getLevelProgress(), 0.0001f);

        store.addXp(700);
        UserCareerStats mid = store.getCareerStats();
        assertEquals(3, mid.getRankLevel());
        assertEquals("ممارس بيداغوجي متقدم", mid.getRankTitle());
        assertEquals(1100, mid.getNextLevelXp());
        // Rank 3 spans 550 to 1100 XP, so 700 XP is (700 - 550) / (1100 - 550) of the way.
        assertEquals(150f / 550f, mid.getLevelProgress(), 0.0001f);

        store.addXp(5000);
        UserCareerStats top = store.getCareerStats();
        assertEquals(5, top.getRankLevel());
        // At the top rank the progress is capped at 1.
        assertEquals(1f, top.getLevelProgress(), 0.0001f);
    }

    @Test
    public void mistakeAndReviewSets() {
        store.addMistakeQuestion("q1");
        store.addMistakeQuestion("q2");
        // The ids form a set, so adding q1 twice keeps a single entry.
        store.addMistakeQuestion("q1");
        store.clearMistakeQuestion("q2");
        assertEquals(Set.of("q1"), store.getMistakeIds());

        store.markFlashcardForReview("c1");
        store.markFlashcardForReview("c2");
        store.markFlashcardMastered("c1");
        assertEquals(Set.of("c2"), store.getReviewCardIds());

        UserCareerStats stats = store.getCareerStats();
        assertEquals(1, stats.getMistakeCount());
        // The stats count the ids left in each set after the clears.
        assertEquals(1, stats.getReviewCardsCount());

        assertTrue(!store.isVipUnlocked("vip"));
        store.unlockVip("vip");
        assertTrue(store.isVipUnlocked("vip"));
    }
}
