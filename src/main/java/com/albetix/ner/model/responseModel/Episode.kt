/*
 * Carries one episode from a response, with attachments, audio, and like and subscription flags.
 */
package com.albetix.ner.model.responseModel

/**
 * Gson matches JSON keys to these exact names, hence Guest and _id.
 */
data class Episode(
    val Guest: String,
    val _id: Int,
    val attachments: List<Attachment>,
    val audio: String,
    val encryptId: String,
    val isLike: Boolean,
    val isSubscription: Boolean,
    val keyword: String,
    val name: String,
    val part: Int,
    val programSn: Int,
    val releaseDate: String,
    val subtitle: String,
    val summary: String,
    val verify: Boolean,
    val image: String,
    val type: String
)
