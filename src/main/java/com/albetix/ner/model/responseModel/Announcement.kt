/*
 * Immutable response holder whose six fields are all non-null Strings.
 */
package com.albetix.ner.model.responseModel

data class Announcement(
    val date: String,
    val id: String,
    val image: String,
    val shareLink: String,
    val title: String,
    val type: String
)
