/*
 * Posts the player's current position, converted by Util.millisToSecondInt, to
 * seekBarProcessNotify.
 */
package com.albetix.ner.carApp.service

import com.albetix.ner.util.Util

fun MediaPlayerService.postSeekBarProgress() {
    val progress = Util.millisToSecondInt(mPlayer.currentPosition)
    seekBarProcessNotify.postValue(progress)
}
