/*
 * A page of education news whose page and record totals are Strings, not Ints.
 */
package com.albetix.ner.model.responseModel

data class ResGetEducationNews(
    val data: List<EducationNewsViewAllModel>,
    val total_page: String,
    val total_record: String
)
