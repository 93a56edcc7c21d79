/*
 * Shows a full-screen popup for naming a new list, like the plain name dialog but coordinated with
 * MainActivity's keyboard state. On either button, the keyboard is hidden first. After a 300 ms
 * delay on the main looper, and only when the host is MainActivity, it clears the shared
 * isKeyboardShowing flag, refreshes MainActivity's bottom padding and then dismisses. show() pads
 * the confirm button above the navigation bar, builds a new PopupWindow each time and forces a
 * redraw of the activity after dismissal.
 */
package com.albetix.ner.util.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.albetix.ner.R
import com.albetix.ner.databinding.DialogNewSubscriptionListBinding
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.view.main.MainActivity

class NewSubscriptionListDialog(val activity: Activity, val name: (String) -> Unit) {
    private lateinit var popupWindow: PopupWindow
    private lateinit var binding: DialogNewSubscriptionListBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_new_subscription_list, null, false)
        binding.lyCancel.setOnClickListener {
            activity.hideKeyboard(it)
            // The state change and dismissal run 300 ms after the keyboard hide request rather
            // than at once. Tapping twice queues two callbacks, but the second one does nothing
            // because dismissDialog checks isShowing.
            Handler(Looper.getMainLooper()).postDelayed({
                if(activity is MainActivity) {
                    // postValue delivers the false value to observers on a later main-thread pass,
                    // not during this call.
                    SharedViewModelSingleton.getInstance().isKeyboardShowing.postValue(false)
                    activity.refreshPaddingBottom()
                    
                    dismissDialog()
                }
            }, 300)
        }
        binding.tvEstablish.setOnClickListener {
            if (binding.editName.text.isNullOrEmpty())
                return@setOnClickListener
            // The callback gets the name at once, before the delayed dismissal, so the caller may
            // act while the popup is still visible.
            name(binding.editName.text.toString())
            activity.hideKeyboard(it)
            Handler(Looper.getMainLooper()).postDelayed({
                if(activity is MainActivity) {
                    SharedViewModelSingleton.getInstance().isKeyboardShowing.postValue(false)
                    activity.refreshPaddingBottom()
                    dismissDialog()
                }
            }, 300)
        }
    }

    fun show() {
        // Looks up the platform's navigation_bar_height dimen by name; getIdentifier returns 0
        // when the resource does not exist.
        val resourceId: Int = activity.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        var navigationBarHeight = 0
        if (resourceId > 0) {
            navigationBarHeight = activity.resources.getDimensionPixelSize(resourceId)
        }
        // For example, a 126 px navigation bar adds 124 px to the confirm button's existing bottom
        // padding. When no height is found, the padding is left alone.
        if(navigationBarHeight > 0){
            navigationBarHeight -= 2
            binding.tvEstablish.setPadding(binding.tvEstablish.paddingLeft, binding.tvEstablish.paddingTop, binding.tvEstablish.paddingRight, binding.tvEstablish.paddingBottom+navigationBarHeight)
        }

        popupWindow = PopupWindow(binding.root, activity.windowManager.defaultDisplay.width, activity.windowManager.defaultDisplay.height, true)
        popupWindow.animationStyle = R.style.pop_window_anim_style
        // A transparent background keeps the popup from drawing its own backdrop over the layout.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        
        // 팝업이 닫힌 후 화면 갱신을 위한 리스너 등록
        popupWindow.setOnDismissListener {
            if (activity is MainActivity) {
                // The invalidate is posted rather than called directly, so it runs on a later
                // main-loop pass after the dismissal finishes.
                android.os.Handler(android.os.Looper.getMainLooper()).post {
                    // 강제 레이아웃 갱신
                    activity.window?.decorView?.invalidate()
                }
            }
        }
        
        popupWindow.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0,0)

    }
    
    /**
     * The guard makes this a no-op if show() was never called or the popup is already closed,
     * which covers late delayed callbacks.
     */
    private fun dismissDialog() {
        if(::popupWindow.isInitialized && popupWindow.isShowing)
            popupWindow.dismiss()
    }

    private fun Context.hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
