/*
 * Immutable record of a named list; none of its five fields accept null.
 */
package com.albetix.ner.model.responseModel

data class Lists(
    val Account: String,
    val CreateTime: String,
    val ID: String,
    val ListName: String,
    val isAdd: Boolean
)
