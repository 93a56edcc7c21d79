/*
 * Creates a subscribe list named by the entered text through the main view model; on success, the
 * subscribe dialog for the same request is reopened.
 */
package com.albetix.ner.view.main

import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId

internal class ShowSubscribeDialogTextHandler(
    private val activity: MainActivity,
    private val postSubsModel: ReqCreateSubscribeItemByEncryptId
) : (String) -> Unit {
    override fun invoke(text: String) {
        activity.mainViewModel.createSubscribeList(
            activity,
            text,
            ShowSubscribeDialogRetry(activity, postSubsModel)
        )
    }
}
