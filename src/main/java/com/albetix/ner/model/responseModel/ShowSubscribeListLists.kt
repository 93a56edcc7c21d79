/*
 * Describes one list; Gson renames only ListName, so the other JSON keys must match the property
 * names exactly.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ShowSubscribeListLists(
    val CreateTime: String,
    val ID: String,
    @SerializedName("ListName") val listName: String,
    val MemberID: Int,
    val isAdd: Boolean
)
