/*
 * Holds the state behind the Channel Plus main screen: a newest list and a featured channel list
 * exposed as LiveData, plus click events published as LiveData for the view to observe.
 * apiGetChannelPlusMain starts both repository requests together; the newest result fills _newest
 * and the playable track list, and the channel list result becomes FeaturedModel entries with icon
 * URLs. Only the channel list request drives completion: its onComplete clears isFirstCallApi,
 * fires apiCompleteNotify and hides the loading indicator. cancelApi aborts both requests through
 * the repository.
 */
package com.albetix.ner.view.channelPlus.main

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ApiClient
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.channelPlusMain.FeaturedModel
import com.albetix.ner.model.channelPlusMain.NewestModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResChannelNew
import com.albetix.ner.model.responseModel.ResGetChannelMain
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.repository.FavoriteRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class ChannelPlusMainViewModel : BaseViewModel() {
    private val repository = ChannelPlusMainRepository()
    private val favoriteRepository = FavoriteRepository()

    /**
     * Starts as an empty list so observers never receive null before the first response.
     */
    private val _newest = MutableLiveData<List<NewestModel>>().apply { value = emptyList() }
    val newest: LiveData<List<NewestModel>> = _newest

    private val _featured = MutableLiveData<List<FeaturedModel>>().apply { value = emptyList() }
    val featured: LiveData<List<FeaturedModel>> = _featured

    /**
     * SingleLiveEvent carries each signal once rather than replaying it to new observers.
     */
    var onAllClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    var apiCompleteNotify: SingleLiveEvent<Unit> = SingleLiveEvent()

    /**
     * Stays true until the first channel list request completes, whether it succeeded or failed,
     * and is never set back.
     */
    var isFirstCallApi = true

    //最新播放清單
    val track = ArrayList<MediaItem>()
    var programId = ""
    var channelId = ""
    var displayImage = ""

    /**
     * Carries the row position, the item and the tapped View.
     */
    val newestMoreClickNotify = MutableLiveData<Triple<Int, NewestModel, View>>()//最新項目更多按鈕點擊事件
    val newestPlusClickNotify = MutableLiveData<Pair<Int, NewestModel>>() //最新項目加號按鈕點擊事件
    val newestPlayClickNotify = MutableLiveData<Pair<Int, NewestModel>>() //最新項目"直接播放"事件
    val newestItemClickNotify = MutableLiveData<Pair<Int, NewestModel>>() //最新項目點擊事件

    val featureItemClickNotify = MutableLiveData<Pair<Int, FeaturedModel>>() //所有頻道項目點擊事件

    fun onAllClick() {
        onAllClickNotify.value = Unit
    }

    fun apiGetChannelPlusMain(showLoading: Boolean) {
        // When offline no request is sent, but completion is still signalled so the view can end
        // its refresh state; isFirstCallApi stays unchanged.
        if (!NetworkUtil.isNetworkConnected()) {
            apiCompleteNotify.value = Unit
            return
        }
        if (showLoading) {
            SharedViewModelSingleton.instance.showLoading()
        }
        // The newest request runs alongside the channel list request; its result may arrive before
        // or after, and apiCompleteNotify does not wait for it.
        apiGetChannelNew()
            repository.getChannelMain(object : ResponseCallback<ResGetChannelMain> {
                override fun onSuccess(data: ResGetChannelMain) {
                    val feature = ArrayList<FeaturedModel>()
                    // The icon is picked by exact match of the channel id against a fixed set; any
                    // other id gets an empty icon string.
                    data.channelPlus.forEach {
                        // 依頻道 id 對應頻道圖示
                        val icon = when (it.id) {
                            "5b02667e49127f0005e9cab3" -> ApiClient.baseIconUrl + "comprehensive_life.png"
                            "5b02668249127f0005e9cab4" -> ApiClient.baseIconUrl + "arts_and_humanities.png"
                            "5b02668449127f0005e9cab5" -> ApiClient.baseIconUrl + "multiculturalism.png"
                            "5b02668749127f0005e9cab6" -> ApiClient.baseIconUrl + "educational_trends.png"
                            "5b02666e49127f0005e9cab0" -> ApiClient.baseIconUrl + "children_and_youth.png"
                            "5b02667349127f0005e9cab1" -> ApiClient.baseIconUrl + "popular_science_and_environment_education.png"
                            "5b02665a49127f0005e9caaf" -> ApiClient.baseIconUrl + "social_care.png"
                            "5b02668749127f0005e9cab7" -> ApiClient.baseIconUrl + "language_learning.png"
                            "620db1c553b5260007b1ac8f" -> ApiClient.baseIconUrl + "language.png"
                            "5d43a3058685f400068d81ca" -> ApiClient.baseIconUrl + "parent_child_channel.png"
                            "5e265080f3477000065d61e3" -> ApiClient.baseIconUrl + "literacy_channel.png"
                            else -> ""
                        }
                        feature.add(FeaturedModel(it.id, it.title, icon, it.type))
                    }
                    // postValue hands the list to observers on the main thread and can be called
                    // from any thread.
                    _featured.postValue(feature)
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    baseApiErrorHandle(errorCode, errorMessage)
                    SharedViewModelSingleton.instance.showLoading()
                }


                override fun onComplete() {
                    isFirstCallApi = false
                    // setValue must run on the main thread, which holds here because Retrofit on
                    // Android delivers enqueue callbacks there.
                    apiCompleteNotify.value = Unit
                    SharedViewModelSingleton.instance.hideLoading()
                }

                override fun onEmpty() {
                }
            })
    }

    private fun apiGetChannelNew() {
        repository.getChannelNew(1, 10, object : ResponseCallback<ResChannelNew> {
            override fun onSuccess(data: ResChannelNew) {
                // track is rebuilt in the same order as the posted list, so track index i matches
                // newest entry i; the last NewestModel argument is index + 1, so the third item
                // gets 3.
                track.clear()
                _newest.postValue(data.retData.orEmpty().mapIndexed { index, it ->
                    val item = MediaItem(id = it.mediaItem.id.orEmpty(), programType = "channelPlusInfo", title = it.title.orEmpty(),
                        type = it.mediaItem.type.toString(), img = it.mediaItem.image.orEmpty(), artist = it.mediaItem.artist.orEmpty(),
                        mediaPlayType = MediaPlayType.CHANNEL_PLUS.title, isOnAir = it.mediaItem.isOnAir,
                        playLocationForGA = "ChannelPlus精選_新上架", encryptId = it.likeId.orEmpty(), copyright = it.copyright)
                    track.add(item)
                    // Collected items are registered as liked in the shared singleton; items not
                    // collected are not removed from it here.
                    if (it.isCollect) SharedViewModelSingleton.instance.addLike(it.likeId.orEmpty())
                    // Only the first channel id is kept, or null when the list is null or empty.
                    NewestModel(it.id, it.mediaItem.image, "", it.title, it.subtitle, item, it.isCollect, it.copyright,
                        it.programId, it.channelId?.firstOrNull(), it.programImage, it.likeId, index + 1)
                })
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            // Completion of this request is not signalled; only the channel list request drives
            // apiCompleteNotify.
            override fun onComplete() {}

            override fun onEmpty() {}
        })
    }

    /**
     * Posting null resets each click event so a view that observes again does not replay the last
     * click; observers must ignore null.
     */
    fun clearNotify() {
        newestMoreClickNotify.postValue(null)
        newestPlusClickNotify.postValue(null)
        newestPlayClickNotify.postValue(null)
        newestItemClickNotify.postValue(null)
        featureItemClickNotify.postValue(null)
    }


    /**
     * Cancelled requests still end in onError with code 500 and then onComplete through the
     * repository callbacks.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
