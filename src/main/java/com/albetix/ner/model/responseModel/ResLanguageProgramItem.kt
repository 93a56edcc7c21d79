/*
 * Holds one language program entry as read-only values, including its level plus like and
 * subscription flags.
 */
package com.albetix.ner.model.responseModel

data class ResLanguageProgramItem(
    val _id: Int,
    val encryptId: String,
    val host: String,
    val image: String,
    val isLike: Boolean,
    val isSubscription: Boolean,
    val level: Int,
    val name: String,
    val releaseDate: String,
    val subtitle: String,
    val summary: String
)
