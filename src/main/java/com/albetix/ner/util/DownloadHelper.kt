/*
 * Downloads a PDF from a URL into the device's shared Downloads collection. downloadPDF checks the
 * network, appends a .pdf suffix when missing, and then has MediaStore create an empty Downloads
 * entry. downloadToUri fetches the file with PRDownloader into a private temp file and copies it
 * into that entry. On any failure it removes the temp file and the entry. A loading dialog from
 * DialogUtil is shown before each download starts and hidden in every listener branch.
 * getErrorMessage turns PRDownloader errors into user-facing text.
 */
package com.albetix.ner.util

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.albetix.ner.R
import com.albetix.ner.util.dialog.DialogUtil
import java.io.File

object DownloadHelper {

    /**
     * Entry point for a download. Early failures are reported through onError before returning,
     * and a missing network also shows a toast. onComplete fires only after the bytes have been
     * copied into the MediaStore entry, and both callbacks default to doing nothing.
     */
    fun downloadPDF(
        activity: Activity,
        url: String,
        fileName: String,
        onComplete: () -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        if (!NetworkUtil.isNetworkConnected()) {
            val msg = activity.getString(R.string.noInternet)
            onError(msg)
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
            return
        }

        if (!checkStoragePermission(activity)) {
            val msg = activity.getString(R.string.download_permission_required)
            onError(msg)
            requestStoragePermission(activity)
            return
        }

        // The suffix check ignores case, so "report" becomes "report.pdf" while "Report.PDF" is
        // kept unchanged.
        val safeFileName = if (fileName.endsWith(".pdf", ignoreCase = true)) {
            fileName
        } else {
            "$fileName.pdf"
        }

        // 對所有版本使用 MediaStore
        downloadUsingMediaStore(activity, url, safeFileName, onComplete, onError)
    }

    /**
     * Creates the destination entry first, with its name, PDF MIME type and the Downloads relative
     * path. A null Uri from insert, or any exception thrown while inserting, ends in onError
     * without starting a download.
     */
    private fun downloadUsingMediaStore(
        context: Context,
        url: String,
        fileName: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }

            // The entry exists before any bytes arrive, so every failure path in downloadToUri
            // deletes it again rather than leaving an empty file visible in Downloads.
            val uri = context.contentResolver.insert(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                contentValues
            )

            if (uri != null) {
                downloadToUri(context, url, uri, onComplete, onError)
            } else {
                onError("無法創建下載文件")
            }
        } catch (e: Exception) {
            Logger.e("DownloadHelper", "MediaStore download error: ${e.message}")
            onError("下載初始化失敗: ${e.message}")
        }
    }

    /**
     * Writes directly into the public Downloads directory with no MediaStore entry. The result of
     * mkdirs is not checked, so a directory that cannot be created shows up later as a downloader
     * error.
     */
    private fun downloadUsingLegacyStorage(
        context: Context,
        url: String,
        fileName: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            val downloadsDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            )
            if (!downloadsDir.exists()) {
                downloadsDir.mkdirs()
            }

            startPRDownload(
                context = context,
                url = url,
                dirPath = downloadsDir.absolutePath,
                fileName = fileName,
                onComplete = onComplete,
                onError = onError
            )
        } catch (e: Exception) {
            Logger.e("DownloadHelper", "Legacy storage download error: ${e.message}")
            onError("下載初始化失敗: ${e.message}")
        }
    }

    /**
     * PRDownloader takes a directory path and a file name, not a content Uri. The file is
     * therefore downloaded into app-specific storage first and then streamed into uri.
     */
    private fun downloadToUri(
        context: Context,
        url: String,
        uri: Uri,
        onComplete: () -> Unit,
        onError: (String) -> Unit
    ) {
        DialogUtil.showLoading()

        try {
            val externalFilesDir = context.getExternalFilesDir(null)
            // The name includes the current time in milliseconds, for example temp_<millis>.pdf,
            // so separate downloads use separate temp files unless they start in the same
            // millisecond.
            val tempFile = File(
                externalFilesDir,
                "temp_${System.currentTimeMillis()}.pdf"
            )

            PRDownloader.download(url, externalFilesDir?.absolutePath ?: "", tempFile.name)
                .build()
                .start(object : OnDownloadListener {
                    override fun onDownloadComplete() {
                        try {
                            // 將臨時文件內容複製到最終位置
                            context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                                tempFile.inputStream().use { inputStream ->
                                    inputStream.copyTo(outputStream)
                                }
                            }

                            // 刪除臨時文件
                            tempFile.delete()

                            DialogUtil.hideLoading()
                            Toast.makeText(
                                context,
                                context.getString(R.string.download_success),
                                Toast.LENGTH_SHORT
                            ).show()
                            onComplete()
                        } catch (e: Exception) {
                            Logger.e("DownloadHelper", "File copy error: ${e.message}")
                            DialogUtil.hideLoading()
                            tempFile.delete()
                            runCatching { context.contentResolver.delete(uri, null, null) }
                            onError("文件保存失敗: ${e.message}")
                        }
                    }

                    // Cleans up in the same way as a failed copy, and also hides the dialog,
                    // because the download never produced usable bytes.
                    override fun onError(error: Error?) {
                        tempFile.delete()
                        runCatching { context.contentResolver.delete(uri, null, null) }
                        DialogUtil.hideLoading()
                        val errorMessage = getErrorMessage(error, context)
                        Logger.e("DownloadHelper", "Download failed: $errorMessage")
                        onError(errorMessage)
                    }
                })
        } catch (e: Exception) {
            DialogUtil.hideLoading()
            runCatching { context.contentResolver.delete(uri, null, null) }
            Logger.e("DownloadHelper", "URI download error: ${e.message}")
            onError("下載失敗: ${e.message}")
        }
    }

    /**
     * Downloads straight to dirPath/fileName and only hides the dialog afterwards. Unlike
     * downloadToUri, it removes no partial file on error.
     */
    private fun startPRDownload(
        context: Context,
        url: String,
        dirPath: String,
        fileName: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit
    ) {
        DialogUtil.showLoading()

        PRDownloader.download(url, dirPath, fileName)
            .build()
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    DialogUtil.hideLoading()
                    onComplete()
                }

                override fun onError(error: Error?) {
                    DialogUtil.hideLoading()
                    val errorMessage = getErrorMessage(error, context)
                    Logger.e("DownloadHelper", "Download failed: $errorMessage")
                    onError(errorMessage)
                }
            })
    }

    /**
     * Checks are made in order: null, then connection error, then server error, then a generic
     * fallback. Connection errors match substrings of the exception message case-insensitively,
     * and the first match wins. "Connect timeout to host" therefore yields the timeout text,
     * because that check runs before the host check. Resource strings are used only when a context
     * is passed; otherwise the literal fallback is returned.
     */
    fun getErrorMessage(error: Error?, context: Context? = null): String {
        return when {
            error == null -> "未知錯誤"

            error.isConnectionError -> {
                when {
                    error.connectionException?.message?.contains("timeout", true) == true ->
                        "連接超時，請檢查網路連接"

                    error.connectionException?.message?.contains("host", true) == true ->
                        "無法連接到服務器"

                    error.connectionException?.message?.contains("space", true) == true ->
                        context?.getString(R.string.download_insufficient_space) ?: "存儲空間不足"

                    else ->
                        context?.getString(R.string.download_network_error)
                            ?: "網路連接錯誤: ${error.connectionException?.message ?: "未知錯誤"}"
                }
            }

            error.isServerError -> {
                // 404 and 500 prefer resource strings, while 403 always uses fixed text. Any other
                // code, for example 502, produces "服務器錯誤 (502): " followed by the server message,
                // or 未知錯誤 when that message is null.
                when (val code = error.responseCode) {
                    404 ->
                        context?.getString(R.string.download_file_not_found)
                            ?: "文件不存在或已被移除"

                    403 -> "沒有權限訪問該文件"
                    500 ->
                        context?.getString(R.string.download_server_error)
                            ?: "服務器內部錯誤"

                    else -> "服務器錯誤 ($code): ${error.serverErrorMessage ?: "未知錯誤"}"
                }
            }

            else -> "下載失敗: $error"
        }
    }

    /**
     * Returns true for every context, so downloadPDF always continues past its permission branch.
     */
    private fun checkStoragePermission(context: Context): Boolean {
        return true
    }

    private fun requestStoragePermission(activity: Activity) {
    }
}
