/*
 * Loads one announcement by id through a repository callback and publishes its image, title, type,
 * date and body as LiveData that start as empty strings. A successful load also stores the
 * previous and next ids and a share link. nextContent and preContent read those ids to step
 * through neighbouring announcements. Before a load succeeds the ids are empty, so both methods
 * only show a toast. A shared loading indicator is shown before each request and hidden in
 * onComplete.
 */
package com.albetix.ner.view.explore.announcement.info

import android.app.Activity

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResAnnouncementContent
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil

class AnnouncementInfoViewModel : BaseViewModel() {

    /**
     * One repository per view model; cancelApi cancels its requests through this same instance.
     */
    private val repository: AnnouncementInfoRepository = AnnouncementInfoRepository()
    val image = MutableLiveData<String>().apply { value = "" }
    val title = MutableLiveData<String>().apply { value = "" }
    val newsType = MutableLiveData<String>().apply { value = "" }
    val date = MutableLiveData<String>().apply { value = "" }
    val content = MutableLiveData<String>().apply { value = "" }
    /**
     * An empty string means there is no neighbour in that direction. The ids are set only in
     * onSuccess, so after an error the values from the last successful load stay.
     */
    var nextId: String = ""
    var preId: String = ""
    /**
     * A null share link from the response is stored as an empty string.
     */
    var shareLink: String = ""

    fun apiAnnouncementContent(id:String) {

        when (NetworkUtil.isNetworkConnected()) {

            true -> {

                SharedViewModelSingleton.getInstance().showLoading()
                repository.getAnnouncement(id,object :ResponseCallback<ResAnnouncementContent> {

                    override fun onSuccess(data: ResAnnouncementContent) {
                        // postValue hands each value to the main thread, so observers see the new
                        // values after this method returns, not at once.
                        image.postValue(data.image)
                        title.postValue(data.title)
                        newsType.postValue(data.type)
                        // keep only the part before the first space (the date without the time)
                        date.postValue(data.date.split(" ").get(0))
                        content.postValue(data.contentText)
                        preId = data.previousId
                        nextId = data.nextId
                        shareLink = data.sharelink ?: ""
                    }

                    override fun onError(errorCode: Int, errorMessage: String?) {
                        baseApiErrorHandle(errorCode, errorMessage)
                    }

                    // An empty response changes no LiveData and none of the stored ids.
                    override fun onEmpty() {
                    }

                    override fun onComplete() {
                        SharedViewModelSingleton.getInstance().hideLoading()
                    }
                })


            }


            // without a connection the request is silently skipped
            false -> {
            }


        }
    }
    fun nextContent(activity: Activity){
        when (NetworkUtil.isNetworkConnected()) {

            true -> {
                // Checked before any request, so at the end of the chain the user gets a toast
                // instead of a request for an empty id.
                if (nextId.isEmpty()){
                    Util.showToast(activity.getString(R.string.no_next_news),activity)
                }else{
                    apiAnnouncementContent(nextId)
                }
            }


            // Offline, this shows a single-button dialog whose confirm button only dismisses it.
            // apiAnnouncementContent does nothing at all in the same case.
            false -> {
                DialogUtil.showDialog(
                    activity,
                    DialogUtil.DialogStyle.SingleBtnGrayBottom,
                    activity.getString(R.string.dialog_info),
                    activity.getString(R.string.noInternet),
                    activity.getString(R.string.dialog_confirm),
                    null,
                    object : DialogUtil.MyDialogYesClickEvent {
                        override fun onYesClick(alertDialog: AlertDialog) {
                            alertDialog.dismiss()
                        }
                    },
                    null
                )

            }


        }

    }

    /**
     * Mirrors nextContent but uses preId and the no_pre_news message.
     */
    fun preContent(activity: Activity){
        when (NetworkUtil.isNetworkConnected()) {

            true -> {

                if (preId.isEmpty()){
                    Util.showToast(activity.getString(R.string.no_pre_news),activity)
                }else{
                    apiAnnouncementContent(preId)
                }


            }


            false -> {
                DialogUtil.showDialog(
                    activity,
                    DialogUtil.DialogStyle.SingleBtnGrayBottom,
                    activity.getString(R.string.dialog_info),
                    activity.getString(R.string.noInternet),
                    activity.getString(R.string.dialog_confirm),
                    null,
                    object : DialogUtil.MyDialogYesClickEvent {
                        override fun onYesClick(alertDialog: AlertDialog) {
                            alertDialog.dismiss()
                        }
                    },
                    null
                )

            }


        }
    }
    /**
     * Cancellation is left entirely to the repository; the LiveData keep whatever was last posted.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
