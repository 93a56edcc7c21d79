/*
 * Immutable value holding one news entry; every field is a plain string.
 */
package com.albetix.ner.model.responseModel

data class ShowNew(
    val date: String,
    val id: String,
    val image: String,
    val newsType: String,
    val title: String
)
