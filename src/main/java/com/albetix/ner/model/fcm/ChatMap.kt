/*
 * Gson reads a chat notification's flat data map into nullable fields. Each key carries the
 * "gcm.notification." prefix, and SerializedName maps each dotted key to its property.
 */
package com.albetix.ner.model.fcm

import com.google.gson.annotations.SerializedName

data class ChatMap(
    // Chat notification
    @SerializedName("gcm.notification.chatContent")
    val chatContent: String?,
    @SerializedName("gcm.notification.date")
    val chatDate: String?,
    @SerializedName("gcm.notification.articleImage")
    val chatArticleImage: String?,
    @SerializedName("gcm.notification.id")
    val chatId: String?,
    @SerializedName("gcm.notification.articleName")
    val chatArticleName: String?,
)
