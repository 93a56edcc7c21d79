/*
 * Gson model for a promotion, with its dates, issue window and sort order; Paragraphs and
 * _Paragraphs each decode to Paragraph lists.
 */
package com.albetix.ner.model.responseModel

import com.google.gson.annotations.SerializedName

data class Promotion(
    val EndDate: String,
    val ID: String,
    val IsIssue: Boolean,
    val IssueEnd: String,
    val IssueStart: String,
    @SerializedName("Name") val name: String,
    val Paragraphs: List<Paragraph>,
    val Sort: Int,
    val StartDate: String,
    val _Paragraphs: List<Paragraph>
)
