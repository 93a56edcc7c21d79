/*
 * Backs the channel-plus info detail screen. getApiNew loads data through the repository, copies
 * the response into LiveData for binding and into plain fields, and builds the playable MediaItem.
 * The shared loading indicator is shown before the request and hidden in onComplete. Button
 * handlers only fire SingleLiveEvents for the view to act on. likeId from the response is later
 * matched by likeChangeNotify to keep isCollect in step with the shared like list.
 */
package com.albetix.ner.view.channelPlus.infoDetail

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResChannelPlusInfoDetailNew
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.repository.FavoriteRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class ChannelPlusInfoDetailViewModel : BaseViewModel() {

    val repository = ChannelPlusInfoDetailRepository()

    var image = MutableLiveData("")
    var infoDetailTitle = MutableLiveData("")
    var infoDetailSubTitle = MutableLiveData("")
    var introduceText = MutableLiveData("")
    var isCollect: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * This plain mirror of isIntroduceExpand starts true, so the first toggle collapses the
     * introduction.
     */
    var introduceExpand = true
    var isIntroduceExpand = MutableLiveData(introduceExpand)

    private val favoriteRepository = FavoriteRepository()

    /**
     * Starts as an empty string; a successful load replaces it with "subTitle-title".
     */
    var gaScreenName = SingleLiveEvent<String>().apply { value = "" }
    var play = SingleLiveEvent<Unit>()
    var share = SingleLiveEvent<Unit>()
    var plus = SingleLiveEvent<Unit>()
    var toProgram = SingleLiveEvent<Unit>()

    var mediaItem: MediaItem? = null

    /**
     * Set this before getApiNew, because the success path reads it to pick the play location
     * label.
     */
    var from = ""
    var programId = ""
    var channelId = ""

    var displayImage = ""
    var likeId = ""

    // Descriptive text for the program image
    fun getImageContext(): String {
        // For example, subtitle "Morning" and title "News" give "Morning News 節目圖"; before data
        // arrives, both values are empty.
        return "${infoDetailSubTitle.value} ${infoDetailTitle.value} 節目圖"
    }

    fun getApiNew(id: String) {
        // When offline, this returns silently, with no loading indicator and no callbacks.
        if (NetworkUtil.isNetworkConnected().not()) return
        // The member id falls back to 0 when no member id is stored.
        val memberId = UserRepository(App.context!!).getMemberId() ?: 0L
        SharedViewModelSingleton.getInstance().showLoading()
        repository.getChannelPlusInfoDetailNew(id, memberId, object : ResponseCallback<ResChannelPlusInfoDetailNew> {
            override fun onSuccess(data: ResChannelPlusInfoDetailNew) {
                if (data.success) {

                    programId = data.retData.programId ?: ""
                    channelId = data.retData.channelId ?: ""

                    displayImage = data.retData.programImage ?: ""

                    // likeId is kept for likeChangeNotify, which compares it against the shared
                    // like list.
                    likeId = data.retData.likeId

                    // postValue hands each update to the main thread rather than setting it
                    // synchronously.
                    isCollect.postValue(data.retData.isLike)
                    image.postValue(data.retData.image ?: "")
                    infoDetailTitle.postValue(data.retData.title ?: "")
                    infoDetailSubTitle.postValue(data.retData.subTitle ?: "")
                    introduceText.postValue(data.retData.introduce ?: "")


                    val categoryName = data.retData.subTitle?:""

                    val categoryKeyWord = data.retData.title?:""

                    // For example, subTitle "Talk" and title "Weekly" yield "Talk-Weekly"; a
                    // missing part becomes empty, giving "-Weekly".
                    gaScreenName.postValue( "$categoryName-$categoryKeyWord")

                    // Maps the entry screen to a location label; any other value of from,
                    // including the empty default, gives "".
                    var title: String = when (from) {
                        "Explore" -> {
                            "探索_ChannelPlus精選_節目單集"
                        }
                        "Subs" -> {
                            "我的_訂閱與收藏_節目單集"
                        }
                        "ChannelPlus" -> {
                            "ChannelPlus精選_${data.retData.subTitle ?: ""}_${data.retData.title ?: ""}"
                        }
                        else -> {
                            ""
                        }
                    }
                    // mediaItem is assigned only here, after a successful response; until then it
                    // is null, and play and favourite do nothing.
                    mediaItem = MediaItem(
                        data.retData.mediaItem.url ?: "",
                        programId = data.retData.programId,
                        programType = "channelPlusInfo",
                        title = data.retData.mediaItem.title ?: "",
                        type = data.retData.mediaItem.type.toString(),
                        img = data.retData.mediaItem.image ?: "",
                        artist = data.retData.mediaItem.artist ?: "",
                        mediaPlayType = MediaPlayType.CHANNEL_PLUS.title,
                        channelPlusType = data.retData.channelId ?: "",
                        playLocationForGA = title,
                        encryptId = data.retData.likeId ?: "",
                        copyright = data.retData.mediaItem.copyright
                    )
                    // A liked program's id is also registered in the shared like list, so other
                    // screens see the same state.
                    if (data.retData.isLike)
                        SharedViewModelSingleton.getInstance()
                            .addLike(id = data.retData.likeId)
                } else {
                    // A null or non-numeric errorcode is passed on as -1.
                    baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message ?: "")
                }
            }

            // The repository above never calls onEmpty, so this is left empty.
            override fun onEmpty() {}
            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                // Reached after both success and error, because the repository calls onComplete on
                // every path.
                SharedViewModelSingleton.getInstance().hideLoading()
            }

        })
    }

    fun expandIntroduceEvent() {
        introduceExpand = !introduceExpand
        isIntroduceExpand.postValue(introduceExpand)
    }

    fun playEvent() { play.value = Unit }
    fun toProgram() { toProgram.value = Unit }


    fun shareEvent() { share.value = Unit }

    fun plusEvent() { plus.value = Unit }

    fun addLike() {
        isCollect.postValue(true)
    }

    fun deleteLike() {
        isCollect.postValue(false)
    }

    /**
     * An empty list clears the flag; otherwise the flag is true only if likeId is in the list, for
     * example likeId "a" with ["a", "b"] gives true.
     */
    fun likeChangeNotify(dataSource: List<String>) {
        if (dataSource.isNullOrEmpty()) {
            isCollect.postValue(false)
        } else {
            isCollect.postValue(dataSource.contains(likeId))
        }
    }

    /**
     * Cancels any in-flight request so its callbacks do not update this ViewModel after the screen
     * is gone.
     */
    override fun cancelApi() {
        repository.cancel()
    }

}
