/*
 * Uses the same four-field shape as the others, but RetData is a plain String.
 */
package com.albetix.ner.model.responseModel

data class ResDeleteAccount(
    val RetData: String,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
