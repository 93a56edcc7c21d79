/*
 * Gathers stateless helpers for color and time formatting, email checking, a custom toast, date
 * conversion, keyboard hiding and sharing. Sharing runs in two steps. shareMyLink asks Firebase
 * Dynamic Links for a short link, and once that finishes it hands the link to the private share
 * chooser and posts the content type to the shared view model. showToast and shareMyLink both rely
 * on SharedViewModelSingleton.
 */
package com.albetix.ner.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.hjq.xtoast.XToast
import com.albetix.ner.R
import com.albetix.ner.databinding.ToastBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.singleton.SharedViewModelSingleton
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.roundToLong

object Util {

    fun addAlpha(originalColor: String, alpha: Double): String {
        // Alpha in 0..1 is scaled to 0..255 and written as hex, padded to two digits. For example,
        // 0.5 gives 127.5, rounded to 128, then "80"; 0.02 gives 5, then "05".
        val alpha2 = java.lang.Long.toHexString((alpha*255).roundToLong()).run {
            if (length == 1) "0${this}" else this
        }

        // The alpha is inserted after every '#', giving ARGB: "#FF0000" with 0.5 becomes
        // "#80FF0000". A string without '#' comes back unchanged.
        val color = originalColor.replace("#", "#$alpha2", false)

        Logger.i("@@@", "color: $color")
        return color
    }

    fun millisecond2PlayerTimeS(millisecond: Int): String {
        // The value is split as a count of seconds: 3725 gives hour 1, min 2, sec 5, so "1:02:05";
        // 125 gives "02:05", since a zero hour is omitted.
        val hour = millisecond/60/60
        val min = (millisecond-hour*60*60)/60
        val sec = millisecond - hour*60*60 - min*60

        var formattedTime = ""

        if (hour > 0) {
            formattedTime = "$hour:"
        }

        if (min >= 0) {
            formattedTime += "${min.toString().padStart(2, '0')}:"
        }

        if (sec >= 0) {
            formattedTime += sec.toString().padStart(2, '0')
        }

        return formattedTime
    }

    fun isEmailValid(email: String?): Boolean {
        // The whole string must match. The domain must end in dot-terminated labels and a final 2
        // to 4 letters, in any case.
        val pattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$", Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(email)
        return matcher.matches()
    }

    fun millisToSecondInt(millisecond: Long): Int {
        // Integer division truncates, so 1999 gives 1.
        return (millisecond / 1000).toInt()
    }

    fun showToast(msg: String, activity: Activity) {
        // The !! throws if the singleton's context is unset. The layout is inflated with that
        // context, while the toast is attached to the given activity.
        val context = SharedViewModelSingleton.getInstance().context!!
        val binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.toast, null, false) as ToastBinding
        val toast = XToast<XToast<*>>(activity)
        toast.setContentView(binding.root)
        toast.setDuration(1000)
        toast.setYOffset(550)
        toast.show()
        // Setting text after show still takes effect, because binding.root is the view being
        // shown.
        binding.tvMsg.text = msg
    }

    fun apiDateToUIDate(apiDate: String): String {
        // Keeps the text before the first space and turns slashes into dashes. A string with no
        // space is converted whole.
        return apiDate.split(" ")[0].replace("/", "-")
    }

    fun getDateFromMilliseconds(millis: Long):String {
        // Formatting uses the device's default time zone, through Calendar.getInstance.
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.TAIWAN)
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTimeInMillis(millis)
        return formatter.format(calendar.time)
    }

    private fun share(context: Context, title: String, msg: String, contentType: ShareContentType){
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, "$title\n$msg")
        intent.type = "text/plain"

        val shareIntent = Intent.createChooser(intent, title)
        // NEW_TASK lets a non-Activity context start the chooser.
        shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        context.startActivity(shareIntent)
    }

    fun shareMyLink(context: Context, shareTitle: String, page: PageNumber, id: String, programId: String? = "", channelId: String? = "", displayImage: String = "", contentType: ShareContentType) {
        // Each value is Uri-encoded, so characters like & or = in ids cannot break the query
        // string.
        val dynamicLinkParams = "${"https://links.example/share"}?page=${page.code}&id=${Uri.encode(id)}&programId=${Uri.encode(programId)}&channelId=${Uri.encode(channelId)}&displayImage=${Uri.encode(displayImage)}"

        Log.i("@@@ Dynamic Link params", "Uri.parse(\"$dynamicLinkParams\")")

        FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setLink(Uri.parse(dynamicLinkParams))
            .setDomainUriPrefix("https://links.example")
            .setAndroidParameters(
                DynamicLink.AndroidParameters.Builder()
                    .build())
            .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val shortLink = task.result?.shortLink

                    // The title serves as the chooser title and as the first line of the shared
                    // text.
                    share(context, shareTitle, shortLink.toString(), contentType)

                    Log.e("Dynamic Links", shortLink.toString())
                    // The share count is signalled only after a link was built and the chooser was
                    // started.
                    SharedViewModelSingleton.getInstance().callApiShareCount.postValue(contentType)
                } else {
                    Logger.i("@@@", task.exception.toString())
                    // The error dialog and accessibility announcement happen only for an Activity
                    // context; otherwise the failure is only logged.
                    if (context is Activity) {
                        SharedViewModelSingleton.getInstance().showErrorDialog("分享時發生錯誤")
                        context.window?.decorView?.announceForAccessibility("分享時發生錯誤")
                    }
                }
            }
    }

    fun hideKeyboard(context: Context, view: View) = with(context) {
        val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        // This needs the view to be attached to a window, because its windowToken identifies which
        // input to hide.
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

}
