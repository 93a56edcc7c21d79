/*
 * Recognizes exceptions that look like TLS failures, logs them, and shows a non-cancelable warning
 * dialog on the main thread over an Activity found by reflection in the framework's activity
 * records. handleSecurityException is the entry point. It decides and returns at once, and posts
 * the dialog work through mainHandler, so callers on network threads can use it.
 * showSecurityWarningDialog then calls getCurrentActivity; both catch and log any exception, so a
 * failed lookup just means no dialog appears. Each matching call posts its own dialog.
 */
package com.albetix.ner.util

import android.app.Activity
import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import com.albetix.ner.App
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException

/**
 * SSL 憑證錯誤統一處理 Handler
 * 當檢測到 SSL 安全錯誤時，顯示安全警告對話框
 */
object SSLSecurityHandler {

    /**
     * Bound to the main looper, so posted dialog code runs on the UI thread whichever thread
     * reported the error.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 處理任意錯誤是否屬於 SSL 相關安全錯誤
     * 如果是,會自動顯示警告對話框並回傳 true
     */
    fun handleSecurityException(throwable: Throwable?): Boolean {
        // A null throwable never counts as an SSL error.
        if (throwable == null) return false

        // 檢查是否為 SSL 相關錯誤
        val isSSLError = when {
            // Types are checked on the throwable and one level of cause only.
            // SSLHandshakeException is a subclass of SSLException, so the SSLException branch
            // already covers it.
            throwable is SSLHandshakeException -> true
            throwable is SSLException -> true
            throwable.cause is SSLHandshakeException -> true
            throwable.cause is SSLException -> true
            // This "SSL" text match is case-sensitive, unlike the three below. Any message
            // containing these words matches, even when the exception type is unrelated.
            throwable.message?.contains("SSL") == true -> true
            throwable.message?.contains("TLS", ignoreCase = true) == true -> true
            throwable.message?.contains("handshake", ignoreCase = true) == true -> true
            throwable.message?.contains("certificate", ignoreCase = true) == true -> true
            else -> false
        }

        if (isSSLError) {
            Logger.e("SSLSecurityHandler", "🚨 【SSL 安全異常】${throwable.message}")

            // 在主執行緒顯示警告對話框
            mainHandler.post {
                showSecurityWarningDialog()
            }
            // True is returned before the dialog appears, because the dialog is only queued.
            return true
        }
        return false
    }

    /**
     * 顯示安全警告對話框
     */
    private fun showSecurityWarningDialog() {
        // 這個方法會在主執行緒中被呼叫
        // 實際的對話框顯示需要在 Activity context 中進行
        if (App.context == null) return

        try {
            val activity = getCurrentActivity()
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                // If no live Activity is found, nothing is shown and the warning is not retried.
                AlertDialog.Builder(activity)
                    .setTitle("⚠️  安全警告")
                    .setMessage("偵測到不安全的網路連線\n（伺服器憑證不符）\n\n為保障您的資料安全，已自動中斷連線。\n\n請勿使用公共 Wi-Fi 並請稍後再試。")
                    .setCancelable(false)
                    .setPositiveButton("確定") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .create()
                    .show()
            }
        } catch (e: Exception) {
            Logger.e("SSLSecurityHandler", "顯示安全警告對話框失敗: ${e.message}")
        }
    }

    /**
     * 取得當前的 Activity
     */
    private fun getCurrentActivity(): Activity? {
        try {
            // 使用反射取得 ActivityThread 記錄中第一個未暫停的 Activity
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            // currentActivityThread is static, hence invoke with a null receiver.
            val activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null)
            val activitiesField = activityThreadClass.getDeclaredField("mActivities")
            activitiesField.isAccessible = true

            // A field of another type yields null here, and the method then returns null.
            val activities = activitiesField.get(activityThread) as? Map<*, *>
            // This takes the first non-null record that is not paused, which is the resumed
            // Activity.
            val activityRecord = activities?.values?.filterNotNull()?.firstOrNull { record ->
                val pausedField = record::class.java.getDeclaredField("paused")
                pausedField.isAccessible = true
                // A record class without a paused field throws; the catch below turns that into a
                // null result. When several records are unpaused, the map's iteration order
                // decides which one is picked.
                !pausedField.getBoolean(record)
            }
            if (activityRecord != null) {
                val activityField = activityRecord::class.java.getDeclaredField("activity")
                activityField.isAccessible = true
                val activity = activityField.get(activityRecord) as? Activity
                if (activity != null) {
                    return activity
                }
            }
        } catch (e: Exception) {
            Logger.e("SSLSecurityHandler", "取得當前 Activity 失敗: ${e.message}")
        }
        return null
    }
}
