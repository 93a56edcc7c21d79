/*
 * Mutable data class pairing a channel title and integer id with an open flag.
 */
package com.albetix.ner.model.memberMain.otherSetting

data class DefaultChannelModel(
    var title: String,
    var id: Int,
    var isOpen: Boolean
)
