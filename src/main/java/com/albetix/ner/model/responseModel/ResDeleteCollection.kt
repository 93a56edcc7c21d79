/*
 * Wraps a ResDeleteCollectionRetData payload with a success flag, an error code and a message.
 */
package com.albetix.ner.model.responseModel

data class ResDeleteCollection(
    val RetData: ResDeleteCollectionRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
