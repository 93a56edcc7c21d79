/*
 * Maps prefixed notification keys to title, body and idForApi. The from field keeps its own name
 * as its key. All fields are nullable.
 */
package com.albetix.ner.model.fcm

import com.google.gson.annotations.SerializedName

data class MMap(
    @SerializedName("gcm.notification.title")
    val title: String?,
    val from: String?,
    @SerializedName("gcm.notification.body")
    val body: String?,
    @SerializedName("gcm.notification.id")
    val idForApi: String?,

    ) {

}
