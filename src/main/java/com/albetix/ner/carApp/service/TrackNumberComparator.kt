/*
 * Orders media metadata by ascending track number; MediaMetadataCompat.getLong yields 0 for a
 * missing key, so tracks without a number sort first.
 */
package com.albetix.ner.carApp.service

import android.support.v4.media.MediaMetadataCompat

class TrackNumberComparator : java.util.Comparator<MediaMetadataCompat> {
    override fun compare(o: MediaMetadataCompat, o1: MediaMetadataCompat): Int {
        return compareValues(o.getLong(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER), o1.getLong(
            MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER))
    }
}
