/*
 * Loads the newest channel items page by page and holds them for the view. apiGetChannelNew picks
 * the page from the refresh and load-more flags, asks the repository for 20 items and maps each
 * returned entry into a MediaItem for playback and a NewestModel for display. Both lists grow
 * across pages and are cleared only on refresh. currentPage, totalPage and isFirstCallApi carry
 * state from one call to the next. The click LiveData fields let the adapter send row taps back to
 * the screen.
 */
package com.albetix.ner.view.channelPlus.viewAll

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.channelPlusMain.NewestModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResChannelNew
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class ChannelPlusViewAllViewModel : BaseViewModel() {
    var repository = ChannelPlusViewAllRepository()

    /**
     * Starts as an empty list, so observers get a non-null value before the first response
     * arrives.
     */
    private val _newest = MutableLiveData<List<NewestModel>>().also { it.value = listOf() }
    val newest: LiveData<List<NewestModel>> = _newest

    /**
     * Holds one MediaItem per row, in the same order as newestData, so index i in one list matches
     * index i in the other.
     */
    val track = ArrayList<MediaItem>()
    val newestData = mutableListOf<NewestModel>()

    /**
     * Only the first request shows the shared loading indicator; onComplete turns this off, so
     * later refreshes and load-mores run without it.
     */
    var isFirstCallApi = true

    // paging
    var totalPage = 1
    /**
     * Pages are 1-based. Load-more increments this before the request, and onError rolls it back.
     */
    var currentPage = 1

    /**
     * Also fires when there is no network and nothing is requested, so the screen can stop its
     * refresh state.
     */
    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()

    /**
     * The View is the tapped view that the adapter passes in, along with the row position and its
     * model.
     */
    val moreClickNotify = MutableLiveData<Triple<Int, NewestModel, View>>()
    val plusClickNotify = MutableLiveData<Pair<Int, NewestModel>>()
    val playClickNotify = MutableLiveData<Pair<Int, NewestModel>>()
    val itemClickNotify = MutableLiveData<Pair<Int, NewestModel>>()

    var programId = ""
    var channelId = ""
    var displayImage = ""

    /**
     * If refresh and load-more are both true, refresh wins. If both are false, the current page is
     * fetched again and appended without clearing. For example, a load-more with currentPage 2 and
     * totalPage 3 requests page 3, while a load-more with currentPage 3 and totalPage 3 only fires
     * onNoMoreNotify.
     */
    fun apiGetChannelNew(isRefresh: Boolean, isLoadMore: Boolean) {
        if (!NetworkUtil.isNetworkConnected()) {
            onCompleteNotify.value = Unit
            return
        }

        when {
            isRefresh -> currentPage = 1
            isLoadMore -> {
                if (currentPage >= totalPage) {
                    onNoMoreNotify.value = Unit
                    return
                }
                currentPage++
            }
        }

        if (isFirstCallApi) SharedViewModelSingleton.getInstance().showLoading()

        // Page size is 20.
        repository.getChannelNew(currentPage, 20, object : ResponseCallback<ResChannelNew> {
            override fun onSuccess(data: ResChannelNew) {
                // The lists are cleared here, on success, rather than before the request, so the
                // old rows stay in place until new data arrives.
                if (isRefresh) {
                    newestData.clear()
                    track.clear()
                }
                // pos is index + 1 within this response, so it starts again at 1 on every page.
                data.retData?.forEachIndexed { index, data ->
                    val item = MediaItem(
                        id = data.mediaItem.id.orEmpty(),
                        programType = "channelPlusInfo",
                        title = data.title.orEmpty(),
                        type = data.mediaItem.type.toString(),
                        img = data.mediaItem.image.orEmpty(),
                        artist = data.mediaItem.artist.orEmpty(),
                        mediaPlayType = MediaPlayType.CHANNEL_PLUS.title.orEmpty(),
                        isOnAir = data.mediaItem.isOnAir,
                        playLocationForGA = "ChannelPlus精選_新上架",
                        encryptId = data.likeId.orEmpty(),
                        copyright = data.copyright
                    )
                    newestData.add(
                        NewestModel(
                            id = data.id.orEmpty(),
                            img = data.mediaItem.image.orEmpty(),
                            title = data.title.orEmpty(),
                            subTitle = data.subtitle.orEmpty(),
                            type = "",
                            media = item,
                            isFavorite = data.isCollect,
                            copyright = data.copyright,
                            programId = data.programId.orEmpty(),
                            channelId = data.channelId?.firstOrNull() ?: "",
                            displayImage = data.programImage.orEmpty(),
                            likeId = data.likeId.orEmpty(),
                            pos = index + 1
                        )
                    )
                    track.add(item)

                    // Collected items are also added to the shared like set held by
                    // SharedViewModelSingleton.
                    if (data.isCollect)
                        SharedViewModelSingleton.getInstance()
                            .addLike(data.likeId.orEmpty())
                }
                // A copy of the list is posted on every success, with earlier pages included.
                _newest.postValue(newestData.toList())
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // Only a pure load-more undoes the page increment, so the next load-more asks for
                // the same page again.
                if (!isRefresh && isLoadMore) {
                    currentPage--
                }
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                onCompleteNotify.value = Unit
                SharedViewModelSingleton.getInstance().hideLoading()
                isFirstCallApi = false
            }

            override fun onEmpty() {}
        })
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
