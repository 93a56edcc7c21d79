/*
 * Holds the account, creation time, numeric ID and list name returned for a newly created
 * subscription list.
 */
package com.albetix.ner.model.responseModel

data class CreateSubscribeListRetData(
    val Account: String,
    val CreateTime: String,
    val ID: Long,
    val ListName: String
)
