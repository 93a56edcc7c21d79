/*
 * Immutable holder for one episode record: every property is a constructor val, so the generated
 * equals, hashCode and copy cover all seventeen fields, the attachments list included.
 */
package com.albetix.ner.model.responseModel

data class ResLanguageEpisode(
    val Guest: String,
    val _id: Int,
    val attachments: List<EpisodeAttachment>,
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
    val type:String
)
