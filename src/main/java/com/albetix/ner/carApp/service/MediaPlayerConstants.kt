/*
 * Media browse extra keys and hint values for the playback service. The JvmName annotation lets
 * Java code reach the public ones as static members of MediaPlayerServiceKt.
 */
@file:JvmName("MediaPlayerServiceKt")

package com.albetix.ner.carApp.service

private const val TAG = "@@@@MediaPlayerService"
const val MEDIA_SEARCH_SUPPORTED = "android.media.browse.SEARCH_SUPPORTED"
private const val CONTENT_STYLE_BROWSABLE_HINT = "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT"
private const val CONTENT_STYLE_PLAYABLE_HINT = "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"
private const val CONTENT_STYLE_SUPPORTED = "android.media.browse.CONTENT_STYLE_SUPPORTED"

// Hint values.
private const val CONTENT_STYLE_LIST = 1
/**
 * Values for the content style hint keys: list items are 1, grid items are 2.
 */
private const val CONTENT_STYLE_GRID = 2

val MEDIA_DESCRIPTION_EXTRAS_START_PLAYBACK_POSITION_MS = "playback_start_position_ms"
