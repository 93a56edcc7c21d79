/*
 * Loads one program's channel-plus details and tracks through ChannelPlusInfoListRepository and
 * exposes them to the screen as LiveData and one-shot events. getApi first moves the page counter,
 * then sends the request. On success it rebuilds or extends two parallel lists, tracks for display
 * and mediaItemList for the player, and posts a copy of tracks to tracksLiveData. Every finished
 * request, successful or failed, hides the shared loading indicator and fires onCompleteNotify.
 * Subscription state comes from the response, and subsChangeNotify later keeps it in step with a
 * set of subscribed ids; liked and subscribed ids are also pushed into SharedViewModelSingleton.
 */
package com.albetix.ner.view.channelPlus.infoList

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.channelPlusMain.ChannelPlusInfoListTrack
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResChannelPlusInfoList
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class ChannelPlusInfoListViewModel : BaseViewModel() {

    /**
     * Plain flag behind isIntroduceExpand; expandIntroduceEvent flips it and posts the new value,
     * so the two stay equal.
     */
    var introduceExpand = false
    var isFromSubs = false
    var subscription = false
    var from = ""
    val repository = ChannelPlusInfoListRepository()
    var tracksLiveData: MutableLiveData<List<ChannelPlusInfoListTrack>> =
        MutableLiveData<List<ChannelPlusInfoListTrack>>().apply { value = listOf() }
    /**
     * Accumulates tracks across pages; cleared only on refresh, and kept index-aligned with
     * mediaItemList because both are cleared and appended together.
     */
    val tracks: MutableList<ChannelPlusInfoListTrack> = mutableListOf()
    var image: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var introduceText: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var infoTitle: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var infoSubTitle: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var gaScreenName: SingleLiveEvent<String> = SingleLiveEvent<String>().apply { value = "" }
    val mediaItemList: ArrayList<MediaItem> = arrayListOf()
    var isIntroduceExpand: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply { value = introduceExpand }
    var isSubscription: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Lets only the first request show the loading overlay; onComplete sets it false, so later
     * refreshes and pages load silently.
     */
    var isFirstCallApi = true
    /**
     * Load more is refused when currentPage + 1 exceeds totalPage: with both at 1, the next page
     * would be 2 > 1, so onNoMoreNotify fires and no request is sent.
     */
    var totalPage = 1
    var currentPage = 1

    val onCompleteNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onNoMoreNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onApiSuccess: SingleLiveEvent<Boolean> = SingleLiveEvent()

    var playClickNotify: MutableLiveData<Pair<Int, ChannelPlusInfoListTrack>> = MutableLiveData()
    var plusClickNotify: MutableLiveData<Pair<Int, ChannelPlusInfoListTrack>> = MutableLiveData()
    var shareClickNotify: MutableLiveData<Pair<Int, ChannelPlusInfoListTrack>> = MutableLiveData()
    var infoClickNotify: MutableLiveData<Pair<Int, ChannelPlusInfoListTrack>> = MutableLiveData()

    var displayImg = ""
    var id = ""
    var encryptId = ""


    fun getImageContext(): String {
        return "${this.infoTitle.value} 節目圖"
    }

    /**
     * Posting null replaces the last click pair, so observers that attach later receive null
     * instead of a stale click.
     */
    fun removeAdapterLiveData() {
        playClickNotify.postValue(null)
        plusClickNotify.postValue(null)
        shareClickNotify.postValue(null)
        infoClickNotify.postValue(null)
    }

    /**
     * With neither isRefresh nor isLoadMore set, the page stays as is and new tracks are appended
     * to the existing lists.
     */
    fun getApi(
        programId: String,
        channelId: String,
        memberId: String,
        type: String,
        isRefresh: Boolean,
        isLoadMore: Boolean,
    ) {
        // Offline, only onCompleteNotify fires; no loading overlay is shown and no state changes.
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
            // The page is advanced before the request, so it stays advanced even if the request
            // then fails.
            currentPage += 1
        }
        if (isFirstCallApi) {
            SharedViewModelSingleton.getInstance().showLoading()
        }
        repository.getChannelPlusInfoList(programId,
            memberId,
            type,
            object : ResponseCallback<ResChannelPlusInfoList> {
                override fun onSuccess(data: ResChannelPlusInfoList) {
                    // id and encryptId are overwritten on every success, load-more pages included.
                    this@ChannelPlusInfoListViewModel.id = data._id ?: ""
                    this@ChannelPlusInfoListViewModel.encryptId = data.encryptId ?: ""
                    // Program header fields and subscription state come only from first-page or
                    // refresh responses; a load-more page adds tracks only.
                    if (!isLoadMore) {
                        this@ChannelPlusInfoListViewModel.subscription = data.isSubscription
                        this@ChannelPlusInfoListViewModel.isSubscription.postValue(data.isSubscription)
                        if (data.isSubscription) {
                            SharedViewModelSingleton.getInstance()
                                .addSubs(this@ChannelPlusInfoListViewModel.encryptId)
                        }
                        Logger.i("@@@subscription", data.isSubscription.toString())
                        image.postValue(data.image)
                        introduceText.postValue(data.introduce)
                        infoTitle.postValue(data.title)
                        infoSubTitle.postValue(data.subTitle)
                        gaScreenName.postValue("${data.subTitle}-${data.title}")
                    }

                    // Both lists are cleared only after a refresh succeeds, so a failed refresh
                    // leaves the old tracks in place.
                    if (isRefresh) {
                        mediaItemList.clear()
                        tracks.clear()
                    }

                    // pos is 1-based within this response only: the third track of any page gets
                    // pos 3, even on a load-more page.
                    data.track.forEachIndexed { index, item ->
                        val loopIndex = index + 1
                        val channelPlusType = channelId
                        val channelPlusTypeProgramId = programId
                        Logger.i(
                            "@@@channelPlusTypeProgramId",
                            "channelId: $channelPlusType, programId: $channelPlusTypeProgramId"
                        )
                        // Analytics screen name depends on the entry page
                        val screenName = when (from) {
                            "ChannelPlus" -> {
                                "ChannelPlus\u7cbe\u9078_${data.subTitle}_\u7BC0\u76EE\u7E3D\u89BD"
                            }

                            "Explore" -> {
                                "\u63A2\u7D22_ChannelPlus\u7CBE\u9078_\u7BC0\u76EE\u55AE\u96C6"
                            }

                            "Subs" -> {
                                "\u6211\u7684_\u8A02\u95B1\u8207\u6536\u85CF_\u7BC0\u76EE\u7E3D\u89BD"
                            }

                            else -> {
                                ""
                            }
                        }

                        // The same MediaItem object goes into mediaItemList and the matching
                        // track. Its image falls back to the program image when the track's own
                        // image is empty, and missing ids, titles and likeId become empty strings.
                        val mediaItem = MediaItem(
                            id = item.mediaItem.id ?: "",
                            episodeId = data._id,
                            programType = "channelPlus",
                            title = item.channelTitle ?: "",
                            type = item.mediaItem.type.toString(),
                            img = item.mediaItem.image.ifEmpty { data.image },
                            artist = data.title ?: "",
                            mediaPlayType = MediaPlayType.CHANNEL_PLUS.title,
                            isOnAir = item.mediaItem.isOnAir,
                            isCollect = item.isCollect,
                            isPlaying = false,
                            channelPlusType = channelPlusType,
                            programId = channelPlusTypeProgramId,
                            playLocationForGA = screenName,
                            encryptId = item.likeId ?: "",
                            copyright = item.mediaItem.copyright
                        )
                        mediaItemList.add(mediaItem)
                        tracks.add(
                            ChannelPlusInfoListTrack(
                                id = item._id,
                                image = item.mediaItem.image,
                                channelTitle = item.channelTitle,
                                channelIntroduce = item.channelIntroduce,
                                isCollect = item.isCollect,
                                media = mediaItem,
                                copyright = item.mediaItem.copyright,
                                type = item.type,
                                isNew = item.isNew,
                                likeId = item.likeId,
                                pos = loopIndex
                            )
                        )

                        // Liked tracks register their likeId with the shared singleton; tracks
                        // that are not liked are never removed from it here.
                        if (item.isCollect) {
                            SharedViewModelSingleton.getInstance()
                                .addLike(item.likeId)
                        }
                    }
                    // Observers receive a copy of the tracks list, which later responses keep
                    // clearing and appending to.
                    tracksLiveData.postValue(tracks.toList())

                    // Posted after tracksLiveData, so observers of both see the new list queued
                    // first.
                    onApiSuccess.postValue(true)
                }

                // ChannelPlusInfoListRepository never calls onEmpty; a null body reaches onError
                // instead.
                override fun onEmpty() {

                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    // No fields are reset here, so the lists keep their earlier contents.
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                // Runs after both success and error, so the overlay is hidden even when only a
                // later request, which never showed it, finishes.
                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                    onCompleteNotify.value = Unit
                    isFirstCallApi = false
                }

            })
    }

    fun expandIntroduceEvent() {
        introduceExpand = !introduceExpand
        val isExpand = introduceExpand
        isIntroduceExpand.postValue(isExpand)
    }

    /**
     * Hands the whole accumulated mediaItemList, across all loaded pages, to the player singleton.
     */
    fun updateTrack() {
        PlayerViewModelSingleton.getInstance().updateTrack(mediaItemList)
    }

    /**
     * Keeps the plain subscription field and its LiveData in step.
     */
    fun changeSubsState(isSubs: Boolean) {
        this.subscription = isSubs
        this.isSubscription.postValue(isSubs)
    }

    /**
     * An empty set means unsubscribed. A non-empty set marks this program subscribed only if it
     * holds encryptId, and otherwise marks it unsubscribed.
     */
    fun subsChangeNotify(dataSource: Set<String>) {
        if (dataSource.isEmpty() || !dataSource.contains(this.encryptId)) {
            changeSubsState(false)
        } else {
            // Reached only when the set contains encryptId, and set elements are unique, so
            // changeSubsState(true) runs exactly once.
            dataSource.forEach {
                if (this.encryptId == it) {
                    changeSubsState(true)
                }
            }
        }
    }

    /**
     * Forwards to the repository, which cancels only its most recent request.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
