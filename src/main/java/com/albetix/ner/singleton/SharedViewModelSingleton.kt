/*
 * Holds the SharedViewModel that the messaging service posts live-chat events to.
 */
package com.albetix.ner.singleton

import com.albetix.ner.viewModel.SharedViewModel

object SharedViewModelSingleton {
    @JvmField
    var instance : SharedViewModel = SharedViewModel()

    fun getInstance() = instance
}
