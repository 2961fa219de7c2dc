/*
 * Immutable snapshot of a user's progress figures: XP, rank and level, streak, daily-goal
 * progress, mistakes and review cards.
 */
package com.dallebex.app.data

data class UserCareerStats(
    val totalXp: Int,
    val rankTitle: String,
    val rankLevel: Int,
    val nextLevelXp: Int,
    val levelProgress: Float,
    val streakDays: Int,
    val todayCompleted: Int,
    val dailyGoal: Int,
    val mistakeCount: Int,
    val reviewCardsCount: Int
)
