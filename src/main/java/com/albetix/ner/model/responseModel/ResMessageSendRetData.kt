/*
 * Has the same fields as ResMessageListRetData, so property names must equal the JSON keys Gson
 * reads.
 */
package com.albetix.ner.model.responseModel

data class ResMessageSendRetData(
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
