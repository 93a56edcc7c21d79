/*
 * Holds one live video's details and chat list; Gson maps the JSON key Contents to contents, and
 * other fields by their own names.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResLiveVideoInfo(
    @SerializedName("Contents") val contents: String,
    val chats: List<Chat>,
    val endDate: String,
    val id: String,
    val liveImage: String,
    val liveShowUrl: String,
    val shareLink: String,
    val startDate: String,
    val title: String,
    val isLike : Boolean
)
