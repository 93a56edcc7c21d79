/*
 * Holds a channel's integer id, image, title, and a subtitle typed Any, which takes any non-null
 * value.
 */
package com.albetix.ner.model.responseModel

data class ChannelPlu(
    val id: Int,
    val image: String,
    val subTitle: Any,
    val title: String
)
