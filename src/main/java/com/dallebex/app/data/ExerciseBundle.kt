package com.dallebex.app.data

/**
 * Every list defaults to empty, so a bundle may leave out any exercise type.
 */
data class ExerciseBundle(
    val flashcardDecks: List<FlashcardDeck> = emptyList(),
    val qcmSeries: List<QuizSeries> = emptyList(),
    val blitzSeries: List<QuizSeries> = emptyList(),
    val definitionSeries: List<DefinitionSeries> = emptyList()
)
{
    companion object {
        // Compose stability flag, read by the callers' change masks.
        @JvmField val `$stable`: Int = 0
    }
}
