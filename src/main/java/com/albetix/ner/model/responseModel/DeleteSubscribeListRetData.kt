/*
 * Holds the account, creation time, Long ID and list name returned for a deleted subscription
 * list.
 */
package com.albetix.ner.model.responseModel

data class DeleteSubscribeListRetData(
    val Account: String,
    val CreateTime: String,
    val ID: Long,
    val ListName: String
)
