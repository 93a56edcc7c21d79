/*
 * Mutable record of one font size option: its title, checked flag and integer index.
 */
package com.albetix.ner.model.memberMain.otherSetting

data class FontSizeModel(
    var title: String,
    var isCheck: Boolean,
    var index: Int
)
