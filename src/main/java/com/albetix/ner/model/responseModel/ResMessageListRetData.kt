/*
 * Holds one message entry; with no SerializedName, Gson matches each JSON key to the exact
 * property name.
 */
package com.albetix.ner.model.responseModel

data class ResMessageListRetData(
    val Account: String,
    val CreateTime: String,
    val ID: String,
    val data_ArticleImage: String,
    val data_ArticleName: String,
    val data_chatContent: String,
    val data_date: String,
    val data_id: String,
    val priority: String
)
