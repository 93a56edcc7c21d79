/*
 * Holds the display fields of one member activity as LiveData, together with the ids of its
 * neighbours. A fetch shows the shared loading indicator and, on success, posts the image, title,
 * date and content and stores the next and previous ids and the share link. The repository's
 * onComplete then hides the indicator again. nextContent and preContent reuse the same fetch with
 * the stored ids.
 */
package com.albetix.ner.view.explore.activity.member.info

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResGetMemberActivityInfo
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.Util

class ActivityMemberInfoViewModel : BaseViewModel() {
    private val repository = ActivityMemberInfoRepository()

    val image = MutableLiveData<String>().apply { value = "" }
    val title = MutableLiveData<String>().apply { value = "" }
    val date = MutableLiveData<String>().apply { value = "" }
    val content = MutableLiveData<String>().apply { value = "" }

    /**
     * Empty until a fetch succeeds, so stepping before the first load only shows a toast.
     */
    var nextId = ""
    var preId = ""
    var shareLink = ""

    fun apiGetMemberActivityInfo(id: String){
        // Without a network nothing is requested and no loading is shown; the fragment's reconnect
        // handler retries the fetch later.
        if (!NetworkUtil.isNetworkConnected()) return
        SharedViewModelSingleton.getInstance().showLoading()

        repository.getMemberActivityInfo(id, object : ResponseCallback<ResGetMemberActivityInfo>{
            override fun onSuccess(data: ResGetMemberActivityInfo) {
                image.postValue(data.image)
                title.postValue(data.title)
                // An empty or null date becomes an empty string instead of going through the date
                // converter.
                date.postValue(if (!data.date.isNullOrEmpty()) Util.apiDateToUIDate(data.date) else "")
                content.postValue(data.contentText)

                nextId = data.nextId
                preId = data.previousId
                shareLink = data.shareLink ?: ""
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onEmpty() {

            }
        })
    }

    fun nextContent(activity: Activity){
        if (nextId.isEmpty()) Util.showToast(activity.getString(R.string.no_next_news), activity)
        else apiGetMemberActivityInfo(nextId)
    }

    fun preContent(activity: Activity){
        if (preId.isEmpty()) Util.showToast(activity.getString(R.string.no_pre_news), activity)
        else apiGetMemberActivityInfo(preId)
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
