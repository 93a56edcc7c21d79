/*
 * Backs a member-info registration step. It builds the year-of-birth and identity picker lists,
 * writes the entered values into ReqRegisterSingleton and the stored user, and then signals the
 * view. The click methods only fire SingleLiveEvents for the view to observe and open pickers.
 * createIdentityList fills identityList asynchronously from the repository, and nextStepValidator
 * matches the chosen identity against that list, so the list must be loaded first for a non-zero
 * ID. cancelApi aborts the pending request.
 */
package com.albetix.ner.view.member.memberInfo

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResMemberPara
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.ReqRegisterSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.dialog.DialogUtil
import java.util.Calendar

class MemberInfoViewModel : BaseViewModel() {
    private val repository = MemberInfoRepository()

    fun getRepository(): MemberInfoRepository {
        return repository
    }

    /**
     * Starts at 0 but is reset by createYearOfBirthList to point at the last year.
     */
    var pickerYearIndex = 0
    var pickerIdentityIndex = 0
    var yearOfBirthList: ArrayList<String> = ArrayList()
    var identityList: ArrayList<String> = ArrayList()
    var childrenSchoolAge: List<String> = ArrayList()

    var yearOfBirthClickNotify = SingleLiveEvent<Unit>()

    fun yearOfBirthClick() {
        yearOfBirthClickNotify.value = Unit
    }

    var identityClickNotify = SingleLiveEvent<Unit>()

    fun identityClick() {
        identityClickNotify.value = Unit
    }

    /**
     * Runs at construction so the year picker has data before any click.
     */
    init {
        createYearOfBirthList()
    }

    private fun createYearOfBirthList() {
        yearOfBirthList.clear()
        // The end of the range is exclusive, hence the +1. With current year Y, the list runs
        // 1911..Y and holds Y-1910 entries, and pickerYearIndex becomes Y-1911, which points at Y.
        val endDate = Calendar.getInstance().get(Calendar.YEAR) + 1
        val startDate = 1911
        for (i in startDate until endDate) {
            yearOfBirthList.add(i.toString())
        }
        pickerYearIndex = yearOfBirthList.size - 1
    }

    fun createIdentityList() {
        // When offline, the method returns without showing loading, and identityList is left as it
        // was.
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }
        // This is balanced by hideLoading in onComplete, which the repository calls after every
        // success, error or failure.
        SharedViewModelSingleton.instance.showLoading()
        repository.getMemberPara(object : ResponseCallback<ResMemberPara> {
            override fun onSuccess(data: ResMemberPara) {
                // Names are appended to whatever identityList already holds, since the list is not
                // cleared here.
                for (memberIdentity in data.memberIdentity) {
                    identityList.add(memberIdentity.memberIdentityName)
                }
            }

            override fun onError(errorCode: Int, message: String?) {
                baseApiErrorHandle(errorCode,message)
            }

            override fun onComplete() {
                SharedViewModelSingleton.instance.hideLoading()
            }

            override fun onEmpty() {
            }

        })
    }

    var nextStepClickNotify = SingleLiveEvent<Unit>()
    var isShowSchoolAge = MutableLiveData<Boolean>()
    val nickNameErrorNotify = MutableLiveData<Boolean>()
    val phoneFormatErrorNotify = MutableLiveData<Boolean>()
    val yearOfBirthErrorNotify = MutableLiveData<Boolean>()
    val identityErrorNotify = MutableLiveData<Boolean>()


    fun nextStepValidator(name: String, phone:String, yearOfBirth:String,
                          identity:String,isWithChild: Boolean,childrenSchoolAge:List<String>,
                          img:String) {
        // When offline, only a dismissable dialog is shown, and neither the user nor the request
        // is changed.
        if (!NetworkUtil.isNetworkConnected()) {
            val context = App.context!!
            DialogUtil.showDialog(
                context, DialogUtil.DialogStyle.SingleBtnGrayBottom,
                context.getString(R.string.dialog_info),
                context.getString(R.string.noInternet),
                context.getString(R.string.dialog_confirm),
                null,
                object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                }, null
            )
            return
        }
        // The stored user's listenWithKids flag is updated before the shared request object is
        // filled.
        val userRepository = UserRepository(App.context!!)
        val user = userRepository.getUser()
        user.listenWithKids = isWithChild
        userRepository.update(user)
        var childrenSchoolAgeStr = ""
        // School ages are sent only when isWithChild is true, for example ["a","b"] becomes "a,b";
        // otherwise an empty string is sent.
        if (isWithChild){
            childrenSchoolAgeStr = childrenSchoolAge.joinToString(",")
        }
        val reqRegister = ReqRegisterSingleton.instance
        reqRegister.name = name
        reqRegister.mobile = phone
        reqRegister.birthday = yearOfBirth
        // The ID is the 1-based position among the first three identityList entries, or 0 for
        // anything else; entries missing from identityList match nothing.
        reqRegister.memberIdentityID = when(identity){
            identityList.getOrNull(0)->1
            identityList.getOrNull(1)->2
            identityList.getOrNull(2)->3
            else->0
        }
        reqRegister.hasChildren = isWithChild
        reqRegister.childrenSchoolAge = childrenSchoolAgeStr
        reqRegister.img = img
        // The event is fired last, so an observer sees a fully filled request.
        nextStepClickNotify.value = Unit
    }

    /**
     * Only the latest member-para call held by the repository is cancelled.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
