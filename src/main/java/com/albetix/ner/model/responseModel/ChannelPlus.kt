/*
 * Holds a channel entry with a string id, image, title and integer type.
 */
package com.albetix.ner.model.responseModel

data class ChannelPlus(
    val id: String,
    val image: String,
    val title: String,
    val type: Int,
)
