/*
 * Same name and url shape as Attachment, but a separate type.
 */
package com.albetix.ner.model.responseModel

data class EpisodeAttachment(
    val name: String,
    val url: String
)
