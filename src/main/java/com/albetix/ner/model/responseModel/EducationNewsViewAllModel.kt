package com.albetix.ner.model.responseModel

/**
 * Equality covers all six fields, not id alone; the same id with another title differs.
 */
data class EducationNewsViewAllModel(
    val SharedLink: String,
    val date: String,
    val id: String,
    val image: String,
    val newsType: String,
    val title: String
)
