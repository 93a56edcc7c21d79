/*
 * Share-count reply envelope whose RetData payload is left untyped as Any.
 */
package com.albetix.ner.model.responseModel

data class ResShareCount(
    val RetData: Any,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
