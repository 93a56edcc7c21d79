/*
 * Lists current and past live videos together with total page and record counts.
 */
package com.albetix.ner.model.responseModel

data class ResLiveVideoViewAll(
    val live: List<Live>,
    val pastLive: List<PastLive>,
    val total_page: Int,
    val total_record: Int
)
