/*
 * Forwards each connectivity broadcast to the given INetWork, calling onNetConnect or
 * onNetDisconnect according to NetworkUtil's current connection check.
 */
package com.albetix.ner.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.util.NetworkUtil

class NetworkChangeReceiver(private val iNetWork: INetWork) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (NetworkUtil.isNetworkConnected()) iNetWork.onNetConnect() else iNetWork.onNetDisconnect()
    }
}
