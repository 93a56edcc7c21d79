/*
 * Shows one pager page per stored channel, with a tab titled by the channel name, and lets the
 * user pick a day for the shared day value. onCreateView inflates the binding. onActivityCreated
 * attaches the singleton view models and then starts observers and builds the pages. The selected
 * page index is copied into SharedViewModelSingleton whether the user swipes, the stored listen
 * channel is applied at start, or an update event arrives. Page indexes are positions in
 * ChannelRepository.getAll(), so every lookup relies on that list keeping the same order.
 */
package com.albetix.ner.view.broadcast.main

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.google.android.material.tabs.TabLayoutMediator
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentBroadcastMainBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.channel.ChannelRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.BroadcastMainViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.view.broadcast.main.adapter.BroadcastMainPageAdapter
import com.albetix.ner.view.broadcast.main.tab.BroadcastMainTabFragment
import java.util.ArrayList
import java.util.Calendar

class BroadcastMainFragment : BaseFragment(), INetWork {

    /**
     * Set in bindViewModel and used by every later step, so onCreateView must run before
     * onActivityCreated touches it.
     */
    internal lateinit var binding: FragmentBroadcastMainBinding

    private lateinit var viewModel: BroadcastMainViewModel

    companion object {
        fun newInstance(): BroadcastMainFragment {
            return BroadcastMainFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        Logger.i("@@@@", "broadcast onCreateView")
        return bindViewModel(inflater)
    }

    /**
     * Registers this fragment as the activity's network listener. Both callbacks at the end of the
     * class are empty.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity.setINetwork(this)

        // The view models come from process-wide singletons, so their state is shared with other
        // screens and is not scoped to this fragment.
        viewModel = BroadcastMainViewModelSingleton.getInstance()
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        binding.searchViewModel = SearchViewModelSingleton.getInstance()
        binding.sharedViewModel = SharedViewModelSingleton.getInstance()
        binding.viewModel = viewModel
        // Observers and pages are set up only when a context is available. Without one, the pager
        // stays empty.
        context?.let {
            observeViewModel(it)
            initView(it)
        }
        isFirstLoadPage = false
    }

    override fun observeViewModel(context: Context) {
        viewModel.dateClickEvent.observe(viewLifecycleOwner) {
            showDateTimePicker()
        }
        // 更新收聽頻道
        SharedViewModelSingleton.getInstance().updateUserListenerChannel.observe(viewLifecycleOwner) {
            // Maps the user's listenChannel id to a page index. indexOfFirst gives -1 when no
            // channel matches, and the pager is then left where it is.
            var user = UserRepository(context).getUser()
            val channelList = ChannelRepository(context).getAll()
            val position = channelList.indexOfFirst { it.id == user.listenChannel }
            if (position != -1) {
                binding.viewPageTwo.currentItem = position
                SharedViewModelSingleton.getInstance().currentBroadcastPos = position
            }
        }
    }

    private fun showDateTimePicker() {
        // Stays true while the picker is open and is set back to false only inside the
        // date-selected callback below.
        PlayerViewModelSingleton.getInstance().ignoreBigPlayerAccessibilityEvent.postValue(true)

        // Expects day to hold "year / month / day" with " / " separators, the same form the
        // callback writes.
        val dateParts = viewModel.day.value.toString().split(" / ")

        val currentDate = Calendar.getInstance()
        // Calendar.set takes a 0-based month, so the 1-based month is lowered by one.
        currentDate.set(
            dateParts[0].trim().toInt(),
            dateParts[1].trim().toInt() - 1,
            dateParts[2].trim().toInt()
        )

        // setType shows only the year, month and day wheels. setOutSideCancelable(false) keeps a
        // tap outside from closing the picker.
        val pvTime: TimePickerBuilder = TimePickerBuilder(context) { date, _ ->
            Logger.i(logtag, date.toString())

            val calendar = Calendar.getInstance()
            calendar.time = date
            // Zero-pads the parts, so the third month and fifth day become "03" and "05".
            // Calendar.MONTH is 0-based, so one is added back.
            val formattedDate =
                "${
                    calendar[Calendar.YEAR].toString().padStart(4, '0')
                } / ${
                    (calendar[Calendar.MONTH] + 1).toString().padStart(2, '0')
                } / ${
                    calendar[Calendar.DAY_OF_MONTH].toString().padStart(2, '0')
                }"

            // postValue delivers the new day on the main thread later, not during this callback.
            viewModel.day.postValue(formattedDate)

            PlayerViewModelSingleton.getInstance().ignoreBigPlayerAccessibilityEvent.postValue(
                false
            )
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText(getString(R.string.cancel))
            .setSubmitText(getString(R.string.dialog_confirm))
            .setContentTextSize(18)
            .setOutSideCancelable(false)
            .isCyclic(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(resources.getColor(R.color.blue_1485FD))
            .setCancelColor(resources.getColor(R.color.blue_1485FD))
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .setDate(currentDate)
            .setLabel(
                getString(R.string.year), getString(R.string.month), getString(R.string.day),
                "", "", ""
            )
            .isCenterLabel(false)
            .isDialog(false)

        // Despite its name, endDate is the earliest day allowed, 60 days before today. startDate
        // is today, so setRangDate limits the choice to that 61-day window.
        val endDate = Calendar.getInstance()
        endDate.add(Calendar.DAY_OF_MONTH, -60)

        val startDate = Calendar.getInstance()
        startDate.add(Calendar.DAY_OF_MONTH, 0)

        pvTime.setRangDate(endDate, startDate).build().show()
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentBroadcastMainBinding.inflate(inflater)
        // Uses the view's lifecycle so data-binding updates stop when the view is destroyed, not
        // the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Builds the title and page lists in the same channel order, so tab i, page i and channel i
     * always match.
     */
    override fun initView(context: Context) {
        val fragmentList = ArrayList<Fragment>()
        val titleList: ArrayList<String> = ArrayList()
        val channelRepo = ChannelRepository(context)
        val channelList = channelRepo.getAll()
        for (i in channelList.indices) {
            val channelName = channelList[i].name
            titleList.add(channelName)
            fragmentList.add(BroadcastMainTabFragment.newInstance(channelList[i].id.toString(), i))
        }
        // The adapter uses the activity's fragment manager with this fragment's lifecycle. If
        // there is no activity, the adapter is null and no pages are shown.
        val pageAdapter = activity?.let {
            BroadcastMainPageAdapter(
                it.supportFragmentManager,
                lifecycle, fragmentList
            )
        }

        binding.viewPageTwo.adapter = pageAdapter
        TabLayoutMediator(binding.tabLayout, binding.viewPageTwo) { tab, position ->
            tab.text = titleList[position]
        }.attach()

        // ViewPager2 rejects a limit of 0. The guard skips the call when there are no channels.
        // Otherwise every channel page stays alive off-screen.
        if (titleList.isNotEmpty()) {
            binding.viewPageTwo.offscreenPageLimit = titleList.size
        }

        // A swipe or a currentItem change updates the shared position through handlePageChanged.
        binding.viewPageTwo.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                handlePageChanged(position, titleList)
                super.onPageSelected(position)
            }
        })

        // Posted so it runs after the pager is attached. handlePageChanged is called directly
        // because setting currentItem to the page already shown, such as index 0, does not fire
        // onPageSelected.
        binding.viewPageTwo.post {
            var user = UserRepository(context).getUser()
            val position = channelList.indexOfFirst { it.id == user.listenChannel }
            if (position != -1) {
                binding.viewPageTwo.currentItem = position
                handlePageChanged(position, titleList)
            }
        }

        // Moves keyboard and accessibility focus to the title so screen readers announce this pane
        // first.
        binding.tvStaticBroadcastTitle.requestFocus()
        binding.tvStaticBroadcastTitle.accessibilityPaneTitle = binding.tvStaticBroadcastTitle.text
        binding.tvStaticBroadcastTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        binding.tvStaticBroadcastTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)

        // On key-down, Tab moves focus to the search button and consumes the key by returning
        // true. Other keys and key-up events are not handled.
        binding.tvStaticBroadcastTitle.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_TAB -> {
                        binding.imgBtnSearch.requestFocus()
                        binding.imgBtnSearch.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                        binding.imgBtnSearch.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
                        true
                    }

                    else -> false
                }
            } else false
        }
    }

    /**
     * position must be a valid index into titleList, because it is used to read the channel title.
     */
    fun handlePageChanged(
        position: Int,
        titleList: List<String>
    ) {
        // currentBroadcastPos is set right away, while broadcastTabCurrent reaches its observers
        // later through postValue.
        SharedViewModelSingleton.getInstance().currentBroadcastPos = position
        SharedViewModelSingleton.getInstance().broadcastTabCurrent.postValue(position)

        // 記錄點到哪一個頻道
        var channel = "近期廣播-" + titleList[position]
        // Records a screen view named with the fixed prefix plus the channel title.
        GARecord.screenName(channel, fragmentName)
    }

    override fun onNetConnect() {

    }

    override fun onNetDisconnect() {

    }

}
