/*
 * Carries a notification's body, title and id as non-null strings.
 */
package com.albetix.ner.model.fcm

data class FcmMsgModel(
    val body: String, val title: String, val id: String
)
