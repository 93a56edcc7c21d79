/*
 * Searches recent broadcast programs and episodes for a keyword, optionally filtered by channel
 * and program category names, and publishes one flat list with a header row before each group.
 * fetchApi checks connectivity, shows the shared loading indicator, resolves category ids from the
 * search singleton and fires two requests concurrently on the IO dispatcher. It hands both bodies
 * to onResponse only when both succeed. onResponse rebuilds the shared result list, posts a copy
 * through resBroadcastData and shows a no-match dialog when both groups are empty. Each path after
 * showLoading hides the indicator again.
 */
package com.albetix.ner.view.search.tabView.broadcast

import android.util.Log
import androidx.appcompat.app.AlertDialog
import com.calbeza.aacdemo.retrofit.ApiClient
import com.google.gson.Gson
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.requestModel.ReqSearchBroadcast
import com.albetix.ner.model.searchResult.SearchResult
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.dialog.DialogUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.ResSearchBroadcast

class SearchBroadcastViewModel : BaseViewModel() {


    /**
     * Rebuilt from empty on each onResponse call; observers receive a copy made by toList, so a
     * later clear does not alter a list already posted.
     */
    val result = mutableListOf<SearchResult>()
    val resBroadcastData = SingleLiveEvent<List<SearchResult>>()
    /**
     * Sent as the page number in both requests; nothing here changes it, so paging is left to
     * callers.
     */
    var currentPage = 1

    val onCompleteNotify = SingleLiveEvent<Unit>()

    val onNoMoreNotify = SingleLiveEvent<Unit>()

    override fun cancelApi() {

    }

    /**
     * class1 and class2 are category names, not ids; a name with no match leaves its id empty.
     * Without a network it shows a dialog and returns before the loading indicator is shown.
     */
    fun fetchApi(keyword: String, class1: String, class2: String) {

        if (!NetworkUtil.isNetworkConnected()) {
            val context = App.context!!
            DialogUtil.showDialog(context, DialogUtil.DialogStyle.SingleBtnGrayBottom, context.getString(R.string.dialog_info), context.getString(R.string.noInternet), context.getString(R.string.dialog_confirm), null, object : DialogUtil.MyDialogYesClickEvent {
                override fun onYesClick(alertDialog: AlertDialog) {
                    alertDialog.dismiss()
                }

            }, null)
            return
        }

        SharedViewModelSingleton.instance.showLoading()

        CoroutineScope(Dispatchers.IO).launch {

            try {

                var channelId = ""
                var programId: String = ""

                // the last matching category wins
                for (item in SearchViewModelSingleton.instance.categoryBroadcast) {
                    if (item.name == class1) {
                        Log.i("@@@@@", "channelId.toString() :" + item.name.toString())
                        channelId = item.id.toString()
                    }
                }


                for (item in SearchViewModelSingleton.instance.categoryProgram) {
                    if (item.name == class2) {
                        Log.i("@@@@@", "programId.toString() :" + item.name.toString())
                        programId = item._id
                    }
                }

                // pid is the logged-in user's pid, or 0 when logged out; the user is read before
                // the login check.
                val user = UserRepository(App.context!!).user
                val pid = if (UserRepository(App.context!!).isLogin) {
                    user.pid.toLong()
                } else {
                    0L
                }

                GARecord.keywordSearch("搜尋_近期廣播", keyword)

                // Both requests share the same filters and page and differ only in the fifth
                // argument; the first fills the program group and the second fills the episode
                // group.
                val programRequest = ReqSearchBroadcast(programId, channelId, keyword, currentPage, 2, pid)
                val broadcastResponse = ReqSearchBroadcast(programId, channelId, keyword, currentPage, 5, pid)

                // Both async blocks start at once in the launched scope; awaiting a completed
                // Deferred again returns the same response, so the later awaits do not refetch.
                val responseOneDeferred = async {
                    ApiClient.serviceApi.getSearchBroadcastProgramThread(programRequest)
                }

                val responseTwoDeferred = async {
                    ApiClient.serviceApi.getSearchBroadcastThread(broadcastResponse)
                }

                // If either body is null, loading is hidden but no error is shown.
                if (responseOneDeferred.await().isSuccessful && responseTwoDeferred.await().isSuccessful) {

                    val resOne = responseOneDeferred.await().body()
                    val resTwo = responseTwoDeferred.await().body()
                    if (resOne != null && resTwo != null) {
                        onResponse(resOne, resTwo)
                    } else {
                        SharedViewModelSingleton.instance.hideLoading()
                    }
                } else {
                    SharedViewModelSingleton.instance.hideLoading()
                    // The error code and message come from the failed request.
                    val failedResponse = if (responseOneDeferred.await().isSuccessful) responseTwoDeferred.await() else responseOneDeferred.await()
                    // When both requests fail, the program request's code and message are
                    // reported, because only the first response's success is checked.
                    val statusCode = failedResponse.code()
                    val message = failedResponse.message()
                    baseApiErrorHandle(statusCode, message)
                }


            } catch (e: Exception) {
                // Any exception from either call or from onResponse lands here; a null message
                // falls back to a fixed text.
                SharedViewModelSingleton.instance.hideLoading()
                val errorMessage = e.message ?: "發生未知錯誤"
                SharedViewModelSingleton.instance.showErrorDialog(errorMessage)
            }
        }

    }


    /**
     * Runs on the IO thread from fetchApi. Parameters are typed Any, so each is serialized to JSON
     * with Gson and parsed back as ResSearchBroadcast. Rows follow a fixed order: program header,
     * programs, episode header, episodes. For example, one program and no episodes give three
     * rows.
     */
    fun onResponse(resOne: Any, resTwo: Any) {
        result.clear()
        SharedViewModelSingleton.instance.hideLoading()

        //先解析這兩個
        val res1 = Gson().fromJson(Gson().toJson(resOne), ResSearchBroadcast::class.java)
        val res2 = Gson().fromJson(Gson().toJson(resTwo), ResSearchBroadcast::class.java)

        result.add(SearchResult("節目", SearchCellType.PROGRAM))
        //加入節目
        for (item in res1.recentPrograms) {
            // Null fields become empty strings; program rows carry host names in the fourth field,
            // while episode rows carry the program name there.
            result.add(SearchResult(item._id ?: "", item.banner ?: "", item.programName ?: "", item.hostNames ?: "", SearchCellType.PROGRAM))
        }
        //加入單集
        result.add(SearchResult("單集", SearchCellType.EPISODE))

        for (item in res2.recentPrograms) {
            result.add(SearchResult(item._id ?: "", item.banner ?: "", item.title ?: "", item.programName ?: "", SearchCellType.EPISODE))
        }

        // The copy is taken inside the Main coroutine, after the list is fully built.
        CoroutineScope(Dispatchers.Main).launch {
            resBroadcastData.postValue(result.toList())

        }

        // This check comes after the post, so a list holding only the two headers still reaches
        // observers before the dialog appears.
        if (res1.recentPrograms.isEmpty() && res2.recentPrograms.isEmpty()) {
            SharedViewModelSingleton.instance.showErrorDialog("查無符合資料")
        }
    }
}
