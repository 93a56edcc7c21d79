/*
 * Every field except isOnAir is typed Any, so callers must check the runtime type of each value.
 */
package com.albetix.ner.model.responseModel

data class MediaItem(
    val album: Any,
    val artist: Any,
    val id: Any,
    val image: Any,
    val isOnAir: Boolean,
    val title: Any,
    val type: Any
)
