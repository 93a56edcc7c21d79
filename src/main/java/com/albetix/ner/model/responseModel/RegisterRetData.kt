/*
 * Carries account fields returned on registration, including the token and banned flag.
 */
package com.albetix.ner.model.responseModel

data class RegisterRetData(
    val _id: String,
    val banned: Boolean,
    val email: String,
    val name: String,
    val platform: String,
    val token: String
)
