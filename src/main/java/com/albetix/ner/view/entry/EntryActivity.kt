/*
 * Shows a one-time onboarding pager of eight illustrated steps, then opens the main screen once
 * the user confirms while online. The stored user record, read and written through UserRepository,
 * decides whether onboarding appears and also keeps the latest FCM token. The page position flows
 * from the ViewPager2 callback into EntryViewModel.pos. Scroll requests flow back through
 * scrollToPos and scrollToPosNotify, and the accessibility delegate uses the same path. Leaving is
 * signalled through a shared singleton notification that this activity observes in order to finish
 * itself.
 */
package com.albetix.ner.view.entry

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.albetix.ner.R
import com.albetix.ner.databinding.ActivityEntryBinding
import com.albetix.ner.databinding.DialogBottomGrayBinding
import com.albetix.ner.room.table.user.User
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.view.entry.adapter.EntryViewPagerAdapter
import com.albetix.ner.view.entry.tab.FragmentEntryViewPager
import com.albetix.ner.view.main.MainActivity

class EntryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityEntryBinding
    private lateinit var entryViewModel: EntryViewModel

    /**
     * One drawable per step, in page order. Its size sets the page count, and lastIndex caps
     * nextPage. The when branches below cover indices 0 to 7, so an added drawable would get an
     * empty pane title and description.
     */
    private var bgs: List<Int> = listOf(
        R.drawable.ner_step_one,
        R.drawable.ner_step_two,
        R.drawable.ner_step_three,
        R.drawable.ner_step_four,
        R.drawable.ner_step_five,
        R.drawable.ner_step_six,
        R.drawable.ner_step_seven,
        R.drawable.ner_step_eight
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("@@@EntryActivity", "EntryActivity")
        // ViewModelProvider scopes the view model to this activity, so it outlives configuration
        // changes.
        entryViewModel = ViewModelProvider(this)[EntryViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.activity_entry)
        // Lets the layout bind to entryViewModel. The lifecycle owner is needed so LiveData bound
        // in the layout updates the views.
        binding.viewModel = entryViewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // init view
        initView()
        // observe viewModel
        observeViewModel()
    }


    /**
     * observeViewModel
     */
    fun observeViewModel() {
        // Each new token is written by reading the current user, overwriting its fcmToken and
        // saving it back. A null token is asserted away.
        MemberFlowViewModelSingleton.getInstance().onNewFcmToken.observe(this@EntryActivity) { token ->
            val user: User = UserRepository(this@EntryActivity).user
            user.fcmToken = token!!
            UserRepository(this@EntryActivity).update(user)
        }
        // The button path below triggers this notification after starting MainActivity, so any
        // observer of the shared notification, this activity included, closes.
        SharedViewModelSingleton.getInstance().exitEntryPageNotify.observe(this@EntryActivity) {
            // closePage
            finish()
        }
        // viewBinding observerViewModel
        entryViewModel.scrollToPosNotify.observe(this@EntryActivity) { position ->
            binding.viewPageTwo.setCurrentItem(position!!, true)
        }
        // When offline, only the error dialog is shown and nothing is saved, so the user can press
        // again. When online, the flag is cleared first so that initView skips onboarding on later
        // launches, then MainActivity starts and the exit signal is sent.
        entryViewModel.btnClickEvent.observe(this@EntryActivity) { pos ->
            // network error
            if (!isNetworkAvailable(this@EntryActivity)) {
                // The dialog cannot be cancelled, so this single button is the only way to close
                // it.
                showNetErrorDialog(this@EntryActivity, getString(R.string.network_error_title), getString(R.string.network_error_message), getString(R.string.dialog_confirm), object : DialogUtil.MyDialogYesClickEvent {
                    override fun onYesClick(alertDialog: AlertDialog) {
                        alertDialog.dismiss()
                    }

                })
                return@observe
            }
            val user: User = UserRepository(this@EntryActivity).user
            user.needShowEntryPage = false
            UserRepository(this@EntryActivity).update(user)
            // nextPage
            startActivity(Intent().setClass(this@EntryActivity, MainActivity::class.java))
            SharedViewModelSingleton.getInstance().exitEntryPage()
        }
    }

    private lateinit var vpAdapter: EntryViewPagerAdapter

    private fun initView() {
        // A user whose flag is false is sent straight to MainActivity.
        val isNeedEntryPage = UserRepository(this@EntryActivity).user.needShowEntryPage
        if (!isNeedEntryPage) {
            // nextPage
            startActivity(Intent().setClass(this@EntryActivity, MainActivity::class.java))
            finish()
        }
        val fragments: ArrayList<Fragment> = arrayListOf<Fragment>()
        // Each fragment gets its position and its drawable. For example, index 2 gets
        // ner_step_three.
        for ((index, bg) in bgs.withIndex()) {
            fragments.add(FragmentEntryViewPager.newInstance(index, bg))
        }
        binding.linearLayout.setAccessibilityDelegate(delegate)
        vpAdapter = EntryViewPagerAdapter(supportFragmentManager, lifecycle, fragments)
        // Keeps one page on each side of the current page created.
        binding.viewPageTwo.offscreenPageLimit = 1
        binding.viewPageTwo.adapter = vpAdapter
        binding.viewPageTwo.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // postValue delivers the position later on the main thread. nextPage and prevPage
                // read pos.value, so they see the last delivered selection.
                entryViewModel.pos.postValue(position)
                // accessibility read
                binding.root.accessibilityPaneTitle = when (position) {
                    0 -> "第1頁: ${getString(R.string.acc_step_one_title)}"
                    1 -> "第2頁: ${getString(R.string.acc_step_two_title)}"
                    2 -> "第3頁: ${getString(R.string.acc_step_three_title)}"
                    3 -> "第4頁: ${getString(R.string.acc_step_four_title)}"
                    4 -> "第5頁: ${getString(R.string.acc_step_five_title)}"
                    5-> "第6頁: ${getString(R.string.acc_step_six_title)}"
                    6-> "第7頁: ${getString(R.string.acc_step_seven_title)}"
                    7-> "第8頁: ${getString(R.string.acc_step_eight_title)}"
                    else -> ""
                }
                // The spoken announcement uses the longer description, not the pane title.
                binding.viewPageTwo.announceForAccessibility(getPageDescription(position))
            }
        })
    }

    /**
     * Builds the page number, the localized step title and a fixed summary of that step's
     * features. Position 7 has only the title, and any other position returns an empty string.
     */
    fun getPageDescription(position: Int): String = when (position) {
        0 -> "第 1 頁：${getString(R.string.acc_step_one_title)}，快速全站搜尋、訂閱喜好創造我的電台、探索精選內容。"
        1 -> "第 2 頁：${getString(R.string.acc_step_two_title)}，隨選地區無線悠遊、沉浸式On Air、喜歡節目馬上訂閱。"
        2 -> "第 3 頁：${getString(R.string.acc_step_three_title)}，一指發現最新節目、馬上收藏隨時重聽，直覺分類一覽無遺。"
        3 -> "第 4 頁：${getString(R.string.acc_step_four_title)}，一指滑開馬上聽，即刻滑出播放器。"
        4 -> "第 5 頁：${getString(R.string.acc_step_five_title)}，馬上收藏隨時重聽，倒數計時功能、播放速度功能。"
        5 -> "第 6 頁：${getString(R.string.acc_step_six_title)}，訂閱功能想追的提醒你追上，單集收藏功能喜歡的永不嫌多，創造你的電台。"
        6 -> "第 7 頁：${getString(R.string.acc_step_seven_title)}，會員專屬功能，常見問題FAQ。" 
        7 -> "第 8 頁：${getString(R.string.acc_step_eight_title)}"
        else -> ""
    }

    /**
     * Returns false when there is no active network or its capabilities are unavailable. Otherwise
     * it only checks that the network declares internet capability, not that the network has been
     * validated.
     */
    private fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Inflates the custom layout, makes the dialog non-cancelable and shows it before filling the
     * text. The title row is hidden when the title is null or empty. The button hands the dialog
     * to the listener, which decides whether to dismiss it.
     */
    private fun showNetErrorDialog(context: Context, title: String?, msg: String, yesText: String, yesListener: DialogUtil.MyDialogYesClickEvent) {
        val binding1: DialogBottomGrayBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bottom_gray, null, false)
        val builder: AlertDialog.Builder = AlertDialog.Builder(context, R.style.MyDialog)
        builder.setView(binding1.root)
        builder.setCancelable(false)

        val dialog: AlertDialog = builder.create()
        dialog.show()

        if (title.isNullOrEmpty()) {
            binding1.tvTitle.visibility = View.GONE
        } else {
            binding1.tvTitle.visibility = View.VISIBLE
            binding1.tvTitle.text = title
        }

        binding1.tvMsg.text = msg
        binding1.btnYes.text = yesText
        binding1.btnYes.setOnClickListener { yesListener.onYesClick(dialog) }
    }


    /**
     * Makes the linear layout appear to accessibility services as a clickable, focusable view with
     * two labelled actions: click moves to the next page and scroll backward moves to the previous
     * page.
     */
    private val delegate = object : View.AccessibilityDelegate() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
            super.onInitializeAccessibilityNodeInfo(host, info)

            info.apply {
                className = View::class.java.name
                isClickable = true
                isFocusable = true
                addAction(AccessibilityNodeInfo.AccessibilityAction(
                    AccessibilityNodeInfo.ACTION_CLICK, "下一頁"
                ))
                addAction(AccessibilityNodeInfo.AccessibilityAction(
                    AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, "上一頁"
                ))
            }
        }

        // Consumes only those two actions and returns true. Any other action falls through to the
        // default handling.
        override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
            when (action) {
                AccessibilityNodeInfo.ACTION_CLICK -> {
                    nextPage()
                    return true
                }
                AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD -> {
                    prevPage()
                    return true
                }
            }
            return super.performAccessibilityAction(host, action, args)
        }

        private fun nextPage() {
            // The next index is capped at the last page, so on page 7 it stays 7. The scroll goes
            // through the view model, whose scrollToPosNotify observer smooth-scrolls the pager.
            // The announcement is made right away for the target page.
            val current = entryViewModel.pos.value!!
            val next = (current + 1).coerceAtMost(bgs.lastIndex)
            entryViewModel.scrollToPos(next)
            binding.viewPageTwo.announceForAccessibility(getPageDescription(next))
        }

        private fun prevPage() {
            val current = entryViewModel.pos.value!!
            // The previous index stops at 0, so on the first page a backward action keeps the
            // position at 0.
            val prev = (current - 1).coerceAtLeast(0)
            entryViewModel.scrollToPos(prev)
            binding.viewPageTwo.announceForAccessibility(getPageDescription(prev))
        }
    }
}
