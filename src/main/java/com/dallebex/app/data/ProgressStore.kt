/*
 * Keeps a learner's progress in a private SharedPreferences file: unlocked items, best quiz and
 * deck percentages, sets of missed question ids and review card ids, and XP, streak and daily
 * counters. Every update reads the stored value first, changes it, then writes it back with
 * apply(). recordActivityProgress is the only writer of the last-active date, streak and daily
 * count. getCareerStats reads those back, shows a stale streak or daily count as zero, and maps
 * total XP to a rank tier with a 0..1 progress fraction. recordQuizScore and recordDeckMastery add
 * bonus XP through addXp without touching the date.
 */
package com.dallebex.app.data

import android.content.Context
import android.content.SharedPreferences

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ProgressStore(context: Context) {

    /**
     * Uses the application context, so the store does not hold on to the caller's Context.
     */
    private val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("sullam11_progress", Context.MODE_PRIVATE)
    /**
     * Day keys are only compared for equality, so reads and writes must use this same pattern;
     * Locale.US keeps the digits ASCII on any device locale.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * One rank band covering XP from floor up to, but not including, ceil; each floor equals the
     * previous tier's ceil.
     */
    data class RankTier(
        val level: Int,
        val title: String,
        val floor: Int,
        val ceil: Int
    )

    fun isVipUnlocked(itemId: String): Boolean {
        return prefs.getBoolean("unlocked_vip_$itemId", false)
    }

    fun unlockVip(itemId: String) {
        prefs.edit().putBoolean("unlocked_vip_$itemId", true).apply()
    }

    /**
     * Returns -1 for a series never scored, so any first score, even 0, becomes the best.
     */
    fun getBestScorePercent(seriesId: String): Int {
        return prefs.getInt("best_score_$seriesId", -1)
    }

    /**
     * The XP bonus is not tied to a new best: scoring 80 twice stores 80 once but adds 40 XP both
     * times.
     */
    fun recordQuizScore(seriesId: String, percent: Int) {
        val currentBest = getBestScorePercent(seriesId)
        if (percent > currentBest) {
            prefs.edit().putInt("best_score_$seriesId", percent).apply()
        }
        if (percent >= 70) {
            addXp(40)
        }
    }

    fun getDeckMasteryPercent(deckId: String): Int {
        return prefs.getInt("deck_mastery_$deckId", -1)
    }

    /**
     * Same pattern as recordQuizScore with a 30 XP bonus; streak and daily count are left
     * unchanged.
     */
    fun recordDeckMastery(deckId: String, percent: Int) {
        val currentBest = getDeckMasteryPercent(deckId)
        if (percent > currentBest) {
            prefs.edit().putInt("deck_mastery_$deckId", percent).apply()
        }
        if (percent >= 70) {
            addXp(30)
        }
    }

    fun getMistakeIds(): Set<String> {
        return prefs.getStringSet("mistake_question_ids", emptySet()) ?: emptySet()
    }

    fun addMistakeQuestion(questionId: String) {
        // A fresh copy is written because the set returned by getStringSet must not be modified in
        // place.
        val mutableSet = getMistakeIds().toMutableSet()
        // A duplicate id makes add return false, so nothing is written.
        if (mutableSet.add(questionId)) {
            prefs.edit().putStringSet("mistake_question_ids", mutableSet).apply()
        }
    }

    fun clearMistakeQuestion(questionId: String) {
        val mutableSet = getMistakeIds().toMutableSet()
        if (mutableSet.remove(questionId)) {
            prefs.edit().putStringSet("mistake_question_ids", mutableSet).apply()
        }
    }

    fun getReviewCardIds(): Set<String> {
        return prefs.getStringSet("review_card_ids", emptySet()) ?: emptySet()
    }

    fun markFlashcardForReview(cardId: String) {
        val mutableSet = getReviewCardIds().toMutableSet()
        if (mutableSet.add(cardId)) {
            prefs.edit().putStringSet("review_card_ids", mutableSet).apply()
        }
    }

    fun markFlashcardMastered(cardId: String) {
        val mutableSet = getReviewCardIds().toMutableSet()
        if (mutableSet.remove(cardId)) {
            prefs.edit().putStringSet("review_card_ids", mutableSet).apply()
        }
    }

    /**
     * Read-only: stale day counters are reported as zero, but the stored values are not reset
     * until the next recordActivityProgress.
     */
    fun getCareerStats(): UserCareerStats {
        val totalXp = prefs.getInt("total_xp", 0)
        val todayStr = dateFormat.format(Date())
        val lastActiveDate = prefs.getString("last_active_date", null)
        
        // For example, 12 items stored under yesterday's date report 0 today.
        val dailyCompleted = if (lastActiveDate == todayStr) {
            prefs.getInt("today_completed", 0)
        } else {
            0
        }

        // Calendar and the formatter both use the default time zone, so this key lines up with the
        // stored dates.
        val yesterdayCal = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        val yesterdayStr = dateFormat.format(yesterdayCal.time)

        // The streak is only still alive if the user was active today or yesterday
        val streak = if (lastActiveDate == todayStr || lastActiveDate == yesterdayStr) {
            prefs.getInt("streak_days", 0)
        } else {
            0
        }

        val tiers = listOf(
            RankTier(1, "مترشح منطلق", 0, 200),
            RankTier(2, "متمكن من الأساسيات", 200, 550),
            RankTier(3, "ممارس بيداغوجي متقدم", 550, 1100),
            RankTier(4, "خبير ديداكتيكي متميز", 1100, 1900),
            RankTier(5, "مؤهل بجدارة للسلم 11 🏆", 1900, 3000)
        )

        // First tier whose ceiling is not yet reached; the last tier has no upper bound
        val activeTier = tiers.firstOrNull { totalXp < it.ceil } ?: tiers.last()
        // Example: 700 XP falls in tier 3 (550 to 1100), width 550, progress 150/550 ≈ 0.27; 3500
        // XP falls past every ceil, so tier 5 gives 1600/1100, clamped to 1.
        val width = activeTier.ceil - activeTier.floor
        val progressValue = ((totalXp - activeTier.floor).toFloat() / (if (width >= 1) width else 1)).coerceIn(0f, 1f)

        return UserCareerStats(
            totalXp = totalXp,
            rankTitle = activeTier.title,
            rankLevel = activeTier.level,
            nextLevelXp = activeTier.ceil,
            levelProgress = progressValue,
            streakDays = streak,
            todayCompleted = dailyCompleted,
            dailyGoal = DAILY_GOAL_ITEMS,
            mistakeCount = getMistakeIds().size,
            reviewCardsCount = getReviewCardIds().size
        )
    }

    /**
     * The first call of a day moves the streak, adding 1 if the last activity was yesterday and
     * restarting at 1 otherwise; later calls that day only add to the counts.
     */
    fun recordActivityProgress(xp: Int, completed: Int = 1) {
        val todayStr = dateFormat.format(Date())
        val lastActiveDate = prefs.getString("last_active_date", null)
        var streak = prefs.getInt("streak_days", 0)
        val dailyCompleted = if (lastActiveDate == todayStr) prefs.getInt("today_completed", 0) else 0

        if (lastActiveDate != todayStr) {
            val yesterdayCal = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
            val yesterdayStr = dateFormat.format(yesterdayCal.time)
            if (lastActiveDate == yesterdayStr) {
                streak++
            } else {
                streak = 1
            }
        }

        val finalDailyCompleted = dailyCompleted + completed
        val finalTotalXp = prefs.getInt("total_xp", 0) + xp

        // All four keys go in one editor, so they are applied together.
        prefs.edit()
            .putString("last_active_date", todayStr)
            .putInt("streak_days", streak)
            .putInt("today_completed", finalDailyCompleted)
            .putInt("total_xp", finalTotalXp)
            .apply()
    }

    /**
     * Adds XP only; the date, streak and daily count stay as they are.
     */
    fun addXp(amount: Int) {
        val finalTotalXp = prefs.getInt("total_xp", 0) + amount
        prefs.edit().putInt("total_xp", finalTotalXp).apply()
    }

    companion object {
        /**
         * Reported as dailyGoal in the stats; nothing here stops counting past it.
         */
        const val DAILY_GOAL_ITEMS = 25
        @JvmField val `$stable`: Int = 8
    }
}
