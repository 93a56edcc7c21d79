/*
 * Handles the result of a subscribe request and chooses add or cancel by whether addList has any
 * entries. Success shows the matching toast, reports the new state through isSubscribe and updates
 * the cached subscriptions. Failure only shows a toast. The subscribe popup is dismissed in every
 * case.
 */
package com.albetix.ner.view.main

import com.albetix.ner.R
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Util

internal class SubscribeResultHandler(
    private val addList: List<Long>,
    private val activity: MainActivity,
    private val isSubscribe: (Boolean) -> Unit,
    private val postSubsModel: ReqCreateSubscribeItemByEncryptId
) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        // An empty addList means the request removed the item, so a success is treated as a
        // cancel.
        val isAdd = addList.size >= 1
        if (isSuccess) {
            if (isAdd) {
                // 加入成功
                val toastMessage =
                    activity.getString(R.string.toast_add_subscription_list)
                Util.showToast(toastMessage, activity)
                // Only an add refreshes the favorite list; a cancel does not post this flag.
                MemberFlowViewModelSingleton.instance.favoriteRefresh.postValue(true)
                isSubscribe.invoke(true)
                // 新增追蹤後，把追蹤加入暫存
                SharedViewModelSingleton.instance.addSubs(postSubsModel.encryptId)
            } else {
                // 取消成功
                val toastMessage =
                    activity.getString(R.string.toast_cancel_subscription_list)
                Util.showToast(toastMessage, activity)
                isSubscribe.invoke(false)
                // 取消追蹤後，把追蹤從暫存中啟除
                SharedViewModelSingleton.instance.removeSubs(postSubsModel.encryptId)
            }
        } else {
            //加入失敗
            val toastMessage =
                activity.getString(R.string.toast_add_subscription_list_fail)
            Util.showToast(toastMessage, activity)
        }
        // This runs after both branches, so the popup closes even when the request failed.
        activity.subscribePopupWindow.dismiss()
    }
}
