/*
 * Loads one member's promotion events and turns them into list models for the message detail
 * screen. apiMemberEvents shows the shared loading indicator and, when the device is online, sends
 * the request through MemberMessageRepository. On success it converts each promotion and its
 * paragraphs into a MemberMessageModel holding MemberMessageDetailModel entries, then publishes
 * the list through memberMessageList. cancelApi stops the repository request.
 */
package com.albetix.ner.view.member.service.memberMessageDetail

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberMain.memberMessage.MemberMessageModel
import com.albetix.ner.model.memberMain.memberMessageDetail.MemberMessageDetailModel
import com.albetix.ner.model.requestModel.ReqMemberEvents
import com.albetix.ner.model.responseModel.ResMemberEvents
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.view.member.service.memberMessage.MemberMessageRepository

class MemberMessageDetailViewModel:BaseViewModel() {

    val repository = MemberMessageRepository()

    /**
     * Collects the converted promotions, and the whole list is what gets posted to
     * memberMessageList.
     */
    var paragraph = ArrayList<MemberMessageModel>()

    val memberMessageList = MutableLiveData<List<MemberMessageModel>>()

    fun apiMemberEvents(id: Int) {
        SharedViewModelSingleton.getInstance().showLoading()
        val request = ReqMemberEvents(1,id,1)
        if (NetworkUtil.isNetworkConnected()) {
            repository.apiMemberEvents(request, object : ResponseCallback<ResMemberEvents> {
                override fun onSuccess(data: ResMemberEvents) {
                    // Each promotion yields one MemberMessageModel with one detail entry per
                    // paragraph, and every entry is tagged with the promotion's ID; null titles
                    // and contents become empty strings.
                    data.retData.promotionList.forEach {
                        val detailList = ArrayList<MemberMessageDetailModel>()
                        it._Paragraphs.forEach { paragraph ->
                            detailList.add(
                                MemberMessageDetailModel(
                                    it.ID,
                                    paragraph.title ?: "",
                                    paragraph.content ?: "",
                                    paragraph.images
                                )
                            )
                        }
                        // The summary text is the first paragraph's content, or an empty string
                        // when the promotion has no paragraphs.
                        paragraph.add(
                            MemberMessageModel(
                                it.ID,
                                it.name ?: "",
                                it._Paragraphs.firstOrNull()?.content ?: "",
                                detailList
                            )
                        )
                    }
                    // postValue lets the result be published even when this callback runs off the
                    // main thread.
                    memberMessageList.postValue(paragraph)
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                override fun onEmpty() {
                }

                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                }
            })
        } else {
            // When offline, the indicator shown above is hidden at once and no request is made.
            SharedViewModelSingleton.getInstance().hideLoading()
        }
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
