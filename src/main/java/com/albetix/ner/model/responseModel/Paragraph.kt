package com.albetix.ner.model.responseModel

/**
 * Equality compares Images by list contents, along with Mode, Title and Content.
 */
data class Paragraph(
    val Content: String,
    val Images: List<String>,
    val Mode: Int,
    val Title: String
)
