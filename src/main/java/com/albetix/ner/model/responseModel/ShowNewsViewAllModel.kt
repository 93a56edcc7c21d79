package com.albetix.ner.model.responseModel

/**
 * Capitalised Subtitle is a real property name; renaming it changes copy's named parameters.
 */
data class ShowNewsViewAllModel(
    val Subtitle: String,
    val channel: String,
    val date: String,
    val id: String,
    val image: String,
    val title: String
)
