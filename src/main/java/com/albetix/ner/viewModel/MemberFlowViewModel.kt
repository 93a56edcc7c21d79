/*
 * Holds the member screen's state and turns UI clicks into one-shot events for observers. apiLogin
 * sends credentials through LoginRepository and shows the shared loading indicator until the
 * callback's onComplete. On success it merges the response into the locally stored user, saves it,
 * and then publishes the login state, the member name and the result. On failure it passes the
 * error to baseApiErrorHandle and fires loginFail. isKeepLogin is read inside the success
 * callback, so it must be set before that callback runs.
 */
package com.albetix.ner.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResLogin
import com.albetix.ner.model.tuple.Tuple2
import com.albetix.ner.repository.LoginRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.SingleLiveEvent

class MemberFlowViewModel : BaseViewModel() {

    private val loginRepository = LoginRepository()
    /**
     * Only toggleLoginState reads or writes this flag; apiLogin posts the stored login state
     * instead and leaves this flag unchanged.
     */
    private var isLogin = false
    val isLoginLiveData = MutableLiveData<Boolean>()
    val memberName = MutableLiveData<String>()

    // 點擊個人資訊頁面上面三個點
    val changeProfileClickNotify = SingleLiveEvent<Unit>()
    // 點擊彈窗相機
    val dialogOpenCameraNotify = SingleLiveEvent<Unit>()
    // 點擊彈窗相簿
    val dialogGalleryNotify = SingleLiveEvent<Unit>()
    // 點擊彈窗刪除
    val dialogDeleteNotify = SingleLiveEvent<Unit>()
    // 點擊彈窗取消
    val dialogCancelNotify = SingleLiveEvent<Unit>()
    // 用戶照片更新
    val userProfile = MutableLiveData<String>()
    // FCM Token 刷新
    val onNewFcmToken = MutableLiveData<String>()
    // FB 登入成功
    val fbLoginSuccess = SingleLiveEvent<Unit>()
    // Google 登入成功
    val googleLoginSuccess = SingleLiveEvent<Unit>()
    // 會員成功後,重新取得最愛資料
    val favoriteRefresh = MutableLiveData<Boolean>()

    // 是否保持登入
    var isKeepLogin = false

    // 會員登入
    var loginSucceeded = MutableLiveData<Tuple2>()
    // 會員登入失敗
    var loginFail = SingleLiveEvent<Unit>()

    /**
     * memberName is set directly, so observers see "" at once, while the false login state is
     * posted and arrives on a later main-thread pass.
     */
    init {
        this.memberName.value = ""
        isLoginLiveData.postValue(false)
    }

    /**
     * Flips the private copy and posts it, so two quick calls post false and then true starting
     * from the initial state.
     */
    fun toggleLoginState() {
        isLogin = !isLogin
        isLoginLiveData.postValue(isLogin)
    }

    fun changeProfileClick() {
        changeProfileClickNotify.value = Unit
    }

    fun clearUserProfile(){
        userProfile.postValue("")
    }

    fun dialogOpenCamera() {
        dialogOpenCameraNotify.value = Unit
    }

    fun dialogGallery() {
        dialogGalleryNotify.value = Unit
    }

    fun dialogDelete() {
        dialogDeleteNotify.value = Unit
    }

    fun dialogCancel() {
        dialogCancelNotify.value = Unit
    }

    override fun cancelApi() {

    }

    /**
     * name and img travel with the credentials; for each call the three login-type flags are
     * copied unchanged onto the saved user.
     */
    fun apiLogin(
        context: Context,
        account: String,
        pwd: String,
        name: String,
        img: String,
        isApiLogin: Boolean = false,
        isGoogleLogin: Boolean = false,
        isFBLogin: Boolean = false) {
        SharedViewModelSingleton.getInstance().showLoading()
        loginRepository.apiLogin(account, pwd, name, img, object : ResponseCallback<ResLogin> {
            override fun onSuccess(data: ResLogin) {
                if (data.success) {
                    this@MemberFlowViewModel.favoriteRefresh.postValue(true)
                    // The stored user is loaded and edited field by field, so fields the response
                    // does not set keep their stored values.
                    val localUser = UserRepository(context).getUser()
                    // 名稱為空或null時保留原本的名稱
                    localUser.memberName = if (data.retData.name?.isEmpty() == false) {
                        data.retData.name
                    } else {
                        localUser.memberName
                    }
                    // 照片為空或null時保留原本的照片
                    localUser.memberPhoto =
                        if ((data.retData.img ?: "").isEmpty()) {
                            localUser.memberPhoto
                        } else {
                            data.retData.img ?: ""
                        }
                    //全域紀錄會員是否選取keep login
                    localUser.rememberAccount = isKeepLogin
                    localUser.token = data.retData.aPIData.token ?: ""
                    //是否  ApiLogin
                    localUser.isApiLogin = isApiLogin
                    //是否  googleLogin
                    localUser.isGoogleLogin = isGoogleLogin
                    //是否  fbLogin
                    localUser.isFBLogin = isFBLogin

                    localUser.userAccount = data.retData.aPIData.email ?: ""

                    localUser.token = data.retData.aPIData.token ?: ""

                    // p_ID is stored as text through toString.
                    localUser.pid = data.retData.p_ID.toString()
                    // The name posted below comes from the user that update returns, not from
                    // localUser.
                    val user = UserRepository(context).update(localUser)
                    isLoginLiveData.postValue(UserRepository(context).isLogin())
                    memberName.postValue(user.memberName)
                    // Observers get both the API-login flag and the full response, paired in a
                    // Tuple2.
                    loginSucceeded.postValue(Tuple2(isApiLogin, data))
                    GARecord.recordUid(context)
                } else {
                    // errorcode is a string here; a missing or non-numeric one is passed on as -1.
                    baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                    loginFail.value = Unit
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
                loginFail.value = Unit
            }

            override fun onComplete() {
                // This hides the loading indicator shown before the request, whether the request
                // succeeded or failed.
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onEmpty() {

            }

        })
    }


}
