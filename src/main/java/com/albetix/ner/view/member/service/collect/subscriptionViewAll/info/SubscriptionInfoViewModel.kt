/*
 * Loads a list's subscription items for the screen and deletes single items, showing the shared
 * loading indicator while a request runs. Each method shows the indicator and then calls the
 * repository. It hides the indicator in onComplete, which the repository calls after every result.
 * Loaded items are posted to channelList. Delete results are passed to a caller-supplied callback,
 * and on success a refresh of the favorite list is also signalled.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll.info

import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscriptionInfoModel
import com.albetix.ner.model.responseModel.ResDeleteSubscribeItem
import com.albetix.ner.model.responseModel.ResShowSubscribeItemByEncryptId
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton

class SubscriptionInfoViewModel : BaseViewModel() {
    val repository = SubscriptionInfoRepository()

    /**
     * This is only set after a load where the server reports success. A failed load leaves the
     * previous list in place.
     */
    val channelList = MutableLiveData<MutableList<SubscriptionInfoModel>>()

    fun apiShowSubsItems(listId: Long) {
        SharedViewModelSingleton.getInstance().showLoading()
        repository.showSubscribeList(listId, object :
            ResponseCallback<ResShowSubscribeItemByEncryptId> {
            override fun onSuccess(data: ResShowSubscribeItemByEncryptId) {
                // A reply can arrive with HTTP success while the body reports failure. If it has
                // no errorcode, nothing is shown and the indicator is only hidden.
                if (data.success) {
                    val list = arrayListOf<SubscriptionInfoModel>()
                    // Null text fields become "" so SubscriptionInfoModel gets non-null strings.
                    // isNotify is passed through unchanged.
                    data.retData.items.forEach {
                        list.add(
                            SubscriptionInfoModel(
                                it.createTime ?: "",
                                it.encryptId ?: "",
                                it.imageURL?:"",
                                it.pageId?:"",
                                it.showTime ?: "",
                                it.subTitle ?: "",
                                it.title ?: "",
                                it.type ?: "",
                                it.isNotify,
                                it.programId?:""
                            )
                        )
                    }
                    channelList.postValue(list)
                } else if (data.errorcode != null) {
                    // errorcode is a string. A value that is not a number, such as "E12", is
                    // passed on as -1.
                    baseApiErrorHandle(data.errorcode!!.toIntOrNull() ?: -1, data.message)
                }
            }

            override fun onEmpty() {
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }

    /**
     * isSuccess is called once for each request that gets a result: true only when the server
     * reports success, and false on a server failure flag or an error.
     */
    fun apiDeleteItem(id: String, isSuccess: (Boolean) -> Unit) {
        SharedViewModelSingleton.getInstance().showLoading()
        repository.apiDeleteItem(id, object: ResponseCallback<ResDeleteSubscribeItem> {
            override fun onSuccess(data: ResDeleteSubscribeItem) {
                if (data.success) {
                    isSuccess(true)
                    //notify refresh favorite list
                    MemberFlowViewModelSingleton.getInstance().favoriteRefresh.postValue(true)
                } else {
                    isSuccess(false)
                    // The error is handled only when errorcode is present.
                    data.errorcode?.let { baseApiErrorHandle(it.toIntOrNull() ?: -1, data.message) }
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
                isSuccess(false)
            }

            override fun onComplete() {
                // This runs after success, error and failure alike. Retrofit reports a cancelled
                // call through onFailure, so the indicator is hidden after cancelApi as well.
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onEmpty() {}
        })
    }

    /**
     * This cancels any request still in flight in the repository.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
