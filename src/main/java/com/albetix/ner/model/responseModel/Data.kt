/*
 * Holds one item's title, body text, date, image, share link and string ID.
 */
package com.albetix.ner.model.responseModel

data class Data(
    val contentText: String,
    val date: String,
    val id: String,
    val image: String,
    val shareLink: String,
    val title: String
)
