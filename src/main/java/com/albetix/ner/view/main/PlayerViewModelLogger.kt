/*
 * Observer callback that ignores the value it receives and logs the shared player model's current
 * ignoreAccessibilityEvent value under the given model's TAG.
 */
package com.albetix.ner.view.main

import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.viewModel.PlayerViewModel

internal class PlayerViewModelLogger(private val thisRun: PlayerViewModel) : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        Logger.i(thisRun.TAG, PlayerViewModelSingleton.instance.ignoreAccessibilityEvent.value.toString())
    }
}
