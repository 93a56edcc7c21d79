/*
 * Holds one news content record from a response, with a ResGetNewsContentMediaItem nested in
 * mediaItem.
 */
package com.albetix.ner.model.responseModel

data class ResGetNewsContent(
    val content: String,
    val date: String = "",
    val image: String,
    val mediaItem: ResGetNewsContentMediaItem,
    val newsType: String,
    val nextID: String,
    val previousID: String,
    val shareLink: String,
    val title: String
)
