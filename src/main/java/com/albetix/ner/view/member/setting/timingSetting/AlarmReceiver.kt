/*
 * Relays an incoming broadcast as a new broadcast with the action pauseBroadcast, for receivers
 * registered for that action. Nothing is sent when the context is null.
 */
package com.albetix.ner.view.member.setting.timingSetting

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.i("@@@@@", "OffReceiver")
        //收到訊息後，發送 暫停訊號的廣播
        if (context != null) {
            Log.i("@@@@@", "sendBroadcast")
            Intent().also { intent ->
                intent.action = "pauseBroadcast"
                context.sendBroadcast(intent)
            }
        }
    }
}
