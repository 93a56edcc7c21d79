/*
 * Pairs a CreateSubscribeListRetData payload with non-null errorcode, message and success fields.
 */
package com.albetix.ner.model.responseModel

data class ResCreateSubscribeList(
    val RetData: CreateSubscribeListRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
