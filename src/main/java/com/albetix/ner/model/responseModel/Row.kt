/*
 * Holds one record of a response as an immutable data class; every field is declared non-null, and
 * timestamps and media references are kept as plain strings.
 */
package com.albetix.ner.model.responseModel

data class Row(
    val _id: String,
    val app: Boolean,
    val audio: String,
    val category: String,
    val content: String,
    val createdAt: String,
    val keywords: List<String>,
    val onShelf: Boolean,
    val pictures: List<Picture>,
    val recommend: Boolean,
    val reporter: String,
    val source: String,
    val start: String,
    val title: String,
    val updatedAt: String,
    val video: String
)
