/*
 * Registration response envelope carrying a success flag, an error code, a message and a
 * RegisterRetData payload.
 */
package com.albetix.ner.model.responseModel

data class ResRegister(
    val RetData: RegisterRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
