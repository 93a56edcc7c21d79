/*
 * Holds the account, creation time, list name and ID returned for a deleted subscription item; the
 * ID is a String here, unlike the Long in both list result types.
 */
package com.albetix.ner.model.responseModel

data class DeleteSubscribeItemRetData(
    val Account: String,
    val CreateTime: String,
    val ID: String,
    val ListName: String
)
