/*
 * Loads one day's broadcasts and turns each response item into a display model and a player
 * MediaItem. The display list goes out through myBroadcast, while a filtered track list is kept
 * for the player singleton. apiGetBroadcastMain clears and rebuilds broadcastData, track,
 * showTimeList and onAirPos on each success, so the update* methods push whatever the last
 * successful load produced. A non-refresh load shows the shared loading dialog, and onComplete
 * hides it. cancelApi aborts requests in both repositories.
 */
package com.albetix.ner.view.broadcast.main.tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.broadcastMain.BroadcastMainTabModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResBroadcastMain
import com.albetix.ner.model.responseModel.ResBroadcastMainItem
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.repository.FavoriteRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.Logger
import com.albetix.ner.util.MyDateFormat
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class BroadcastMainTabViewModel : BaseViewModel() {
    val repository = BroadcastMainTabRepository()
    val favoriteRepository = FavoriteRepository()

    /**
     * Starts as an empty list, so observers receive an empty list before the first load finishes.
     */
    private val _myBroadcast = MutableLiveData<List<BroadcastMainTabModel>>().apply {
        value = listOf()
    }
    val myBroadcast: LiveData<List<BroadcastMainTabModel>> = _myBroadcast
    /**
     * Holds only the items the player may use, a subset of broadcastData; the update* methods hand
     * over the list as it stands when they are called.
     */
    val track: ArrayList<MediaItem> = arrayListOf()
    var onAirPos = -1
    var isRefresh = false
    /**
     * The first value tells whether the load was a refresh, and the second is the on-air index
     * into broadcastData, or -1.
     */
    val onAirPosNotify = MutableLiveData<Pair<Boolean, Int>>()
    val onRefreshSuccessNotify = SingleLiveEvent<Unit>()

    // 主要資料集合
    val broadcastData = mutableListOf<BroadcastMainTabModel>()

    // 建立一個新的集合以儲存每個顯示時間
    var showTimeList: MutableList<String> = mutableListOf()

    /**
     * Goes into each MediaItem's playLocationForGA tag, so it has to be set before
     * apiGetBroadcastMain runs.
     */
    var tabTitle = ""

    // 取得指定日期的廣播供APP播放
    fun apiGetBroadcastMain(id: String, date: String,
                            isRefresh: Boolean, isSuccess: (Boolean) -> Unit) {
        // When offline, the refresh signal is still sent so a pull-to-refresh indicator can stop.
        // The isRefresh field keeps its old value and isSuccess is never invoked.
        if (!NetworkUtil.isNetworkConnected()) {
            runOnUiThread { onRefreshSuccessNotify.value = Unit }
            SharedViewModelSingleton.getInstance().showNetworkDisconnectedDialog()
            return
        } else this.isRefresh = isRefresh
        // Refresh loads skip the shared loading dialog; inside the callback, isRefresh refers to
        // this parameter, not the field.
        if (!isRefresh) {
            SharedViewModelSingleton.getInstance().showLoading()
        }
        repository.getBroadcastMain(id, date,
            object : ResponseCallback<ResBroadcastMain> {
                override fun onSuccess(data: ResBroadcastMain) {
                    // Every response replaces broadcastData and track; an empty one shows the
                    // empty-list dialog and reports false.
                    broadcastData.clear()
                    track.clear()
                    showTimeList.clear()
                    onAirPos = -1
                    if (!data.isEmpty()) {
                        for (i in 0 until data.size) {
                            val item: ResBroadcastMainItem = data[i]
                            // This index points into broadcastData, which receives every item, not
                            // into track, which may skip items. It stays -1 when no item is on
                            // air.
                            if (item.mediaItem.isOnAir) onAirPos = i

                            // Null strings become "", programType is fixed to "broadcast", and
                            // encryptId takes the outer item's likeId.
                            val mediaItem = item.mediaItem.let {
                                MediaItem(
                                    id = it.id ?: "",
                                    programId = item.id ?: "",
                                    programType = "broadcast",
                                    title = it.title ?: "",
                                    type = it.type.toString(),
                                    img = it.image ?: "",
                                    artist = it.artist ?: "",
                                    mediaPlayType = MediaPlayType.BROADCAST.title,
                                    isOnAir = it.isOnAir,
                                    playLocationForGA = "近期廣播_$tabTitle",
                                    encryptId = item.likeId ?: "",
                                    copyright = item.copyright
                                )
                            }

                            val broadcastModel = BroadcastMainTabModel(
                                img = item.image ?: "",
                                time = item.time ?: "",
                                isOnAir = item.isOnAir,
                                copyright = item.copyright,
                                isLive = !item.liveLink.isNullOrEmpty() && item.isOnAir,
                                liveLink = item.liveLink ?: "",
                                isLike = item.isLike,
                                isSubscription = item.isSubscription,
                                id = item.id ?: "",
                                title = item.title ?: "",
                                host = item.host ?: "",
                                media = mediaItem,
                                encryptId = item.encryptId ?: ""
                            )

                            // Subscriptions and likes are registered with the shared singleton
                            // under encryptId and likeId, with "" used when either is null.
                            if (item.isSubscription)
                                SharedViewModelSingleton.getInstance()
                                    .addSubs(item.encryptId ?: "")
                            if (item.isLike)
                                SharedViewModelSingleton.getInstance()
                                    .addLike(item.likeId ?: "")

                            // Spaces are stripped from date, then a space and the item's time are
                            // appended and parsed with YYYY_MM_DD_HH_MM_24H. If sDateToCalendar
                            // returns null, the !! throws and ends the whole loop.
                            val item_inputFormat = date.replace(" ", "")
                            val item_inputDateTime = item_inputFormat + " " + broadcastModel.time
                            // 將 item_inputDateTime 轉換為 Calendar 格式
                            val item_oldDate =
                                DateUtil.sDateToCalendar(
                                    item_inputDateTime,
                                    MyDateFormat.YYYY_MM_DD_HH_MM_24H
                                )!!

                            // 如本集正在播出 或是 有版權且時間已到的才算在播放器裡的廣播排單裡
                            if (broadcastModel.isOnAir
                                || (broadcastModel.copyright
                                && !DateUtil.nowBeforeTheSpecificTime(item_oldDate))
                            ) {
                                track.add(mediaItem)
                            }
                            // 將處理好的数据添加到集合中
                            broadcastData.add(broadcastModel)
                            // Adds one entry per broadcastData item, so the two lists stay
                            // index-aligned.
                            showTimeList.addAll(listOf(broadcastModel.time))
                        }
                        if (isRefresh) onRefreshSuccessNotify.value = Unit
                        // 添加處理好的數據到 LiveData 中
                        _myBroadcast.postValue(broadcastData.toList())
                        onAirPosNotify.postValue(Pair(isRefresh, onAirPos))
                        isSuccess.invoke(true)
                    } else {
                        // The cleared list is posted so rows from an earlier load disappear before
                        // the empty dialog appears.
                        _myBroadcast.postValue(broadcastData.toList())
                        SharedViewModelSingleton.getInstance().showTargetListEmptyDialog()
                        isSuccess.invoke(false)
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    // Error handling is left to the base class; isSuccess is not invoked on this
                    // path.
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                    // Every outcome, a cancelled request included, releases the refresh indicator.
                    if (isRefresh) runOnUiThread { onRefreshSuccessNotify.value = Unit }
                }

                override fun onEmpty() {}
            })
    }

    /**
     * The track list is empty until a load with at least one playable item has succeeded.
     */
    fun updateTrack() {
        Logger.i("@@@@", "track : ${track.size}")
        PlayerViewModelSingleton.getInstance().updateTrack(track)
    }

    fun updateTrackAndPlayNow() {
        PlayerViewModelSingleton.getInstance().updateTrackAndPlayNow(track)
    }

    fun updateTrackAndPlayOnAir() {
        PlayerViewModelSingleton.getInstance().updateTrackAndPlayOnAir(track)
    }

    /**
     * Aborts the last broadcast request and any request in favoriteRepository.
     */
    override fun cancelApi() {
        repository.cancel()
        favoriteRepository.cancel()
    }
}
