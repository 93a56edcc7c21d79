package com.albetix.ner.model.responseModel

/**
 * Both fields are non-nullable; neither has a default value.
 */
data class ResMemberEventsRetData(
    val PromotionList: List<Promotion>,
    val totalPage: Int
)
