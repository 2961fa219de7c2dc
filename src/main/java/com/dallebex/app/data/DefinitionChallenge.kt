/*
 * Holds one definition question: a concept and a proposed definition flagged correct or not, with
 * a hint, a correction and a reference.
 */
package com.dallebex.app.data

data class DefinitionChallenge(
    val id: String,
    val conceptTitle: String,
    val proposedDefinition: String,
    val isCorrectDefinition: Boolean,
    val hintText: String,
    val detailedCorrection: String,
    val reference: String
)
