/*
 * Loads language categories of a given type through LanguageSelectRepository into a growing list
 * and publishes copies of it to the screen. getApi works out the page from the refresh and
 * load-more flags and shows the shared loader only while isFirstCallApi is true. It passes the
 * rows to apiData, and onComplete then hides the loader and sends onCompleteNotify. Row taps from
 * the adapter come back through cellItemClickNotify.
 */
package com.albetix.ner.view.channelPlus.language_learn.languageSelect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.languageSelect.LanguageSelectModel
import com.albetix.ner.model.responseModel.ResLanguageCategory
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class LanguageSelectViewModel : BaseViewModel() {
    val repository = LanguageSelectRepository()

    /**
     * Rows build up across pages and are cleared only by a success from a pure refresh, so a plain
     * call with neither flag adds the same page again.
     */
    val languageSelectModel = mutableListOf<LanguageSelectModel>()

    private val _apiData = MutableLiveData<List<LanguageSelectModel>>()
    val apiData: LiveData<List<LanguageSelectModel>> = _apiData

    /**
     * Stays true until the first onComplete, so only the first request shows the shared loader.
     */
    var isFirstCallApi = true

    var totalPage: Int = 1
    var currentPage: Int = 1

    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()
    val onApiSuccess = SingleLiveEvent<Boolean>()
    val cellItemClickNotify = SingleLiveEvent<Pair<Int, LanguageSelectModel>>()

    init {
        _apiData.value = listOf()
    }

    /**
     * A refresh resets to page 1. A load-more moves forward one page unless that would pass
     * totalPage: with currentPage 3 and totalPage 3 it fires onNoMoreNotify and sends no request.
     */
    fun getApi(type: String, isRefresh: Boolean, isLoadMore: Boolean) {
        if (!NetworkUtil.isNetworkConnected()) {
            onCompleteNotify.value = Unit
            return
        }
        if (isRefresh) {
            currentPage = 1
        } else if (isLoadMore) {
            if (currentPage + 1 > totalPage) {
                onNoMoreNotify.value = Unit
                return
            }
            currentPage++
        }

        if (isFirstCallApi) {
            SharedViewModelSingleton.getInstance().showLoading()
        }

        repository.getLanguageCategory(type, object : ResponseCallback<ResLanguageCategory> {
            override fun onSuccess(data: ResLanguageCategory) {
                if (isRefresh && !isLoadMore) languageSelectModel.clear()

                for (item in data) {
                    languageSelectModel.add(
                        LanguageSelectModel(item._id.toString(), item.icon, item.name)
                    )
                }

                // A copy of the list is posted every time, so the value observers hold does not
                // change with later appends.
                _apiData.postValue(languageSelectModel.toList())
                onApiSuccess.postValue(true)
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // Takes back the page increment so that a failed load-more can ask for the same
                // page again.
                if (!isRefresh && isLoadMore) {
                    currentPage--
                }
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
                onCompleteNotify.value = Unit
                isFirstCallApi = false
            }

            override fun onEmpty() {

            }
        })
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
