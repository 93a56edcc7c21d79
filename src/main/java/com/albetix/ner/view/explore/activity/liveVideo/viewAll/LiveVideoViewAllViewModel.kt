/*
 * Loads the current and past live programs for the signed-in member and exposes them as LiveData
 * for a view-all screen. apiLiveVideoViewAll reads the member ID from UserRepository and calls the
 * repository. On success it rebuilds the two backing lists and posts them. In onComplete it hides
 * the shared loading indicator and fires onCompleteNotify. The two click LiveData each hold a
 * position and PastVideoModel pair, and clearNotify resets them.
 */
package com.albetix.ner.view.explore.activity.liveVideo.viewAll

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.LiveVideoModel
import com.albetix.ner.model.exploreMain.activity.liveVideo.viewAll.PastVideoModel
import com.albetix.ner.model.responseModel.ResGetLiveProgramList
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent

class LiveVideoViewAllViewModel : BaseViewModel() {

    var repository: LiveVideoViewAllRepository = LiveVideoViewAllRepository()

    var isShowLive = MutableLiveData<Boolean>()
    var isLike = MutableLiveData(false)
    var liveVideo: MutableLiveData<List<LiveVideoModel>> = MutableLiveData(mutableListOf())
    var pastVideos: MutableLiveData<List<PastVideoModel>> = MutableLiveData(mutableListOf())

    private var currentPage: Int = 1
    private var totalPage: Int = 1
    private var isFirstCallApi = true

    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()
    /**
     * These backing lists are reused across calls, and onSuccess clears them before refilling, so
     * a repeated load replaces the entries instead of appending to them.
     */
    val modelsLiveVideo: MutableList<LiveVideoModel> = mutableListOf()
    val modelsPastVideos: MutableList<PastVideoModel> = mutableListOf()
    var pastVideoItemClickNotify: MutableLiveData<Pair<Int, PastVideoModel>?> = MutableLiveData()
    var pastVideoShareClickNotify: MutableLiveData<Pair<Int, PastVideoModel>?> = MutableLiveData()


    /**
     * Posting null replaces the stored pair, so an observer that attaches later does not receive
     * the last click again, and observers must treat null as no click.
     */
    fun clearNotify() {
        pastVideoItemClickNotify.postValue(null)
        pastVideoShareClickNotify.postValue(null)

    }

    fun apiLiveVideoViewAll() {
        // With no network nothing is sent and onComplete never runs, so neither the loading
        // indicator nor onCompleteNotify fires.
        if (!NetworkUtil.isNetworkConnected())
            return

        SharedViewModelSingleton.getInstance().showLoading()
        // App.context must be set at this point, otherwise the !! throws.
        val pid = UserRepository(App.context!!).memberId
        Logger.i("@@@pid", "$pid")
        repository.getLiveProgramList(pid, object:ResponseCallback<ResGetLiveProgramList>{
            override fun onSuccess(item: ResGetLiveProgramList) {
                if (item.success) {

                    modelsPastVideos.clear()
                    modelsLiveVideo.clear()

                    // Dates keep only the part before the first "T", and a value without "T" is
                    // kept whole. Missing contents become an empty string.
                    item.retData.current.forEach {
                        modelsLiveVideo.add(
                            LiveVideoModel(
                                startDate = it.liveProgram.startDate.split("T").first(),
                                id = it.liveProgram.ID,
                                liveImage = it.liveProgram.liveImage,
                                liveShowTitle = it.liveProgram.liveShowTitle,
                                endDate = it.liveProgram.endDate.split("T").first(),
                                isLike = it.isLike,
                                contents = it.liveProgram.contents ?: ""
                            )
                        )
                    }
                    liveVideo.postValue(modelsLiveVideo)

                    // Past-video dates are cut the same way and then have every "/" replaced by
                    // "-".
                    item.retData.previous.forEach {
                        modelsPastVideos.add(
                            PastVideoModel(
                                id = it.liveProgram.ID,
                                title = it.liveProgram.liveShowTitle,
                                date = it.liveProgram.startDate.split("T").first().replace("/", "-"),
                                image = it.liveProgram.liveImage
                            )
                        )
                    }
                    // A copy made by toList is posted, so clearing modelsPastVideos on the next
                    // load does not change the list observers already hold.
                    pastVideos.postValue(modelsPastVideos.toList())


                } else {
                    // A non-numeric or missing errorcode is passed on as -1.
                    baseApiErrorHandle(item.errorcode?.toIntOrNull() ?: -1, item.message)
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
                isFirstCallApi = false
                // This is set with value rather than postValue, which needs the main thread, and
                // Retrofit's Android callbacks run on the main thread.
                onCompleteNotify.value = Unit
            }

            override fun onEmpty() {

            }
        })
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
