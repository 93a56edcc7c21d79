/*
 * Loads a broadcast program's detail and its pages of episode tracks from the repository, and
 * turns each response into LiveData for the screen: the header, hosts, subscription state and a
 * growing track list. getBroadcastDetail moves through pages with currentPage and noMoreData. A
 * refresh resets both, and a load-more moves to the next page or emits onNoMoreNotify. Only calls
 * that are not load-more fill the header fields, and later pages reuse them. Tracks older than 60
 * days end paging. checkLikeStates and subsChangeNotify update like and subscription state after
 * loading.
 */
package com.albetix.ner.view.broadcast.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.broadcastDetail.BroadcastDetailModel
import com.albetix.ner.model.broadcastDetail.HostModel
import com.albetix.ner.model.broadcastDetail.TrackModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResBroadcastDetail
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.MyDateFormat
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import java.util.ArrayList
import java.util.Calendar

class BroadcastDetailViewModel : BaseViewModel() {
    private val repository: BroadcastDetailRepository = BroadcastDetailRepository()

    private val _data = MutableLiveData<BroadcastDetailModel>()
    val data: LiveData<BroadcastDetailModel> = _data

    /**
     * Holds tracks from every page loaded so far and is cleared only on refresh; the tracks
     * LiveData gets a shallow copy of it after each response.
     */
    val trackModels = arrayListOf<TrackModel>()
    val tracks = MutableLiveData<ArrayList<TrackModel>>()
    /**
     * Playlist entries gathered across pages; it only gets tracks whose media id is non-empty and
     * whose age is 0 to 60 days.
     */
    val mediaItems = arrayListOf<MediaItem>()
    val hosts = MutableLiveData<List<HostModel>>()

    var programName = SingleLiveEvent<String>()

    private val pageSize = 10

    var playBtnClickNotify = MutableLiveData<Pair<Int, TrackModel>>()
    var collectBtnClickNotify = MutableLiveData<Pair<Int, TrackModel>>()
    var itemClickNotify = MutableLiveData<Pair<Int, TrackModel>>()
    var shareBtnClickNotify = MutableLiveData<Pair<Int, TrackModel>>()

    var isEmptyContent = SingleLiveEvent<Pair<Boolean, String>>()

    var copyright = false
    var introduceExpand = false
    /**
     * Starts with introduceExpand's value, so observers see false before the first toggle.
     */
    var isIntroduceExpand = MutableLiveData<Boolean>().apply { value = introduceExpand }
    var isSubscription = MutableLiveData<Boolean>()
    var subscription = false
    var noMoreData = false


    fun expandIntroduceEvent() {
        introduceExpand = !introduceExpand
        isIntroduceExpand.postValue(introduceExpand)
    }

    var isFirstCallApi = true
    /**
     * Taken once when the ViewModel is built, and every track age is measured from it, so ages
     * don't move forward while the ViewModel lives.
     */
    val nowMillis = Calendar.getInstance().timeInMillis
    var currentPage = 1
    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()
    var from = ""

    var programId = ""
    var encryptId = ""
    /**
     * isRefresh wins over isLoadMore. When both are false, currentPage stays the same and the
     * current page is fetched again.
     */
    fun getBroadcastDetail(id: String, isRefresh: Boolean, isLoadMore: Boolean) {

        // When offline, onCompleteNotify still fires so the view can stop its refresh indicator,
        // and currentPage is left as it was.
        if (!NetworkUtil.isNetworkConnected()) {
            onCompleteNotify.value = Unit
            return
        }
        // The shared loading overlay is shown only until the first onComplete clears
        // isFirstCallApi.
        if (isFirstCallApi) {
            SharedViewModelSingleton.instance.showLoading()
        }
        //   API 分頁 +1 重新call API
        if (isRefresh) {
            currentPage = 1
            noMoreData = false
        } else {
            if (isLoadMore) {
                // noMoreData is checked before the increment, so currentPage never moves past the
                // last page.
                if (noMoreData) {
                    onNoMoreNotify.value = Unit
                    return
                }
                currentPage++
            }
        }

        repository.getApi(id, currentPage, pageSize, object : ResponseCallback<ResBroadcastDetail> {
            override fun onSuccess(data: ResBroadcastDetail) {

                data.let {
                    //下拉重新撈 刷新list
                    if (isRefresh) { trackModels.clear(); mediaItems.clear() }

                    // 載入更多第一筆不要加入title
                    if (!isLoadMore) {
                        // Header values are set only on calls that are not load-more. Load-more
                        // pages rely on them, for example the program name read back from
                        // programName.
                        subscription = data.isSubscription
                        isSubscription.postValue(subscription)
                        programName.postValue(data.title ?: "")
                        copyright = data.copyright
                        programId = data.id ?: ""
                        encryptId = data.encryptId ?: ""
                        // The subscription id is only added here. Removal is reported later
                        // through subsChangeNotify.
                        if (data.isSubscription) SharedViewModelSingleton.instance.addSubs(encryptId)

                        val model = BroadcastDetailModel(
                            data.id ?: "",
                            data.image ?: "",
                            data.isLike,
                            data.title ?: "",
                            data.shareLink ?: "",
                            data.time ?: "",
                            data.content ?: "",
                            data.encryptId ?: "",
                        )

                        // With empty content, _data is not posted, so observers keep any earlier
                        // model and only isEmptyContent changes.
                        if (!data.content.isNullOrEmpty()) {
                            _data.postValue(model)
                            isEmptyContent.postValue(Pair(false, data.title ?: ""))
                        } else {
                            isEmptyContent.postValue(Pair(true, data.title ?: ""))
                        }


                        val hostModels = arrayListOf<HostModel>()
                        // A null host entry still becomes a HostModel with empty strings instead
                        // of being skipped.
                        data.hosts?.forEach {
                            val hostModel = HostModel(
                                it?.id ?: "",
                                it?.image ?: "",
                                it?.hostname ?: "",
                            )
                            hostModels.add(hostModel)
                        }
                        hosts.postValue(hostModels)
                    }

                    // A null tracks list leaves noMoreData unchanged. An empty list marks the end.
                    data.tracks?.let { tracks ->
                        if (tracks.isEmpty()) {
                            noMoreData = true
                        } else {
                            // A short page is taken as the last one. For example, 7 tracks with
                            // pageSize 10 sets noMoreData, so the next load-more only emits
                            // onNoMoreNotify.
                            if (tracks.size < pageSize) {
                                noMoreData = true
                            }

                            for ((index, track) in tracks.withIndex()) {
                                // The number counts from 1 within this page, so it starts again at
                                // 1 on every page.
                                val trackNumber = index.plus(1)
                                // Falls back to the program image when the track has none.
                                val temp = if (track?.image.isNullOrEmpty()) data.image else track?.image
                                val screenName = when (from) {
                                    "Explore" -> "探索_節目總覽"
                                    "Subs" -> "我的_訂閱與收藏_節目總覽"
                                    "RecentBroadcast" -> "近期廣播_節目總覽"
                                    else -> ""
                                }

                                val mediaItem = MediaItem(
                                    id = track?.mediaItem?.id ?: "",
                                    episodeId = track?.id ?: "",
                                    programType = "broadcastInfo",
                                    programName = if (isLoadMore) programName.value.toString() else data.title ?: "",
                                    title = track?.mediaItem?.title ?: "",
                                    type = "${track?.mediaItem?.type}",
                                    img = temp ?: "",
                                    artist = track?.mediaItem?.artist ?: "",
                                    mediaPlayType = MediaPlayType.BROADCAST.title,
                                    isOnAir = track?.mediaItem?.isOnAir ?: false,
                                    isCollect = track?.isLike ?: false,
                                    playLocationForGA = screenName,
                                    encryptId = track?.likeId ?: "",
                                    copyright = track?.mediaItem?.copyright ?: false
                                )


                                //將超過60天 的 Item 從回來進行排除
                                val itemMillis = track?.date?.let {
                                    // The date's T is replaced by a space before parsing. A date
                                    // that cannot be parsed gives 0 millis, which makes dateDiff
                                    // far above 60 and stops paging. A track with a null date hits
                                    // continue and goes into neither list.
                                    val calendar = DateUtil.sDateToCalendar(it.replace("T", " "), MyDateFormat.YYYY__MM__DD__HH_MM_SS)
                                    calendar?.timeInMillis ?: 0L
                                } ?: continue
                                val diff = nowMillis - itemMillis
                                // Integer division truncates to whole days. For example, 36 hours
                                // gives 1 and 23 hours gives 0.
                                val dateDiff: Long = diff / (24 * 60 * 60 * 1000)
                                // Only tracks 0 to 2 days old with a media id are marked playable.
                                // A 3-day-old track is listed but not available.
                                val availableForPlayer = (0..2).contains(dateDiff) && !mediaItem.id.isNullOrEmpty()

                                //收藏到播放器清單
                                if (dateDiff > 60) {
                                    // The first track older than 60 days ends this page's loop and
                                    // all paging, so later tracks in the same page are dropped.
                                    // Tracks with a negative dateDiff (future dates) skip
                                    // mediaItems but still go into trackModels.
                                    noMoreData = true
                                    break
                                } else if (dateDiff >= 0) {
                                    // 確保 id 是存在的
                                    if (!mediaItem.id.isNullOrEmpty()) mediaItems.add(mediaItem)
                                }

                                // The date is non-null here because null dates already took
                                // continue. Splitting on the space keeps only the day part and
                                // drops the time.
                                val trackModel = TrackModel(
                                    track?.id ?: "",
                                    temp ?: "",
                                    availableForPlayer,
                                    track?.title ?: "",
                                    data.title ?: "",
                                    track?.date?.replace("T", " ")!!.split(" ")[0],
                                    track.isLike,
                                    mediaItem,
                                    track.mediaItem?.copyright ?: false,
                                    likeId = track.likeId ?: "",
                                    trackNumber
                                )

                                trackModels.add(trackModel)

                                // Liked episodes are registered in the shared singleton by likeId.
                                if (track.isLike) SharedViewModelSingleton.instance.addLike(id = track.likeId ?: "")
                            }
                        }
                    }
                    // A copy of the accumulated list is posted on every page.
                    tracks.postValue(ArrayList(trackModels))
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // Undoes the load-more increment so a retry asks for the same page again. Refresh
                // and first-load errors need no rollback.
                if (isLoadMore) currentPage--
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onEmpty() {

            }

            override fun onComplete() {
                // Ends the refresh indicator and hides the overlay. Clearing isFirstCallApi means
                // later calls skip showLoading.
                onCompleteNotify.value = Unit
                SharedViewModelSingleton.instance.hideLoading()
                isFirstCallApi = false
            }
        })
    }

    /**
     * Only the first track with a matching id is changed. That object is also referenced by the
     * copied list already posted in tracks, since the copy is shallow.
     */
    fun checkLikeStates(id: String, isLike: Boolean) {
        trackModels.firstOrNull {
            it.id == id
        }?.also {
            it.isCollect = isLike
            notifyChange()
        }
    }

    fun subsChangeNotify(dataSource: Set<String>) {
        // An empty set, or a non-empty set that does not contain encryptId, means unsubscribed.
        if (dataSource.isEmpty()) {
            isSubscription.postValue(false)
        } else {
            // When encryptId is in the set, true is posted once. The check below posts false only
            // when it is absent.
            dataSource.forEach {
                if (encryptId == it) isSubscription.postValue(true)
            }
            if (!dataSource.contains(encryptId)) isSubscription.postValue(false)
        }
    }

    override fun cancelApi() {
        // Cancels the repository's current request.
        repository.cancel()
    }
}
