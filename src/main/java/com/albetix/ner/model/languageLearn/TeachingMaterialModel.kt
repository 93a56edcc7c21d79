/*
 * Holds a teaching material's title and link as read-only values.
 */
package com.albetix.ner.model.languageLearn

data class TeachingMaterialModel(
    val link: String,
    val title: String
)
