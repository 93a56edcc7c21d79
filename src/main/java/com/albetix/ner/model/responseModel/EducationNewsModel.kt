/*
 * Holds one education news entry with its media item; newsType is typed Any, so callers must check
 * its runtime type before using it.
 */
package com.albetix.ner.model.responseModel

data class EducationNewsModel(
    val date: String,
    val id: String,
    val image: String,
    val mediaItem: MediaItem,
    val newsType: Any,
    val title: String
)
