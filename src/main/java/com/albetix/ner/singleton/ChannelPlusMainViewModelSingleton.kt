/*
 * Holds one shared ChannelPlusMainViewModel; @JvmField exposes it to Java as a static field.
 */
package com.albetix.ner.singleton

import com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel

object ChannelPlusMainViewModelSingleton {
    @JvmField
    var instance : ChannelPlusMainViewModel = ChannelPlusMainViewModel()

    fun getInstance() = instance
}
