/*
 * The view model loads the user's subscription lists and lets the screen create, delete and rename
 * them, all through one SubscriptionViewAllRepository. Each operation checks connectivity first,
 * shows the shared loading indicator before the repository call, and hides it in the callback's
 * onComplete. Loaded lists are published through the subscriptionList LiveData. Create, delete and
 * rename report their outcome only through a Boolean callback the caller passes in, and none of
 * them touches subscriptionList, so a caller that wants fresh data calls apiSubsList again.
 * cancelApi passes cancellation on to the repository.
 */
package com.albetix.ner.view.member.service.collect.subscriptionViewAll

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.memberMain.subscriptionAndCollection.SubscriptionModel
import com.albetix.ner.model.memberMain.updateSubscribeListName.ResUpdateSubscribeListName
import com.albetix.ner.model.responseModel.ResCreateSubscribeList
import com.albetix.ner.model.responseModel.ResDeleteSubscribeList
import com.albetix.ner.model.responseModel.ResShowSubscribeListByEncryptId
import com.albetix.ner.model.responseModel.ShowSubscribeListLists
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.dialog.DialogUtil

class SubscriptionViewAllViewModel : BaseViewModel() {
    val repository = SubscriptionViewAllRepository()
    /**
     * Observed by the screen; holds the last successfully loaded lists and keeps its previous
     * value when a load fails or returns success false.
     */
    val subscriptionList = MutableLiveData<List<SubscriptionModel>>()

    init {
        // Seeded with an empty list so observers read an empty list rather than null before the
        // first load finishes.
        subscriptionList.value = ArrayList()
    }

    /**
     * Unlike the other three operations, this returns silently when offline, with no dialog and no
     * loading indicator, leaving subscriptionList unchanged.
     */
    fun apiSubsList() {
        if (!NetworkUtil.isNetworkConnected()) {
            return
        }
        SharedViewModelSingleton.getInstance().showLoading()

        repository.showSubscribeList(App.context!!, "",
            object : ResponseCallback<ResShowSubscribeListByEncryptId> {
                override fun onSuccess(data: ResShowSubscribeListByEncryptId) {
                    // When success is false nothing is posted and no error handler runs, so
                    // observers simply keep the old list.
                    if (data.success) {
                        val subscriptionModels: MutableList<SubscriptionModel> = ArrayList()
                        // Each server entry becomes a SubscriptionModel of its ID as text plus its
                        // name, e.g. ID 42 with name "Music" gives SubscriptionModel("42",
                        // "Music").
                        for (lists: ShowSubscribeListLists in data.retData.lists) {
                            subscriptionModels.add(
                                SubscriptionModel(
                                    lists.ID.toString(),
                                    lists.listName
                                )
                            )
                        }
                        // An empty result is posted as well, so a reload with no lists replaces
                        // the previous value.
                        if (subscriptionModels.isNotEmpty()) {
                            // postValue hands the list to the main thread, so this works whichever
                            // thread the callback runs on.
                            this@SubscriptionViewAllViewModel.subscriptionList.postValue(
                                subscriptionModels
                            )
                        } else {
                            this@SubscriptionViewAllViewModel.subscriptionList.postValue(
                                subscriptionModels
                            )
                        }
                    }
                }

                // Failures go to the shared base handler; the displayed list is left as it was.
                override fun onError(errorCode: Int, errorMessage: String?) {
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                override fun onEmpty() {

                }

                // The loading indicator is hidden only here, so the show/hide pairing depends on
                // onComplete being invoked after the other callbacks.
                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                }
            })

    }

    /**
     * When offline, a single-button info dialog is shown and the method returns without calling
     * isSuccess, so the caller gets no result at all in that case; delete and rename behave the
     * same way.
     */
    fun createSubscribeList(listName: String, isSuccess: (Boolean) -> Unit) {
        if (!NetworkUtil.isNetworkConnected()) {
            val context = App.context!!
            DialogUtil.showDialog(context,
                DialogUtil.DialogStyle.SingleBtnGrayBottom,
                context.getString(R.string.dialog_info),
                context.getString(R.string.noInternet),
                context.getString(R.string.dialog_confirm),
                null,
                object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                }, null)
            return
        }

        SharedViewModelSingleton.getInstance().showLoading()

        // The list is created for the user stored locally, whose pid is converted to Long for the
        // request.
        val pid = UserRepository(App.context!!).user.pid

        repository.createSubscribeList(pid.toLong(), listName,
            object : ResponseCallback<ResCreateSubscribeList> {
                override fun onSuccess(data: ResCreateSubscribeList) {
                    if (data.success) {
                        isSuccess(true)
                    } else {
                        isSuccess(false)
                        // The server's errorcode text is parsed to an Int, and null or non-numeric
                        // text falls back to -1, e.g. "403" gives 403 and "E12" gives -1.
                        baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    isSuccess(false)
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                override fun onEmpty() {

                }

                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                }
            })


    }

    /**
     * Follows the same flow as createSubscribeList: offline dialog, loading indicator, a Boolean
     * result, and base error handling on a rejected or failed call.
     */
    fun deleteSubscribeList(listId: Long, isSuccess: (Boolean) -> Unit) {
        if (!NetworkUtil.isNetworkConnected()) {
            val context = App.context!!
            DialogUtil.showDialog(context,
                DialogUtil.DialogStyle.SingleBtnGrayBottom,
                context.getString(R.string.dialog_info),
                context.getString(R.string.noInternet),
                context.getString(R.string.dialog_confirm),
                null,
                object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                }, null)
            return
        }

        SharedViewModelSingleton.getInstance().showLoading()

        repository.deleteSubscribeList(listId, object : ResponseCallback<ResDeleteSubscribeList> {
            override fun onSuccess(data: ResDeleteSubscribeList) {
                if (data.success) {
                    isSuccess(true)
                } else {
                    isSuccess(false)
                    baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
                }
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                isSuccess(false)
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onEmpty() {

            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }

    /**
     * Renames a list by its ID and follows the same offline and loading flow as create and delete.
     */
    fun apiEditSubsList(listId: Long, newName: String, isSuccess: (Boolean) -> Unit) {
        if (!NetworkUtil.isNetworkConnected()) {
            val context = App.context!!
            DialogUtil.showDialog(context,
                DialogUtil.DialogStyle.SingleBtnGrayBottom,
                context.getString(R.string.dialog_info),
                context.getString(R.string.noInternet),
                context.getString(R.string.dialog_confirm),
                null,
                object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }
                }, null)
            return
        }

        SharedViewModelSingleton.getInstance().showLoading()
        repository.editSubsListName(listId, newName,
            object : ResponseCallback<ResUpdateSubscribeListName> {
                override fun onSuccess(data: ResUpdateSubscribeListName) {
                    if (data.success) {
                        isSuccess(true)
                    } else {
                        // Unlike create and delete, a reply with success false reports false
                        // without calling baseApiErrorHandle, so the server's message is not shown
                        // here.
                        isSuccess(false)
                    }
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    isSuccess(false)
                    baseApiErrorHandle(errorCode, errorMessage)
                }

                override fun onEmpty() {

                }

                override fun onComplete() {
                    SharedViewModelSingleton.getInstance().hideLoading()
                }
            })


    }

    /**
     * Called through the BaseViewModel override so the owner can stop this view model's requests
     * through the repository.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
