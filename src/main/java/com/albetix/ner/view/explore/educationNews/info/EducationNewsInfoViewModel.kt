/*
 * Loads one news item through the repository, flattens its nullable fields into LiveData strings
 * for the screen, and keeps the neighbouring item IDs and a playable media item. apiGetNewsContent
 * is the only loader, and nextContent and preContent reuse it with the IDs that the last
 * successful load stored. The shared loading indicator is shown before each request and hidden in
 * onComplete. onPlay hands the media item from the last load to the shared player.
 */
package com.albetix.ner.view.explore.educationNews.info

import android.app.Activity

import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResGetNewsContent
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util

class EducationNewsInfoViewModel : BaseViewModel() {
    private val repository: EducationNewsInfoRepository = EducationNewsInfoRepository()
    var image: MutableLiveData<String> = MutableLiveData("")
    var title: MutableLiveData<String> = MutableLiveData("")
    var date: MutableLiveData<String> = MutableLiveData("")
    var newsType: MutableLiveData<String> = MutableLiveData("")
    var content: MutableLiveData<String> = MutableLiveData("")
    var mediaItem: MutableLiveData<MediaItem> = MutableLiveData()
    /**
     * An empty nextId or preId means there is no neighbour in that direction. Each successful load
     * overwrites both.
     */
    var nextId = ""
    var preId = ""
    var shareLink = ""
    var apiSuccessNotify: SingleLiveEvent<Unit> = SingleLiveEvent()

    fun apiGetNewsContent(id: String) {
        // When offline, this returns with no request, no loading indicator and no callback, so the
        // screen keeps showing the previous item.
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }
        SharedViewModelSingleton.getInstance().showLoading()
        repository.getNewsContent(id, object : ResponseCallback<ResGetNewsContent> {
            override fun onSuccess(data: ResGetNewsContent) {
                image.postValue(data.image ?: "")
                title.postValue(data.title ?: "")
                newsType.postValue(data.newsType ?: "")
                if (data.date.isNullOrEmpty()) {
                    date.postValue("")
                }else{
                    // The date is converted only when it is non-empty, so Util.apiDateToUIDate
                    // never gets null or an empty string.
                    date.postValue(Util.apiDateToUIDate(data.date!!))
                }
                content.postValue(data.content ?: "")
                nextId = data.nextID ?: ""
                preId = data.previousID ?: ""
                // shareLink is cleared on every successful load.
                shareLink = ""
                if (data.mediaItem != null) {
                    mediaItem.postValue(
                        MediaItem(
                            id = data.mediaItem.id ?: "",
                            title = data.title ?: "",
                            type = data.mediaItem.type.toString() ?: "",
                            isOnAir = data.mediaItem.isOnAir,
                            img = data.mediaItem.image ?: "",
                            artist = data.mediaItem.artist ?: "",
                            mediaPlayType = MediaPlayType.BROADCAST.title,
                            playLocationForGA = "探索_新聞總覽"//加上來源 探索_新聞總覽
                        )
                    )
                } else {
                    // Without a media item in the response, a placeholder with an empty id is
                    // posted so the previous item's media does not linger. onPlay would still pass
                    // this placeholder to the player.
                    mediaItem.postValue(
                        MediaItem(
                            id = "",
                            title = "",
                            type = "",
                            isOnAir = false,
                            img = "",
                            artist = "",
                            mediaPlayType = MediaPlayType.BROADCAST.title
                        )
                    )
                }

                // Observers of this event may run before the postValue updates above arrive,
                // because postValue defers delivery to the main thread.
                apiSuccessNotify.setValue(Unit)
            }

            override fun onEmpty() {

            }


            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }

        })
    }

    fun onPlay() {
        // This reads the current value, so nothing happens before the first load delivers a media
        // item.
        mediaItem.value?.let { mediaItem ->
            PlayerViewModelSingleton.getInstance()
                .updateTrack(arrayListOf(mediaItem))
            // The player's track list is replaced by this single item, which is then played by its
            // id.
            PlayerViewModelSingleton.getInstance().playSpecificMediaItemId(mediaItem.id)
        }
    }

    fun nextContent(activity: Activity) {
        // With no neighbour, a toast is shown instead of a request.
        if (nextId.isEmpty()) {
            val message = activity.getString(R.string.no_next_news)
            Util.showToast(message, activity)
        } else {
            apiGetNewsContent(nextId)
        }
    }

    fun preContent(activity: Activity) {
        if (preId.isEmpty()) {
            val message = activity.getString(R.string.no_pre_news)
            Util.showToast(message, activity)
        } else {
            apiGetNewsContent(preId)
        }
    }

    /**
     * Cancels the repository's request that is still in progress.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
