/*
 * Backs the main screen in three ways: it works out the screen size and the top margins of the
 * bottom navigation and the static player from display metrics, tracks which of four tabs is
 * selected and fires one-off navigation events, and passes subscription-list, favorite, channel
 * and share-count requests to MainRepository and FavoriteRepository. Each network call passes an
 * anonymous ResponseCallback, and results reach the UI through LiveData fields or through an
 * isSuccess lambda. Most of these calls show the shared loading indicator before the request and
 * hide it in onComplete. getScreenSize must run before the margin values mean anything, because
 * both margin helpers read screenH. cancelApi stops pending work in both repositories.
 */
package com.albetix.ner.view.main

import android.content.Context
import android.content.res.Configuration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberMain.subscriptionAndCollection.info.SubscribeListModel
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.model.responseModel.ResChannels
import com.albetix.ner.model.responseModel.ResCreateCollection
import com.albetix.ner.model.responseModel.ResCreateSubscribeItem
import com.albetix.ner.model.responseModel.ResCreateSubscribeList
import com.albetix.ner.model.responseModel.ResDeleteCollection
import com.albetix.ner.model.responseModel.ResShowSubscribeListByEncryptId
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.repository.FavoriteRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.util.SingleLiveEvent

class MainViewModel : BaseViewModel() {
    /**
     * Selected tab: 0 is explore, 1 broadcast, 2 channel plus and 3 member. It stays null until
     * the first tab click, and the click handlers treat null as different from every index.
     */
    var currentIndex = MutableLiveData<Int>()
    val repository = MainRepository()
    val favoriteRepository = FavoriteRepository()
    /**
     * Each navigation event is written through its private field and exposed read-only, so only
     * the click handlers below can fire it.
     */
    private val _gotoExplorePage = SingleLiveEvent<Unit>()
    val gotoExplorePage: LiveData<Unit>
        get() = _gotoExplorePage

    private val _gotoBroadcastPage = SingleLiveEvent<Unit>()
    val gotoBroadcastPage: LiveData<Unit>
        get() = _gotoBroadcastPage

    private val _gotoChannelPlusPage = SingleLiveEvent<Unit>()
    val gotoChannelPlusPage: LiveData<Unit>
        get() = _gotoChannelPlusPage

    private val _gotoMemberPage = SingleLiveEvent<Unit>()
    val gotoMemberPage: LiveData<Unit>
        get() = _gotoMemberPage

    /**
     * Holds the last GetChannels response that reached onSuccess. Errors leave it unchanged.
     */
    val getChannelsData = MutableLiveData<ResChannels>()
    val subscribeListData = MutableLiveData<List<SubscribeListModel>>()


    /**
     * LiveData copies of the computed sizes for observers. All four are set with postValue, so
     * observers see them only after the main thread runs the post.
     */
    var screenHeight = MutableLiveData<Int>()
    var screenWidth = MutableLiveData<Int>()
    var navMarginTop = MutableLiveData<Int>()
    var staticPlayerMarginTop = MutableLiveData<Int>()

    /**
     * Plain pixel values kept for direct reads. statusBarHeight stays 0 when the platform dimen is
     * not found, and then nothing is subtracted in landscape.
     */
    var statusBarHeight = 0
    var screenW = 0 // 單位為 px
    var screenH = 0 // 單位為 px

    /**
     * Reads the status bar height, then the display size, and publishes both plus the two derived
     * margins. Only landscape takes the status bar off the height. For example, a 1080x2280
     * portrait display gives screenH 2280, while a 2280x1080 landscape display with a 63 px status
     * bar gives screenH 1017.
     */
    fun getScreenSize(context: Context) {
        val resourceId: Int =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when no such resource exists, so the check avoids looking up an
        // invalid id.
        if (resourceId > 0) {
            statusBarHeight = context.resources.getDimensionPixelSize(resourceId)
        }

        if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //豎屏
            screenW = context.resources.displayMetrics.widthPixels
            screenH = context.resources.displayMetrics.heightPixels
        } else {
            //橫屏
            screenW = context.resources.displayMetrics.widthPixels
            screenH = context.resources.displayMetrics.heightPixels - statusBarHeight
        }

        screenHeight.postValue(screenH)
        screenWidth.postValue(screenW)

        // Both helpers compute from screenH, so they have to run after it is assigned above.
        getBottomNavMarginTop(context)
        getStaticPlayerMarginTop(context)
    }

    // 取得 bottomNav 對於螢幕最頂部的 margin 值
    private fun getBottomNavMarginTop(context: Context) {
        // Example: if screenH is 2000 and _88sdp resolves to 180 px, the navigation's top margin
        // is 1820. toInt drops any fraction.
        val bottomNavHeight = context.resources.getDimension(R.dimen._88sdp)
        navMarginTop.postValue((screenH - bottomNavHeight).toInt())
    }

    // 取得 staticPlayer 對於螢幕最頂部的 margin 值
    private fun getStaticPlayerMarginTop(context: Context) {
        // Takes the two bar heights off the screen height and adds back a small offset. With
        // screenH 2000 and the three dimens at 200, 180 and 15 px, the posted margin is 1635.
        val bottomNavHeight = context.resources.getDimension(R.dimen._96sdp)
        val miniPlayerHeight = context.resources.getDimension(R.dimen._88sdp)
        val topL = context.resources.getDimension(R.dimen._7sdp)
        staticPlayerMarginTop.postValue((screenH - bottomNavHeight - miniPlayerHeight + topL).toInt())
    }

    /**
     * Tapping the tab that is already selected does nothing. Otherwise the index is posted and the
     * event is fired. The event is set directly, which LiveData allows only on the main thread,
     * while the index update is posted and lands later.
     */
    fun onExploreClick() {
        val currentIndexValue = currentIndex.value
        if (currentIndexValue == null || currentIndexValue != 0) {
            currentIndex.postValue(0)
            _gotoExplorePage.value = Unit
        }
    }

    /**
     * Same pattern as onExploreClick, with index 1.
     */
    fun onBroadcastClick() {
        val currentIndexValue = currentIndex.value
        if (currentIndexValue == null || currentIndexValue != 1) {
            currentIndex.postValue(1)
            _gotoBroadcastPage.value = Unit
        }
    }

    /**
     * Same pattern, with index 2.
     */
    fun onChannelPlusClick() {
        val currentIndexValue = currentIndex.value
        if (currentIndexValue == null || currentIndexValue != 2) {
            currentIndex.postValue(2)
            _gotoChannelPlusPage.value = Unit
        }
    }

    /**
     * Same pattern, with index 3.
     */
    fun onMemberClick() {
        val currentIndexValue = currentIndex.value
        if (currentIndexValue == null || currentIndexValue != 3) {
            currentIndex.postValue(3)
            _gotoMemberPage.value = Unit
        }
    }

    /**
     * 建立收藏播放清單
     */
    fun createSubscribeList(
        context: Context,
        listName: String,
        isSuccess: (Boolean) -> Unit
    ) {
        // Loading is shown before the user lookup and the request, and onComplete hides it.
        SharedViewModelSingleton.getInstance().showLoading()
        // The member id comes from the local user store and not from a parameter, which is why
        // this method needs a Context.
        val memberId = UserRepository(context).memberId
        repository.createSubscribeList(
            memberId, listName,
            object : ResponseCallback<ResCreateSubscribeList> {
                override fun onSuccess(data: ResCreateSubscribeList) {
                    if (data.success) {
                        isSuccess.invoke(true)
                    } else {
                        isSuccess.invoke(false)
                        // 一般錯誤訊息顯示畫面
                        baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                override fun onEmpty() {}

                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                }
            }
        )
    }

    /**
     * 建立收藏播放清單收藏品
     *
     * @param reqCreateSubscribeItemByEncryptId 傳進來會是物件 (傳入要收藏的書籤data)
     */
    fun createSubscribeItem(
        reqCreateSubscribeItemByEncryptId: ReqCreateSubscribeItemByEncryptId,
        isSuccess: (Boolean) -> Unit
    ) {
        // This call shows no loading indicator and uses no shared error handler, so every outcome
        // reaches the caller only through isSuccess.
        repository.createSubscribeItem(
            reqCreateSubscribeItemByEncryptId,
            object : ResponseCallback<ResCreateSubscribeItem> {
                override fun onSuccess(data: ResCreateSubscribeItem) {
                    Logger.i("@@@", "createSubscribeItem success: ${data.success}")
                    if (data.success) {
                        // A successful add asks the shared member flow model to refresh favorites
                        // before the caller is told.
                        MemberFlowViewModelSingleton.getInstance().favoriteRefresh.postValue(true)
                        isSuccess.invoke(true)
                    } else {
                        isSuccess.invoke(false)
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    isSuccess.invoke(false)
                }

                override fun onEmpty() {}

                override fun onComplete() {}
            }
        )
    }

    /**
     * 取得收藏播放清單列表
     */
    fun showSubscribeList(
        context: Context,
        encryptId: String
    ) {
        // The loading indicator stays up until onComplete, whether the list was posted or not.
        SharedViewModelSingleton.getInstance().showLoading()
        repository.showSubscribeList(
            context,
            encryptId,
            object : ResponseCallback<ResShowSubscribeListByEncryptId> {
                override fun onSuccess(data: ResShowSubscribeListByEncryptId) {
                    val list = arrayListOf<SubscribeListModel>()
                    // Every successful result is posted, including an empty list. A failure
                    // leaves subscribeListData at its previous value.
                    if (data.success) {
                        // onEach is used only for its side effect. Each server entry is mapped to
                        // its id, its list name as the title, and its isAdd flag.
                        data.retData.lists.onEach {
                            list.add(
                                SubscribeListModel(
                                    id = it.ID,
                                    title = it.listName,
                                    isAdd = it.isAdd
                                )
                            )
                        }
                        subscribeListData.postValue(list)
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                override fun onEmpty() {}

                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                }
            }
        )
    }

    /**
     * ApiCreateCollection API (建立收藏品)
     *
     * @param encryptId 傳進來會是字串 (傳入要收藏的書籤data)
     * @param memberId 傳進來會是LONG (傳入要收藏的書籤data)
     */
    fun apiCreateFavorite(encryptId: String, memberId: Long, isSuccess: (Boolean) -> Unit) {
        SharedViewModelSingleton.getInstance().showLoading()
        // A false success flag and a transport error both give false to the caller. Only transport
        // errors also go through baseApiErrorHandle.
        favoriteRepository.apiCreateCollection(encryptId, memberId, object : ResponseCallback<ResCreateCollection> {
            override fun onSuccess(data: ResCreateCollection) {
                if (data.success) {
                    isSuccess.invoke(true)
                } else {
                    isSuccess.invoke(false)
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                // The shared handler runs before the caller's lambda, so any UI it shows is
                // already queued when the caller reacts.
                baseApiErrorHandle(errorCode, errorMessage)
                isSuccess.invoke(false)
            }

            override fun onEmpty() {}

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }

    /**
     * ApiDeleteCollection API (刪除收藏品)
     *
     * @param encryptId 傳進來會是字串 (移除要移除的書籤data)
     */
    fun apiDeleteFavorite(encryptId: String, isSuccess: (Boolean) -> Unit) {
        SharedViewModelSingleton.getInstance().showLoading()
        // Same result mapping as apiCreateFavorite: false for a false success flag or for a
        // transport error, with the error handler only for the latter.
        favoriteRepository.apiDeleteCollection(encryptId, object : ResponseCallback<ResDeleteCollection> {
            override fun onSuccess(data: ResDeleteCollection) {
                if (data.success) {
                    isSuccess.invoke(true)
                } else {
                    isSuccess.invoke(false)
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
                isSuccess.invoke(false)
            }

            override fun onEmpty() {}

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }

    /**
     * GetChannels API (取得頻道)
     */
    fun getChannels() {
        // Like createSubscribeItem, this request runs without the loading indicator.
        repository.getChannels(
            object : ResponseCallback<ResChannels> {
                override fun onSuccess(data: ResChannels) {
                    // The whole response is posted whatever its success flag, so observers must
                    // check it themselves.
                    getChannelsData.postValue(data)
                }

                // Errors leave getChannelsData unchanged and are reported only through the shared
                // handler.
                override fun onError(errorCode: Int, errorMessage: String?) {
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                override fun onEmpty() {}

                override fun onComplete() {}
            }
        )
    }

    fun apiShareCount(shareContentType: ShareContentType, context: Context) {
        // Fire-and-forget: no callback, LiveData or loading state is tied to the share count.
        repository.apiShareCount(shareContentType, context)
    }

    /**
     * Cancels pending requests in both repositories this model owns, covering every call made
     * above except those still in flight elsewhere.
     */
    override fun cancelApi() {
        repository.cancel()
        favoriteRepository.cancel()
    }
}
