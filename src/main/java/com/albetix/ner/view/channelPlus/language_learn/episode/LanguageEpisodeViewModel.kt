/*
 * Loads one language-learning episode from a repository and exposes its fields to a view through
 * LiveData and one-shot events. getApi's success callback fills the display values, builds the
 * MediaItem used for playback, records the liked state and rebuilds the teaching-material list.
 * The like flag starts false and is then set by getApi, addLike, deleteLike and likeChangeNotify,
 * which compares the stored encryptId with a list of liked ids. The click handlers only fire
 * SingleLiveEvents and leave the action to the observer. mediaItem must be set by a successful
 * getApi before anything reads it.
 */
package com.albetix.ner.view.channelPlus.language_learn.episode

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.languageLearn.TeachingMaterialModel
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.model.responseModel.ResLanguageEpisode
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.repository.FavoriteRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class LanguageEpisodeViewModel : BaseViewModel() {

    val repository = LanguageEpisodeRepository()

    var image: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var infoDetailTitle: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var infoDetailSubTitle: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var introduceText: MutableLiveData<String> = MutableLiveData<String>().apply { value = "" }
    var isLike: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }
    /**
     * The plain copy that expandIntroduceEvent flips; it starts true, so the first toggle posts
     * false.
     */
    var introduceExpand: Boolean = true
    var isIntroduceExpand: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = introduceExpand }

    private val favoriteRepository = FavoriteRepository()
    var gaScreenName: SingleLiveEvent<String> = SingleLiveEvent<String>().apply { value = "" }

    var teachingMaterialData: MutableLiveData<List<TeachingMaterialModel>> = MutableLiveData<List<TeachingMaterialModel>>().apply { value = listOf() }
    val teachingMaterials: MutableList<TeachingMaterialModel> = mutableListOf()

    /**
     * Assigned only in onSuccess, so reading it before a successful response throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mediaItem: MediaItem

    /**
     * These events are set through value rather than postValue, so the handlers that fire them
     * must run on the main thread.
     */
    var play: SingleLiveEvent<Unit> = SingleLiveEvent()
    var share: SingleLiveEvent<Unit> = SingleLiveEvent()
    var plus: SingleLiveEvent<Unit> = SingleLiveEvent()
    var toProgram: SingleLiveEvent<Unit> = SingleLiveEvent()

    val cellItemClickNotify = SingleLiveEvent<Pair<Int, TeachingMaterialModel>>()

    /**
     * getApi reads this to choose the playback location label, so it must be set before the call.
     */
    var from: String = ""
    var displayImage: String = ""
    /**
     * Overwritten only when the response has a non-null encryptId; a null keeps the previous
     * value, which likeChangeNotify then compares against.
     */
    var encryptId: String = ""
    var programSn: String = ""

    override fun cancelApi() {
        repository.cancel()
    }

    fun getApi(episodeId: Int) {
        // With no connection it returns before showing loading, so no matching hideLoading is
        // needed.
        if (!NetworkUtil.isNetworkConnected()) return
        // Falls back to member id 0 when none is stored; the !! throws if App.context is null.
        val memberId = UserRepository(App.context!!).getMemberId() ?: 0L
        val userLoginType = UserRepository(App.context!!).getUserLoginType() .toString()
        // Paired with hideLoading in onComplete, which ends the loading state whatever the
        // outcome.
        SharedViewModelSingleton.getInstance().showLoading()
        repository.getLanguageEpisode(userLoginType, episodeId, memberId, object : ResponseCallback<ResLanguageEpisode> {
            override fun onSuccess(data: ResLanguageEpisode) {
                displayImage = data.image ?: ""
                programSn = data.programSn.toString()
                if (data.encryptId != null) {
                    encryptId = data.encryptId
                }

                isLike.postValue(data.isLike)
                image.postValue(displayImage)
                infoDetailTitle.postValue(data.name ?: "")
                infoDetailSubTitle.postValue(data.subtitle ?: "")
                introduceText.postValue(data.summary ?: "")
                // Builds "subtitle-name": subtitle "A" and name "B" give "A-B", and a null
                // subtitle gives "-B".
                gaScreenName.postValue((data.subtitle ?: "") + "-" + (data.name ?: ""))

                // "LanguageProgram" and any unmatched value give the same label; only "Subs" gives
                // a different one.
                val previousPage = when (from) {
                    "LanguageProgram" -> {
                        "ChannelPlus精選_語言學習_節目單集"
                    }
                    "Subs" -> {
                        "我的_訂閱與收藏_節目單集"
                    }
                    else -> {
                        "ChannelPlus精選_語言學習_節目單集"
                    }
                }
                // verify is the inverse of data.verify.
                mediaItem = MediaItem(
                        id = data.audio ?: "",
                        programId = "${data._id}" ,
                        programType = "languageLearnEpisode" ,
                        title = data.name ?: "",
                        type = data.type,
                        img = data.image ?: "",
                        artist = data.subtitle ?: "",
                        mediaPlayType = MediaPlayType.CHANNEL_PLUS.title,
                        isPlaying = false,
                        verify = !data.verify,
                        copyright = !data.verify,
                        encryptId =  data.encryptId ?: "",
                        playLocationForGA = previousPage
                )


                // Adds the episode's encryptId to the shared singleton's likes only when the
                // response marks it liked; an unliked response removes nothing there.
                if (data.isLike) {
                    SharedViewModelSingleton.getInstance().addLike(data.encryptId)
                }

                teachingMaterials.clear()
                data.attachments?.let {
                    for (model in it) {
                        // The list is cleared above, so each successful getApi call replaces the
                        // earlier entries.
                        teachingMaterials.add(TeachingMaterialModel(
                                link = model.url,
                                title = model.name
                        ))
                    }
                }

                // Posts a copy of the list, so later calls that clear and refill it leave the
                // posted one unchanged.
                teachingMaterialData.postValue(teachingMaterials.toList())
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            // An empty response posts nothing, so the earlier values stay on screen.
            override fun onEmpty() {

            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }

    fun expandIntroduceEvent() {
        // Flips the stored flag and posts it, so repeated taps alternate between true and false.
        introduceExpand = !introduceExpand
        isIntroduceExpand.postValue(introduceExpand)
    }

    fun playEvent() {
        play.value = Unit
    }

    fun toProgram() {
        toProgram.value = Unit
    }

    fun shareEvent() {
        share.value = Unit
    }

    fun plusEvent() {
        plus.value = Unit
    }

    /**
     * Changes only the local flag; the shared singleton's likes are left as they are.
     */
    fun addLike() {
        isLike.postValue(true)
    }

    fun deleteLike() {
        isLike.postValue(false)
    }

    /**
     * With encryptId "x", the list ["x","y"] posts true and ["y"] posts false; an empty list posts
     * false without searching.
     */
    fun likeChangeNotify(dataSource: List<String>) {
        if (dataSource.isEmpty()) {
            isLike.postValue(false)
        } else {
            // Liked when this episode's id is anywhere in the liked list
            isLike.postValue(dataSource.contains(encryptId))
        }
    }

}
