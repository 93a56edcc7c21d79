/*
 * Lists search scopes and implements Parcelable by hand, so that a value can be written to a
 * Parcel and rebuilt from it by name.
 */
package com.albetix.ner.myEnum

import android.os.Parcel
import android.os.Parcelable

enum class SearchPage: Parcelable {
    AllSite , BroadcastMain, BroadcastProgram, ChannelPlusProgram, ChannelPlus, Audiovisual, News, LANGUAGE_PROGRAM, LANGUAGE_EPISODE;

    /**
     * Zero because no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    // The constant is written by its name, which CREATOR reads back.
    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<SearchPage> {
        /**
         * valueOf throws if the string matches no constant, and !! throws when the string read is
         * null.
         */
        override fun createFromParcel(parcel: Parcel): SearchPage = SearchPage.valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<SearchPage?> = arrayOfNulls(size)
    }
}
