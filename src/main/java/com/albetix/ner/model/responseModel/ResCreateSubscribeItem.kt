/*
 * Pairs a CreateSubscribeItemRetData payload with non-null errorcode, message and success fields.
 */
package com.albetix.ner.model.responseModel

data class ResCreateSubscribeItem(
    val RetData: CreateSubscribeItemRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
