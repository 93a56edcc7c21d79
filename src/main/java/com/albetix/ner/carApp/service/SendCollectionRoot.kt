/*
 * Answers a browse request for the collection root with myCollectRoot() when loadCollectionRootApi
 * succeeds, otherwise with an empty list, so the result is sent once either way.
 */
package com.albetix.ner.carApp.service

import android.support.v4.media.MediaBrowserCompat

import androidx.media.MediaBrowserServiceCompat

suspend fun MediaPlayerService.sendCollectionRoot(
    result: MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>
) {
    if (loadCollectionRootApi()) {
        result.sendResult(myCollectRoot())
    } else {
        // Loading failed; send an empty list.
        result.sendResult(mutableListOf())
    }
}
