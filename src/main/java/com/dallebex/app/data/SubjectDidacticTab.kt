/*
 * Immutable record for one subject tab: its titles, accent hex string, language and exercise
 * modes.
 */
package com.dallebex.app.data

data class SubjectDidacticTab(
    val id: String,
    val tabTitle: String,
    val fullTitle: String,
    val subtitle: String,
    val accentHex: String,
    val language: AppLanguage,
    val modes: ExerciseBundle
)
