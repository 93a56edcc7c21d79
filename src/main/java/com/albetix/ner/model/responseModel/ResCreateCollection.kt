/*
 * Pairs a ResCreateCollectionRetData payload with non-null errorcode, message and success fields.
 */
package com.albetix.ner.model.responseModel

data class ResCreateCollection(
    val RetData: ResCreateCollectionRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
