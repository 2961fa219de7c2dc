package com.dallebex.app.data

/**
 * Equality compares subjectDidactics element by element, so tab order matters.
 */
data class SullamAppContent(
    val appTitle: String,
    val tagline: String,
    val appDescription: String,
    val pedagogyModes: ExerciseBundle,
    val subjectDidactics: List<SubjectDidacticTab>
)
{
    companion object {
        // Compose stability flag, read by the callers' change masks.
        @JvmField val `$stable`: Int = 0
    }
}
