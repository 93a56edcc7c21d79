/*
 * Wraps a ChatBundle, so the chat payload's shape is bundle.mMap.
 */
package com.albetix.ner.model.fcm

data class NotificationChatModel(
    val bundle: ChatBundle,
)
