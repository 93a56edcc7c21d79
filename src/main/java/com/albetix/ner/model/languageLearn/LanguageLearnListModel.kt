/*
 * Holds one list entry whose subscription flag and position can change in place.
 */
package com.albetix.ner.model.languageLearn

data class LanguageLearnListModel(
    val id: String,
    val encryptId: String,
    val title: String,
    val subTitle: String,
    val img: String,
    var isSubscription: Boolean,
    var pos: Int
)
