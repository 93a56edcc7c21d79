package com.albetix.ner.model.responseModel

/**
 * Items is wrapped in an object so RetData stays an object rather than a bare list.
 */
data class ResShowAllSubscribeItemRetData(
    val Items: List<ResShowAllSubscribeItem>
)
