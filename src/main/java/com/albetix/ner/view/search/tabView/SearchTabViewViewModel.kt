/*
 * Backs the search tab screen with LiveData that the view observes: popular keywords, per-page
 * search history, and three layers of classification lists together with their selected text and
 * content descriptions. History and broadcast channels are read from local repositories. Program
 * categories, channel-plus categories and the top-ten keywords are fetched through
 * SearchTabViewRepository callbacks. Each category load also overwrites the matching list in
 * SearchViewModelSingleton, so the singleton holds the full records while this model posts what
 * the view displays. Network loads return early when offline and send errors to
 * baseApiErrorHandle.
 */
package com.albetix.ner.view.search.tabView

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResGetProgramPlusCategory
import com.albetix.ner.model.responseModel.ResProgramCategory
import com.albetix.ner.model.responseModel.ResTopTenRecord
import com.albetix.ner.myEnum.SearchPage
import com.albetix.ner.room.table.channel.ChannelRepository
import com.albetix.ner.room.table.searchHistory.SearchHistory
import com.albetix.ner.room.table.searchHistory.SearchHistoryRepository
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.viewModel.SharedViewModel

class SearchTabViewViewModel : BaseViewModel() {

    private val repository = SearchTabViewRepository()
    /**
     * JvmName renames the generated getter so it does not clash on the JVM with the explicit
     * getPopularDatas() function below; every exposed property from here to poplarItemClickNotify
     * uses the same pattern.
     */
    @get:JvmName("popularDatas") val popularDatas = MutableLiveData<MutableList<String>>()
    @get:JvmName("historyDatas") val historyDatas = MutableLiveData<MutableList<SearchHistory>>()
    @get:JvmName("broadCastHistoryDatas") val broadCastHistoryDatas = MutableLiveData<MutableList<SearchHistory>>()
    /**
     * Declared as var with a renamed setter, so setClassificationFirst can swap the whole LiveData
     * object without clashing with the generated accessor.
     */
    @get:JvmName("classificationFirst") @set:JvmName("classificationFirst") var classificationFirst = MutableLiveData<String>()
    @get:JvmName("classificationSecond") @set:JvmName("classificationSecond") var classificationSecond = MutableLiveData<String>() // 節目分類
    @get:JvmName("classificationChannel") @set:JvmName("classificationChannel") var classificationChannel = MutableLiveData<String>()
    @get:JvmName("classificationFirstContentDescription") @set:JvmName("classificationFirstContentDescription") var classificationFirstContentDescription = MutableLiveData<String>()
    @get:JvmName("classificationSecondContentDescription") @set:JvmName("classificationSecondContentDescription") var classificationSecondContentDescription = MutableLiveData<String>() // 節目分類
    @get:JvmName("classificationChannelContentDescription") @set:JvmName("classificationChannelContentDescription") var classificationChannelContentDescription = MutableLiveData<String>()
    @get:JvmName("classificationFirstDatas") val classificationFirstDatas = MutableLiveData<MutableList<String>>()
    /**
     * Left without a starting value by init, so it stays null until getProgramCategory succeeds.
     */
    @get:JvmName("classificationSecondDatas") val classificationSecondDatas = MutableLiveData<ResProgramCategory>()
    @get:JvmName("classificationChannelDatas") val classificationChannelDatas = MutableLiveData<ResGetProgramPlusCategory>()

    /**
     * Holds the clicked row's position paired with its history record.
     */
    @get:JvmName("historyItemClickNotify") @set:JvmName("historyItemClickNotify") var historyItemClickNotify = MutableLiveData<Pair<Int, SearchHistory>>()
    @get:JvmName("historyDeleteClickNotify") @set:JvmName("historyDeleteClickNotify") var historyDeleteClickNotify = MutableLiveData<Pair<Int, SearchHistory>>()
    @get:JvmName("poplarItemClickNotify") val poplarItemClickNotify = MutableLiveData<String>()

    private var currentPage: Int = 1
    private var totalPage: Int = 1
    private var isFirstCallApi = true
    private val onCompleteNotify = SingleLiveEvent<Unit>()
    private val onNoMoreNotify = SingleLiveEvent<Unit>()

    /**
     * Starting values let observers receive empty lists and empty strings instead of null on their
     * first callback; the second and channel data holders are not seeded here.
     */
    init {
        popularDatas.value = mutableListOf()
        historyDatas.value = mutableListOf()
        broadCastHistoryDatas.value = mutableListOf()
        classificationFirst.value = ""
        classificationSecond.value = ""
        classificationChannel.value = ""
        classificationFirstContentDescription.value = ""
        classificationSecondContentDescription.value = ""
        classificationChannelContentDescription.value = ""
        classificationFirstDatas.value = mutableListOf()
    }

    fun getPopularDatas(): MutableLiveData<MutableList<String>> {
        return popularDatas
    }

    fun getHistoryDatas(): MutableLiveData<MutableList<SearchHistory>> {
        return historyDatas
    }

    fun getBroadCastHistoryDatas(): MutableLiveData<MutableList<SearchHistory>> {
        return broadCastHistoryDatas
    }

    // 層別一
    fun getClassificationFirst(): MutableLiveData<String> {
        return classificationFirst
    }

    /**
     * Replaces the LiveData object itself rather than its value, so observers still attached to
     * the old instance no longer receive updates posted to this property.
     */
    fun setClassificationFirst(newValue: MutableLiveData<String>) {
        classificationFirst = newValue
    }

    // 層別二
    fun getClassificationSecond(): MutableLiveData<String> {
        return classificationSecond
    }

    fun setClassificationSecond(newValue: MutableLiveData<String>) {
        classificationSecond = newValue
    }

    // 層別三
    fun getClassificationChannel(): MutableLiveData<String> {
        return classificationChannel
    }

    fun setClassificationChannel(newValue: MutableLiveData<String>) {
        classificationChannel = newValue
    }

    // 層別一
    fun getClassificationFirstContentDescription(): MutableLiveData<String> {
        return classificationFirstContentDescription
    }

    fun setClassificationFirstContentDescription(newValue: MutableLiveData<String>) {
        classificationFirstContentDescription = newValue
    }

    // 層別二
    fun getClassificationSecondContentDescription(): MutableLiveData<String> {
        return classificationSecondContentDescription
    }

    fun setClassificationSecondContentDescription(newValue: MutableLiveData<String>) {
        classificationSecondContentDescription = newValue
    }

    // 層別三
    fun getClassificationChannelContentDescription(): MutableLiveData<String> {
        return classificationChannelContentDescription
    }

    fun setClassificationChannelContentDescription(newValue: MutableLiveData<String>) {
        classificationChannelContentDescription = newValue
    }


    fun getClassificationFirstDatas(): MutableLiveData<MutableList<String>> {
        return classificationFirstDatas
    }

    fun getClassificationSecondDatas(): MutableLiveData<ResProgramCategory> {
        return classificationSecondDatas
    }

    fun getClassificationChannelDatas(): MutableLiveData<ResGetProgramPlusCategory> {
        return classificationChannelDatas
    }

    fun getHistoryItemClickNotify(): MutableLiveData<Pair<Int, SearchHistory>> {
        return historyItemClickNotify
    }

    fun setHistoryItemClickNotify(newValue: MutableLiveData<Pair<Int, SearchHistory>>) {
        historyItemClickNotify = newValue
    }

    fun getHistoryDeleteClickNotify(): MutableLiveData<Pair<Int, SearchHistory>> {
        return historyDeleteClickNotify
    }

    fun setHistoryDeleteClickNotify(newValue: MutableLiveData<Pair<Int, SearchHistory>>) {
        historyDeleteClickNotify = newValue
    }

    fun getPoplarItemClickNotify(): MutableLiveData<String> {
        return poplarItemClickNotify
    }

    fun getOnCompleteNotify(): SingleLiveEvent<Unit> {
        return onCompleteNotify
    }

    fun getOnNoMoreNotify(): SingleLiveEvent<Unit> {
        return onNoMoreNotify
    }

    /**
     * Reads history synchronously from a new SearchHistoryRepository and uses postValue, so it may
     * run off the main thread; App.context!! throws if the context is null.
     */
    fun getHistoryData(page: SearchPage) {
        when (page) {
            // AllSite, Audiovisual, ChannelPlus and News all post into the same historyDatas, so
            // the last call decides which page's history the view shows.
            SearchPage.AllSite -> {
                historyDatas.postValue(
                    SearchHistoryRepository(App.context!!)
                        .getAllSiteSearchHistory().toMutableList()
                )
            }
            SearchPage.Audiovisual -> {
                historyDatas.postValue(
                    SearchHistoryRepository(App.context!!)
                        .getLiveVideoSearchHistory().toMutableList()
                )
            }
            SearchPage.ChannelPlus -> {
                historyDatas.postValue(
                    SearchHistoryRepository(App.context!!)
                        .getChannelPlusSearchHistory().toMutableList()
                )
            }
            SearchPage.News -> {
                historyDatas.postValue(
                    SearchHistoryRepository(App.context!!)
                        .getNewsSearchHistory().toMutableList()
                )
            }
            // Broadcast history goes to its own LiveData; any other SearchPage value falls into
            // the empty else branch and posts nothing.
            SearchPage.BroadcastMain -> {
                broadCastHistoryDatas.postValue(
                    SearchHistoryRepository(App.context!!)
                        .getBroadcastSearchHistory().toMutableList()
                )
            }
            else -> {}
        }
    }

    /**
     * Loads every stored channel and keeps the full records in the singleton while posting only
     * their names.
     */
    fun getChannelList(context: Context) {
        val dataList = ChannelRepository(context).getAll()
        val stringList = mutableListOf<String>()
        // Clearing before addAll makes the singleton mirror the current table exactly; an empty
        // table leaves it empty and posts an empty list.
        SearchViewModelSingleton.instance.categoryBroadcast.clear()
        SearchViewModelSingleton.instance.categoryBroadcast.addAll(dataList)
        // Names keep the order of dataList, so index i in the posted list matches
        // categoryBroadcast[i]; for example, channels A then B give ["A", "B"].
        for (item in dataList) {
            stringList.add(item.name)
        }
        classificationFirstDatas.postValue(stringList)
    }

    fun getProgramCategory() {
        // When offline nothing is posted, so classificationSecondDatas keeps its previous value,
        // or null on a first load.
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }

        repository.getProgramCategory(object : ResponseCallback<ResProgramCategory> {

            override fun onSuccess(data: ResProgramCategory) {
                // The singleton list is replaced, not appended, so repeated loads do not duplicate
                // categories.
                SearchViewModelSingleton.instance.categoryProgram.clear()
                SearchViewModelSingleton.instance.categoryProgram.addAll(data)
                classificationSecondDatas.postValue(data)
            }

            // An empty response leaves both the singleton list and the posted data unchanged.
            override fun onEmpty() {}

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {}
        })
    }

    fun getCategoryChannel() {

        if (!NetworkUtil.isNetworkConnected()) {
            return
        }

        repository.getProgramPlusCategory(object : ResponseCallback<ResGetProgramPlusCategory> {

            // Follows the same replace-then-post order as getProgramCategory, but for the
            // channel-plus categories.
            override fun onSuccess(data: ResGetProgramPlusCategory) {
                // Logs only the record count, so a successful load can be checked without dumping
                // its contents.
                Logger.i("@@@getCategoryChannel", "success, data: ${data.size}")
                SearchViewModelSingleton.instance.categoryChannel.clear()
                SearchViewModelSingleton.instance.categoryChannel.addAll(data)
                classificationChannelDatas.postValue(data)
            }

            override fun onEmpty() {}

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {}
        })
    }

    fun apiGetTopTen() {
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }

        // A freshly constructed SharedViewModel shows the loading state before the request;
        // hideLoading is called on new instances in both onError and onComplete.
        SharedViewModel().showLoading()
        repository.apiGetTopTen(object : ResponseCallback<ResTopTenRecord> {

            override fun onEmpty() {}

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
                SharedViewModel().hideLoading()
            }

            override fun onSuccess(data: ResTopTenRecord) {
                val dataList = mutableListOf<String>()
                // Keeps only each record's search keyword, in response order; records with keys
                // "x" and "y" post ["x", "y"].
                for (item in data.topRecord) {
                    dataList.add(item.searchkey)
                }
                popularDatas.postValue(dataList)
            }

            override fun onComplete() {
                SharedViewModel().hideLoading()
            }
        })
    }

    /**
     * Delegates to the repository so that requests it has in flight are cancelled through its
     * cancel call.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
