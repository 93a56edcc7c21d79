/*
 * Payload wrapping a list of ItemCollection entries in an Items property.
 */
package com.albetix.ner.model.responseModel

data class RetDataCollection(
    val Items: List<ItemCollection>
)
