package com.dallebex.app.data

/**
 * passingPercent defaults to 70, for example 7 of 10 items.
 */
data class DefinitionSeries(
    val id: String,
    val title: String,
    val subtitle: String,
    val difficultyLabel: String = "مستوى صعوبة عالٍ",
    val passingPercent: Int = 70,
    val isRewardedUnlock: Boolean = false,
    val items: List<DefinitionChallenge>
)
{
    companion object {
        // Compose stability flag, read by the callers' change masks.
        @JvmField val `$stable`: Int = 0
    }
}
