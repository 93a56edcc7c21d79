/*
 * Wraps the Items list of collection entries, and the list itself is non-nullable.
 */
package com.albetix.ner.model.responseModel

data class ResShowCollectionRetData(
    val Items: List<ResShowCollectionItem>
)
