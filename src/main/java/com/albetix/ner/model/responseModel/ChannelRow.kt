/*
 * Holds a row's id and names; live is the only field that may be null.
 */
package com.albetix.ner.model.responseModel

data class ChannelRow(
    val _id: String,
    val english: String,
    val live: String?,
    val name: String
)
