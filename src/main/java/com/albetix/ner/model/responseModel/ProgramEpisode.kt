/*
 * Holds one episode record decoded by Gson from a response. Most properties keep their JSON key
 * names as written, and @SerializedName maps a few capitalized keys to camelCase properties.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ProgramEpisode(
    val AudioDuration: String ,
    val AudioFrom: Any,
    val AudioName: Any,
    val AudioUrl: String,
    val CreateTime: String,
    val CreatedAt: String,
    @SerializedName("EpisodeName") val episodeName: String,
    val ID: String,
    @SerializedName("ImageUrl") val imageUrl: String,
    val image: String,
    val Keyword: String,
    val OnShelf: Boolean,
    val IsLike: Boolean,
    val likeId: String,
    val Copyright: Boolean,
    val Part: Int,
    val ProgramHost: String,
    @SerializedName("ProgramName") val programName: String,
    val ProgramSn: Int,
    val ReleaseDate: String,
    val Summary: String,
    val Verify: Boolean,
    val Video: String,
    val _id: String,
    @SerializedName("Category") val category: String
)
