/*
 * Immutable data class with three string fields, all required at construction.
 */
package com.albetix.ner.model.responseModel

data class UserResponseRetData(
    val MessageContent: String,
    val email: String,
    val title: String,
)
