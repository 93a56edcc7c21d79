/*
 * Immutable request holder of two Int fields and one non-null String.
 */
package com.albetix.ner.model.requestModel

data class ReqSearchNews(
    val Count: Int,
    val Index: Int,
    val keywords: String
)
