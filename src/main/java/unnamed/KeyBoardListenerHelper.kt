/*
 * Switches the activity window to adjust-resize, then on each layout of its content view measures
 * the soft keyboard and reports whether it is shown and its height to one registered listener. The
 * constructor registers the layout callback, setOnKeyBoardChangeListener must run before any
 * report is made, and destroy removes the callback. The activity is held weakly, so the callback
 * and destroy do nothing once it is gone. Two helpers hide or show the keyboard for a given view.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.albetix.ner.util.Logger
import java.lang.ref.WeakReference

class KeyBoardListenerHelper(activity: Activity) {
    private val tag = "KeyBoardListenerHelper"
    /**
     * Holds one listener; a later set replaces it.
     */
    private lateinit var onKeyBoardChangeListener: OnKeyBoardChangeListener

    /**
     * Runs on every layout of the content view. Keyboard height is the decor height minus the
     * bottom of the visible frame, less the navigation bar that the visible frame also leaves out.
     * For example, with a 100 high navigation bar, 2000 - 1100 - 100 = 800 means the keyboard is
     * shown, and 2000 - 1900 - 100 = 0 (0 or less) means it is hidden.
     */
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        if (!isActivityValid) {
            return@OnGlobalLayoutListener
        }
        // Nothing to notify until a listener has been set
        if (!::onKeyBoardChangeListener.isInitialized) {
            return@OnGlobalLayoutListener
        }
        val listener = onKeyBoardChangeListener
        try {
            val rect = Rect()
            // If the activity is gone, rect stays zero and the decor height reads 0, so the height
            // is 0 and reported as hidden.
            weakActivity?.get()?.window?.decorView?.getWindowVisibleDisplayFrame(rect)
            val decorView = weakActivity?.get()?.window?.decorView
            // Falls back to 0 when root insets are not yet available.
            val navigationBarHeight = decorView?.let { ViewCompat.getRootWindowInsets(it) }
                ?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0
            val keyBoardHeight = (decorView?.height ?: 0) - rect.bottom - navigationBarHeight
            // Negative results pass through with isShow false.
            listener.OnKeyBoardChange(keyBoardHeight > 0, keyBoardHeight)

        } catch (e: Exception) {
            Logger.e(tag, "onGlobalLayout error:" + e.message)
        }
    }

    private var weakActivity: WeakReference<Activity>? = null

    init {
        this.weakActivity = WeakReference(activity)
        try {
            // Adjust-resize shrinks the visible frame when the keyboard opens, which the height
            // formula relies on.
            activity.window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )
            // 通过获取Activity根View
            val contentView =
                weakActivity?.get()?.findViewById<View>(android.R.id.content)

            // A null content view throws here and is only logged, leaving no callback registered.
            contentView!!.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
        } catch (e: Exception) {
            Logger.e(tag, "KeyBoardListenerHelper error:" + e.message)
        }
    }

    fun destroy() {
        Logger.i(tag, "destroy")
        if (!isActivityValid) {
            return
        }
        try {
            // Removes the same listener instance that the constructor added.
            weakActivity?.get()?.findViewById<View>(android.R.id.content)!!
                .viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)


        } catch (e: Exception) {
            Logger.e(tag, "destroy error:" + e.message)
        }
    }

    fun setOnKeyBoardChangeListener(listener: OnKeyBoardChangeListener) {
        Logger.i(tag, "setOnKeyBoardChangeListener")
        this.onKeyBoardChangeListener = listener
    }

    val isActivityValid: Boolean
        get() = weakActivity != null && weakActivity!!.get() != null


    fun hideKeyboard(context: Context, view: View) {
        val im = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        im.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides first, then asks for the keyboard on this view; both calls use no flags.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
        imm.showSoftInput(view, 0)
    }


    interface OnKeyBoardChangeListener {
        fun OnKeyBoardChange(isShow: Boolean, keyBoardHeight: Int)
    }

    companion object {
        private const val TAG = "KeyBoardListenerHelper"
    }


}
