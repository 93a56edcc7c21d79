/*
 * Immutable item record; its generated equals and hashCode compare all eighteen constructor
 * fields.
 */
package com.albetix.ner.model.responseModel

data class ItemCollection(
    val CreateTime: String?,
    val EncryptId: String?,
    val ProgramId: String?,
    val ImageURL: String?,
    val Media_album: String?,
    val Media_artist: String?,
    val Media_id: String?,
    val Media_image: String?,
    val Media_isOnAir: Boolean,
    val Media_title: String?,
    val Media_type: String?,
    val PDate: String?,
    val PTime: String?,
    val ShowTime: String?,
    val SubTitle: String?,
    val Title: String?,
    val Type: String?,
    val copyright: Boolean
)
