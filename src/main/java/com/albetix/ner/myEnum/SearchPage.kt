package com.albetix.ner.myEnum

import android.os.Parcel
import android.os.Parcelable

/**
 * Shares AllSite, BroadcastMain, ChannelPlus, Audiovisual and News names with SearchTabPage, but
 * is a separate type.
 */
enum class SearchPage: Parcelable {
    AllSite , BroadcastMain, BroadcastProgram, ChannelPlusProgram, ChannelPlus, Audiovisual, News, LANGUAGE_PROGRAM, LANGUAGE_EPISODE;

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nothing is written; the constant carries no state
    override fun writeToParcel(p0: Parcel, p1: Int) {
    }
}
