/*
 * Keeps a single reassignable PlayerViewModel, static to Java through @JvmField.
 */
package com.albetix.ner.singleton

import com.albetix.ner.viewModel.PlayerViewModel

object PlayerViewModelSingleton {

    @JvmField

    var instance : PlayerViewModel = PlayerViewModel()


    fun getInstance() = instance
}
