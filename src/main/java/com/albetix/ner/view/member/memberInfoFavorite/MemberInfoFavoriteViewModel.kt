/*
 * Loads the preference types for the favorites screen and turns each into a selectable model,
 * pre-checking those already saved when an existing member is editing. It also completes sign-up:
 * it adds the chosen preference ids to the shared registration request, sends it, and on success
 * logs in with that request's email and password. setEdit must be called before getMemberFavorites
 * for pre-checking to apply.
 */
package com.albetix.ner.view.member.memberInfoFavorite

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberInfoFavorite.MemberInfoFavoriteModel
import com.albetix.ner.model.responseModel.ResMemberPara
import com.albetix.ner.model.responseModel.ResRegister
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.ReqMemberModifySingleton
import com.albetix.ner.singleton.ReqRegisterSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil

class MemberInfoFavoriteViewModel : BaseViewModel() {
    private val repository = MemberInfoFavoriteRepository()
    private var isEdit = false
    val data = MutableLiveData<List<MemberInfoFavoriteModel>>()

    fun setEdit(isEdit: Boolean) {
        this.isEdit = isEdit
    }

    fun getMemberFavorites() {
        // Without a connection it returns silently, before the loading indicator is shown, so
        // there is nothing to hide.
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }
        // Saved ids "3,7" split into ["3","7"], so the types with ids 3 and 7 arrive checked. A
        // null saved value splits to [""], which matches no non-empty id.
        val checked = if (isEdit) (ReqMemberModifySingleton.instance.preferenceTypeID ?: "").split(",") else listOf()
        SharedViewModelSingleton.instance.showLoading()
        repository.getMemberPara(object : ResponseCallback<ResMemberPara> {
            override fun onSuccess(data: ResMemberPara) {
                this@MemberInfoFavoriteViewModel.data.value = data.preferenceType.map {
                    MemberInfoFavoriteModel(it.preferenceTypeID.toString(), it.imgUrl, it.preferenceTypeName,
                        checked.contains(it.preferenceTypeID.toString()))
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.instance.hideLoading()
            }

            override fun onEmpty() {
            }
        })
    }

    fun register(checksId: String) {
        ReqRegisterSingleton.instance.preferenceTypeID = checksId
        // Returns before any loading indicator or request when the shared registration request
        // fails its null check.
        val reqRegister = ReqRegisterSingleton.nullValidator() ?: return
        SharedViewModelSingleton.instance.showLoading()
        repository.getResRegister(reqRegister, object : ResponseCallback<ResRegister> {
            override fun onSuccess(data: ResRegister) {
                if (data.success) {
                    MemberFlowViewModelSingleton.instance.apiLogin(App.context!!, reqRegister.email ?: "",
                        reqRegister.password ?: "", "", "", isApiLogin = true)
                } else {
                    // A missing or non-numeric error code, such as "E12", is reported as -1.
                    baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onComplete() {
                SharedViewModelSingleton.instance.hideLoading()
            }

            override fun onEmpty() {
            }
        })
    }

    override fun cancelApi() {
        repository.cancel()
    }
}
