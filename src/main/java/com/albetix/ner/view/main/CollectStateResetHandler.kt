/*
 * On a successful result, posts false to the player's collect flag; a failed result changes
 * nothing.
 */
package com.albetix.ner.view.main

import com.albetix.ner.singleton.PlayerViewModelSingleton

internal object CollectStateResetHandler : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            PlayerViewModelSingleton.instance.isCollect.postValue(false)
        }
    }
}
