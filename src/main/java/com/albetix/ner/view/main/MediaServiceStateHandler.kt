/*
 * Maps media session playback states onto the shared player model and records an analytics play
 * event when playback starts. Stopped and paused both post false to the playing flag. Playing
 * posts true, shows the small player and rechecks the like state. Any other state, such as
 * buffering, is only logged.
 */
package com.albetix.ner.view.main

import android.support.v4.media.session.PlaybackStateCompat
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger

internal object MediaServiceStateHandler : (PlaybackStateCompat) -> Unit {
    override fun invoke(playState: PlaybackStateCompat) {
        Logger.i("@@@main", "PlaybackStateCompat: $playState")
        // The when has no else branch, so states other than stopped, paused and playing change
        // nothing.
        when (playState.state) {
            PlaybackStateCompat.STATE_STOPPED -> {
                PlayerViewModelSingleton.instance.isPlaying.postValue(false)
                Logger.i("@@@", "PlayerState.Stop")
            }
            PlaybackStateCompat.STATE_PAUSED -> {
                PlayerViewModelSingleton.instance.isPlaying.postValue(false)
                Logger.i("@@@", "PlayerState.Pause")
            }
            PlaybackStateCompat.STATE_PLAYING -> {
                Logger.i("@@@", "PlayerState.Play")
                PlayerViewModelSingleton.instance.isPlaying.postValue(true)
                PlayerViewModelSingleton.instance.isShowSmallPlayer.postValue(true)
                PlayerViewModelSingleton.instance.checkLikeState()

                // The play event is skipped while the current fragment name is
                // MemberCollectMainFragment; a null fragment name counts as different, so the
                // event is still recorded.
                if ("MemberCollectMainFragment" != SharedViewModelSingleton.instance.currentFragmentName.value) {
                    // GA 事件紀錄
                    val currentPlayItem = PlayerViewModelSingleton.instance.currentPlayItem.value
                    // When no play item has been set yet, no event is recorded.
                    if (null != currentPlayItem) {
                        Logger.i(
                            "@@@media_play_type",
                            currentPlayItem.mediaPlayType.toString()
                        )
                        Logger.i("@@@img", currentPlayItem.img)

                        // Example: an on-air item titled News gives the label News-OnAir, an
                        // on-air item with an empty title gives null-OnAir, and an item that is
                        // not on air uses its title unchanged, even if it is empty.
                        val label =
                            if (currentPlayItem.isOnAir) {
                                if (currentPlayItem.title.isEmpty()) "null-OnAir" else "${currentPlayItem.title}-OnAir"
                            } else {
                                currentPlayItem.title
                            }

                        // Weekday and listen time are read at the moment the playing state
                        // arrives, not when the item was chosen.
                        GARecord.play(
                            currentPlayItem.playLocationForGA,
                            label,
                            currentPlayItem.artist,
                            DateUtil.getNowWeekday(),
                            DateUtil.getListenTime()
                        )
                    }
                }
            }
        }
    }
}
