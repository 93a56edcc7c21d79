/*
 * Drives a live video screen by loading the video's info, sending chat messages and loading the
 * chat history, and it exposes the results through LiveData. Each api method first checks
 * connectivity, then calls the matching LiveVideoInfoRepository method, while the shared loading
 * indicator is shown around the request and hidden again in onComplete. Server and network errors
 * go to baseApiErrorHandle, and cancelApi stops the repository's in-flight calls.
 */
package com.albetix.ner.view.explore.activity.liveVideo.info

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.exploreMain.activity.liveVideo.info.ChatModel
import com.albetix.ner.model.exploreMain.activity.liveVideo.info.LiveVideoInfoModel
import com.albetix.ner.model.requestModel.ReqMessageSend
import com.albetix.ner.model.responseModel.ResLiveVideoInfo
import com.albetix.ner.model.responseModel.ResMessageList
import com.albetix.ner.model.responseModel.ResMessageSend
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.dialog.DialogUtil

class LiveVideoInfoViewModel : BaseViewModel() {

    val repository = LiveVideoInfoRepository()
    /**
     * Stays true until the first info request completes. The loading indicator therefore appears
     * only for info requests started before that point.
     */
    private var isFirstCallApi = true
    var liveVideoInfos: MutableLiveData<List<LiveVideoInfoModel>> = MutableLiveData()
    var isLive = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Gains one model per successful info response and is not cleared in this class, so repeated
     * apiLiveVideoInfo calls grow the list posted to liveVideoInfos.
     */
    var liveVideoInfoModels = mutableListOf<LiveVideoInfoModel>()
    var chats = MutableLiveData<MutableList<ChatModel>>().apply { value = mutableListOf() }
    var chatEditHeight = MutableLiveData<Int>().apply { value = 0 }

    /**
     * Returns silently when offline, with no dialog and no loading indicator.
     */
    fun apiLiveVideoInfo(id: Int) {
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }
        if (isFirstCallApi) SharedViewModelSingleton.getInstance().showLoading()

        repository.getLiveVideoInfo(id, object : ResponseCallback<ResLiveVideoInfo> {
            override fun onSuccess(data: ResLiveVideoInfo) {
                // Null fields become empty strings, while isLike is taken as it is. Because the
                // same list instance is appended to and posted, observers get every model loaded
                // so far: after two calls, they see two entries.
                liveVideoInfoModels.add(
                    LiveVideoInfoModel(
                        data?.endDate ?: "",
                        data?.id ?: "",
                        data?.liveImage ?: "",
                        data?.liveShowUrl ?: "",
                        data?.shareLink ?: "",
                        data?.startDate ?: "",
                        data?.title ?: "",
                        data?.contents ?: "",
                        data!!.isLike
                    )
                )
                liveVideoInfos.postValue(liveVideoInfoModels)
            }

            override fun onEmpty() {
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
                isFirstCallApi = false
            }
        })
    }

    /**
     * When the request goes out, isSuccess is called exactly once and is true only if the server's
     * success flag is set. When offline, isSuccess is never called; instead, a one-button dialog
     * appears whose confirm button just dismisses it.
     */
    fun apiSendMessage(reqMessageSend: ReqMessageSend, isSuccess: (Boolean) -> Unit) {
        if (!NetworkUtil.isNetworkConnected()) {
            DialogUtil.showDialog(App.context!!,DialogUtil.DialogStyle.SingleBtnGrayBottom,
                App.context!!.getString(R.string.dialog_info),
                App.context!!.getString(R.string.noInternet),
                App.context!!.getString(R.string.dialog_confirm),
                null, object : DialogUtil.MyDialogYesClickEvent{
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                }, null)
            return
        }
        SharedViewModelSingleton.getInstance().showLoading()

        repository.messageSend(reqMessageSend, object : ResponseCallback<ResMessageSend> {
            override fun onSuccess(data: ResMessageSend) {
                if (data.success) {
                    isSuccess(true)
                } else {
                    isSuccess(false)
                    // The errorcode string is parsed as an integer, and a missing or non-numeric
                    // value becomes -1: for example, "401" gives 401 and "E1" gives -1.
                    baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                }
            }

            override fun onEmpty() {}

            override fun onError(errorCode: Int, errorMessage: String?) {
                isSuccess(false)
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }

    /**
     * Unlike apiLiveVideoInfo, this shows the loading indicator on every online call.
     */
    fun apiMessageList(id: Long) {
        if (!NetworkUtil.isNetworkConnected()) return

        SharedViewModelSingleton.getInstance().showLoading()

        repository.messageList(id, object : ResponseCallback<ResMessageList> {
            override fun onSuccess(data: ResMessageList) {
                if (data.success) {
                    val chatList = mutableListOf<ChatModel>()
                    // The index always equals the list's current size, so add(index, …) simply
                    // appends. Null text fields become empty strings, while the date is kept as
                    // given.
                    data.retData.forEachIndexed { index , d ->
                        chatList.add(
                            index,
                            ChatModel(d.data_ArticleImage ?: "", d.data_ArticleName ?: "", d.data_chatContent ?: "", d.data_date, d.data_id ?: "")
                        )
                    }
                    // Sorts by ascending date whatever order the server used, and sortBy is
                    // stable, so entries with equal dates keep their server order. The new list
                    // replaces the value of chats instead of merging with it.
                    chatList.sortBy { chatModel -> chatModel.date }
                    chats.postValue(chatList)
                } else {
                    baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                }
            }

            override fun onEmpty() {}

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }


    /**
     * Cancels the latest info, send and list calls held by the repository.
     */
    override fun cancelApi() {
        repository.cancel()
    }

}
