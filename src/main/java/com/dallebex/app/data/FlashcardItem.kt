/*
 * Immutable value for one flashcard: prompt, answer, reference text and an optional grade tag that
 * defaults to empty.
 */
package com.dallebex.app.data

data class FlashcardItem(
    val id: String,
    val frontPrompt: String,
    val backAnswer: String,
    val reference: String,
    val gradeTag: String = ""
)
