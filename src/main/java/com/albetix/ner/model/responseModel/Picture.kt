/*
 * Holds a picture's id, its description and whether it is the cover.
 */
package com.albetix.ner.model.responseModel

data class Picture(
    val cover: Boolean,
    val description: String,
    val id: String
)
