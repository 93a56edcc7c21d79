/*
 * Backs a news-detail screen: apiShowNewsContent fetches one article through
 * ShowNewsInfoViewRepository and posts its fields into LiveData for the view to bind. nextContent
 * and preContent reuse the neighbour ids saved from the last successful load to page between
 * articles. The shared loading indicator is shown before each request and hidden in onComplete,
 * which the repository calls after every success or error. apiSuccessNotify fires once per
 * successful load. cancelApi passes through to the repository, which cancels only its most recent
 * call.
 */
package com.albetix.ner.view.explore.showNews.info

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResShowNewsContent
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.Util

class ShowNewsInfoViewModel : BaseViewModel() {
    val repository = ShowNewsInfoViewRepository()

    val image = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val newsType = MutableLiveData<String>()
    val date = MutableLiveData<String>()
    val content = MutableLiveData<String>()

    val mediaContent = MutableLiveData<String>()
    val mediaId = MutableLiveData<String>()
    val mediaDate = MutableLiveData<String>()
    val mediaImage = MutableLiveData<String>()
    val mediaTitle = MutableLiveData<String>()
    /**
     * Ids of the neighbouring articles from the last successful load. An empty string means there
     * is no article in that direction, and nextContent or preContent then show a toast instead of
     * calling the API.
     */
    var nextId = ""
    var preId = ""
    var shareLink = ""

    var apiSuccessNotify = SingleLiveEvent<Unit>()

    /**
     * Starts every field as an empty string so bound views never see null before the first
     * response arrives.
     */
    init {
        image.value = ""
        title.value = ""
        newsType.value = ""
        date.value = ""
        content.value = ""
        mediaContent.value = ""
        mediaId.value = ""
        mediaDate.value = ""
        mediaImage.value = ""
        mediaTitle.value = ""
    }

    fun apiShowNewsContent(id: String) {
        // When offline, the method returns without showing loading or any message, so the current
        // article stays on screen.
        if (NetworkUtil.isNetworkConnected().not()) {
            return
        }
        SharedViewModelSingleton.getInstance().showLoading()
        repository.showNewsContent(id, object : ResponseCallback<ResShowNewsContent> {
            override fun onSuccess(data: ResShowNewsContent) {
                image.postValue(data.image)
                title.postValue(data.title)
                newsType.postValue(data.newsType)
                // With an empty date only the channel is shown. Otherwise the date goes through
                // Util.apiDateToUIDate and the channel is added after a space.
                date.postValue(if (data.date.isNullOrEmpty()) {
                    data.channel.toString()
                } else {
                    Util.apiDateToUIDate(data.date) + " " + data.channel
                })
                content.postValue(data.contentText)
                // These ids are replaced only on success, so after an error they still point at
                // the neighbours of the last article shown.
                nextId = data.nextId
                preId = data.previousId

                // Fixed sample media entry
                mediaImage.postValue("https://corp-site.example/WebUPD/corp/about/16\uff1a9\u96c6\u5718_19042314392992320_19042413150399964.jpg")
                mediaContent.postValue("\u82b1\u84ee\u8c50\u7530\u2014\u4e94\u5473\u5c4b\u7684\u5171\u597d\u65c5\u884c")
                mediaTitle.postValue("\u82b1\u84ee\u8c50\u7530\u2014\u4e94\u5473\u5c4b\u7684\u5171\u597d\u65c5\u884c")
                mediaDate.postValue("2021-09-25")
                mediaId.postValue("id")
                apiSuccessNotify.value = Unit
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

    fun nextContent(activity: Activity) {
        if (nextId.isEmpty()) {
            Util.showToast(activity.getString(R.string.no_next_news), activity)
        } else {
            apiShowNewsContent(nextId)
        }
    }

    fun preContent(activity: Activity) {
        if (preId.isEmpty()) {
            Util.showToast(activity.getString(R.string.no_pre_news), activity)
        } else {
            apiShowNewsContent(preId)
        }
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
