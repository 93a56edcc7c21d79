package com.albetix.ner.model.responseModel

/**
 * Items is declared non-null, so an empty response still needs a list.
 */
data class RetDataByEncryptId(
    val Items: List<ItemByEncryptId>
)
