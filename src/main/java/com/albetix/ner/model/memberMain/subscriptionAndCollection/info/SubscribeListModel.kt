/*
 * Holds one subscription list's id and title, plus a mutable isAdd flag that can change after
 * creation.
 */
package com.albetix.ner.model.memberMain.subscriptionAndCollection.info

data class SubscribeListModel(
    var id: String,
    var title: String,
    var isAdd: Boolean
)
