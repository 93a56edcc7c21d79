/*
 * Pages through education news: apiGetNews picks a page number and asks the repository for it. The
 * callback maps each returned item into models and posts a copy to educationNewsList. A refresh
 * resets paging to page 1 and clears models on success. Load-more moves on one page until
 * totalPage, which each response updates, is reached, and then fires onNoMoreNotify instead.
 * onComplete hides the loading overlay, undoes the page step of a load-more that brought no data,
 * and fires onCompleteNotify.
 */
package com.albetix.ner.view.explore.educationNews.viewAll

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.exploreMain.educationNews.EducationNewsViewAllModel
import com.albetix.ner.model.responseModel.ResGetEducationNews
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util

class EducationNewsViewAllViewModel : BaseViewModel() {

    var repository = EducationNewsViewAllRepository()
    var educationNewsList = MutableLiveData<List<EducationNewsViewAllModel>>()
    private var currentPage = 1
    private var totalPage = 1
    /**
     * Set to false in onComplete, so the shared loading overlay is shown only until the first
     * request finishes. An offline call returns early and leaves it true.
     */
    private var isFirstCallApi = true
    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()
    var models:MutableList<EducationNewsViewAllModel> = ArrayList()
    var itemClickNotify = MutableLiveData<Pair<Int,EducationNewsViewAllModel>>()
    var shareClickNotify = MutableLiveData<Pair<Int,EducationNewsViewAllModel>>()

    override fun cancelApi() {
        repository.cancel()
    }

    fun apiGetNews(isRefresh:Boolean,isLoadMore:Boolean){
        if (!NetworkUtil.isNetworkConnected()){
            // With no network, observers still get the completion signal, but no request is sent
            // and the paging state stays as it was.
            onCompleteNotify.value = Unit
            return
        }

        if (isRefresh){
            currentPage = 1
            totalPage =1
        }else if (isLoadMore){
            // Example: with totalPage 3, load-more goes on to pages 2 and 3 and then stops here.
            // currentPage does not change when no request is sent.
            if (currentPage >= totalPage){
                onNoMoreNotify.value = Unit
                return
            }else{
                currentPage++
            }
        }

        if (isFirstCallApi) SharedViewModelSingleton.instance.showLoading()

        // Captured here so onComplete can tell whether another call has moved currentPage in the
        // meantime.
        val requestedPage = currentPage
        var loaded = false
        repository.getNews(currentPage,object : ResponseCallback<ResGetEducationNews>{
            override fun onEmpty() {
            }

            override fun onSuccess(data: ResGetEducationNews) {
                loaded = true
                if (isRefresh){
                    models.clear()
                }
                data.data?.forEach {
                    models.add(EducationNewsViewAllModel(
                            it.id,
                            it.image,
                            it.title,
                            Util.apiDateToUIDate(it.date),
                            it.newsType,
                            it.sharedLink
                    ))
                }
                // A copy of the list is posted, so the adapter's list changes only with its notify.
                educationNewsList.postValue(models.toList())
                data.total_page?.let { totalPage = it.toInt() }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode,errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.instance.hideLoading()
                // Example: currentPage is 2 and load-more sets it to 3. The request fails or comes
                // back empty, so loaded stays false and currentPage goes back to 2, and the next
                // load-more asks for page 3 again.
                if (isLoadMore && !loaded && currentPage == requestedPage) currentPage = requestedPage - 1
                isFirstCallApi=false
                onCompleteNotify.value = Unit
            }
        })
    }
}
