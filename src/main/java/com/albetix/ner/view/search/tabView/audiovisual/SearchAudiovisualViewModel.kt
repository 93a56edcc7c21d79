/*
 * Runs a keyword search for live programs and exposes the matches to the search tab as LiveData.
 * getLiveProgramApi checks connectivity first, then sets the page counter for a refresh or
 * load-more, logs the keyword and calls the repository. Its callback fills the shared result list
 * and posts a copy of it. Completion and the no-more-pages case are reported through one-shot
 * events, and cancelApi stops the pending request.
 */
package com.albetix.ner.view.search.tabView.audiovisual

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResSearchLiveProgram
import com.albetix.ner.model.searchResult.SearchResultForAudiovisualModel
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.NetworkUtil
import com.albetix.ner.util.SingleLiveEvent
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.view.search.tabView.SearchTabViewRepository

class SearchAudiovisualViewModel : BaseViewModel() {
	private val repository = SearchTabViewRepository()
	/**
	 * Holds rows across calls: a plain search or refresh replaces them, and a load-more appends to
	 * them.
	 */
	val result = mutableListOf<SearchResultForAudiovisualModel>()
	val searchResultForAudiovisual = MutableLiveData<List<SearchResultForAudiovisualModel>>()
	private var currentPage: Int = 1
	private var totalPage: Int = 1 //總頁數

	val onCompleteNotify = SingleLiveEvent<Unit>()
	val onNoMoreNotify = SingleLiveEvent<Unit>()

	fun getLiveProgramApi(
		keyword: String,
		isRefresh: Boolean,
		isLoadMore: Boolean,
		isShowLoading: Boolean
	) {
		//網路沒開啟
		if (!NetworkUtil.isNetworkConnected()) {
			// With no connection, only a dialog is shown, and the method returns before any
			// request, loading indicator or event.
			val context: Context = App.context!!
			DialogUtil.showDialog(
				context,
				DialogUtil.DialogStyle.SingleBtnGrayBottom,
				context.resources.getString(R.string.dialog_info),
				context.resources.getString(R.string.noInternet),
				context.resources.getString(R.string.dialog_confirm),
				null, object : DialogUtil.MyDialogYesClickEvent {
					override fun onYesClick(alertDialog: AlertDialog) {
						alertDialog.dismiss()
					}
				}, null
			)
			return
		}
		//控制顯示頁面
		when {
			// Refresh wins over load-more when both flags are true.
			isRefresh -> currentPage = 1
			isLoadMore -> {
				// With currentPage 1 and totalPage 1, a load-more emits onNoMoreNotify and returns
				// without a request.
				if (currentPage >= totalPage) {
					onNoMoreNotify.value = Unit
					return
				} else currentPage += 1
			}
		}

		if (isShowLoading) SharedViewModelSingleton.getInstance().showLoading()
		GARecord.keywordSearch("搜尋_影音專區", keyword)
		repository.getLiveProgram(keyword, object : ResponseCallback<ResSearchLiveProgram> {
			override fun onSuccess(data: ResSearchLiveProgram) {
				if (data.success) {
					// An empty retData leaves the last posted list in place and sends no_data to
					// the error handler, with -1 as the code when errorcode is null or not
					// numeric.
					if (data.retData.isNotEmpty()) {
						if (!isLoadMore) result.clear()
						// Null fields become empty strings, so each model gets non-null text.
						data.retData.forEach { result.add(
							SearchResultForAudiovisualModel(
								it.endDate ?: "", it.ID, it.liveImage ?: "",
								it.liveShowTitle ?: "", it.liveShowUrl ?: "",
								it.startDate ?: ""
							)
						) }
						// Posts a copy of the list, so later clear and add calls leave what
						// observers already hold unchanged.
						searchResultForAudiovisual.postValue(result.toList())
					} else baseApiErrorHandle(
						data.errorcode?.toIntOrNull() ?: -1,
						App.context!!.resources.getString(R.string.no_data)
					)
				} else baseApiErrorHandle(data.errorcode?.toIntOrNull() ?: -1, data.message)
			}

			override fun onError(errorCode: Int, errorMessage: String?) {
				baseApiErrorHandle(errorCode, errorMessage)
			}

			override fun onComplete() {
				onCompleteNotify.value = Unit
				// Hides the shared loading indicator even when isShowLoading was false.
				SharedViewModelSingleton.getInstance().hideLoading()
			}

			override fun onEmpty() {}
		})
	}

	override fun cancelApi() {
		repository.cancel()
	}
}
