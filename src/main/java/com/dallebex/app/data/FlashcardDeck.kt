package com.dallebex.app.data

/**
 * isRewardedUnlock defaults to false, so a deck has that flag only when set explicitly.
 */
data class FlashcardDeck(
    val id: String,
    val title: String,
    val subtitle: String,
    val levelTag: String,
    val isRewardedUnlock: Boolean = false,
    val cards: List<FlashcardItem>
)
{
    companion object {
        // Compose stability flag, read by the callers' change masks.
        @JvmField val `$stable`: Int = 0
    }
}
