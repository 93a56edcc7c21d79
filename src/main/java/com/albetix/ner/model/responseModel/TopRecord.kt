/*
 * Pairs searchkey with searchTimes; both are held as strings, not numbers.
 */
package com.albetix.ner.model.responseModel

data class TopRecord(
    val searchTimes: String,
    val searchkey: String
)
