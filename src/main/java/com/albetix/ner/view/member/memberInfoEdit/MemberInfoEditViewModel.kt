/*
 * Backs the member edit screen by turning button presses into one-shot events, building the
 * birth-year list, and loading and saving profile data through MemberInfoEditRepository. Loading
 * is chained: getMemberPara fetches the parameter data, posts it and only then calls
 * getMemberData. getMemberData's callback derives the birth-year and identity picker indices from
 * the member data and the parameters already loaded. Results reach observers through LiveData, and
 * errors go to baseApiErrorHandle. The shared loading indicator is shown before each request and
 * hidden in onComplete.
 */
package com.albetix.ner.view.member.memberInfoEdit

import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.requestModel.ReqMemberModify
import com.albetix.ner.model.responseModel.ResMemberData
import com.albetix.ner.model.responseModel.ResMemberModify
import com.albetix.ner.model.responseModel.ResMemberPara
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import java.util.Calendar

class MemberInfoEditViewModel : BaseViewModel() {
    val repository = MemberInfoEditRepository()

    /**
     * These are positions in yearOfBirthList and in memberPara's memberIdentity list. Both stay 0
     * until a successful getMemberData sets them.
     */
    var pickerYearIndex: Int = 0
    var pickerIdentityIndex: Int = 0
    /**
     * Filled once in init with every year from 1911 through the current year as strings, so index
     * i stands for year 1911 + i.
     */
    var yearOfBirthList: ArrayList<String> = ArrayList<String>()
    /**
     * The click methods set these events with value, not postValue, so they must be called on the
     * main thread.
     */
    var yearOfBirthClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    var identityClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    var favoriteClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    var changePwdClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()
    var saveClickNotify: SingleLiveEvent<Unit> = SingleLiveEvent()


    val isShowSchoolAge = MutableLiveData<Boolean>()
    val memberData = MutableLiveData<ResMemberData>()
    var memberPara = MutableLiveData<ResMemberPara>()

    /**
     * On reported success this receives the request that was sent, not the server's reply.
     */
    var modifySuccess = MutableLiveData<ReqMemberModify>()


    init {
        createYearOfBirthList()
    }

    fun yearOfBirthClick() {
        yearOfBirthClickNotify.value = Unit
    }

    fun identityClick() {
        identityClickNotify.value = Unit
    }

    private fun createYearOfBirthList() {
        yearOfBirthList.clear()
        val cal: Calendar = Calendar.getInstance()
        // The +1 makes the until range include the current year. If the current year is Y, the
        // list holds Y - 1910 entries.
        val currentYear: Int = cal.get(Calendar.YEAR) + 1
        for (i in 1911 until currentYear) {
            yearOfBirthList.add(i.toString())
        }
    }

    fun favoriteClick() {
        favoriteClickNotify.value = Unit
    }

    fun changePwdClick() {
        changePwdClickNotify.value = Unit
    }

    fun saveClick() {
        saveClickNotify.value = Unit
    }


    fun getMemberModify(reqMemberModify: ReqMemberModify) {
        // Without a connection the method returns silently, with no loading indicator, no callback
        // and no error report.
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }

        SharedViewModelSingleton.getInstance().showLoading()

        repository.getMemberModify(reqMemberModify, object : ResponseCallback<ResMemberModify> {
            override fun onEmpty() {}

            override fun onSuccess(data: ResMemberModify) {
                if (data.success) {
                    modifySuccess.postValue(reqMemberModify)
                } else {
                    // errorcode arrives as text; a null or non-numeric value becomes -1 before it
                    // is passed on.
                    baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                }
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }
        })
    }

    /**
     * Kept private because it needs memberPara loaded first; the only caller is getMemberPara's
     * success handler.
     */
    private fun getMemberData(memberId: Long) {
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }

        SharedViewModelSingleton.getInstance().showLoading()

        repository.getMemberData(memberId, object : ResponseCallback<ResMemberData> {
            override fun onEmpty() {}

            override fun onSuccess(data: ResMemberData) {
                memberData.postValue(data)

                data.retData.birthday?.let {
                    val birthday = it

                    if (birthday.isNotEmpty()) {
                        // The text before the first slash is taken as the year. For example,
                        // "1985/..." gives "1985" and index 74. A year not in the list selects the
                        // last entry, the current year.
                        val year = birthday.split("/").get(0)
                        val index = yearOfBirthList.indexOf(year)
                        if (index == -1) {
                            pickerYearIndex = yearOfBirthList.size - 1
                        } else {
                            pickerYearIndex = index
                        }
                    }
                }

                // Reads the value posted earlier by getMemberPara. If that value is null, has no
                // identity list or contains no matching ID, pickerIdentityIndex keeps its previous
                // value.
                memberPara.value?.let {
                    it.memberIdentity?.let {
                        for (index in it.indices) {
                            var ii = it[index]
                            if (ii.memberIdentityID == data.retData.memberIdentityID) {
                                pickerIdentityIndex = index
                                break
                            }
                        }
                    }
                }
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }
        })
    }

    /**
     * Unlike the other two requests, this one skips the network check. Offline, it still shows
     * loading and reports the failure through onError.
     */
    fun getMemberPara(memberId: Long) {
        SharedViewModelSingleton.getInstance().showLoading()

        repository.getMemberPara(object : ResponseCallback<ResMemberPara> {
            override fun onEmpty() {}

            override fun onSuccess(data: ResMemberPara) {
                memberPara.postValue(data)
                // Starting the member data request here ensures the parameter data has arrived
                // first. If this request fails, getMemberData is never called.
                getMemberData(memberId)
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }
        })
    }

    /**
     * Cancelled calls still end in onError and onComplete, so baseApiErrorHandle runs for them and
     * the loading indicator is hidden through the normal path.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
