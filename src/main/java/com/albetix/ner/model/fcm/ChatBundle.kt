/*
 * Wraps a ChatMap under the property mMap, for nested payload parsing.
 */
package com.albetix.ner.model.fcm

data class ChatBundle(
    val mMap: ChatMap
)
