/*
 * User fields, all nullable and defaulting to null, with a nested Plan; @Keep keeps the class
 * through shrinking.
 */
package com.sytetro.model

import androidx.annotation.Keep

@Keep
data class User(
    val id: String? = null,
    val name: String? = null,
    val photoUrl: String? = null,
    val plan: Plan? = null,
    val quizPassedTopics: List<String>? = null,
)
