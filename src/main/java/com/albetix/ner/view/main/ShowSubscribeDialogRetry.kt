/*
 * After a subscribe list is created, reopens the subscribe dialog for the same request when the
 * result is OK; a false result does nothing.
 */
package com.albetix.ner.view.main

import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId

internal class ShowSubscribeDialogRetry(
    private val activity: MainActivity,
    private val postSubsModel: ReqCreateSubscribeItemByEncryptId
) :
    (Boolean) -> Unit {
    override fun invoke(isOK: Boolean) {
        if (isOK) {
            activity.showSubscribeDialog(postSubsModel, ShowSubscribeDialogNoOp)
        }
    }
}
