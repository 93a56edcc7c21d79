/*
 * Builds and shows the app's modal dialogs: one shared loading spinner, generic one- or two-button
 * message dialogs, preset login prompts, and a scrollable description popup. showDialog picks one
 * of three data-bound layouts by DialogStyle, wraps it in a non-cancelable AlertDialog, shows it,
 * and then fills in the text, accessibility settings and click handlers. Button presses go to
 * listener objects that receive the dialog and decide whether to dismiss it. The loading and
 * description dialogs take their context from SharedViewModelSingleton rather than from a
 * parameter, so that singleton's context must be set before this object is first used. showLoading
 * and hideLoading share dialogLoading, which showLoading replaces each time it shows a new
 * spinner.
 */
package com.albetix.ner.util.dialog

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.albetix.ner.R
import com.albetix.ner.databinding.DialogActivityDesBinding
import com.albetix.ner.databinding.DialogBottomGrayBinding
import com.albetix.ner.databinding.DialogLoadingBinding
import com.albetix.ner.databinding.DialogSingleBtnBinding
import com.albetix.ner.databinding.DialogTwoBtnBinding
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import kotlin.math.roundToInt

// 統一管理Dialog
object DialogUtil {
    /**
     * This runs when the object is first accessed and reads the singleton context with !!. If that
     * context is still null, initialization throws a NullPointerException. The placeholder is
     * never shown; it only gives isShowing something to test before the first showLoading.
     */
    private var dialogLoading: AlertDialog = androidx.appcompat.app.AlertDialog.Builder(
        SharedViewModelSingleton.getInstance().context!!,
        R.style.MyDialog
    ).create()
    /**
     * Read from the singleton on each use. showLoading and showDescriptionDialog build their
     * dialogs on the activity that set it last, not on the caller's activity.
     */
    private val context get() = SharedViewModelSingleton.getInstance().context!!


    /**
     * Keeps at most one spinner from this field on screen: if the current one is still visible,
     * the call does nothing. Any exception while building or showing is swallowed, so the caller
     * gets no sign that the spinner failed to appear.
     */
    fun showLoading() {
        try {
            if (!dialogLoading.isShowing) {
                // 若dialog未顯示，顯示之
                val builder = androidx.appcompat.app.AlertDialog.Builder(context, R.style.MyDialog)
                // The inflater also uses the singleton context, so the layout is themed by the
                // same activity that owns the builder.
                val binding = DataBindingUtil.inflate<DialogLoadingBinding>(
                    LayoutInflater.from(SharedViewModelSingleton.getInstance().context!!),
                    R.layout.dialog_loading,
                    null,
                    false
                )
                builder.setView(binding.root)
                // Because the dialog is non-cancelable, back presses and outside taps cannot close
                // it; only hideLoading can.
                builder.setCancelable(false)
                // The field is overwritten so that hideLoading dismisses this instance. The
                // previous instance was already not showing, or this branch would have been
                // skipped.
                dialogLoading = builder.create()
                dialogLoading.setView(binding.root)
                dialogLoading.show()
                // The size is applied after show(), and both sides use the same dimension, so the
                // window is square. getDimension returns a float in pixels, and toInt truncates
                // it; for example, 131.7 becomes 131.
                dialogLoading.window?.setLayout(
                    context.resources.getDimension(R.dimen._100sdp).toInt(),
                    context.resources.getDimension(R.dimen._100sdp).toInt()
                )            }
        } catch (e: Exception) {
            // 顯示失敗時忽略
        }
    }

    /**
     * Only the dialog most recently stored by showLoading is checked. A call while nothing is
     * showing does nothing, so extra calls do no harm.
     */
    fun hideLoading() {
        if (dialogLoading.isShowing) {
            dialogLoading.dismiss()
        }
    }

    // 判斷dialog類型
    fun showDialog(
        context: Context,
        dialogStyle: DialogStyle,
        title: String?,
        msg: String,
        yesText: String,
        noText: String?,
        yesListener: MyDialogYesClickEvent,
        noListener: MyDialogNoClickEvent?
    ) {
        // In every branch, the views are filled in after dialog.show(). They belong to the
        // inflated root that the dialog already holds, so the changes still appear on screen.
        when (dialogStyle) {
            DialogStyle.SingleBtn
                -> {
                // The layout is inflated with a null parent and attachToParent set to false, and
                // the builder then adopts the root as the dialog's content.
                val binding: DialogSingleBtnBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.dialog_single_btn,
                        null,
                        false
                    )
                val builder = AlertDialog.Builder(context, R.style.MyDialog)
                builder.setView(binding.root)
                builder.setCancelable(false)
                val dialog = builder.create()
                dialog.show()
                // 標題
                if (title.isNullOrEmpty()) {
                    binding.tvTitle.visibility = View.GONE
                } else {
                    binding.tvTitle.visibility = View.VISIBLE
                    binding.tvTitle.text = title
                    // contentDescription copies the visible text and the view is made focusable,
                    // so a screen reader can step onto each text element.
                    binding.tvTitle.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    binding.tvTitle.contentDescription = title
                    binding.tvTitle.isFocusable = true
                }

                // 內容文字
                binding.tvMsg.text = msg
                binding.tvMsg.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.tvMsg.contentDescription = msg
                binding.tvMsg.isFocusable = true

                // 確定按鈕
                binding.btnYes.text = yesText
                binding.btnYes.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.btnYes.contentDescription = yesText
                binding.btnYes.isFocusable = true
                // The listener receives the dialog, and closing it is up to the listener. Since
                // the dialog is non-cancelable, a listener that does not call dismiss leaves it on
                // screen.
                binding.btnYes.setOnClickListener {
                    yesListener.onYesClick(dialog)
                }
            }// SingleBtn

            // This branch matches SingleBtn except for its layout. The message view is always
            // visible here, even when msg is empty.
            DialogStyle.SingleBtnGrayBottom -> {
                val binding: DialogBottomGrayBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.dialog_bottom_gray,
                        null,
                        false
                    )
                val builder = AlertDialog.Builder(context, R.style.MyDialog)
                builder.setView(binding.root)
                builder.setCancelable(false)
                val dialog = builder.create()
                dialog.show()
                // 標題
                if (title.isNullOrEmpty()) {
                    binding.tvTitle.visibility = View.GONE
                } else {
                    binding.tvTitle.visibility = View.VISIBLE
                    binding.tvTitle.text = title
                    binding.tvTitle.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    binding.tvTitle.contentDescription = title
                    binding.tvTitle.isFocusable = true
                }

                // 內容文字
                binding.tvMsg.text = msg
                        binding.tvMsg.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                        binding.tvMsg.contentDescription = msg
                        binding.tvMsg.isFocusable = true

                // 確定按鈕
                binding.btnYes.text = yesText
                    binding.btnYes.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    binding.btnYes.contentDescription = yesText
                    binding.btnYes.isFocusable = true
                    binding.btnYes.setOnClickListener {
                        yesListener.onYesClick(dialog)
                    }
                }// SingleBtnGrayBottom

            // This is the only style that hides an empty message and wires a second button, so
            // noText and noListener matter only here.
            DialogStyle.DoubleBtn -> {
                val binding: DialogTwoBtnBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.dialog_two_btn,
                        null,
                        false
                    )
                val builder = AlertDialog.Builder(context, R.style.MyDialog)
                builder.setView(binding.root)
                builder.setCancelable(false)
                val dialog = builder.create()
                dialog.show()
                // 標題
                if (title.isNullOrEmpty()) {
                    binding.tvTitle.visibility = View.GONE
                } else {
                    binding.tvTitle.visibility = View.VISIBLE
                    binding.tvTitle.text = title
                    binding.tvTitle.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    binding.tvTitle.contentDescription = title
                    binding.tvTitle.isFocusable = true
                }

                // 內容文字
                if (msg.isEmpty()) {
                    binding.tvMsg.visibility = View.GONE
                } else {
                    binding.tvMsg.visibility = View.VISIBLE
                    binding.tvMsg.text = msg
                    binding.tvMsg.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    binding.tvMsg.contentDescription = msg
                    binding.tvMsg.isFocusable = true
                }

                // 確定按鈕
                binding.btnYes.text = yesText
                binding.btnYes.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.btnYes.contentDescription = yesText
                binding.btnYes.isFocusable = true
                binding.btnYes.setOnClickListener {
                    yesListener.onYesClick(dialog)
                }

                // 取消按鈕
                binding.btnNo.text = noText
                binding.btnNo.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                binding.btnNo.contentDescription = noText
                binding.btnNo.isFocusable = true
                // If noListener is null, pressing this button does nothing, and the non-cancelable
                // dialog stays open until the yes button handles it.
                binding.btnNo.setOnClickListener {
                    noListener?.onNoClick(dialog)
                }
            }// DoubleBtn
        }
    }

    // 顯示著作權提示
    fun showCopyrightDialog(activity: Activity) {
        // SingleBtn never reads noListener, so the second object passed here is never called.
        showDialog(
            activity,
            DialogStyle.SingleBtn,
            activity.getString(R.string.dialog_info),
            activity.getString(R.string.copyright_can_not_collect),
            activity.getString(R.string.submit),
            null,
            object : MyDialogYesClickEvent {
                override fun onYesClick(alertDialog: AlertDialog) {
                    alertDialog.dismiss()
                }
            },
            object : MyDialogNoClickEvent {
                override fun onNoClick(alertDialog: AlertDialog) {
                    alertDialog.dismiss()
                }
            }
        )
    }

    /**
     * The default empty msg makes the DoubleBtn branch hide the message row, leaving only the
     * title and the two buttons.
     */
    fun showLoginDialog(activity: Activity, msg: String = "") {
        showDialog(
            activity,
            DialogStyle.DoubleBtn,
            activity.resources.getString(R.string.dialog_member_only),
            msg,
            activity.resources.getString(R.string.dialog_login_now),
            activity.resources.getString(R.string.dialog_login_later),
            object : MyDialogYesClickEvent {
                override fun onYesClick(alertDialog: AlertDialog) {
                    // 隱藏播放器
                    PlayerViewModelSingleton.getInstance().hideBigPlayerEvent.value = Unit
                    // This needs a NavController on the view with id nav_host_fragment in this
                    // activity. If none is found, the call throws and the dismiss below never
                    // runs.
                    activity.findNavController(R.id.nav_host_fragment)
                        .navigate(R.id.action_global_show_loginFragment)
                    alertDialog.dismiss()
                }
            },
            object : MyDialogNoClickEvent {
                override fun onNoClick(alertDialog: AlertDialog) {
                    alertDialog.dismiss()
                }
            }
        )
    }

    /**
     * The default message is resolved from the activity's resources at each call. Otherwise this
     * follows the same flow as showLoginDialog, including hiding the player.
     */
    fun showLoginToCollectionDialog(
        activity: Activity,
        msg: String = activity.resources.getString(R.string.login_to_collection)
    ) {
        showDialog(
            activity,
            DialogStyle.DoubleBtn,
            activity.resources.getString(R.string.dialog_member_only),
            msg,
            activity.resources.getString(R.string.dialog_login_now),
            activity.resources.getString(R.string.dialog_login_later),
            object : MyDialogYesClickEvent {
                override fun onYesClick(alertDialog: AlertDialog) {
                    // 隱藏播放器
                    PlayerViewModelSingleton.getInstance().hideBigPlayerEvent.value = Unit
                    activity.findNavController(R.id.nav_host_fragment)
                        .navigate(R.id.action_global_show_loginFragment)
                    alertDialog.dismiss()
                }
            },
            object : MyDialogNoClickEvent {
                override fun onNoClick(alertDialog: AlertDialog) {
                    alertDialog.dismiss()
                }
            }
        )
    }

    /**
     * Unlike showLoginDialog and showLoginToCollectionDialog, the yes handler here goes to login
     * without posting hideBigPlayerEvent.
     */
    fun showLoginToFavoriteDialog(activity: Activity) {
        showDialog(
            activity,
            DialogStyle.DoubleBtn,
            activity.getString(R.string.dialog_member_only),
            activity.getString(R.string.login_to_favorite),
            activity.getString(R.string.dialog_login_now),
            activity.getString(R.string.dialog_login_later),
            object : MyDialogYesClickEvent {
                override fun onYesClick(alertDialog: AlertDialog) {
                    activity.findNavController(R.id.nav_host_fragment)
                        .navigate(R.id.action_global_show_loginFragment)
                    alertDialog.dismiss()
                }
            },
            object : MyDialogNoClickEvent {
                override fun onNoClick(alertDialog: AlertDialog) {
                    alertDialog.dismiss()
                }
            }
        )
    }

    /**
     * Same login prompt and navigation as showLoginToFavoriteDialog; only the message string
     * differs.
     */
    fun emptySubsDialog(activity: Activity) {
        showDialog(
            activity,
            DialogStyle.DoubleBtn,
            activity.getString(R.string.dialog_member_only),
            activity.getString(R.string.empty_subs_dialog),
            activity.getString(R.string.dialog_login_now),
            activity.getString(R.string.dialog_login_later),
            object : MyDialogYesClickEvent {
                override fun onYesClick(alertDialog: AlertDialog) {
                    activity.findNavController(R.id.nav_host_fragment)
                        .navigate(R.id.action_global_show_loginFragment)
                    alertDialog.dismiss()
                }
            },
            object : MyDialogNoClickEvent {
                override fun onNoClick(alertDialog: AlertDialog) {
                    alertDialog.dismiss()
                }
            }
        )
    }


    // 按鈕類別
    enum class DialogStyle {
        /**
         * The order of these values matters only where ordinal or values() is used; showDialog
         * matches them by name.
         */
        SingleBtn, DoubleBtn, SingleBtnGrayBottom,
    }

    // yes
    interface MyDialogYesClickEvent {
        /**
         * The dialog is passed in so the implementation can dismiss it or keep it open.
         */
        fun onYesClick(
            alertDialog: AlertDialog
        )
    }

    // no
    interface MyDialogNoClickEvent {
        /**
         * This is only called from the DoubleBtn branch, and only when a non-null listener was
         * supplied.
         */
        fun onNoClick(
            alertDialog: AlertDialog
        )
    }

    /**
     * The popup is sized from the whole display's metrics, not from the activity window: 90% of
     * the width and 80% of the height. For example, 1080×2400 gives 972×1920 after rounding.
     * Unlike the other dialogs it is cancelable, so back presses and outside taps close it, and
     * lyCancel closes it too. It is built on the singleton context, not on a caller-supplied one.
     */
    fun showDescriptionDialog(description: String) {
        val width = Resources.getSystem().displayMetrics.widthPixels
        val height = Resources.getSystem().displayMetrics.heightPixels
        val builder = AlertDialog.Builder(context, R.style.MyDialog)
        val binding = DataBindingUtil.inflate<DialogActivityDesBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_activity_des, null, false
        )
        builder.setView(binding.root)
        builder.setCancelable(true)
        val dialog = builder.create()
        dialog.show()
        // The size is set after show(), in the same order as in showLoading.
        dialog.window?.setLayout((width * 0.9).roundToInt(), (height * 0.8).roundToInt())
        binding.tvDes.text = description
        binding.lyCancel.setOnClickListener { dialog.dismiss() }
    }
}
