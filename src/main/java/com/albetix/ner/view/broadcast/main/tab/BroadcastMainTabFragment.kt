/*
 * Shows one channel's programme list for a day as a tab page in the broadcast main screen, and
 * starts playback from it. newInstance puts the channel id and tab index into the arguments, and
 * onActivityCreated reads them with the shared day from BroadcastMainViewModelSingleton before it
 * wires the views and observers and loads the list. Reloads go through apiGetBroadcastMain when
 * the tab is selected, the day changes, the user pulls to refresh, the network returns or a
 * one-minute tick matches a programme time, and the results arrive in the adapter through
 * myBroadcast. Shared singletons record which tab started playback, so a timed reload resumes
 * playback only in that tab. The fragment owns reloadTimer and cancels it in onDestroyView.
 */
package com.albetix.ner.view.broadcast.main.tab

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentBroadcastMainTabBinding
import com.albetix.ner.databinding.ItemBroadcastDialogBinding
import com.albetix.ner.model.broadcastMain.BroadcastMainTabModel
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.channel.ChannelRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.BroadcastMainViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.view.broadcast.main.BroadcastMainFragmentDirections
import com.albetix.ner.view.broadcast.main.BroadcastMainViewModel
import com.albetix.ner.view.broadcast.main.adapter.BroadcastMainTabAdapter
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

class BroadcastMainTabFragment : BaseFragment(), INetWork {

    companion object {
        /**
         * The "id" and "pos" keys are read back in onActivityCreated, and id must be numeric
         * because it is parsed with toInt for the channel lookup.
         */
        fun newInstance(id: String, pos: Int): BroadcastMainTabFragment {
            val args = Bundle()
            args.putString("id", id)
            args.putInt("pos", pos)
            val fragment = BroadcastMainTabFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentBroadcastMainTabBinding
    lateinit var viewModel: BroadcastMainTabViewModel
    lateinit var adapter: BroadcastMainTabAdapter
    /**
     * Channel id as text, passed to every apiGetBroadcastMain call and converted to Int only for
     * the ChannelRepository lookup.
     */
    lateinit var id: String
    /**
     * Tab index, compared with broadcastTabCurrent, currentBroadcastPos and
     * currentBroadcastPlayedPos to decide whether this tab should reload or resume playback.
     */
    var pos: Int = 0
    /**
     * Day whose list is shown: it is set from the shared day, updated by the day observer, reset
     * to today on the midnight tick, and used by refresh, reconnect and timed reloads.
     */
    lateinit var date: String
    lateinit var broadcastMainViewModel: BroadcastMainViewModel
    /**
     * One popup instance is reused across menu taps, and showPopUpWindows replaces its content
     * each time it opens.
     */
    private var popupWindow: PopupWindow = PopupWindow()
    private var reloadTimer: Timer? = null

    override fun onDestroyView() {
        // Cancelling here stops a scheduled five-second reload from running after the view and its
        // observers are gone.
        reloadTimer?.cancel()
        reloadTimer = null
        super.onDestroyView()
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        this.binding = FragmentBroadcastMainTabBinding.inflate(inflater)
        this.binding.lifecycleOwner = viewLifecycleOwner


        return this.binding.root
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this tab for onNetConnect and onNetDisconnect callbacks, which use id, date
        // and viewModel set below.
        getMainActivity().setINetwork(this)
        broadcastMainViewModel =
            BroadcastMainViewModelSingleton.getInstance()
        // Falls back to today when no day has been chosen yet.
        date = broadcastMainViewModel.day.value ?: broadcastMainViewModel.getToday()

        id = arguments?.getString("id").toString()
        pos = arguments?.getInt("pos")!!

        viewModel = ViewModelProvider(this).get(BroadcastMainTabViewModel::class.java)
        binding.viewModel = viewModel

        // Views, observers and the first load are set up only when a context is available.
        context?.let {
            val channelRepository = ChannelRepository(it)
            viewModel.tabTitle = channelRepository.getChannelVisId(id.toInt()).name

            // initView must run before observeViewModel, because several observers call the
            // adapter that initView creates.
            initView(it)
            observeViewModel(it)

            // Index of the user's listening channel among all channels, -1 if absent
            val userRepository = UserRepository(it)
            val listenChannel = userRepository.getUser().listenChannel
            val position = ChannelRepository(it).getAll().indexOfFirst { channel ->
                channel.id == listenChannel
            }

            // Only the tab at the index of the user's listen channel marks itself current. For
            // example, if that channel is third in the list, position is 2 and only the tab with
            // pos 2 posts, which also triggers its broadcastTabCurrent observer to reload.
            if(position == pos){
                SharedViewModelSingleton.getInstance()
                    .broadcastTabCurrent.postValue(pos)
            } else {
                Logger.i("DEBUG_RECENT_BROADCAST","當前Tab不是用戶預設頻道，但仍載入初始資料")
            }

            // The first load always asks for today, not for the date field, and the callback only
            // logs whether this is the default channel's tab and whether the load succeeded.
            viewModel.apiGetBroadcastMain(id, broadcastMainViewModel.getToday(),false) { isSuccess ->
                var kind = ""
                if(position == pos){
                    kind = "預設頻道"
                } else {
                    kind = "非預設頻道"
                }
                Logger.i("DEBUG_RECENT_BROADCAST","${kind}初始資料載入完成 - 成功: $isSuccess")
            }
        }


    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun observeViewModel(context: Context) {
        SharedViewModelSingleton.getInstance().globalLikeNotify.observe(viewLifecycleOwner) {
            adapter.likeChangeNotify(it)
        }
        SharedViewModelSingleton.getInstance().globalSubsNotify.observe(viewLifecycleOwner) {
            adapter.subsChangeNotify(it)
        }
        // Reloads when this tab becomes the selected one, using the shared day or today.
        SharedViewModelSingleton.getInstance()
            .broadcastTabCurrent
            .observe(viewLifecycleOwner) { selectedPosition ->
                if (selectedPosition == pos) {
                    val currentDate = broadcastMainViewModel.day.value ?: broadcastMainViewModel.getToday()
                    viewModel.apiGetBroadcastMain(id, currentDate, false) {}
                }
            }
        // A day change reloads only the tab that is playing or the user's default channel tab.
        // Other tabs keep their list until they are selected.
        broadcastMainViewModel.day.observe(viewLifecycleOwner
        ) {
            Logger.i(logtag, it)
            date = it
            val currentBroadcastPlayingPos =
                SharedViewModelSingleton.getInstance().currentBroadcastPos
            //全局顯示用戶預設頻道
            val listenChannel = UserRepository(context).getUser().listenChannel
            val position = ChannelRepository(context).getAll().indexOfFirst { channel ->
                channel.id == listenChannel
            }

            if (pos == currentBroadcastPlayingPos || pos == position) {
                viewModel.apiGetBroadcastMain(id, it, false) {}
            }
        }
        // Every result replaces the adapter's whole list.
        viewModel.myBroadcast.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            adapter.replaceData(it)
        })
        viewModel.onRefreshSuccessNotify.observe(viewLifecycleOwner) {
            // Stops the pull-to-refresh indicator once the view model reports a successful
            // refresh.
            binding.lyRefresh.finishRefresh(true)
        }

        viewModel.onAirPosNotify.observe(viewLifecycleOwner) {

            // The second value of the pair is the on-air item's index in the list.
            val pos1 = it.second.toInt()
            Logger.i(logtag, "page pos: $pos, onAirPos: $pos1")
            // A new layout manager is built each time, and the scroll position set before
            // attaching is applied on its first layout.
            val manager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Scroll so that the on-air item is visible
            manager.scrollToPosition(pos1)
            binding.rvBroadcastMainTab.layoutManager = manager

        }
        // Acts only on ticks that equal a programme start time in showTimeList, or on midnight,
        // "00:00".
        SharedViewModelSingleton.getInstance().oneMinTimer.observe(viewLifecycleOwner) { oneMinTime ->

            if (viewModel.showTimeList.contains(oneMinTime) || oneMinTime == "00:00") {

                // The on-air state is captured at the tick, not when the reload runs five seconds
                // later.
                val isOnAir: Boolean =
                    PlayerViewModelSingleton.getInstance().isOnAir.value == true
                val timerTask = object : TimerTask() {
                    override fun run() {
                        // At midnight the shown day moves to today, so the new day's schedule is
                        // loaded. This assignment runs on the timer thread.
                        if (oneMinTime == "00:00") {
                            date = broadcastMainViewModel.getToday()
                        }
                        viewModel.apiGetBroadcastMain(id, date, true) {
                            // Playback is refreshed only when the reload succeeded, playback was
                            // started from this fragment type, that fragment is still current, and
                            // this tab started it.
                            if (it &&
                                SharedViewModelSingleton.getInstance().whereClickPlay.value.toString() == "BroadcastMainTabFragment" &&
                                SharedViewModelSingleton.getInstance().currentFragmentName.value.toString() == "BroadcastMainTabFragment" &&
                                SharedViewModelSingleton.getInstance()
                                    .currentBroadcastPlayedPos == pos
                            ) {
                                if (isOnAir) {
                                    viewModel.updateTrackAndPlayOnAir()
                                } else {
                                    viewModel.updateTrackAndPlayNow()
                                }
                            }
                        }
                    }
                }
                // Reloads 5000 ms after the tick on a timer thread. A new tick replaces any
                // pending reload timer, which is also cancelled when the view is destroyed.
                reloadTimer?.cancel()
                reloadTimer = Timer().also { t -> t.schedule(timerTask, 5000) }
            }

        }
    }

    override fun initView(context: Context) {

        // The adapter starts empty and is filled by the myBroadcast observer.
        adapter = BroadcastMainTabAdapter(context, arrayListOf())
        binding.rvBroadcastMainTab.setAdapter(adapter)
        adapter.subsClickNotify.observe(viewLifecycleOwner) {
            it.second.id
            Logger.i("@@@it.second.id", it.second.id.toString())
            // Opens the subscribe dialog with the programme's encryptId, or an empty string if it
            // is null. When the dialog finishes, the current global subscription state is applied
            // to the list again.
            getMainActivity().showSubscribeDialog(
                ReqCreateSubscribeItemByEncryptId().also { model ->
                    model.encryptId = it.second.encryptId ?: ""
                }) {
                val hasSubs = SharedViewModelSingleton.getInstance().globalSubsNotify.value
                if (hasSubs != null) {
                    adapter.subsChangeNotify(hasSubs)
                }
            }
        }
        adapter.outerLayoutClickNotify.observe(viewLifecycleOwner) {
            val action =
                BroadcastMainFragmentDirections.actionBroadcastMainFragmentToBroadcastDetailFragment()
            // Opens the detail screen for the tapped programme's id.
            action.id = it.second.id
            findNavController().navigate(action)
        }
        adapter.optionsMenuClickNotify.observe(viewLifecycleOwner) {
            val position = it.first
            val model = it.second
            val view = it.third
            showPopUpWindows(position, model, view)

        }
        adapter.playBtnClickNotify.observe(viewLifecycleOwner) {
            // The day text has its spaces removed and is split on "/" into year, month and day
            // parts, and the programme time is split on ":", so "21:30" gives hour 21 and minute
            // 30.
            val dayString = broadcastMainViewModel.day.value?.replace(" ", "")
            val start: Calendar = Calendar.getInstance()
            val end: Calendar = Calendar.getInstance()
            val day = dayString?.split("/")
            val time = it.second.time.split(":")
            if (day != null) {
                // The month is reduced by one because Calendar months count from zero. Without a
                // day, end stays at the current time.
                end.set(
                    day[0].toInt(),
                    day[1].toInt() - 1,
                    day[2].toInt(),
                    time[0].toInt(), time[1].toInt()
                )
            }
            if (it.second.copyright || it.second.isOnAir
            ) {
                // Programmes that are not on air and start later than now cannot be played yet
                if (!it.second.isOnAir && start.before(end)) {
                    DialogUtil.showDialog(
                        context,
                        DialogUtil.DialogStyle.SingleBtn,
                        context.resources.getString(R.string.message),
                        context.resources.getString(R.string.notYetPlayed),
                        context.resources.getString(R.string.dialog_confirm), "",
                        object : DialogUtil.MyDialogYesClickEvent {
                            override fun onYesClick(alertDialog: AlertDialog) {
                                alertDialog.dismiss()
                            }
                        }, null
                    )
                } else {
                    // After playback starts, the tab index and the "BroadcastMainTabFragment"
                    // origin are recorded. The timed reload checks both before it resumes
                    // playback.
                    viewModel.updateTrack()
                    PlayerViewModelSingleton.getInstance().playSpecificMediaItemId(it.second.media.id)
                    SharedViewModelSingleton.getInstance()
                        .currentBroadcastPlayedPos = pos
                    SharedViewModelSingleton.getInstance().whereClickPlay.postValue("BroadcastMainTabFragment")
                }
            } else {
                DialogUtil.showDialog(
                    context,
                    DialogUtil.DialogStyle.SingleBtn,
                    context.resources.getString(R.string.message),
                    context.resources.getString(R.string.program_not_authorized),
                    context.resources.getString(R.string.dialog_confirm), "",
                    object : DialogUtil.MyDialogYesClickEvent {
                        override fun onYesClick(alertDialog: AlertDialog) {
                            alertDialog.dismiss()
                        }
                    }, null
                )
            }

        }
        // Only pull-to-refresh is enabled, and it reloads the current date.
        binding.lyRefresh.setEnableLoadMore(false)
        binding.lyRefresh.setEnableRefresh(true)
        binding.lyRefresh.setOnRefreshListener {
            viewModel.apiGetBroadcastMain(id, date, true) {}
        }

    }

    /**
     * A tap while the popup is showing only closes it. Otherwise a new menu view is inflated for
     * the tapped programme.
     */
    private fun showPopUpWindows(position: Int, model: BroadcastMainTabModel, v: View) {
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        } else {
            val popBinding: ItemBroadcastDialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_broadcast_dialog, null, false
            )
            // isFav is a local copy of the like state. Each API callback flips it and passes the
            // new value to the popup binding and to adapter.toggleLike for this row.
            var isFav = model.isLike
            popBinding.isFavorite = isFav
            Logger.i("@@@isFav", "isFav :" + isFav.toString())

            popBinding.lyMenuFavorite.setOnClickListener {
                if (isFav) {
                    getMainActivity().apiDeleteFavorite(model.encryptId ?: "") {
                        isFav = !isFav
                        popBinding.isFavorite = isFav
                        adapter.toggleLike(position, isFav)
                    }
                } else {
                    getMainActivity().apiFavorite(model.encryptId ?: "", model.copyright, model.isOnAir) {
                        isFav = !isFav
                        popBinding.isFavorite = isFav
                        adapter.toggleLike(position, isFav)
                    }
                }
                // The popup closes right after the favourite call starts, so the list row, not the
                // popup, shows the result.
                popupWindow.dismiss()
            }

            popBinding.lyMenuShare.setOnClickListener {
                // Shares a link to this programme's broadcast detail page.
                Util.shareMyLink(getMainActivity(), model.title,PageNumber.BroadcastDetail,
                    model.id, null, null, "", ShareContentType.Broadcast)
                popupWindow.dismiss()
            }

            popupWindow.contentView = popBinding.root
            // The popup is sized from scaled dimension resources, and its size is set only while
            // the fragment is attached to an activity.
            activity?.let {
                popupWindow.width = it.resources.getDimension(R.dimen._100sdp).toInt()
                popupWindow.height = it.resources.getDimension(R.dimen._81sdp).toInt()
            }
            popupWindow.isOutsideTouchable = true
            popupWindow.isFocusable = true

            activity?.let {

                // Drops the popup below the menu view, shifted horizontally by the _30sdp
                // dimension and aligned with Gravity.END.
                popupWindow.showAsDropDown(
                    v,
                    it.resources.getDimension(R.dimen._30sdp).toInt(),
                    0,
                    Gravity.END
                )
            }
        }
    }

    override fun onNetConnect() {
        // On reconnect the list for the shown date is loaded again.
        viewModel.apiGetBroadcastMain(id, date, false) {}
    }

    override fun onNetDisconnect() {
        // On disconnect the view model's request is cancelled.
        viewModel.cancelApi()
    }
}
