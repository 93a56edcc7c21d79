/*
 * Pairs a list of Datum entries with the total page and record counts.
 */
package com.albetix.ner.model.responseModel

data class ResChannelPlusAllList(
    val data: List<Datum>,
    val total_page: Int,
    val total_record: Int
)
