/*
 * Holds a show's program details, introduction, media item and favorite state.
 */
package com.albetix.ner.model.responseModel

/**
 * Every field except isFavorite is nullable, so callers must handle absent values.
 */
data class ResBroadcastShowInfo(
    val programName: String?,
    val programId: String?,
    val image: String?,
    val infoDate: String?,
    val infoGuest: String?,
    val infoTitle: String?,
    val introduceText: String?,
    val mediaItem: BroadcastShowInfoMediaItem?,
    val isFavorite: Boolean,
    val likeId: String?
)
