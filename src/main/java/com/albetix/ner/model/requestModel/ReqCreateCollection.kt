/*
 * Holds the fields of a request to create a collection entry, with a nested media record; every
 * property is mutable, with defaults of empty strings, false, or -1 for MemberID.
 */
package com.albetix.ner.model.requestModel

class ReqCreateCollection(
    var MemberID: Long = -1,
    var date: String = "",
    var episodeId: String = "",
    var id: String = "",
    var image: String = "",
    var media: ReqCreateCollectionMedia = ReqCreateCollectionMedia(),
    var showtime: String = "",
    var subTitle: String = "",
    var time: String = "",
    var title: String = "",
    var type: String = "",
    var copyright: Boolean = false,
) {
    /**
     * Prints every field, using the media record's own toString for media.
     */
    override fun toString(): String {
        return "ReqCreateCollection(MemberID=$MemberID, date='$date', episodeId='$episodeId', id='$id', image='$image', media=$media, showtime='$showtime', subTitle='$subTitle', time='$time', title='$title', type='$type', copyright=$copyright)"
    }
}
