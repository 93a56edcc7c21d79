/*
 * Reads the current local time and posts it to the shared oneMinTimer as zero-padded 24-hour
 * HH:MM, so 9:05 becomes "09:05".
 */
package com.albetix.ner.carApp.service

import com.albetix.ner.singleton.SharedViewModelSingleton

import java.util.Calendar

fun postCurrentMinute() {
    with(Calendar.getInstance()) {
        val hour = get(Calendar.HOUR_OF_DAY)
        val minute = get(Calendar.MINUTE)
        val hStr: String = if (hour < 10) "0$hour" else "$hour"
        val mStr: String = if (minute < 10) "0$minute" else "$minute"
        SharedViewModelSingleton.getInstance().oneMinTimer.postValue("$hStr:$mStr")
    }
}
