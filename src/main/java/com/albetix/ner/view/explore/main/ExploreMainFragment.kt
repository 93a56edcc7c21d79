/*
 * Drives the explore home screen, whose sections are subscriptions, recent broadcasts, activities,
 * education news, today's news and announcements. The inflated binding is stored in
 * ExploreMainViewModelSingleton, so the first visit inflates, binds and fetches, and later visits
 * reuse the same view tree and view model. List LiveData from the view model feed each section's
 * adapter through replaceData, and click LiveData from the same view model lead to navigation,
 * dialogs or playback. Network callbacks refetch or cancel requests, and a shared one-minute tick
 * refreshes broadcasts at listed show times and can restart playback.
 */
package com.albetix.ner.view.explore.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.App
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentExploreMainBinding
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.ExploreMainViewModelSingleton
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.view.explore.main.adapter.ActivityAdapter
import com.albetix.ner.view.explore.main.adapter.AnnouncementAdapter
import com.albetix.ner.view.explore.main.adapter.ChannelPlusAdapter
import com.albetix.ner.view.explore.main.adapter.EducationNewsAdapter
import com.albetix.ner.view.explore.main.adapter.MySubscriptionAdapter
import com.albetix.ner.view.explore.main.adapter.RecentBroadcastAdapter
import com.albetix.ner.view.explore.main.adapter.ShowNewsAdapter
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

/**
 * Registers itself with the main activity as the INetWork listener, so network changes reach
 * onNetConnect and onNetDisconnect below.
 */
class ExploreMainFragment : BaseFragment(), INetWork {

    private lateinit var binding : FragmentExploreMainBinding
    /**
     * Always the singleton instance, assigned in onActivityCreated, so every observer and click
     * handler here shares state with any other holder of that singleton.
     */
    lateinit var viewModel: ExploreMainViewModel

    private lateinit var mySubscriptionAdapter: MySubscriptionAdapter
    private lateinit var recentBroadcastAdapter: RecentBroadcastAdapter
    private lateinit var channelPlusAdapter: ChannelPlusAdapter
    private lateinit var activityAdapter: ActivityAdapter
    private lateinit var educationNewsAdapter: EducationNewsAdapter
    private lateinit var showNewsAdapter: ShowNewsAdapter
    private lateinit var announcementAdapter: AnnouncementAdapter

    /**
     * Not read or written anywhere in this class.
     */
    private var isFirstPlay = true

    companion object {
        fun newInstance() = ExploreMainFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View

        // onCreateView runs before onActivityCreated, and the flag is cleared only there, so both
        // methods see the same value on a given visit. Later visits hand back the stored root and
        // only point lifecycleOwner at the current fragment.
        if(ExploreMainViewModelSingleton.instance.isFirstLoadPage) {
            view = bindViewModel(inflater)
        }else{
            binding = ExploreMainViewModelSingleton.instance.binding
            binding.lifecycleOwner = this
            view = ExploreMainViewModelSingleton.instance.binding.root
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Logger.i("DEBUG_RECENT_BROADCAST","探索頁面初始化開始")
        getMainActivity().setINetwork(this)
        GARecord.screenName("探索首頁", fragmentName)

        // The flag is set to false even when context is null, and then initView, observeViewModel
        // and the first apiGetMain are skipped for that visit.
        if(ExploreMainViewModelSingleton.instance.isFirstLoadPage) {
            viewModel = ExploreMainViewModelSingleton.instance
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.instance
            binding.sharedViewModel = SharedViewModelSingleton.instance
            binding.vtMySubs.searchViewModel = SearchViewModelSingleton.instance

            context?.let { context ->
                initView(context)
                observeViewModel(context)
                // The full main fetch runs only on the first load. Later visits show the data
                // already held by the singleton view model, and pull-to-refresh, reconnect or a
                // listener-channel update fetch it again.
                viewModel.apiGetMain {}
            }
            ExploreMainViewModelSingleton.instance.isFirstLoadPage = false
        }else{
            // Reassigning binding here repeats what onCreateView already did. initView and
            // observeViewModel still run on every visit, because their observers use
            // viewLifecycleOwner and are dropped when the previous view was destroyed.
            viewModel = ExploreMainViewModelSingleton.instance
            binding = ExploreMainViewModelSingleton.instance.binding
            context?.let { context ->
                initView(context)
                observeViewModel(context)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Fetches broadcast data each time the fragment starts, including returns from other
        // screens. App.context must be non-null, or the !! throws.
        viewModel.apiGetBroadcastMain(App.context!!) {

        }
    }

    override fun onPause() {
        super.onPause()
        // Called on every pause. The click LiveData observed in initView belong to the singleton
        // view model and outlive this view.
        viewModel.clearNotify()
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentExploreMainBinding.inflate(inflater)
        binding.lifecycleOwner = this
        // Storing the binding in the singleton is what lets onCreateView's reuse branch return the
        // same view tree later.
        ExploreMainViewModelSingleton.instance.binding = binding
        return binding.root
    }

    /**
     * Wires header buttons, pull-to-refresh, one adapter per section and one observer per click
     * LiveData. It must run after viewModel and binding are set in onActivityCreated.
     */
    override fun initView(mContext: Context) {
        // 會員訂閱標題
        binding.vtMySubs.lyHeaderContainer.minimumHeight = if(viewModel.showSubs.value == true) binding.vtMySubs.lyHeaderContainer.resources.getDimensionPixelSize(R.dimen._210sdp) else binding.vtMySubs.lyHeaderContainer.resources.getDimensionPixelSize(R.dimen._102sdp)
        binding.vtMySubs.lyAll.setOnClickListener {
            // Login is checked on each click, not cached, so a login made elsewhere takes effect
            // at once.
            if(UserRepository(mContext).isLogin()) {
                val action =
                    ExploreMainFragmentDirections.actionExploreMainFragmentToMemberSubscriptionViewAll()
                findNavController().navigate(action)
            }else{
                DialogUtil.showLoginToFavoriteDialog(getMainActivity())
            }
        }
        binding.vtRecentBroadcast.lyAll.setOnClickListener {
            // The menu is switched before navigating, so the activity's menu matches the broadcast
            // screen that opens.
            getMainActivity().changeMenuToBroadcast()
            findNavController().navigate(R.id.action_global_show_BroadcastFragment)
        }
        binding.vtShowNews.lyAll.setOnClickListener {
            findNavController().navigate(R.id.action_exploreMainFragment_to_showNewsViewAll)
        }
        binding.vtAnnouncement.lyAll.setOnClickListener {
            findNavController().navigate(R.id.action_exploreMainFragment_to_announcementViewAll)
        }
        binding.vtEducationNews.lyAll.setOnClickListener {
            findNavController().navigate(R.id.action_exploreMainFragment_to_educationNewsViewAll)
        }

        // Only pull-to-refresh is enabled. The spinner stops when apiCompleteNotify fires in
        // observeViewModel.
        binding.lyRefresh.apply {
            setEnableLoadMore(false)
            setEnableRefresh(true)
            setOnRefreshListener {
                viewModel.apiGetMain {  }
            }
        }

        // 會員訂閱清單
        mySubscriptionAdapter = MySubscriptionAdapter(mContext, mutableListOf(), viewModel)
        binding.vtMySubs.rvMySubscription.adapter = mySubscriptionAdapter
        viewModel.mySubscriptionClickNotify.observe(viewLifecycleOwner, Observer {
            // Routes by broadcastType label. Any label other than the three listed does nothing,
            // and each route passes a different field as its argument: ID as text, pageId or
            // programId.
            it?.let { item ->
                when(item.broadcastType){
                    "Channel+精選" -> findNavController().navigate(
                        ExploreMainFragmentDirections.actionExploreMainFragmentToChannelPlusInfoListFragment().apply {
                            channelId = item.ID.toString()
                            programId = item.programId
                    })
                    "近期廣播" -> findNavController().navigate(
                        ExploreMainFragmentDirections.actionExploreMainFragmentToBroadcastDetailFragment().apply {
                            id = item.pageId
                        })
                    "語言學習節目" -> findNavController().navigate(
                        ExploreMainFragmentDirections.actionExploreMainFragmentToLanguageProgramFragment().apply {
                            id = item.programId
                            title = "語言學習"
                            image = ""
                        })
                }
            }
        })

        // 近期廣播
        recentBroadcastAdapter = RecentBroadcastAdapter(mContext, mutableListOf(), viewModel)
        binding.vtRecentBroadcast.rvRecentBroadcast.adapter = recentBroadcastAdapter
        viewModel.recentBroadcastPlayNotify.observe(viewLifecycleOwner, Observer {
            // The pair's second value is the tapped broadcast, and its time must be "HH:mm" text,
            // because both parts are parsed with toInt.
            it?.let { recentBroadcastDatas ->
                Logger.i("@@@@@", " mediaItem click -> ${recentBroadcastDatas.second}")
                // This is today's date with the broadcast's hour and minute; seconds and
                // milliseconds stay at the current time. For example, time "14:30" gives today at
                // 14:30.
                val currentTime = Calendar.getInstance()
                currentTime.set(Calendar.HOUR_OF_DAY,recentBroadcastDatas.second.time.split(":")[0].toInt())
                currentTime.set(Calendar.MINUTE,recentBroadcastDatas.second.time.split(":")[1].toInt())
                if(!recentBroadcastDatas.second.copyright && !recentBroadcastDatas.second.isOnAir){ //授權到期
                    DialogUtil.showDialog(mContext, DialogUtil.DialogStyle.SingleBtn,
                        mContext.resources.getString(R.string.message),
                        mContext.resources.getString(R.string.program_not_authorized),
                        mContext.resources.getString(R.string.dialog_confirm), "",
                        object : DialogUtil.MyDialogYesClickEvent {
                            override fun onYesClick(alertDialog: AlertDialog) {
                                alertDialog.dismiss()
                            }
                        }, null)
                }else if(!recentBroadcastDatas.second.isOnAir && DateUtil.nowBeforeTheSpecificTime(
                        currentTime)) { //尚未播放、 鎖定的節目不播放
                    DialogUtil.showDialog(mContext, DialogUtil.DialogStyle.SingleBtn,
                        mContext.resources.getString(R.string.message),
                        mContext.resources.getString(R.string.notYetPlayed),
                        mContext.resources.getString(R.string.dialog_confirm), "",
                        object : DialogUtil.MyDialogYesClickEvent {
                            override fun onYesClick(alertDialog: AlertDialog) {
                                alertDialog.dismiss()
                            }
                        }, null)
                }else {
                    // isOnAirPlaying is set before updateTrack, so the track list is built for live
                    // or recorded play as needed.
                    viewModel.isOnAirPlaying = recentBroadcastDatas.second.isOnAir
                    viewModel.updateTrack()
                    // Plays by media item id in the track list that updateTrack just rebuilt.
                    PlayerViewModelSingleton.instance.playSpecificMediaItemId(recentBroadcastDatas.second.mediaItem.id)
                    // Records that playback started here, which the delayed refresh in
                    // observeViewModel checks before restarting playback.
                    SharedViewModelSingleton.instance.whereClickPlay.postValue("ExploreMainFragment")
                }
            }
        })
        viewModel.recentBroadcastClickNotify.observe(viewLifecycleOwner, Observer { //進入廣播節目頁
            // The second value of the pair carries the broadcast id. "Explore" marks the origin
            // for the detail screen.
            it?.let{
                val action =
                    ExploreMainFragmentDirections.actionExploreMainFragmentToBroadcastDetailFragment()
                action.id = it.second.id
                action.from = "Explore"
                findNavController().navigate(action)
            }
        })

        // Channel+
        channelPlusAdapter = ChannelPlusAdapter(mContext, mutableListOf(), viewModel)
        // The item is logged even when it is null, before the null check.
        viewModel.channelPlusClickNotify.observe(viewLifecycleOwner, Observer {
            Logger.i("@@@@@", "channelPlusModel :"+ it.toString())
            it?.let {
                val action =
                    ExploreMainFragmentDirections.actionExploreMainFragmentToChannelPlusInfoDetailFragment()
                action.id = it.id
                action.from = "Explore"
                findNavController().navigate(action)
            }
        })

        // 活動推廣
        activityAdapter = ActivityAdapter(mContext, mutableListOf(), viewModel)
        binding.vtActivity.rvActivity.adapter = activityAdapter
        viewModel.activityVideoClickNotify.observe(viewLifecycleOwner, Observer {
            it?.let{
                // Only "會員活動" and "影音專區" navigate. "推廣活動" and any other type leave the screen as
                // is.
                when(it.second.type) {
                    "會員活動"-> {
                        val action = ExploreMainFragmentDirections.actionExploreMainFragmentToMemberActivityInfo()
                        action.id = it.second.id
                        findNavController().navigate(action)
                    }
                    "推廣活動"-> {
                    }
                    "影音專區"-> {
                        val action = ExploreMainFragmentDirections.actionExploreMainFragmentToLiveVideoInfoFragment()
                        action.id = it.second.id
                        findNavController().navigate(action)
                    }
                }
            }
        })
        viewModel.activityAllClickNotify.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The first value picks the view-all screen: 0 opens live video and 1 opens
                // promotion. Other values are ignored.
                when(it.first){
                    0 -> findNavController().navigate(R.id.action_exploreMainFragment_to_liveVideoViewAllFragment)
                    1 -> findNavController().navigate(R.id.action_exploreMainFragment_to_promoteViewAll)
                }
            }
        })

        // 教育訊息
        educationNewsAdapter = EducationNewsAdapter(mContext, mutableListOf(), viewModel)
        binding.vtEducationNews.rvEducationNews.adapter = educationNewsAdapter
        viewModel.educationNewsClickNotify.observe(viewLifecycleOwner, Observer {
            it?.let {
                val action =
                    ExploreMainFragmentDirections.actionExploreMainFragmentToEducationNewsInfo()
                action.id = it.id
                findNavController().navigate(action)
            }
        })
        viewModel.educationNewsPlayBtnNotify.observe(viewLifecycleOwner, Observer {
            it?.let {
                // A null or empty id skips playback. Otherwise the player's track list is replaced
                // by this single item and then played.
                if(!it.mediaItem.id.isNullOrEmpty()){
                    PlayerViewModelSingleton.instance.updateTrack(arrayListOf(it.mediaItem))
                    PlayerViewModelSingleton.instance.playSpecificMediaItemId(it.mediaItem.id)
                }
            }
        })

        // 本日焦點
        showNewsAdapter = ShowNewsAdapter(mContext, mutableListOf(), viewModel)
        binding.vtShowNews.rvShowNews.adapter = showNewsAdapter
        viewModel.showNewsClickNotify.observe(viewLifecycleOwner, Observer {
            it?.let {
                val action =
                    ExploreMainFragmentDirections.actionExploreMainFragmentToShowNewsInfo()
                action.id = it.id
                findNavController().navigate(action)
            }
        })

        // 公佈欄
        announcementAdapter = AnnouncementAdapter(mContext, mutableListOf(), viewModel)
        binding.vtAnnouncement.rvAnnouncement.adapter = announcementAdapter
        viewModel.announcementClickNotify.observe(viewLifecycleOwner, Observer {
            it?.let {
                val action =
                    ExploreMainFragmentDirections.actionExploreMainFragmentToAnnouncementInfo()
                action.id = it.id
                findNavController().navigate(action)
            }
        })

        //讀取的TalkBack
        binding.vtMySubs.tvStaticExploreTitle.accessibilityPaneTitle = binding.vtMySubs.tvStaticExploreTitle.text
        binding.vtMySubs.tvStaticExploreTitle.requestFocus()
        binding.vtMySubs.tvStaticExploreTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        binding.vtMySubs.tvStaticExploreTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
    }

    /**
     * Binds list data to the adapters created in initView, so it must run after initView. It also
     * handles login, favorite, network-complete and timer events from shared singletons.
     */
    override fun observeViewModel(mContext: Context) {
        viewModel.showSubs.observe(viewLifecycleOwner, Observer {
            Logger.i("@@@showSubs", "$it")
        })
        // On logout the subscription list is cleared first. The login state is then read again
        // from UserRepository, not from the LiveData value. Logged in with no subscriptions posts
        // false; logged in with subscriptions, or logged out, posts true.
        MemberFlowViewModelSingleton.instance.isLoginLiveData.observe(viewLifecycleOwner, {
            if(!it){
                viewModel.clearSubsList()
            }
            val isLogin = UserRepository(App.context!!).isLogin()
            Logger.i("@@@isLogin", "$isLogin")
            if(isLogin){
                if(viewModel.mySubs.value.isNullOrEmpty()){
                    viewModel._showSubs.postValue(false)
                }else{
                    viewModel._showSubs.postValue(true)
                }
            }else{
                viewModel._showSubs.postValue(true)
            }
        })
        // Only a true value refetches subscriptions; false is ignored.
        MemberFlowViewModelSingleton.instance.favoriteRefresh.observe(viewLifecycleOwner, {
            if(it){
                viewModel.apiGetMySubsData()
            }
        })
        viewModel.apiCompleteNotify.observe(viewLifecycleOwner, Observer {
            binding.lyRefresh.finishRefresh()
        })

        // Each list update replaces the adapter's data as a whole, and the same pattern is used
        // for the sections below.
        viewModel.mySubs.observe(viewLifecycleOwner, Observer {
            mySubscriptionAdapter.replaceData(it)
        })
        viewModel.recentBroadcast.observe(viewLifecycleOwner, Observer {
            recentBroadcastAdapter.replaceData(it)
        })
        viewModel.channelPlus.observe(viewLifecycleOwner, Observer {
            channelPlusAdapter.replaceData(it)
        })
        viewModel.activity.observe(viewLifecycleOwner, Observer {
            activityAdapter.replaceData(it)
        })
        viewModel.educationNews.observe(viewLifecycleOwner, Observer {
            educationNewsAdapter.replaceData(it)
        })
        viewModel.showNews.observe(viewLifecycleOwner, Observer {
            showNewsAdapter.replaceData(it)
        })
        viewModel.announcement.observe(viewLifecycleOwner, Observer {
            announcementAdapter.replaceData(it)
        })
        viewModel.emptySubsDataClickNotify.observe(viewLifecycleOwner, Observer {
            // The empty-subscriptions prompt opens only for logged-out users. Logged-in users get
            // no dialog.
            if(!UserRepository(mContext).isLogin())
                DialogUtil.emptySubsDialog(getMainActivity())
        })

        viewModel.onAirPosNotify.observe(viewLifecycleOwner, Observer {
            // A new horizontal layout manager is built on each event and scrolled to the on-air
            // position before it is attached. viewModel.binding is the same binding stored in
            // bindViewModel.
            val layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            layoutManager.scrollToPosition(it)
            viewModel.binding.vtRecentBroadcast.rvRecentBroadcast.layoutManager = layoutManager
        })

        SharedViewModelSingleton.instance.updateUserListenerChannel.observe(viewLifecycleOwner, Observer {
            // Any value refetches the whole main page.
            viewModel.apiGetMain {  }
        })

        SharedViewModelSingleton.instance.oneMinTimer.observe(viewLifecycleOwner, Observer {
            // Fires on each listed show time and at "00:00". It is observed with the view
            // lifecycle as owner, so it stops when this view is gone.
            if(viewModel.showTimeList.contains(it) || it == "00:00"){
                // The on-air state is captured now, before the 5000 ms delay, so the choice of
                // play method later uses this value, not the state at fetch time.
                val isOnAir = PlayerViewModelSingleton.instance.isOnAir.value == true
                Logger.i("@@@@@", "showTimeList.contains(now) -> $it")
                // A one-shot timer that cancels itself inside run. The fetch therefore starts on
                // the timer's background thread, 5000 ms after the matching tick.
                val timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        timer.cancel()
                        viewModel.apiGetBroadcastMain(mContext) {
                            // Here it is the fetch result, not the tick time. Playback restarts
                            // only when the fetch reports true, playback was started from this
                            // screen and this screen is still current. A null value's toString
                            // gives "null", which never matches. For example, with "20:00" listed
                            // and on-air play started here, the 20:00 tick fetches at about
                            // 20:00:05 and calls updateTrackAndPlayOnAir.
                            if(it && SharedViewModelSingleton.instance.whereClickPlay.value.toString() == "ExploreMainFragment"
                                && SharedViewModelSingleton.instance.currentFragmentName.value.toString() == "ExploreMainFragment")
                                if(isOnAir)
                                    viewModel.updateTrackAndPlayOnAir()
                                else
                                    viewModel.updateTrackAndPlayNow()

                        }
                    }
                }, 5000)
            }
        })
    }

    override fun onNetConnect() {

        // On reconnect the whole main page is fetched again, the same as pull-to-refresh.
        viewModel.apiGetMain {  }
    }

    override fun onNetDisconnect() {
        Logger.i("@@@", "onNetDisconnect")
        // Cancels the view model's requests in flight when the connection drops.
        viewModel.cancelApi()
    }

}
