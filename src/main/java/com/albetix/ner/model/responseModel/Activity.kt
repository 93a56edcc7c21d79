/*
 * Immutable response holder; date may be null, and type, typed Any, needs a runtime check before
 * use.
 */
package com.albetix.ner.model.responseModel

data class Activity(
    val date: String?,
    val id: String,
    val image: String,
    val isLive: Boolean,
    val title: String,
    val type: Any
)
