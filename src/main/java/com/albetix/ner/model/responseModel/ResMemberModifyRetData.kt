/*
 * Every field is nullable, so keys missing from the JSON come back null.
 */
package com.albetix.ner.model.responseModel

data class ResMemberModifyRetData(
    val _id: String?,
    val banned: Boolean?,
    val email: String?,
    val name: String?,
    val platform: String?,
    val token: String?,
    val Img: String?
)
