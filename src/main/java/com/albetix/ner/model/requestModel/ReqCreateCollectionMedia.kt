/*
 * Describes the media record nested inside a collection request; every field is mutable and
 * defaults to an empty string or false.
 */
package com.albetix.ner.model.requestModel

class ReqCreateCollectionMedia(
    var album: String = "",
    var artist: String = "",
    var id: String = "",
    var image: String = "",
    var isOnAir: Boolean = false,
    var title: String = "",
    var type: String = "",
) {
    override fun toString(): String {
        return "ReqCreateCollectionMedia(album='$album', artist='$artist', id='$id', image='$image', isOnAir=$isOnAir, title='$title', type='$type')"
    }
}
