/*
 * Carries one live show's details and lets Android pass them between components as a Parcelable.
 * writeToParcel writes nine values in a fixed order, and the Parcel constructor reads them back in
 * that same order, so the two lists must change together.
 */
package com.albetix.ner.model.exploreMain.activity.liveVideo.info

import android.os.Parcel
import android.os.Parcelable

data class LiveVideoInfoModel(
    val endDate: String,
    val id: String,
    val liveImage: String,
    val liveShowUrl: String,
    val shareLink: String,
    val startDate: String,
    val title: String,
    val contents: String,
    val isLike: Boolean
) : Parcelable {
    /**
     * Each readString()!! throws if a null string was written. writeToParcel writes only the
     * non-null properties, so a round trip succeeds.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(endDate)
        parcel.writeString(id)
        parcel.writeString(liveImage)
        parcel.writeString(liveShowUrl)
        parcel.writeString(shareLink)
        parcel.writeString(startDate)
        parcel.writeString(title)
        parcel.writeString(contents)
        // A boolean travels as one byte: true writes 1, and reading gives 1 != 0, which is true.
        parcel.writeByte(if (isLike) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<LiveVideoInfoModel> {
        override fun createFromParcel(parcel: Parcel) = LiveVideoInfoModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<LiveVideoInfoModel>(size)
    }
}
