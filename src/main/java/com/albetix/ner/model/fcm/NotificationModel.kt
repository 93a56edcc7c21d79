/*
 * Wraps a Bundle under the property bundle, mirroring NotificationChatModel's nesting.
 */
package com.albetix.ner.model.fcm

data class NotificationModel(
    val bundle: Bundle,
)
