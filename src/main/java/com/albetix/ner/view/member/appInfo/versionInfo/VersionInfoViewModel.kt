/*
 * Supplies the text for the version screen. The installed version name comes immediately from
 * BuildConfig, and the server's app information follows once the request succeeds, converted from
 * HTML to plain text. Construction starts the request, so each new instance issues one version
 * call and shows the shared loading indicator until the repository reports completion. The
 * LiveData fields start as empty strings, so bound views show blank text rather than null before
 * values arrive.
 */
package com.albetix.ner.view.member.appInfo.versionInfo

import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import com.calbeza.aacdemo.retrofit.ResponseCallback
import com.albetix.ner.BuildConfig
import com.albetix.ner.base.BaseViewModel
import com.albetix.ner.model.responseModel.ResVersion
import com.albetix.ner.singleton.SharedViewModelSingleton

class VersionInfoViewModel : BaseViewModel() {

    val version = MutableLiveData<String>().apply {
        this.value = ""
    }
    val versionInfo = MutableLiveData<String>().apply {
        this.value = ""
    }
    val accVersion = MutableLiveData<String>().apply {
        this.value = ""
    }
    private val repository = VersionInfoRepository()

    /**
     * Running the fetch from init ties it to view model creation rather than to any view event.
     */
    init {
        fetchVersionInfo()
    }

    private fun fetchVersionInfo() {
        // Local values are posted before the network call, so they appear even if the request
        // fails.
        toAccVersion(BuildConfig.VERSION_NAME)
        version.postValue(BuildConfig.VERSION_NAME)
        SharedViewModelSingleton.getInstance().showLoading()
        repository.apiVersion(object : ResponseCallback<ResVersion> {
            override fun onEmpty() {
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                baseApiErrorHandle(errorCode, errorMessage)
            }

            override fun onSuccess(data: ResVersion) {
                // When the server flags failure, versionInfo keeps its empty value.
                if (data.isSuccess) {
                    // Legacy mode parses the HTML, and toString drops styling; for example,
                    // "<b>Notes</b><br>fix" becomes "Notes" and "fix" on separate lines.
                    val html = HtmlCompat.fromHtml(
                        data.appInformation,
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    ).toString()
                    versionInfo.postValue(html)
                }
            }

            override fun onComplete() {
                SharedViewModelSingleton.getInstance().hideLoading()
            }
        })
    }

    // Version with its characters spaced apart, for screen readers
    private fun toAccVersion(version: String) {
        // One space goes between every character; for example, "1.2.3" becomes "1 . 2 . 3".
        accVersion.postValue(version.toList().joinToString(" "))
    }

    /**
     * This cancels only the call the repository stored last.
     */
    override fun cancelApi() {
        repository.cancel()
    }
}
