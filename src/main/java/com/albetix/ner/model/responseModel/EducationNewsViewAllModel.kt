/*
 * Gson-parsed education news entry; JSON key SharedLink fills sharedLink, other keys match
 * property names.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class EducationNewsViewAllModel(
    @SerializedName("SharedLink") val sharedLink: String,
    val date: String,
    val id: String,
    val image: String,
    val newsType: String,
    val title: String
)
