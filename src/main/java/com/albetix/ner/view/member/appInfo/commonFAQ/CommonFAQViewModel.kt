/*
 * Fetches the FAQs through the repository and maps the ResFaqs response into CommonFAQModel items
 * published on faqList. It shows the shared loading indicator before the request. The repository
 * calls onComplete after every success or error, and that hides the indicator again. Errors go to
 * baseApiErrorHandle.
 */
package com.albetix.ner.view.member.appInfo.commonFAQ

import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberMain.commonFAQ.CommonFAQContent
import com.albetix.ner.model.memberMain.commonFAQ.CommonFAQModel
import com.albetix.ner.model.responseModel.ResFaqs
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil

class CommonFAQViewModel : BaseViewModel() {

    private val repository = CommonFAQRepository()

    var faqList: MutableLiveData<List<CommonFAQModel>> = MutableLiveData()

    fun apiFaqs() {
        // When offline, it returns without showing the loading indicator, and the fragment's
        // onNetConnect tries again later.
        if (!NetworkUtil.isNetworkConnected())
            return
        SharedViewModelSingleton.getInstance().showLoading()
        repository.apiFaqs(object : ResponseCallback<ResFaqs> {
            override fun onSuccess(data: ResFaqs) {
                val list: MutableList<CommonFAQModel> = mutableListOf()
                // For example, two FAQs with 3 and 1 content entries become two models holding 3
                // and 1 CommonFAQContent items, each passed false.
                for (faq in data) {
                    val collapses: MutableList<CommonFAQContent> = mutableListOf()
                    for (content in faq.content) {
                        collapses.add(CommonFAQContent(content.title, content.content))
                    }
                    list.add(CommonFAQModel(faq.title, collapses, false))
                }
                // postValue can be called from any thread, and observers receive the value
                // asynchronously.
                faqList.postValue(list)
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onEmpty() {

            }
        })
    }

    override fun cancelApi() {
        repository.cancel()
    }

}
