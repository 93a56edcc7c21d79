/*
 * Reacts to the outcome of a collect request: success posts true to the player's collect flag and
 * shows a confirmation toast, while failure only shows a failure toast.
 */
package com.albetix.ner.view.main

import com.albetix.ner.R
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.util.Util

internal class CollectStateToastHandler(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            // postValue lets this run off the main thread, and observers receive the value later
            // on the main thread.
            PlayerViewModelSingleton.instance.isCollect.postValue(true)
            val toastMessage = activity.getString(R.string.toast_collect_this_program)
            Util.showToast(toastMessage, activity)
        } else {
            //加入失敗
            val toastMessage = activity.getString(R.string.toast_collect_this_program_fail)
            Util.showToast(toastMessage, activity)
        }
    }
}
