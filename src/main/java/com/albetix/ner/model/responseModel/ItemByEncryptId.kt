/*
 * Holds an item fetched by encrypted id; CreateTime maps to createTime, and only isNotify is
 * non-nullable.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ItemByEncryptId(
    @SerializedName("CreateTime") val createTime: String?,
    val encryptId: String?,
    val pageId: String?,
    val programId: String?,
    val imageURL: String?,
    val isNotify: Boolean,
    val showTime: String?,
    val subTitle: String?,
    val title: String?,
    val type: String?
)
