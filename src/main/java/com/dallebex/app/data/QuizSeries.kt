package com.dallebex.app.data

/**
 * passingPercent defaults to 70, the same threshold ProgressStore uses to award quiz XP.
 */
data class QuizSeries(
    val id: String,
    val title: String,
    val subtitle: String,
    val durationSeconds: Int,
    val passingPercent: Int = 70,
    val isRewardedUnlock: Boolean = false,
    val questions: List<QcmQuestion>
)
{
    companion object {
        // Compose stability flag, read by the callers' change masks.
        @JvmField val `$stable`: Int = 0
    }
}
