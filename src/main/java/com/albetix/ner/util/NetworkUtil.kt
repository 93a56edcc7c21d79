/*
 * Reports whether the active network is connected, and false when there is none. App.context must
 * be set before the call, or the !! throws.
 */
package com.albetix.ner.util

import android.content.Context
import android.net.ConnectivityManager
import com.albetix.ner.App

object NetworkUtil {
    fun isNetworkConnected(): Boolean {
        val connectivityManager = App.context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
