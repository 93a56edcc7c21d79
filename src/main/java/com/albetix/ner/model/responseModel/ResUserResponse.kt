/*
 * Reply envelope carrying a UserResponseRetData payload alongside success, error code and message.
 */
package com.albetix.ner.model.responseModel

data class ResUserResponse(
    val RetData: UserResponseRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
