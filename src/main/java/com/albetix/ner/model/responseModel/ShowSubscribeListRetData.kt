package com.albetix.ner.model.responseModel

/**
 * Two instances are equal only if Lists holds equal entries in the same order.
 */
data class ShowSubscribeListRetData(
    val Lists: List<ShowSubscribeListLists>
)
