/*
 * Holds one shared BroadcastMainViewModel; @JvmField exposes it to Java as a static field.
 */
package com.albetix.ner.singleton

import com.albetix.ner.view.broadcast.main.BroadcastMainViewModel

object BroadcastMainViewModelSingleton {
    @JvmField
    var instance : BroadcastMainViewModel = BroadcastMainViewModel()

    fun getInstance() = instance
}
