/*
 * Collection reply envelope; with no SerializedName, each property name is itself the JSON key.
 */
package com.albetix.ner.model.responseModel

data class ResShowCollection(
    val RetData: ResShowCollectionRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
