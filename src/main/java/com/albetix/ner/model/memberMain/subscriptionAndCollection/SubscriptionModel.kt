/*
 * Minimal data class pairing a subscription's string id with its title.
 */
package com.albetix.ner.model.memberMain.subscriptionAndCollection

data class SubscriptionModel(
    var id: String,
    var title: String
)
