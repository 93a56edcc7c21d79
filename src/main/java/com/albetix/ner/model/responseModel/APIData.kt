/*
 * Immutable response holder, compared by value; only Img may be null.
 */
package com.albetix.ner.model.responseModel

data class APIData(
    val _id: String,
    val banned: Boolean,
    val email: String,
    val name: String,
    val platform: String,
    val token: String,
    val Img:String?
)
