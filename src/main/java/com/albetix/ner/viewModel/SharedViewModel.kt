/*
 * Holds state shared across screens: the loading flag, font scale, keyboard and padding values,
 * dialog and logout triggers, and global like and subscription ids. Most helpers post with
 * postValue, so they can be called from background threads, while exitEntryPage and
 * updateUserListenerChannelEvent set value directly and need the main thread. Likes and
 * subscriptions live in private collections, and after every change the whole collection is
 * posted, so observers get the full current set rather than a delta.
 */
package com.albetix.ner.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.exploreMain.activity.liveVideo.info.ChatModel
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.util.Logger
import com.albetix.ner.util.SingleLiveEvent

class SharedViewModel : BaseViewModel(){
    /**
     * Stays null until a caller assigns it, so readers must handle null.
     */
    var context: Context? = null

    var currentBroadcastPos = 0
    var currentBroadcastPlayedPos = 0  //目前播放的節點
    var needClearNotify: Boolean = false

    /**
     * View Model Shared
     * 紀錄目前顯示的 Fragment 名稱
     */
    var currentFragmentName = MutableLiveData<String>()

    /**
     * View Model Shared
     */
    var paddingBottomNotify = MutableLiveData<Int>()

    /**
     * View Model Shared
     * detect that the keyboard is shown.
     */
    var isKeyboardShowing = MutableLiveData<Boolean>()

    /**
     * show loading progress
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * The init block below assigns this. It uses setValue, so the first observer gets 1f at once,
     * the same value setFontScaleMedium posts.
     */
    var fontScale: MutableLiveData<Number>
    init {
        // 初始化時設置默認值
        fontScale = MutableLiveData<Number>()
        fontScale.setValue(1f)  // 確保有初始值
    }

    var isApiError = SingleLiveEvent<String>()
    var isTargetListEmpty = SingleLiveEvent<Boolean>()
    var isNetworkDisconnected = SingleLiveEvent<Boolean>()
    var onFcmLiveChatEvent = MutableLiveData<ChatModel>()
    val updateUserListenerChannel = SingleLiveEvent<Unit>()

    /**
     * 使用秒數刷
     */
    val oneMinTimer = MutableLiveData<String>()
    /**
     * 正在哪裡點擊播放
     */
    val whereClickPlay = MutableLiveData<String>()
    /**
     * 播放器要刷新
     */
    val refreshListeningRecord = SingleLiveEvent<Unit>()

    val exitEntryPageNotify = SingleLiveEvent<Unit>()
    val broadcastTabCurrent = MutableLiveData<Int>()

    /**
     * 直播/廣播改訂閱名稱
     * - first 更新的id
     * - second 更新的內容
     */
    var changeSubsNameNotify: SingleLiveEvent<Pair<String, String>> = SingleLiveEvent()
    /**
     * 分享計數
     */
    val callApiShareCount: SingleLiveEvent<ShareContentType> = SingleLiveEvent()
    /**
     * 點擊歷史紀錄關閉搜尋頁後的滾動至特定item
     */
    val scrollSearchPageNotify: SingleLiveEvent<Unit> = SingleLiveEvent()

    val globalLikeNotify: MutableLiveData<List<String>> = MutableLiveData()
    val globalSubsNotify: MutableLiveData<Set<String>> = MutableLiveData()

    /**
     * Each id is kept once, so one removeLike clears it.
     */
    private val likeIds = mutableListOf<String>()
    private val subsIds = mutableSetOf<String>()

    /**
     * Adds the id only when it is absent: addLike("a") twice leaves [a]. It posts even when
     * nothing changed, so observers fire again, and the posted object is likeIds itself.
     */
    fun addLike(id: String) {
        if (id !in likeIds) likeIds.add(id)
        globalLikeNotify.postValue(likeIds)
        Logger.i("@@@likes", "addLike -> $likeIds")
    }
    fun removeLike(id: String) {
        likeIds.remove(id)
        globalLikeNotify.postValue(likeIds)
        Logger.i("@@@likes", "removeLike -> $likeIds")

    }

    /**
     * The set drops duplicates, but the set is still posted each time.
     */
    fun addSubs(id: String) {
        subsIds.add(id)
        globalSubsNotify.postValue(subsIds)
        Logger.i("@@@subs", "addSubs -> $subsIds")
    }
    fun removeSubs(id: String) {
        subsIds.remove(id)
        globalSubsNotify.postValue(subsIds)
        Logger.i("@@@subs", "removeSubs -> $subsIds")
    }

    /**
     * 提供全域登出
     */
    val googleLogoutTrigger = SingleLiveEvent<Unit>()
    val facebookLogoutTrigger = SingleLiveEvent<Unit>()

    /**
     * Large is 1.12 and small is 0.85, relative to the default of 1f.
     */
    fun setFontScaleLarge(){
        fontScale.postValue(1.12f)
    }

    fun setFontScaleMedium(){
        fontScale.postValue(1f)
    }

    fun setFontScaleSmall(){
        fontScale.postValue(0.85f)
    }

    fun triggerGoogleLogout() {
        googleLogoutTrigger.postValue(Unit)
    }

    fun triggerFacebookLogout() {
        facebookLogoutTrigger.postValue(Unit)
    }

    override fun cancelApi() {

    }

    /**
     * Init blocks and initializers run in text order, so isLoading already exists here. Using
     * value instead of postValue makes false visible right after construction, which therefore
     * must run on the main thread.
     */
    init {
        isLoading.value = false
    }

    fun exitEntryPage(){
        exitEntryPageNotify.value = Unit
    }

    /**
     * postValue keeps only the latest pending value: if showLoading and then hideLoading run on a
     * background thread before the main thread runs, observers see only false.
     */
    fun showLoading() {
        isLoading.postValue(true)
    }

    fun hideLoading() {
        isLoading.postValue(false)
    }

    fun showErrorDialog(error: String) {
        isApiError.postValue(error)
    }

    fun showTargetListEmptyDialog(){
        isTargetListEmpty.postValue(true)
    }

    fun showNetworkDisconnectedDialog(){
        isNetworkDisconnected.postValue(true)
    }

    /**
     * This sets value directly, so it must be called on the main thread.
     */
    fun updateUserListenerChannelEvent(){
        updateUserListenerChannel.value = Unit
    }

}
