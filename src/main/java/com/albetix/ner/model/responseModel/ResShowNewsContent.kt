/*
 * Carries one news item's fields as non-nullable strings, including nextId and previousId
 * alongside its own id.
 */
package com.albetix.ner.model.responseModel

data class ResShowNewsContent(
    val channel: String,
    val contentText: String,
    val date: String,
    val id: String,
    val image: String,
    val newsType: String,
    val nextId: String,
    val previousId: String,
    val title: String
)
