/*
 * Holds one live show list entry and makes it Parcelable. Seven values are written and then read
 * back by the Parcel constructor in the same order, so adding or moving a property means editing
 * both.
 */
package com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll

import android.os.Parcel
import android.os.Parcelable

data class LiveVideoModel(
    val id: String,
    val liveImage: String,
    val liveShowTitle: String,
    val startDate: String,
    val endDate: String,
    val contents: String,
    val isLike: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(liveImage)
        parcel.writeString(liveShowTitle)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(contents)
        // isLike is stored as a byte, 1 or 0, and read back as true only when it is nonzero.
        parcel.writeByte(if (isLike) 1 else 0)
    }

    override fun describeContents() = 0

    /**
     * Android looks up this CREATOR to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<LiveVideoModel> {
        override fun createFromParcel(parcel: Parcel) = LiveVideoModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<LiveVideoModel>(size)
    }
}
