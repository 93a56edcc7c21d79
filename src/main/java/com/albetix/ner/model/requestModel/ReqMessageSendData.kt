/*
 * Carries one chat message with its text, article name, image, date and ID.
 */
package com.albetix.ner.model.requestModel

data class ReqMessageSendData (
    var articleImage: String,
    var articleName: String,
    var chatContent: String,
    var date: String,
    var id: Long
)
