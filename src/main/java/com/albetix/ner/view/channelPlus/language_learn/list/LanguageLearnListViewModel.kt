/*
 * Loads the language programs of one category for the logged-in member and publishes them for the
 * list screen. fetchData reads the member id and login type from UserRepository, chooses the page
 * from the refresh and load-more flags, and calls LanguageLearnListRepository. Rows are added to
 * models and copies are posted to apiData. Programs marked as subscribed are also registered in
 * the shared singleton through addSubs.
 */
package com.albetix.ner.view.channelPlus.language_learn.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.languageLearn.LanguageLearnListModel
import com.albetix.ner.model.responseModel.ResLanguageProgram
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class LanguageLearnListViewModel : BaseViewModel() {

    private val repository = LanguageLearnListRepository()

    val models = arrayListOf<LanguageLearnListModel>()

    private val _apiData = MutableLiveData<List<LanguageLearnListModel>>()
    val apiData: LiveData<List<LanguageLearnListModel>> = _apiData

    var isFirstCallApi = true

    var totalPage: Int = 1
    var currentPage: Int = 1

    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()

    init {
        _apiData.value = listOf()
    }

    fun fetchData(isRefresh: Boolean, isLoadMore: Boolean, category: Int) {
        // Both values are read on every call, before the network check, and App.context must be
        // set or the !! throws.
        val memberId = UserRepository(App.context!!).memberId
        val type = UserRepository(App.context!!).userLoginType.toString()
        if (!NetworkUtil.isNetworkConnected()) {
            onCompleteNotify.value = Unit
            return
        }
        // Unlike the category screen, a refresh clears the rows before the request. If that
        // request then fails, models is empty, but apiData still holds its last copy.
        if (isRefresh) {
            currentPage = 1
            models.clear()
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

        repository.getLanguageProgram(type, category, memberId, object : ResponseCallback<ResLanguageProgram> {
            override fun onSuccess(data: ResLanguageProgram) {
                // Each row gets a 1-based rank within this response, so the third item gets 3, and
                // the count starts again at 1 on every page.
                data.forEachIndexed { index, item ->
                    models.add(
                        LanguageLearnListModel(
                            item._id.toString(),
                            item.encryptId, item.name, item.subtitle, item.image, item.isSubscription,
                            index + 1
                        )
                    )
                    if (item.isSubscription) {
                        SharedViewModelSingleton.getInstance().addSubs(item.encryptId)
                    }
                }
                SharedViewModelSingleton.getInstance().hideLoading()
                _apiData.postValue(models.toList())
                onCompleteNotify.value = Unit
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // Only a load-more moved the page forward, so only a load-more is rolled back on
                // failure.
                if (!isRefresh && isLoadMore) {
                    currentPage--
                }
                baseApiErrorHandle(errorCode, errorMessage)
            }

            // The repository calls this after every result, errors included, so the loader is
            // hidden and isFirstCallApi becomes false once the first request ends.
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
