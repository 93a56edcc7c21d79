/*
 * Lists twenty commands as plain constants, which carry no values and differ only by name and
 * ordinal.
 */
package com.albetix.ner.myEnum

enum class MediaServiceCustomAction {
    Play, Pause, Stop, CountdownStop, PlaySpeed, NextSong, PreviousSong, AddTrack, AddTrackToPos, UpdateTrackAndPlayOnAir, UpdateTrackAndKeepPlayNow, UpdateTrack
    , UpdateNotification, PlayLastOfMediaItemList, PlaySpecificMediaItemId, PrepareAndPlay, DismissNotification
    , Rewind, FastForward, SeekTo
}
