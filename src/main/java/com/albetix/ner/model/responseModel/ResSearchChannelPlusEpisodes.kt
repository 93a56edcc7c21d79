/*
 * Search response envelope whose JSON "RetData" object becomes retData, holding the matching
 * programs and episodes.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResSearchChannelPlusEpisodes(
    @SerializedName("RetData") val retData: ResSearchChannelPlusEpisodesRetData,
    val errorcode: String,
    val message: String,
    val success: Boolean
)
