/*
 * The PromotionList key maps to promotionList and sits alongside totalPage in the events payload.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class ResMemberEventsRetData(
    @SerializedName("PromotionList") val promotionList: List<Promotion>,
    val totalPage: Int
)
