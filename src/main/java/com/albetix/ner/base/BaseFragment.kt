/*
 * Base for fragments hosted in MainActivity. onActivityCreated sets the log tag and casts the host
 * activity, and both it and onResume post the fragment's class name to the shared singleton's
 * currentFragmentName. Subclasses supply bindViewModel, observeViewModel and initView. pop goes
 * back, or falls back to the explore destination. The toolbar helpers make the title, back and
 * search buttons focusable, give each a listener that moves accessibility focus along with input
 * focus, and focus the title after layout.
 */
package com.albetix.ner.base

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.albetix.ner.R
import com.albetix.ner.databinding.ToolBarBinding
import com.albetix.ner.databinding.ToolBarWithSearchBinding
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.view.main.MainActivity

/**
 * BaseFragment
 */
abstract class BaseFragment : Fragment() {
    /**
     * Taken from the runtime class, so it is the subclass name, not BaseFragment.
     */
    protected val fragmentName: String = javaClass.simpleName

    protected lateinit var logtag: String
    /**
     * The getter is renamed because its default JVM name would clash with the explicit
     * getMainActivity function below.
     */
    @get:JvmName("mainActivity")
    lateinit var mainActivity: MainActivity
    fun getMainActivity() = mainActivity
    /**
     * The accessors are renamed to firstLoadPage because the default JVM names isFirstLoadPage and
     * setFirstLoadPage would clash with the two functions below.
     */
    @get:JvmName("firstLoadPage") @set:JvmName("firstLoadPage")
    var isFirstLoadPage = true
    fun isFirstLoadPage() = isFirstLoadPage
    fun setFirstLoadPage(isFirst: Boolean) { isFirstLoadPage = isFirst }

    /**
     * 初始化Layout
     */
    abstract fun bindViewModel(inflater: LayoutInflater): View?

    /**
     * 觀察ViewModel Data
     */
    abstract fun observeViewModel(context: Context)

    /**
     * 初始化Layout
     */
    abstract fun initView(context: Context)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        logtag = "@@@ " + fragmentName
        // postValue delivers on the main thread later. The same name is posted again in onResume,
        // so returning to this fragment marks it current again.
        SharedViewModelSingleton.getInstance().currentFragmentName.postValue(javaClass.simpleName)
        Logger.d("@Activity", javaClass.simpleName)

        // Throws ClassCastException if the host is not MainActivity. mainActivity is unset before
        // this point.
        mainActivity = activity as MainActivity
    }

    override fun onResume() {
        super.onResume()
        SharedViewModelSingleton.getInstance().currentFragmentName.postValue(javaClass.simpleName)
    }

    fun pop() {
        // popBackStack returns false when there is nothing to pop. The global action then opens
        // the explore screen, so pop on the root still shows a page.
        val isSucceed = findNavController().popBackStack()
        if (!isSucceed) findNavController().navigate(R.id.action_global_show_ExploreFragment)
    }

    /**
     * Declared as a Fragment extension, so childFragmentManager belongs to the receiver fragment.
     * commit schedules the transaction instead of running it at once.
     */
    fun Fragment.addChildFragmentAndShow(fragment: Fragment, frameId: Int) {
        val ft = childFragmentManager.beginTransaction()
        ft.add(frameId, fragment)
        ft.show(fragment)
        ft.commit()
    }

    fun Fragment.removeChildFragment(fragment: Fragment) {
        val ft = childFragmentManager.beginTransaction()
        ft.remove(fragment)
        ft.commit()
    }

    /**
     * For each view, gaining input focus also moves accessibility focus there, so keyboard focus
     * and the screen reader stay on the same view. This replaces any focus listener the view
     * already had.
     */
    fun setAccessibilityFocusEvent(vararg views: View) {
        for (v in views) {
            v.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) v.performAccessibilityAction(
                    AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null
                )
            }
        }
    }

    fun forceAccessibilityFocusView(view: View) {
        // Posting defers the work until after pending UI messages, when the view is attached and
        // laid out.
        view.post {
            //強制該Fragment的View根據javaCode指定的順位選取
            view.requestFocus() //(焦點)
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) //無障礙阅读聚焦
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
        }
    }

    /**
     * For example, titleText "Home" gives the content description "Home 標題". With searchEnable
     * false, the search button becomes unfocusable and hidden from accessibility, but it keeps any
     * description or listener set earlier.
     */
    fun initialToolBar(view: ToolBarBinding, titleText: String = "", searchEnable: Boolean = false) {
        view.tvTitle.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            contentDescription = "$titleText 標題"
            accessibilityPaneTitle = titleText
            text = titleText
            onFocusChangeListener = listener
        }

        view.ibBack.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            contentDescription = context.getString(R.string.acc_back_btn)
            onFocusChangeListener = listener
            setOnClickListener { pop() }
        }

        view.imgBtnSearch.apply {
            isFocusable = searchEnable
            isFocusableInTouchMode = searchEnable
            importantForAccessibility = if (!searchEnable) {
                View.IMPORTANT_FOR_ACCESSIBILITY_NO
            } else {
                View.IMPORTANT_FOR_ACCESSIBILITY_YES
            }

            if (searchEnable) {
                contentDescription = context.getString(R.string.acc_search)
                onFocusChangeListener = listener
            }
        }

        // Unlike forceAccessibilityFocusView, the accessibility events are sent before
        // requestFocus.
        view.tvTitle.post {
            view.tvTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) //無障礙阅读聚焦
            view.tvTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
            view.tvTitle.requestFocus()
        }
    }

    /**
     * Same setup as initialToolBar with search always enabled, plus explicit Tab handling between
     * the three controls.
     */
    fun initialToolBarWithSearch(view: ToolBarWithSearchBinding, titleText: String = "") {
        view.tvTitle.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            contentDescription = "$titleText 標題"
            accessibilityPaneTitle = titleText
            text = titleText
            onFocusChangeListener = listener
        }

        view.ibBack.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            contentDescription = context.getString(R.string.acc_back_btn)
            onFocusChangeListener = listener
            setOnClickListener { pop() }
        }

        view.imgBtnSearch.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            contentDescription = context.getString(R.string.acc_search)
            onFocusChangeListener = listener
        }

        // Tab moves title to back to search, and Shift+Tab moves search to back to title. The
        // title handler ignores Shift, so Shift+Tab on the title also goes to back. Returning true
        // consumes the key, and false leaves it to default focus handling.
        view.tvTitle.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_TAB) {
                view.ibBack.requestFocus()
                view.ibBack.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) // 觸發焦點
                true
            } else {
                false
            }
        }

        view.ibBack.setOnKeyListener { _, keyCode, event ->
            val isShiftClicked = event.isShiftPressed
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_TAB && !isShiftClicked) {
                view.imgBtnSearch.requestFocus()
                view.imgBtnSearch.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) // 觸發焦點
                true
            } else if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_TAB && isShiftClicked) {
                view.tvTitle.requestFocus()
                view.tvTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) // 觸發焦點
                true
            } else {
                false
            }
        }

        // Only Shift+Tab is handled here. Plain Tab on search returns false, so default focus
        // search picks the next view.
        view.imgBtnSearch.setOnKeyListener { _, keyCode, event ->
            val isShiftClicked = event.isShiftPressed
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_TAB && isShiftClicked) {
                view.ibBack.requestFocus()
                view.ibBack.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) // 觸發焦點
                true
            } else {
                false
            }
        }

        view.tvTitle.post {
            view.tvTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) //無障礙阅读聚焦
            view.tvTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) // 觸發焦點
            view.tvTitle.requestFocus()
        }
    }

    /**
     * The getter builds a new listener on each access, so every view gets its own instance. The
     * lambda's first parameter is the view whose focus changed.
     */
    private val listener: View.OnFocusChangeListener
        get() = View.OnFocusChangeListener { viewGroup, b ->
            if (b) {
                viewGroup.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
            }
        }
}
