/*
 * Holds one list entry with a numeric type code, a subscription flag and an encryptId kept beside
 * the plain id.
 */
package com.albetix.ner.model.responseModel

data class Datum(
    val date: String,
    val id: String,
    val image: String,
    val name: String,
    val title: String,
    val type: Int,
    val isSubscription:Boolean,
    val encryptId: String
)
