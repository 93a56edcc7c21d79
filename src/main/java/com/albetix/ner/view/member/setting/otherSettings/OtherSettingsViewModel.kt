/*
 * Backs the other-settings screen by building the font-size and default-channel choices, saving a
 * chosen listening channel and requesting account deletion. The init methods read the stored user
 * and channel tables, then post their lists through fontSizeList and defaultChannelList, and they
 * mark as selected each entry that matches the stored user value. apiDeleteAccount goes through
 * OtherSettingRepository and fires deleteAccountCompleteNotify when the server confirms the
 * deletion. It reports failures through baseApiErrorHandle, and cancelApi cancels the pending
 * request.
 */
package com.albetix.ner.view.member.setting.otherSettings

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberMain.otherSetting.DefaultChannelModel
import com.albetix.ner.model.memberMain.otherSetting.FontSizeModel
import com.albetix.ner.model.responseModel.ResDeleteAccount
import com.albetix.ner.room.table.channel.ChannelRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.dialog.DialogUtil

class OtherSettingsViewModel : BaseViewModel() {

    val defaultChannelList = MutableLiveData<List<DefaultChannelModel>>()
    val fontSizeList = MutableLiveData<List<FontSizeModel>>()

    var repository = OtherSettingRepository()

    var deleteAccountCompleteNotify = SingleLiveEvent<Unit>()

    val toggleSwitchNotify = MutableLiveData<Pair<Int,DefaultChannelModel>>()

    fun initFontSizeData(context: Context) {
        val userFontSize = UserRepository(context)
        //0:大 1:中 2:小
        val fontSizeType = userFontSize.user.fontSize

        // One entry is selected when the stored value is 0, 1 or 2. For example, a stored 1 marks
        // only the medium entry, and a value outside that range selects none.
        val fontList = ArrayList<FontSizeModel>()
        fontList.add(
            FontSizeModel(
                context.getString(com.albetix.ner.R.string.fontSizeLarge),
                fontSizeType == 0,
                0
            )
        )
        fontList.add(
            FontSizeModel(
                context.getString(com.albetix.ner.R.string.fontSizeMedium),
                fontSizeType == 1,
                1
            )
        )
        fontList.add(
            FontSizeModel(
                context.getString(com.albetix.ner.R.string.fontSizeSmall),
                fontSizeType == 2,
                2
            )
        )
        fontSizeList.postValue(fontList)
    }

    fun initChannelData(context: Context) {
        val channelList = ArrayList<DefaultChannelModel>()
        val userControl = UserRepository(context)
        val userChannelId = userControl.user.listenChannel
        val channels = ChannelRepository(context).getAll()
        // Each stored channel becomes one entry, selected only when its id equals the user's
        // listenChannel. With channels 3 and 5 and a listenChannel of 5, only the second entry is
        // selected.
        channels.forEach {
            channelList.add(
                DefaultChannelModel(
                    it.name,
                    it.id,
                    it.id == userChannelId
                )
            )
        }
        defaultChannelList.postValue(channelList)
    }

    /**
     * Reads the stored user, changes only listenChannel and writes the whole user back.
     */
    fun updateUserListenerChannel(context: Context, channelId: Int) {
        val userControl = UserRepository(context)
        val user = userControl.user
        user.listenChannel = channelId
        userControl.update(user)
    }


    fun apiDeleteAccount() {
        // The network check comes first here, so loading is shown only when a request is actually
        // sent.
        if (NetworkUtil.isNetworkConnected()) {
            SharedViewModelSingleton.getInstance().showLoading()
            val memberId:Long? = UserRepository(App.context!!).memberId
            val memberType = UserRepository(App.context!!).userLoginType.toString()
            repository.deleteAccount(memberType, memberId, object : ResponseCallback<ResDeleteAccount> {
                override fun onSuccess(data: ResDeleteAccount) {
                    // A response can arrive with success false. Its string errorcode is then
                    // parsed to an int, falling back to -1, so "E12" or null both become -1.
                    if (data.success) {
                        // Assigning value directly relies on Retrofit's enqueue delivering
                        // callbacks on the main thread.
                        deleteAccountCompleteNotify.value = Unit
                    } else {
                        baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                       SharedViewModelSingleton.getInstance().hideLoading()
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    baseApiErrorHandle(errorCode, errorMessage)
                    SharedViewModelSingleton.getInstance().hideLoading()
                }

                override fun onEmpty() {
                }

                // The repository calls onComplete after every outcome, so this also hides the
                // loading indicator on the success path.
                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                }
            })
        }else{
            // When offline, no request is made, and a single-button dialog built on the
            // application context reports that there is no internet.
            val context = App.context!!
            DialogUtil.showDialog(
                context,
                DialogUtil.DialogStyle.SingleBtnGrayBottom,
                context.getString(R.string.dialog_info),
                context.getString(R.string.noInternet),
                context.getString(R.string.dialog_confirm),
                null, object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                       alertDialog.dismiss()
                    }
                }, null
            )
        }
    }


    override fun cancelApi() {
        repository.cancel()
    }
}
