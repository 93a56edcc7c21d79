/*
 * Response envelope that pairs a success flag and an optional errorcode and message with the
 * RetData payload.
 */
package com.albetix.ner.model.responseModel

data class ResShowCollectionByEncryptId(
    val RetData: RetDataCollection,
    val errorcode: String?,
    val message: String?,
    val success: Boolean
)
