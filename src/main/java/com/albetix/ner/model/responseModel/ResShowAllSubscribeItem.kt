/*
 * Describes one subscription entry, with CreateTime mapped to createTime; every property is
 * nullable, so keys absent from a reply leave that property null and callers must check each one.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResShowAllSubscribeItem(
    @SerializedName("CreateTime") val createTime: String?,
    val ID: Long?,
    val imageURL: String?,
    val isNotify: Boolean?,
    val listId: Long?,
    val pageId: String?,
    val programId: String?,
    val showTime: String?,
    val subTitle: String?,
    val title: String?,
    val type: String?
)
