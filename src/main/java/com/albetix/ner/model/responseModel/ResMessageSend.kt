/*
 * Holds a single RetData object, not a list, plus the errorcode, message and success fields.
 */
package com.albetix.ner.model.responseModel

data class ResMessageSend(
    val RetData: ResMessageSendRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
