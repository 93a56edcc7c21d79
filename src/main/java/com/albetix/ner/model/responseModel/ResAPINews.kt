/*
 * Holds news rows with a total count plus bulletin, news and program counts.
 */
package com.albetix.ner.model.responseModel

data class ResAPINews(
    val bulletinCount: Int,
    val count: Int,
    val newsCount: Int,
    val programCount: Int,
    val rows: List<Row>
)
