/*
 * Holds the paged list state for the channel-plus all list screen and turns repository pages into
 * a list for observers. apiGetChannelAllList moves the page counter before the request, rolls it
 * back if the request errors, and appends to or replaces models on success. onComplete then hides
 * the shared loading indicator and fires onCompleteNotify. Adapter taps arrive as position-model
 * pairs in the three click LiveData fields. Subscribed rows are registered with the shared
 * singleton.
 */
package com.albetix.ner.view.channelPlus.allList

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.channelPlusMain.AllListModel
import com.albetix.ner.model.responseModel.ResChannelPlusAllList
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util
import kotlin.Pair

class ChannelPlusAllListViewModel : BaseViewModel() {

    var repository = ChannelPlusAllListRepository()
    val listModel = MutableLiveData<List<AllListModel>>(emptyList())
    val searchEvent = SingleLiveEvent<Unit>()
    private var currentPage = 1
    /**
     * Set from the server's total_page after each successful page and compared against currentPage
     * on load-more.
     */
    internal var totalPage = 1
    /**
     * Only the first request shows the shared loading indicator. onComplete clears this flag, so a
     * failed first request also counts.
     */
    internal var isFirstCallApi = true
    var models: MutableList<AllListModel> = arrayListOf()
    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()

    //item click
    val allListItemClickNotify = MutableLiveData<Pair<Int, AllListModel>>()
    val allListLikeClickNotify = MutableLiveData<Pair<Int, AllListModel>>()
    val allListShareClickNotify = MutableLiveData<Pair<Int, AllListModel>>()
    var displayImg = ""

    fun onSearchClick() {
        searchEvent.value = Unit
    }

    fun cancelNotify() {
        // LiveData replays its last value to new observers, so nulling these stops an old tap
        // being redelivered; observers must accept null.
        allListItemClickNotify.postValue(null)
        allListLikeClickNotify.postValue(null)
        allListShareClickNotify.postValue(null)
    }

    fun apiGetChannelAllList(id: String, isRefresh: Boolean, isLoadMore: Boolean) {
        // When offline, nothing is requested, but onCompleteNotify still fires as it does after a
        // finished request.
        if (!NetworkUtil.isNetworkConnected()) {
            onCompleteNotify.value = Unit
            return
        }

        // Saved for rollback: load-more from page 2 of 5 requests page 3, and an error puts it
        // back to 2.
        val previousPage = currentPage
        val previousTotalPage = totalPage
        // With neither flag set, the current page is requested again and its rows are appended
        // without clearing.
        if (isRefresh) {
            currentPage = 1
            totalPage = 1
        } else if (isLoadMore) {
            // With currentPage 5 and totalPage 5, nothing is requested, onNoMoreNotify fires, and
            // onCompleteNotify does not.
            if (currentPage >= totalPage) {
                onNoMoreNotify.value = Unit
                return
            } else {
                currentPage += 1
            }
        }

        if (isFirstCallApi) {
            SharedViewModelSingleton.getInstance().showLoading()
        }

        repository.getChannelAllList(id, currentPage, object : ResponseCallback<ResChannelPlusAllList> {
            override fun onSuccess(data: ResChannelPlusAllList) {
                if (isRefresh) {
                    models.clear()
                }
                // pos is 1-based and restarts on every page, so it numbers rows within a page, not
                // in the whole list.
                var pos = 0
                for (datum in data.data) {
                    pos ++
                    models.add(
                        AllListModel(
                        datum.id,
                        datum.image ?: "",
                        datum.title,
                        datum.name,
                        Util.apiDateToUIDate(datum.date),
                        datum.isSubscription,
                        datum.type,
                        datum.encryptId,
                        pos))

                    if (datum.isSubscription) {
                        SharedViewModelSingleton.getInstance().addSubs(datum.encryptId)
                    }
                }
                totalPage = data.total_page
                // A copy of the list is posted every time. Observers see later appends only
                // through the next post.
                listModel.postValue(models.toList())
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // Rolling back means the next load-more retries the failed page instead of
                // skipping it.
                currentPage = previousPage
                totalPage = previousTotalPage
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
