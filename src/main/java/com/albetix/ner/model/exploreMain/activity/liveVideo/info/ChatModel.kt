/*
 * Holds one chat message; only date can be reassigned after creation.
 */
package com.albetix.ner.model.exploreMain.activity.liveVideo.info

data class ChatModel(
    val articleImage: String,
    val articleName: String,
    val chatContent: String,
    var date: String,
    val id: String
)
