/*
 * Gson maps the capitalised JSON key "Subtitle" onto subtitle; the other fields use their property
 * names.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ShowNewsViewAllModel(
    @SerializedName("Subtitle") val subtitle: String,
    val channel: String,
    val date: String,
    val id: String,
    val image: String,
    val title: String
)
