/*
 * Holds an immutable id, image string and title for one selectable entry.
 */
package com.albetix.ner.model.languageSelect

data class LanguageSelectModel(
    val id: String,
    val img: String,
    val title: String
)
