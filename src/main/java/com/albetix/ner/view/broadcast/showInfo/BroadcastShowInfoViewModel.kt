/*
 * Loads one broadcast episode's details, exposes them as LiveData for the page and prepares a
 * MediaItem for playback. apiBroadcastShowInfo shows the shared loading state and calls the
 * repository. onSuccess posts the fields, errors go to baseApiErrorHandle, and onComplete hides
 * loading. The favorite flag starts from the response and is later updated by checkLikeStates or
 * likeChangeNotify, which compare against apiId and likeId kept from that load. from should be set
 * before the response arrives, because it picks the GA play location.
 */
package com.albetix.ner.view.broadcast.showInfo

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResBroadcastShowInfo
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

/**
 * 席播詳細頁
 */
class BroadcastShowInfoViewModel : BaseViewModel() {

    /**
     * One repository per ViewModel, so cancelApi only stops this page's request.
     */
    val repository = BroadcastShowInfoRepository()
    var image = MutableLiveData("")
    var infoTitle = MutableLiveData("")
    var infoDate = MutableLiveData("")
    var infoGuest = MutableLiveData("")
    var infoType = MutableLiveData("")
    var introduceText = MutableLiveData("")

    /**
     * Stays null until the first successful load, so callers must check it before playing.
     */
    var mediaItem: MediaItem? = null
    var copyright = false
    val canPlay = MutableLiveData(true)
    var programName = ""//由api取得

    //api判斷塞資料
    var isFavorite = false
    /**
     * postValue is used throughout, so updates work from any thread.
     */
    val isFavoriteEvent = MutableLiveData<Boolean>()
    val gaScreenName = SingleLiveEvent<String>()
    val gotoProgramNotify = SingleLiveEvent<String>()
    var from = ""
    var programId: String = ""//將點進節目集的programID放起來
    var apiId: String = ""//比對收藏狀態用
    var likeId: String = ""
    var programNameNotify: SingleLiveEvent<String> = SingleLiveEvent<String>()
    fun apiBroadcastShowInfo(id: String) {
        // Returns before loading is shown, so no hideLoading is needed, and apiId keeps its
        // previous value.
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }
        // Stored before the request, so checkLikeStates can match this id while the load is still
        // pending.
        apiId = id
        SharedViewModelSingleton.getInstance().showLoading()
        repository.getApi(id, object : ResponseCallback<ResBroadcastShowInfo> {
            override fun onSuccess(data: ResBroadcastShowInfo) {
                likeId = data.likeId ?: ""
                programId = data.programId ?: ""
                programName = data.programName ?: ""
                programNameNotify.postValue(data.programName ?: "")
                image.postValue(data.image)
                infoTitle.postValue(data.infoTitle ?: "")
                infoGuest.postValue(data.infoGuest ?: "")
                data.infoDate
                // Keeps only the date part, so "2021-07-01T10:00:00" becomes "2021-07-01". A null
                // date yields an empty string, because splitting "" gives a single empty element.
                infoDate.postValue((data.infoDate ?: "").replace("T", " ").split(" ")[0] ?: "")
                gaScreenName.postValue("節目單集-$programName-${data.infoTitle ?: ""}")
                introduceText.postValue(data.introduceText ?: "")
                // Playback is offered only when the response has a non-empty media id.
                canPlay.postValue(!data.mediaItem?.id.isNullOrEmpty())
                // Maps the entry page to a GA label, and an unrecognised or empty from falls back
                // to the recent broadcast label.
                val gaPrePage = when (from) {
                    "RecentBroadcast" -> {
                        "近期廣播_節目單集"
                    }
                    "Subs" -> {
                        "我的_訂閱與收藏_節目總覽"
                    }

                    "Explore" -> {
                        "探索_節目單集"
                    }
                    else -> {
                        "近期廣播_節目單集"
                    }
                }
                copyright = data.mediaItem?.copyright ?: false

                // img comes from the top-level image, and encryptId is filled with likeId rather
                // than a media item field.
                mediaItem = MediaItem(
                    id = data.mediaItem?.id ?: "",
                    title = data.mediaItem?.title ?: "",
                    type = data.mediaItem?.type?.toString() ?: "",
                    img = data.image ?: "",
                    programName = programName,
                    mediaPlayType = MediaPlayType.BROADCAST.title,
                    isOnAir = data.mediaItem?.isOnAir ?: false,
                    playLocationForGA = gaPrePage,
                    copyright = copyright,
                    encryptId = data.likeId ?: "",
                )
                isFavorite = data.isFavorite
                isFavoriteEvent.postValue(isFavorite)
                // Only a favorited episode is added to the shared likes, and nothing is removed
                // here when it is not favorited.
                if (isFavorite) {
                    data.likeId?.let {
                        SharedViewModelSingleton.getInstance().addLike(it)
                    }
                }
            }

            // The repository reports empty bodies through onError, so nothing is needed here.
            override fun onEmpty() {}

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                // Runs after both success and error, so the loading shown above is hidden once the
                // call ends.
                SharedViewModelSingleton.getInstance().hideLoading()
            }

        })
    }

    /**
     * Applies a like change only when it concerns the episode loaded here, matched by the id given
     * to apiBroadcastShowInfo.
     */
    fun checkLikeStates(id: String, like: Boolean) {
        if (apiId == id) {
            isFavoriteEvent.postValue(like)
        }
    }

    /**
     * Recomputes the favorite flag from the whole list of liked ids, matched against likeId from
     * the last load.
     */
    fun likeChangeNotify(dataSource: List<String>) {
        isFavoriteEvent.postValue(dataSource.contains(likeId))
    }

    private fun fakeData() {

        image.postValue("https://images.example/WebUPD/corp/about/16：9集團_19042314392992320_19042413150399964.jpg")

        infoTitle.postValue("愛思客分享：探究與實作。雙語單元：最喜愛的idol")
        infoGuest.postValue("邀訪來賓：王小明 / 陳大同 / 林美玉 / 張雅婷、黃小芳")
        infoType.postValue("教育廣播電台")
        infoDate.postValue("2021-07-01")
        introduceText.postValue(
            "沒有課本的探究與實作，究竟孩子該怎麼學？\n" +
                    "老師又會怎麼設計課程跨科教學？\n" +
                    "今天在教育好夥伴當中邀請到愛思客團隊的王小明與陳大同老師，就四大面向：發現問題、規畫與研究、論證與建模、以及表達進行分享。\n\n" +
                    "開學在即，許多幼兒園、小一新鮮人即將面對新環境，有些孩子充滿好奇與興奮，有些孩子則是擔心與恐懼。\n" +
                    "無論是大人或小孩，都可能以「哭」來表達心中的焦慮與害怕以及抒發情緒，不過當總是哭鬧不停時家長們究竟可以如何引導孩子認識自己的情緒、學會與自己的情緒相處？"
        )

    }

    /**
     * Stops the latest request. Retrofit then reports it through onFailure, so onError and
     * onComplete still run.
     */
    override fun cancelApi() {
        repository.cancel()

    }

    fun gotoProgram() {
        // Uses value rather than postValue, so this must be called on the main thread. The empty
        // string only triggers the event.
        gotoProgramNotify.value = ""
    }
}
