/*
 * Loads the explore page and exposes each of its sections as LiveData lists for a fragment to
 * observe. apiGetMain fetches the main payload. On success it starts three more requests, for
 * subscriptions, today's broadcast schedule and the channel list, without waiting for any of them.
 * It then maps each non-null section of its own response into UI models. Recent broadcast mapping
 * also fills a playlist of MediaItems and an on-air position, which the updateTrack methods pass
 * to the player singleton, so those calls only carry data once that mapping has run. The click
 * notifiers hold one-shot UI events, and clearNotify resets them to null.
 */
package com.albetix.ner.view.explore.main

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.databinding.FragmentExploreMainBinding
import com.albetix.ner.model.exploreMain.ActivityModel
import com.albetix.ner.model.exploreMain.AnnouncementModel
import com.albetix.ner.model.exploreMain.ChannelPlusModel
import com.albetix.ner.model.exploreMain.EducationNewsModel
import com.albetix.ner.model.exploreMain.MySubscriptionModel
import com.albetix.ner.model.exploreMain.RecentBroadcastModel
import com.albetix.ner.model.exploreMain.ShowNewsModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.Activity
import com.albetix.ner.model.responseModel.Announcement
import com.albetix.ner.model.responseModel.ResBroadcastMain
import com.albetix.ner.model.responseModel.ResChannelNew
import com.albetix.ner.model.responseModel.ResExploreMain
import com.albetix.ner.model.responseModel.ResShowAllSubscribe
import com.albetix.ner.model.responseModel.ShowNew
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.repository.FavoriteRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.Logger
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

class ExploreMainViewModel : BaseViewModel() {

    private var repository = ExploreMainRepository()
    private var favoriteRepository = FavoriteRepository()
    var isOnAirPlaying: Boolean = false
    /**
     * Set to false in apiGetMain's onComplete, so only the first call that reaches the server
     * shows the loading overlay. An early return for lack of network leaves it true.
     */
    private var isFirstCallApi = true
    var isFirstLoadPage: Boolean = true

    lateinit var binding: FragmentExploreMainBinding

    /**
     * Starts false and is written only by mySubsData. Observers see true when the subscription
     * section should be visible.
     */
    val _showSubs = MutableLiveData<Boolean>().apply { value = false }
    val showSubs: LiveData<Boolean> = _showSubs
    private val _mySubs = MutableLiveData<List<MySubscriptionModel>>().apply { value = listOf() }
    val mySubs: LiveData<List<MySubscriptionModel>> = _mySubs;
    private val _recentBroadcast =
        MutableLiveData<List<RecentBroadcastModel>>().apply { value = listOf() }
    val recentBroadcast: LiveData<List<RecentBroadcastModel>> = _recentBroadcast;
    private val _channelPlus = MutableLiveData<List<ChannelPlusModel>>().apply { value = listOf() }
    val channelPlus: LiveData<List<ChannelPlusModel>> = _channelPlus;
    private val _activity = MutableLiveData<List<ActivityModel>>().apply { value = listOf() }
    val activity: LiveData<List<ActivityModel>> = _activity;
    private val _educationNews =
        MutableLiveData<List<EducationNewsModel>>().apply { value = listOf() }
    val educationNews: LiveData<List<EducationNewsModel>> = _educationNews;
    private val _showNews = MutableLiveData<List<ShowNewsModel>>().apply { value = listOf() }
    val showNews: LiveData<List<ShowNewsModel>> = _showNews;
    private val _announcement = MutableLiveData<List<AnnouncementModel>>().apply { value = listOf() }
    val announcement: LiveData<List<AnnouncementModel>> = _announcement;


    /**
     * Fired by emptySubsDataClick with no payload; observers only react to the event itself.
     */
    var emptySubsDataClickNotify = SingleLiveEvent<Unit>()
    fun emptySubsDataClick() {
        emptySubsDataClickNotify.value = Unit
    }

    /**
     * Fires both when apiGetMain bails out for lack of network and when the main request
     * completes, so observers can end a refresh in either case.
     */
    var apiCompleteNotify = SingleLiveEvent<Unit>()

    //on air
    var onAirPos = -1
    /**
     * Media id of the on-air broadcast, or empty when none is on air. recentBroadcastData resets
     * it to empty along with onAirPos on every rebuild.
     */
    var onAirId = ""
    /**
     * Receives onAirPos after each recent broadcast rebuild, including -1 when nothing on air is
     * displayed.
     */
    val onAirPosNotify = MutableLiveData<Int>()

    /**
     * Holds one time string per displayed recent broadcast, in the same order as the
     * recentBroadcast list, so an index into one applies to the other.
     */
    var showTimeList = mutableListOf<String>()

    /**
     * These notifiers are nullable so clearNotify can overwrite a consumed click with null;
     * observers must skip null values.
     */
    val activityVideoClickNotify = MutableLiveData<Pair<Int, ActivityModel>?>()
    val activityAllClickNotify = MutableLiveData<Pair<Int, ActivityModel>?>()
    val announcementClickNotify = MutableLiveData<AnnouncementModel?>()
    val channelPlusClickNotify = MutableLiveData<ChannelPlusModel?>()
    val educationNewsClickNotify = MutableLiveData<EducationNewsModel?>()
    val educationNewsPlayBtnNotify = MutableLiveData<EducationNewsModel?>()
    val mySubscriptionClickNotify = MutableLiveData<MySubscriptionModel?>()
    val recentBroadcastClickNotify = MutableLiveData<Pair<Int, RecentBroadcastModel>?>()
    val recentBroadcastPlayNotify = MutableLiveData<Pair<Int, RecentBroadcastModel>?>()
    val showNewsClickNotify = MutableLiveData<ShowNewsModel?>()

    private val recentBroadcastMediaItem = ArrayList<MediaItem>()

    /**
     * isSuccess is invoked only with true, and only on a successful response. It is never called
     * on empty, error or no-network outcomes, so callers cannot rely on it to end a refresh;
     * apiCompleteNotify covers that.
     */
    fun apiGetMain(isSuccess: (Boolean) -> Unit) {
        if (!NetworkUtil.isNetworkConnected()) {
            apiCompleteNotify.value = Unit
            return
        }
        // After the first call, refreshes run without the overlay. On the success path the overlay
        // is hidden later, in apiGetChannelNew's onComplete.
        if (isFirstCallApi) {
            SharedViewModelSingleton.getInstance().showLoading()
        }
        repository.getExploreMain(object : ResponseCallback<ResExploreMain> {
            override fun onSuccess(data: ResExploreMain) {
                // These three requests run in parallel with the mapping below, so their LiveData
                // may update before or after this response's sections. The broadcast result
                // callback is deliberately empty.
                apiGetMySubsData()
                // App.context must be set, or the non-null assertion throws here.
                apiGetBroadcastMain(App.context!!) {

                }
                apiGetChannelNew()
                // A null section is skipped, so its LiveData keeps whatever list it held before,
                // which is the empty list on the first load.
                data.activity?.let {
                    activityData(it)
                }
                data.educationNewsModel?.let {
                    educationNewsData(it)
                }
                data.showNews?.let {
                    showNewsData(it)
                }
                data.announcement?.let {
                    announcementData(it)
                }
                isSuccess(true)
            }

            override fun onEmpty() {
                Logger.w("DEBUG_RECENT_BROADCAST", "探索頁面主API返回空資料")
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                Logger.e("DEBUG_RECENT_BROADCAST", "探索頁面主API調用失敗 - 錯誤碼: $errorCode, 錯誤訊息: $errorMessage")
                baseApiErrorHandle(errorCode, errorMessage)
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onComplete() {
                isFirstCallApi = false
                apiCompleteNotify.value = Unit
            }
        })
    }


    /**
     * Requests today's schedule for the channel stored on the local user. isSuccess(false) is
     * reported only for an empty successful response. isSuccess(true) comes from
     * recentBroadcastData. On error or onEmpty the callback is never invoked.
     */
    fun apiGetBroadcastMain(context: Context, isSuccess: (Boolean) -> Unit) {
        val userRepository = UserRepository(context)
        val user = userRepository.getUser()
        repository.getBroadcastMain(
            user.listenChannel.toString(),
            getToday(),
            object : ResponseCallback<ResBroadcastMain> {
                override fun onSuccess(data: ResBroadcastMain) {
                    if (!data.isEmpty()) {
                        recentBroadcastData(data) { success ->
                            isSuccess(success)
                        }
                    } else {
                        isSuccess(false)
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    Logger.e("DEBUG_RECENT_BROADCAST", "近期廣播API調用失敗 - 錯誤碼: $errorCode, 錯誤訊息: $errorMessage")
                    // Hides the overlay here too, because a broadcast failure could otherwise
                    // leave the overlay from apiGetMain showing if the channel request never
                    // completes.
                    baseApiErrorHandle(errorCode, errorMessage)
                    SharedViewModelSingleton.getInstance().hideLoading()
                }

                override fun onComplete() {
                    Logger.i("DEBUG_RECENT_BROADCAST", "近期廣播API調用完成")
                }

                override fun onEmpty() {
                }

            })
    }

    fun apiGetChannelNew() {
        repository.getChannelNew(1, 20, object : ResponseCallback<ResChannelNew> {
            override fun onSuccess(data: ResChannelNew) {
                channelPlusData(data)
            }

            override fun onEmpty() {

            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            // Hides the loading overlay that apiGetMain showed on the first call, whether this
            // request succeeded or failed.
            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }

    /**
     * Uses the device's current local date with zero-padded year, month and day separated by
     * slashes, as the broadcast API's date parameter.
     */
    private fun getToday(): String {
        val today = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")
        return today.format(formatter)
    }

    /**
     * Does nothing when the user is logged out: no request is made, and both mySubs and showSubs
     * keep their current values.
     */
    fun apiGetMySubsData() {
        val userRepository = UserRepository(App.context!!)
        if (userRepository.isLogin) {
            val memberId = userRepository.getMemberId()
            repository.getAllSubscription(
                memberId,
                object : ResponseCallback<ResShowAllSubscribe> {
                    override fun onSuccess(data: ResShowAllSubscribe) {
                        if (data.success) {
                            mySubsData(data)
                        } else {
                            // A response with success false is routed to the shared error handler;
                            // a null or non-numeric errorcode becomes -1.
                            baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                        }
                    }

                    override fun onEmpty() {

                    }

                    override fun onError(errorCode: Int, errorMessage: String?) {
                        baseApiErrorHandle(errorCode, errorMessage)
                    }

                    override fun onComplete() {

                    }
                })
        }
    }

    /**
     * Null items in the response become models filled with empty strings, zeros and false rather
     * than being dropped. The list is posted even when empty, so stale subscriptions are cleared.
     */
    private fun mySubsData(resShowAllSubscribe: ResShowAllSubscribe) {
        val item = ArrayList<MySubscriptionModel>()
        //我的訂閱
        if (!resShowAllSubscribe.retData.items.isNullOrEmpty()) {
            for (i in resShowAllSubscribe.retData.items) {
                val data = MySubscriptionModel(
                    false,
                    i?.imageURL ?: "",
                    i?.createTime ?: "",
                    i?.ID ?: 0,
                    i?.isNotify ?: false,
                    i?.listId ?: 0,
                    i?.pageId ?: "",
                    i?.programId ?: "",
                    i?.showTime ?: "",
                    i?.subTitle ?: "",
                    i?.title ?: "",
                    i?.type ?: ""
                )
                item.add(data)
            }
        }
        _mySubs.postValue(item)
        // Login state is read again here. A logged-out user still sees the section (true),
        // presumably for a login prompt. A logged-in user sees it only if at least one
        // subscription came back, for example 0 items gives false and 3 items gives true.
        val isLogin = UserRepository(App.context!!).isLogin
        Logger.i("@@@isLogin", isLogin.toString())
        if (isLogin) {
            if (item.isEmpty())
                _showSubs.postValue(false)
            else
                _showSubs.postValue(true)
        } else {
            _showSubs.postValue(true)
        }
    }


    /**
     * Returns without calling isSuccess when the response is empty, leaving the previous list,
     * playlist and on-air state untouched.
     */
    private fun recentBroadcastData(
        resBroadcastMain: ResBroadcastMain,
        isSuccess: (Boolean) -> Unit
    ) {
        val item = ArrayList<RecentBroadcastModel>()
        if (resBroadcastMain.isEmpty())
            return

        // All derived state is reset before rebuilding, so a schedule with nothing on air ends
        // with onAirPos -1 and onAirId empty.
        recentBroadcastMediaItem.clear()
        showTimeList.clear()
        onAirPos = -1
        onAirId = ""
        if (!resBroadcastMain.isEmpty()) {
            for (i in 0 until resBroadcastMain.size) {
                // If several entries are on air, the index and id of the last one are kept.
                // onAirPos is a position in the display list, which skips entries with no time.
                if (resBroadcastMain[i].isOnAir) {
                    onAirPos = if (resBroadcastMain[i].time != null) item.size else -1
                    onAirId = resBroadcastMain[i].mediaItem.id.orEmpty()
                }
                // A MediaItem is built for every entry, but it is used only when the entry has a
                // time; entries without a time are neither displayed nor playable.
                val mediaItem = MediaItem(
                    id = resBroadcastMain[i].mediaItem.id ?: "",
                    programId = resBroadcastMain[i].id ?: "",
                    programType = "broadcast",
                    album = "",
                    title = resBroadcastMain[i].mediaItem.title ?: "",
                    type = resBroadcastMain[i].mediaItem.type.toString(),
                    img = resBroadcastMain[i].mediaItem.image ?: "",
                    artist = resBroadcastMain[i].mediaItem.artist ?: "",
                    host = resBroadcastMain[i].host ?: "",
                    mediaPlayType = MediaPlayType.BROADCAST.title,
                    isOnAir = resBroadcastMain[i].mediaItem.isOnAir,
                    isCollect = resBroadcastMain[i].isLike,
                    isSubscription = resBroadcastMain[i].isSubscription,
                    encryptId = resBroadcastMain[i].likeId ?: "",
                    playLocationForGA = "探索_近期廣播"
                )
                // Expects hour and minute separated by a colon. For example, "14:30" sets 14:30 on
                // today's calendar while the seconds keep the current value. Text without a colon
                // or with non-numeric parts makes split or toInt throw.
                resBroadcastMain[i].time?.let { time ->
                    val endTime = Calendar.getInstance()
                    endTime.set(Calendar.HOUR_OF_DAY, time.split(":")[0].toInt())
                    endTime.set(Calendar.MINUTE, time.split(":")[1].toInt())
                    val endTimePassed = !resBroadcastMain[i].isOnAir
                            && resBroadcastMain[i].copyright
                            && !DateUtil.nowBeforeTheSpecificTime(endTime)
                    if (resBroadcastMain[i].isOnAir || endTimePassed) {
                        recentBroadcastMediaItem.add(mediaItem)
                    }

                    item.add(
                        RecentBroadcastModel(
                            resBroadcastMain[i].isOnAir,
                            resBroadcastMain[i].image ?: "",
                            resBroadcastMain[i].title ?: "",
                            resBroadcastMain[i].time ?: "",
                            resBroadcastMain[i].id ?: "",
                            resBroadcastMain[i].copyright,
                            mediaItem,
                            resBroadcastMain[i].encryptId ?: ""
                        )
                    )
                    showTimeList.add(resBroadcastMain[i].time ?: "")
                }
            }

        }

        // postValue delivers on the main thread, and if several posts happen before dispatch, only
        // the last value reaches observers.
        _recentBroadcast.postValue(item)
        onAirPosNotify.postValue(onAirPos)
        isSuccess(true)
    }

    /**
     * Positions are 1-based, so the first channel gets pos 1. A null retData posts nothing,
     * leaving the previous list in place.
     */
    private fun channelPlusData(channelPlus: ResChannelNew) {
        val item = ArrayList<ChannelPlusModel>()
        channelPlus.retData?.let {
            for ((i, temp) in it.withIndex()) {
                item.add(
                    ChannelPlusModel(
                        id = temp.id ?: "",
                        image = temp.mediaItem?.image ?: "",
                        title = temp.title ?: "",
                        subTitle = temp.subtitle ?: "",
                        pos = i + 1
                    )
                )
            }
            _channelPlus.postValue(item)
        }
    }

    /**
     * Because isPlay is item.isEmpty(), the first activity that survives the filter gets isPlay
     * true. For types [member activity, A, B], A gets true and B gets false.
     */
    private fun activityData(activity: List<Activity>) {
        val item = ArrayList<ActivityModel>()
        for ((i, temp) in activity.withIndex()) {
            // Member activities are dropped; isPlay marks the first displayed activity.
            if (temp.type != "會員活動") {
                item.add(
                    ActivityModel(
                        id = temp.id,
                        isLive = temp.isLive,
                        isPlay = item.isEmpty(),
                        image = temp.image ?: "",
                        title = temp.title,
                        date = Util.apiDateToUIDate((temp.date ?: "")),
                        type = temp.type?.toString() ?: ""
                    )
                )
            }
        }
        _activity.postValue(item)
    }

    /**
     * A null image falls back to a fixed logo URL, both for the news item and for its media. A
     * missing mediaItem becomes a default MediaItem() instead of null. Dates are cut down to the
     * date part by extractDateOnly.
     */
    private fun educationNewsData(educationNewsModel: List<com.albetix.ner.model.responseModel.EducationNewsModel>) {
        val item = ArrayList<EducationNewsModel>()
        for (temp in educationNewsModel) {
            item.add(
                EducationNewsModel(
                    id = temp.id,
                    newsType = temp.newsType?.toString() ?: "",
                    image = temp.image ?: "https://assets.example/WebUPD/corp/Header/logo.png",
                    title = temp.title,
                    date = extractDateOnly(temp.date),
                    mediaItem = if (temp.mediaItem == null) {
                        MediaItem()
                    } else {
                        MediaItem(
                            id = temp.mediaItem.id?.toString() ?: "",
                            album = temp.mediaItem.album?.toString() ?: "",
                            title = temp.mediaItem.title?.toString() ?: "",
                            type = temp.mediaItem.type?.toString() ?: "",
                            isOnAir = temp.mediaItem.isOnAir,
                            img = temp.mediaItem.image?.toString()
                                ?: "https://assets.example/WebUPD/corp/Header/logo.png",
                            artist = temp.mediaItem.artist?.toString() ?: "",
                            mediaPlayType = MediaPlayType.BROADCAST.title,
                            playLocationForGA = "探索"
                        )
                    }
                )
            )
        }
        _educationNews.postValue(item)
    }

    /**
     * Unlike the other mappers this one is public, so callers can push a show news list directly
     * into showNews.
     */
    fun showNewsData(showNews: List<ShowNew>) {
        val item = ArrayList<ShowNewsModel>()
        for (temp in showNews) {
            item.add(
                ShowNewsModel(
                    id = temp.id,
                    newsType = temp.newsType?.toString() ?: "",
                    image = temp.image,
                    title = temp.title,
                    date = Util.apiDateToUIDate(temp.date)
                )
            )
        }
        _showNews.postValue(item)
    }

    private fun announcementData(announcement: List<Announcement>) {
        val item = ArrayList<AnnouncementModel>()
        for (temp in announcement) {
            item.add(
                AnnouncementModel(
                    id = temp.id,
                    announcementType = temp.type,
                    image = temp.image,
                    title = temp.title,
                    date = Util.apiDateToUIDate(temp.date)
                )
            )
        }
        _announcement.postValue(item)
    }

    /**
     * LiveData replays its last value to any new observer. Posting null keeps a handled click from
     * firing again when the fragment re-subscribes, for example after returning to the page.
     */
    fun clearNotify() {
        activityVideoClickNotify.postValue(null)
        activityAllClickNotify.postValue(null)
        announcementClickNotify.postValue(null)
        channelPlusClickNotify.postValue(null)
        educationNewsClickNotify.postValue(null)
        educationNewsPlayBtnNotify.postValue(null)
        mySubscriptionClickNotify.postValue(null)
        recentBroadcastClickNotify.postValue(null)
        recentBroadcastPlayNotify.postValue(null)
        showNewsClickNotify.postValue(null)
    }

    /**
     * Passes the current playlist, which is empty until a non-empty broadcast response has been
     * mapped.
     */
    fun updateTrack() {
        PlayerViewModelSingleton.getInstance().updateTrack(recentBroadcastMediaItem)
    }

    fun updateTrackAndPlayNow() {
        PlayerViewModelSingleton.getInstance().updateTrackAndPlayNow(recentBroadcastMediaItem)
    }

    fun updateTrackAndPlayOnAir() {
        PlayerViewModelSingleton.getInstance().updateTrackAndPlayOnAir(recentBroadcastMediaItem)
    }

    /**
     * Cancels only the explore repository's calls; the favorite repository is not affected.
     */
    override fun cancelApi() {
        repository.cancel()
    }

    /**
     * Empties the displayed subscriptions without touching showSubs, so the section's visibility
     * stays as it was.
     */
    fun clearSubsList() {
        _mySubs.postValue(listOf())
    }


    /**
     * Cases are tested in order. Text with both a slash and a space keeps the part before the
     * first space and swaps slashes for dashes. Dashed text with a space keeps only the part
     * before the first space. Slash-only text has its slashes converted. Anything else is returned
     * unchanged.
     */
    private fun extractDateOnly(dateString: String): String {
        return try {
            when {
                dateString.contains("/") && dateString.contains(" ") -> {
                    // 格式: "2025/08/12 22:50" -> "2025-08-12"
                    dateString.split(" ")[0].replace("/", "-")
                }

                dateString.contains("-") && dateString.contains(" ") -> {
                    // 格式: "2025-08-12 22:50" -> "2025-08-12"
                    dateString.split(" ")[0]
                }

                dateString.contains("/") -> {
                    // 只有日期，替換斜線為短橫線
                    dateString.replace("/", "-")
                }

                else -> {
                    // 已經是正確格式或其他情況
                    dateString
                }
            }
        } catch (e: Exception) {
            // 如果解析失敗，返回原始字串但替換斜線為短橫線
            dateString.replace("/", "-")
        }
    }

}
