package com.sytetro.model.quiz

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

/**
 * A single quiz question.
 *
 * [type] is either [TYPE_MULTIPLE_CHOICE] or [TYPE_OX]; [correctIndex] points into [options].
 */
@Serializable
@Keep
data class QuizQuestion(
    val id: String,
    val type: String,
    val question: String,
    val options: List<String>,
    val correctIndex: Int,
) {
    /**
     * [type] is a plain String, so deserialization accepts values other than these two.
     */
    companion object {
        const val TYPE_MULTIPLE_CHOICE = "multiple_choice"
        const val TYPE_OX = "ox"
    }
}
