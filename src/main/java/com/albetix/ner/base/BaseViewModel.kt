/*
 * ViewModel base that also implements data binding Observable through a PropertyChangeRegistry, so
 * subclasses call notifyChange or notifyPropertyChanged to refresh bound views. baseApiErrorHandle
 * routes API errors to the shared singleton's dialogs, and runOnUiThread posts work to the main
 * looper.
 */
package com.albetix.ner.base

import android.os.Handler
import android.os.Looper
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.util.NetworkUtil

/**
 * BaseViewModel
 */
abstract class BaseViewModel : ViewModel(), Observable {
    protected val logtag: String = "@@@" + javaClass.simpleName
    private val mainHandler = Handler(Looper.getMainLooper())
    private val callbacks: PropertyChangeRegistry = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    abstract fun cancelApi()

    fun notifyChange() {
        // Data binding treats field id 0 as meaning that all properties changed.
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    /**
     * Offline, any error shows the disconnected dialog. Online, "Bad Gateway" or "Bad Request" is
     * only logged, even with code 502. Code 503 shows the generic network message, code 404 with a
     * null message shows an empty one, and code 404 with "Not found" shows that text.
     */
    fun baseApiErrorHandle(errorCode: Int, errorMessage: String?) {
        if (NetworkUtil.isNetworkConnected()) {
            Logger.e(logtag, "$errorCode, $errorMessage")

            when (errorMessage) {
                "Bad Gateway", "Bad Request" -> {
                    return
                }
            }

            val resultMessage = when {
                // Needs App.onCreate to have set the context, or the !! throws.
                errorCode >= 500 -> App.context!!.getString(R.string.networkNormalErrorMsg)

                errorMessage.isNullOrEmpty() -> ""

                else -> errorMessage
            }
            SharedViewModelSingleton.getInstance().showErrorDialog(resultMessage)
        } else {
            SharedViewModelSingleton.getInstance().showNetworkDisconnectedDialog()
        }
    }

    fun runOnUiThread(action: () -> Unit) {
        // post always queues the action, even when called on the main thread, so it runs later
        // rather than inline.
        mainHandler.post {
            action()
        }
    }
}
