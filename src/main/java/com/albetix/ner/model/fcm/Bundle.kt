/*
 * Wraps one MMap value under mMap and holds no logic itself.
 */
package com.albetix.ner.model.fcm

data class Bundle(
    val mMap: MMap
)
