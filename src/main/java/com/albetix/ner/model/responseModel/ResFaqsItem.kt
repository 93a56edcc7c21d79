/*
 * One FAQ entry: a title paired with a list of Content items.
 */
package com.albetix.ner.model.responseModel

data class ResFaqsItem(
    val content: List<Content>,
    val title: String
)
