/*
 * One page of member activity Data items, with Int page and record totals.
 */
package com.albetix.ner.model.responseModel

data class ResGetMemberActivity(
    val data: List<Data>,
    val total_page: Int,
    val total_record: Int
)
