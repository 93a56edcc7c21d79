/*
 * Holds one page of NewsInfo entries, read from key NewsInfo, with the total page count.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResSearchNewsRetData(
    @SerializedName("NewsInfo") val newsInfo: List<NewsInfo>,
    val totalPage: Int
)
