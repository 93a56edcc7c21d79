/*
 * Holds the state for a language-learning program page: its header fields, a paged list of episode
 * tracks and a parallel list of MediaItems for the player. getApi works out which page to request
 * and calls LanguageProgramRepository. On success it fills the header unless it is loading more,
 * clears both lists on refresh, appends one MediaItem and one LanguageListTrack per episode, and
 * then posts a copy of tracks. onComplete hides the shared loading indicator and clears
 * isFirstCallApi, so only the first request shows it. Subscription state can also be changed from
 * outside through changeSubsState and subsChangeNotify.
 */
package com.albetix.ner.view.channelPlus.language_learn.program

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.languageLearn.LanguageListTrack
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResLanguageEpisodeList
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class LanguageProgramViewModel : BaseViewModel() {
    // 從哪裡進入
    var from: String = ""
    // 是否是從訂閱清單進入
    var isFromSubs = false
    //是否有訂閱
    var subscription = false

    val repository = LanguageProgramRepository()
    var tracksLiveData = MutableLiveData<List<LanguageListTrack>>().apply { value = emptyList()}
    /**
     * Collects tracks across pages and is cleared only on refresh. Only copies of it reach
     * tracksLiveData.
     */
    val tracks: MutableList<LanguageListTrack> = mutableListOf()

    var image = MutableLiveData<String>().apply { value = "" }
    var introduceText = MutableLiveData<String>().apply { value = "" }
    var introduceExpand = false
    /**
     * Takes introduceExpand's value at construction, and expandIntroduceEvent keeps the two in
     * step after that.
     */
    var isIntroduceExpand = MutableLiveData<Boolean>().apply { value = introduceExpand }
    var infoTitle = MutableLiveData<String>().apply { value = "" }
    var infoSubTitle = MutableLiveData<String>().apply { value = "" }
    var gaScreenName = SingleLiveEvent<String>().apply { value = "" }

    /**
     * Stays index-aligned with tracks, because each episode adds one entry to both lists and
     * refresh clears both together.
     */
    val mediaItemList = arrayListOf<MediaItem>()

    var isSubscription = MutableLiveData<Boolean>()

    //View call api
    var isFirstCallApi = true
    /**
     * currentPage starts at 1 and is bounded by totalPage, which each successful response
     * refreshes. For example, with totalPage 3 and currentPage 3, a load-more posts onNoMoreNotify
     * instead of requesting page 4.
     */
    var totalPage = 1
    var currentPage = 1

    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()
    val onApiSuccess =  SingleLiveEvent<Boolean>()

    var displayImg = ""
    var id = ""
    var encryptId = ""

    fun getApi(programSn: Int, isRefresh: Boolean, isLoadMore: Boolean) {
        val memberId = UserRepository(App.context!!).memberId
        val userType = UserRepository(App.context!!).userLoginType.toString()

        // With no network, onCompleteNotify still fires so the view can end its refresh or
        // load-more state, and no page counter changes.
        if (!NetworkUtil.isNetworkConnected()) {
            onCompleteNotify.value = Unit
            return
        }

        // Refresh takes priority when both flags are set. When neither is set, the current page is
        // requested again.
        if(isRefresh){
            currentPage = 1
        }else if (isLoadMore) {
            if (currentPage + 1 <= totalPage) {
                currentPage += 1
            } else {
                onNoMoreNotify.value = Unit
                return
            }
        }

        if (isFirstCallApi) SharedViewModelSingleton.getInstance().showLoading()

        repository.getLanguageEpisodeList(userType, programSn, memberId, currentPage, object : ResponseCallback<ResLanguageEpisodeList>{
            override fun onSuccess(data: ResLanguageEpisodeList) {

                // A null encryptId leaves the previously stored value unchanged.
                data.encryptId?.let { this@LanguageProgramViewModel.encryptId = it }

                totalPage = data.totalPages
                gaScreenName.postValue("語言學習${data.subtitle}-${data.name}")

                //初始化header值,下一頁則不用更新
                if (!isLoadMore){
                    subscription = data.isSubscription
                    isSubscription.postValue(subscription)
                    if (subscription){
                        SharedViewModelSingleton.getInstance().addSubs(data.encryptId)
                    }
                    image.postValue(data.image)
                    introduceText.postValue(data.summary)
                    infoTitle.postValue(data.name)
                    infoSubTitle.postValue(data.subtitle)
                }

                // The lists are cleared only once a response arrives, so the old items remain in
                // place until they are replaced.
                if (isRefresh){
                    mediaItemList.clear()
                    tracks.clear()
                }

                // refererPath is chosen for each episode, and any from value other than "Subs"
                // gives the same path as "LanguageLearn".
                data.episodes.forEach { episode ->
                    val refererPath = when(from){
                        "LanguageLearn" -> "ChannelPlus精選_語言學習_節目總覽"
                        "Subs" -> "我的_訂閱與收藏_節目總覽"
                        else -> "ChannelPlus精選_語言學習_節目總覽"
                    }
                    // A missing audio, name or encryptId becomes an empty string, and an empty
                    // episode image falls back to the program's image.
                    MediaItem(
                        id = episode.audio ?: "",
                        programId = id,
                        programType = "languageLearnProgram",
                        title = episode.name ?: "",
                        type = episode.type,
                        img = if (episode.image.isNullOrEmpty())data.image else episode.image,
                        artist = data.name,
                        isCollect =  episode.isLike,
                        isSubscription = episode.isSubscription,
                        mediaPlayType = MediaPlayType.CHANNEL_PLUS.title,
                        verify = false,
                        encryptId = episode.encryptId ?: "",
                        playLocationForGA = refererPath
                    ).let {mediaItemList.add(it)}

                    tracks.add(
                        LanguageListTrack(
                            id = episode._id.toString(),
                            image = episode.image,
                            isLike = episode.isLike,
                            isNew = DateUtil.isDateInNDays(episode.releaseDate.replace("T", " ").split(" ")[0], 3),
                            channelTitle = episode.name,
                            channelIntroduce = episode.summary ?: "",
                            media = mediaItemList.last(),
                            copyright = !episode.verify,
                            type = episode.type.toInt(),
                            encryptId = episode.encryptId
                        )
                    )

                    // Liked episodes are also registered in the shared like set.
                    if (episode.isLike) SharedViewModelSingleton.getInstance().addLike(episode.encryptId)

                }

                // A copy of the list is posted, so the adapter's list changes only with its notify.
                tracksLiveData.postValue(tracks.toList())
                onApiSuccess.postValue(true)
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // A failed load-more steps the page back so that the same page is requested next
                // time. For example, a failure on page 2 returns currentPage to 1.
                if (isLoadMore && currentPage > 1) currentPage -= 1
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
                onCompleteNotify.value = Unit
                // Cleared after the first request finishes, whatever its outcome, so later calls
                // do not show the loading indicator.
                isFirstCallApi = false
            }

            override fun onEmpty() {}

        })
    }

    fun expandIntroduceEvent() {
        introduceExpand = !introduceExpand
        isIntroduceExpand.postValue(introduceExpand)
    }

    fun updateTrack() {
        // Hands the whole accumulated list to the player singleton, covering every page loaded so
        // far.
        PlayerViewModelSingleton.getInstance().updateTrack(mediaItemList)
    }

    fun changeSubsState(isSubs: Boolean) {
        subscription = isSubs
        isSubscription.postValue(isSubs)
    }

    /**
     * An empty set clears the subscription. Otherwise it is set to true when this program's
     * encryptId is in the set, and to false when it is not.
     */
    fun subsChangeNotify(dataSource: Set<String>) {
        // A Set holds encryptId at most once, so the loop calls changeSubsState(true) exactly once
        // in the else branch.
        if (dataSource.isEmpty() || !dataSource.contains(encryptId)) changeSubsState(false)
        else dataSource.forEach {
            if (encryptId == it) { changeSubsState(true) }
        }
    }

    override fun cancelApi() {
        // Stops only the repository's latest request. Its callback still runs onError and
        // onComplete if Retrofit reports the cancellation as a failure.
        repository.cancel()
    }
}
