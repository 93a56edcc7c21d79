/*
 * Holds one chat entry: its content, its date as a string, and an article name and image.
 */
package com.albetix.ner.model.responseModel

data class Chat(
    val articleImage: String,
    val articleName: String,
    val chatContent: String,
    val date: String,
    val id: String
)
