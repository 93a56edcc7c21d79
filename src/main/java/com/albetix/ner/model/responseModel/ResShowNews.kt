/*
 * Holds one page of ShowNewsViewAllModel entries together with the totalPage count.
 */
package com.albetix.ner.model.responseModel

data class ResShowNews(
    val totalPage: Int,
    val data :List<ShowNewsViewAllModel>
)
