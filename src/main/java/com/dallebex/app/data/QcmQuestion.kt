/*
 * One multiple-choice question; correctIndex points into options, with explanation and reference.
 */
package com.dallebex.app.data

data class QcmQuestion(
    val id: String,
    val question: String,
    val options: List<String>,
    val correctIndex: Int,
    val explanation: String,
    val reference: String,
    val gradeTag: String = ""
)
