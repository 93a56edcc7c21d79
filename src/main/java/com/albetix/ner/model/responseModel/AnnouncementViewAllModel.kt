/*
 * Immutable record of six non-null strings for one announcement entry.
 */
package com.albetix.ner.model.responseModel

data class AnnouncementViewAllModel(
    val date: String,
    val id: String,
    val image: String,
    val shareLink: String,
    val title: String,
    val type: String
)
