/*
 * Base for activities: each setContentView overload finishes by running initCommendData, which
 * sets the log tag, adds the activity to CacheActivity and builds an indefinite no-internet
 * Snackbar. Between onResume and onPause a NetworkChangeReceiver is registered with this activity
 * as its INetWork. Its callbacks show or dismiss that Snackbar and then forward to the optional
 * iNetWork listener. Toasts shown through atoast are kept so onDestroy can cancel them.
 */
package com.albetix.ner.base

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.albetix.ner.R
import com.albetix.ner.broadcastReceiver.NetworkChangeReceiver
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.util.CacheActivity
import com.albetix.ner.util.Logger

/**
 * class description: 所有Activity的基底
 */
open class BaseActivity : AppCompatActivity(), INetWork {
    /**
     * Assigned in initCommendData, so it stays uninitialized until setContentView runs, and atoast
     * would throw before then.
     */
    lateinit var mActivity: Activity
    protected val TAG_FRAGMENT = "TAG_FRAGMENT"
    protected lateinit var logtag: String
    /**
     * Created lazily by the first atoast call; null means no toast has been shown yet.
     */
    private var toasts: MutableList<Toast>? = null
    var iNetWork: INetWork? = null
    /**
     * Built in initCommendData, so onNetConnect and onNetDisconnect need setContentView to have
     * run first.
     */
    private lateinit var snackBar: Snackbar
    private lateinit var networkChangeReceiver: NetworkChangeReceiver

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        initCommendData()
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        initCommendData()
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        super.setContentView(view, params)
        initCommendData()
    }

    /**
     * Runs after every setContentView call, so a second call adds the activity to CacheActivity
     * again and replaces the Snackbar.
     */
    private fun initCommendData() {
        mActivity = this
        logtag = "@@@ " + javaClass.simpleName
        Logger.d("@Activity", javaClass.simpleName)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        //儲存在cache內的activities
        CacheActivity.addActivity(this)

        // Anchored to the content root, which exists only after the layout is set; this is why the
        // method runs after super.setContentView.
        snackBar = Snackbar.make(
            findViewById<View>(android.R.id.content)!!, getString(R.string.noInternet), Snackbar.LENGTH_INDEFINITE
        )

        val snackbarView = snackBar.view
        snackbarView.setBackgroundColor(ContextCompat.getColor(this, R.color.grey333333))
        // Recolors the Snackbar's own message view, looked up by the Material library's id.
        val textView = snackbarView.findViewById<TextView>(
            com.google.android.material.R.id.snackbar_text
        )
        textView!!.setTextColor(ContextCompat.getColor(this, R.color.white))
    }

    fun setINetwork(iNetWork: INetWork) {
        this.iNetWork = iNetWork
    }

    override fun onDestroy() {
        killAllToast()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        // A fresh receiver is created on each resume, and onPause unregisters that same instance,
        // so the two calls must stay paired.
        networkChangeReceiver = NetworkChangeReceiver(this)

        switchRegisterReceiver(networkChangeReceiver, filter)
    }

    private fun switchRegisterReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        // On Android 13 and later the receiver is registered as not exported; older versions use
        // the overload without flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregisters the receiver created in the most recent onResume.
        unregisterReceiver(networkChangeReceiver)
    }

    /**
     * Called by the receiver. It hides the no-internet bar before forwarding to the optional
     * listener.
     */
    override fun onNetConnect() {
        snackBar.dismiss()
        iNetWork?.onNetConnect()
    }

    override fun onNetDisconnect() {
        snackBar.show()
        iNetWork?.onNetDisconnect()
    }

    protected fun fullScreen() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    /**
     * Shows a short toast and keeps it in the list so killAllToast can cancel it. The list only
     * grows until the activity is destroyed.
     */
    fun atoast(resId: Int) {
        if (toasts == null) toasts = ArrayList()
        val toast = Toast.makeText(mActivity, resId, Toast.LENGTH_SHORT)
        toast.show()
        toasts!!.add(toast)
    }

    fun atoast(resId: String) {
        if (toasts == null) toasts = ArrayList()
        val toast = Toast.makeText(mActivity, resId, Toast.LENGTH_SHORT)
        toast.show()
        toasts!!.add(toast)
    }

    /**
     * Cancels every tracked toast and empties the list. It does nothing if no toast was ever
     * shown.
     */
    private fun killAllToast() {
        if (toasts == null) return
        for (toast in toasts!!) {
            toast.cancel()
        }
        toasts!!.clear()
    }

    protected fun printApiError(code: Int, msg: String, response: String) {
        Logger.i(logtag, "code: $code, msg: $msg, response: $response")
    }

    protected fun hideETKeyboard() {
        try {
            val inputManager = this.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // If nothing has focus, the token is null; any exception from the call is ignored.
            inputManager.hideSoftInputFromWindow(this.currentFocus?.windowToken, 0)
        } catch (e: Exception) {
            //do nothing
        }
    }
}
