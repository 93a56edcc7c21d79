/*
 * Shows a full-screen popup where the user types a name. The binding is inflated in the
 * constructor, but the PopupWindow only exists after show(), so show() must run before either
 * button can be used. Confirm hands the non-empty text to the name callback, then hides the
 * keyboard and dismisses. Cancel only hides the keyboard and dismisses.
 */
package com.albetix.ner.util.dialog

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.albetix.ner.R
import com.albetix.ner.databinding.DialogNewSubsNameBinding

class NewSubsNameDialog(val activity: Activity, val name: (String) -> Unit) {
    private lateinit var popupWindow: PopupWindow
    private lateinit var binding: DialogNewSubsNameBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_new_subs_name, null, false)
        binding.lyCancel.setOnClickListener {
            activity.hideKeyboard(it)
            popupWindow.dismiss()
        }
        binding.tvEstablish.setOnClickListener {
            // Only null or zero-length text is rejected, so a name made only of spaces still
            // reaches the callback.
            if (binding.editName.text.isNullOrEmpty())
                return@setOnClickListener
            name(binding.editName.text.toString())
            activity.hideKeyboard(it)
            popupWindow.dismiss()
        }
    }

    fun show() {
        // The popup is sized to the display and created focusable, so the edit field can take
        // keyboard input.
        popupWindow = PopupWindow(binding.root, activity.windowManager.defaultDisplay.width, activity.windowManager.defaultDisplay.height, true)
        popupWindow.animationStyle = R.style.pop_window_anim_style
        popupWindow.setBackgroundDrawable(ColorDrawable())
        popupWindow.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0,0)
    }

    /**
     * Hides the soft keyboard for the window that holds the clicked view, using that view's window
     * token.
     */
    fun Context.hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
