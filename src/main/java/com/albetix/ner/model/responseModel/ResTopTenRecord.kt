/*
 * Wraps a list of TopRecord entries in a single topRecord property.
 */
package com.albetix.ner.model.responseModel

data class ResTopTenRecord(
    val topRecord: List<TopRecord>
)
