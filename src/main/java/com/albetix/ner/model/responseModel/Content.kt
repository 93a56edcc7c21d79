/*
 * Pairs a title with its content text, and instances compare by value.
 */
package com.albetix.ner.model.responseModel

data class Content(
    val content: String,
    val title: String
)
