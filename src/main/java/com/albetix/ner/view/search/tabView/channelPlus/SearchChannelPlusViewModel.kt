/*
 * Searches two endpoints for a keyword within a named category and merges both answers into one
 * sectioned list for the UI. When offline, fetchApi only shows a dialog. Otherwise it shows
 * loading, maps the category name to a channel id, and runs the program and episode requests in
 * parallel on an IO coroutine. When both succeed with bodies, onResponse rebuilds the shared
 * result list with a header row before each section and posts a copy through resChannelPlus.
 */
package com.albetix.ner.view.search.tabView.channelPlus

import android.content.res.Resources
import android.util.Log
import androidx.appcompat.app.AlertDialog
import com.calbeza.aacdemo.retrofit.ApiClient
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.requestModel.ReqSearchChannelPlusEpisodes
import com.albetix.ner.model.responseModel.ResSearchChannelPlusEpisodes
import com.albetix.ner.model.searchResult.SearchResult
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.dialog.DialogUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SearchChannelPlusViewModel : BaseViewModel() {
    /**
     * Shared buffer that each onResponse clears and refills; observers receive a copy, not this
     * list.
     */
    val result: MutableList<SearchResult> = mutableListOf()
    /**
     * Sent as the page number in both requests; nothing in this class changes it.
     */
    var currentPage = 1

    val onCompleteNotify = SingleLiveEvent<Unit>()
    val onNoMoreNotify = SingleLiveEvent<Unit>()
    val resChannelPlus = SingleLiveEvent<MutableList<SearchResult>>()

    override fun cancelApi() {
    }

    /**
     * class1 is matched by name against the categories held by SearchViewModelSingleton, not sent
     * as is.
     */
    fun fetchApi(keyword: String,class1: String) {
        if (!NetworkUtil.isNetworkConnected()) {
            val myDialogYesClickEvent = object : DialogUtil.MyDialogYesClickEvent {
                override fun onYesClick(alertDialog: AlertDialog) {
                    alertDialog.dismiss()
                }
            }

            DialogUtil.showDialog(
                App.context!!,
                DialogUtil.DialogStyle.SingleBtnGrayBottom,
                App.context!!.getString(R.string.dialog_info),
                App.context!!.getString(R.string.noInternet),
                App.context!!.getString(R.string.dialog_confirm),
                null, myDialogYesClickEvent, null
            )
        } else {
            SharedViewModelSingleton.getInstance().showLoading()
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        var channelId: String? = ""
                        // The loop never breaks, so when several categories share the name the
                        // last one's id wins; with no match channelId stays an empty string.
                        for(class1i in SearchViewModelSingleton.getInstance().categoryChannel){
                            if(class1i.name == class1) {
                                Log.i("@@@@@","channelId.toString() :"+class1i.name)
                                channelId = class1i._id
                            }
                        }

                        val user = UserRepository(App.context!!).getUser()
                        // pid is 0 when the user is not logged in, though the user record is read
                        // either way.
                        val pid = if(UserRepository(App.context!!).isLogin()) user.pid.toLong() else 0L
                        GARecord.keywordSearch("搜尋_ChannelPlus精選",keyword)
                        // The two requests carry the same page, channel, keyword and pid, and
                        // differ only in their first argument and endpoint.
                        val request2 = ReqSearchChannelPlusEpisodes(2, currentPage, channelId ?: "", keyword, pid)
                        val request5 = ReqSearchChannelPlusEpisodes(5, currentPage, channelId ?: "", keyword, pid)
                        // Both calls start at once as children of the launched coroutine; awaiting
                        // a finished Deferred again returns the same response without resending.
                        val res1 = async { ApiClient.serviceApi.searchChannelPlusProgramThread(request2) }
                        val res2 = async { ApiClient.serviceApi.searchChannelPlusEpisodesThread(request5) }

                        // On failure the program response's error is reported when it failed,
                        // otherwise the episode one, after loading is hidden.
                        if(!res1.await().isSuccessful || !res2.await().isSuccessful){
                            SharedViewModelSingleton.getInstance().hideLoading()
                            val failed = if (!res1.await().isSuccessful) res1.await() else res2.await()
                            baseApiErrorHandle(failed.code(), failed.message())
                            return@launch
                        }

                        // A null body from either call hides loading but posts nothing, so
                        // observers keep their previous list.
                        if(res1.await().body() != null && res2.await().body() != null){
                            onResponse(res1.await().body()!!, res2.await().body()!!)
                        } else {
                            SharedViewModelSingleton.getInstance().hideLoading()
                        }
                    } catch (e: Exception) {
                        SharedViewModelSingleton.getInstance().hideLoading()
                        Logger.i("@@@", e.message)
                    }
                }
        }
    }

    /**
     * Each response is serialized to JSON and parsed back as ResSearchChannelPlusEpisodes, so any
     * object with the matching JSON shape converts. It runs on the IO thread that called it.
     */
    fun onResponse(res1: Any,res2: Any) {
        result.clear()
        SharedViewModelSingleton.getInstance().hideLoading()
        val res1ChannelPlusEpisodesJson = Gson().toJson(res1)
        val res1ChannelPlusEpisodes :ResSearchChannelPlusEpisodes = Gson().fromJson(res1ChannelPlusEpisodesJson,ResSearchChannelPlusEpisodes::class.java)
        val res2ChannelPlusEpisodesJson = Gson().toJson(res2)
        val res2ChannelPlusEpisodes :ResSearchChannelPlusEpisodes = Gson().fromJson(res2ChannelPlusEpisodesJson,ResSearchChannelPlusEpisodes::class.java)

        // The header row is added even when no programs follow it.
        result.add(SearchResult("節目", SearchCellType.PROGRAM))
        for (item in res1ChannelPlusEpisodes.retData.program) {
            result.add(
                SearchResult(
                    item._id ?: "",
                    item.image ?: "",
                    item.programName ?: "",
                    item.programHost ?: "",
                    if(item.category=="語言學習節目") SearchCellType.LANGUAGE_PROGRAM else SearchCellType.PROGRAM
                )
            )
        }
        result.add(SearchResult("單集", SearchCellType.EPISODE))
        // Episodes in the language-learning category take their id from ID instead of _id and get
        // their own cell type.
        for (item in res2ChannelPlusEpisodes.retData.programEpisode) {
            result.add(
                SearchResult(
                    if(item.category=="語言學習單集") item.ID else item._id ?: "",
                    item.imageUrl ?: "",
                    item.episodeName ?: "",
                    item.programName ?: "",
                    if(item.category=="語言學習單集") SearchCellType.LANGUAGE_EPISODE else SearchCellType.EPISODE
                )
            )
        }

        // Posting a copy keeps the next clear of result from changing a list observers already
        // hold.
        CoroutineScope(Dispatchers.Main).launch {
            resChannelPlus.postValue(result.toMutableList())
        }

        // The error dialog appears only when both sections are empty; one empty section just
        // leaves its header with no rows.
        if(res1ChannelPlusEpisodes.retData.program.isEmpty() && res2ChannelPlusEpisodes.retData.programEpisode.isEmpty()) {
            SharedViewModelSingleton.getInstance().showErrorDialog("查無符合資料")
        }
    }
}
