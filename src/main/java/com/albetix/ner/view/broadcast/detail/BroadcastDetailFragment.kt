/*
 * Shows one broadcast program's detail screen: header data, a host list and a paged track list,
 * with pull-to-refresh, load-more, subscribe, share, play and favorite actions. onCreateView
 * inflates the binding only on the first load and reuses it afterwards. onActivityCreated reads
 * the navigation arguments, creates the view model and requests the first page once, then calls
 * observeViewModel and initView. Adapter clicks come back as nullable pairs on the view model's
 * notify LiveData, and onPause clears them. Network callbacks reload the detail or cancel pending
 * requests.
 */
package com.albetix.ner.view.broadcast.detail

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentBroadcastDetailBinding
import com.albetix.ner.model.broadcastDetail.TrackModel
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.view.broadcast.detail.adapter.HostAdapter
import com.albetix.ner.view.broadcast.detail.adapter.TrackAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout

class BroadcastDetailFragment : BaseFragment(), INetWork {

    /**
     * Created only on the first load, in onActivityCreated, and handed to each new TrackAdapter so
     * track rows can post their clicks back to it.
     */
    internal lateinit var viewModel: BroadcastDetailViewModel
    /**
     * Replaced with a fresh, empty adapter every time initView runs; observers reach it through ?.
     * and do nothing while it is null.
     */
    internal var trackAdapter: TrackAdapter? = null
    private lateinit var binding: FragmentBroadcastDetailBinding
    /**
     * Both id and from are re-read from the navigation arguments on every onActivityCreated.
     */
    private lateinit var id: String
    private lateinit var from: String
    private var popupWindow: PopupWindow? = null
    private lateinit var hostAdapter: HostAdapter

    companion object {
        fun newInstance(): BroadcastDetailFragment {
            return BroadcastDetailFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // isFirstLoadPage comes from BaseFragment. After the first load the existing binding root
        // is returned, so the inflated views are reused instead of rebuilt.
        return if (this.isFirstLoadPage) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (this.mainActivity).setINetwork(this)

        // The navArgs delegate reads the fragment's argument bundle, so this needs the navigation
        // arguments to be set.
        val args: BroadcastDetailFragmentArgs by navArgs()
        id = args.id
        from = args.from

        // The view model is created and the detail fetched only once. Later view creations reuse
        // the loaded data instead of requesting the first page again.
        if (this.isFirstLoadPage) {
            viewModel = ViewModelProvider(this).get(BroadcastDetailViewModel::class.java)
            viewModel.from = from
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()
            binding.sharedViewModel = SharedViewModelSingleton.getInstance()
            // The flags are (refresh, loadMore), matching the listeners in initView: (true, false)
            // refreshes and (false, true) loads the next page. (false, false) is the initial load.
            viewModel.getBroadcastDetail(id, false, false)
            this.isFirstLoadPage = false
        }
        // When the fragment has no context, neither the observers nor the view setup run.
        context?.let {
            observeViewModel(it)
            initView(it)
        }
    }

    override fun onPause() {
        // Each observer below ignores null. Clearing the last click here stops it from being acted
        // on again when the observers re-subscribe to the retained value.
        viewModel.playBtnClickNotify.postValue(null)
        viewModel.collectBtnClickNotify.postValue(null)
        viewModel.itemClickNotify.postValue(null)
        viewModel.shareBtnClickNotify.postValue(null)
        super.onPause()
    }

    override fun observeViewModel(context: Context) {
        // These observe on the view's lifecycle, so they are removed with the view and receive
        // the latest value again when the view is recreated. The like list is observed after the
        // tracks below, so it is applied once the new adapter holds them.
        SharedViewModelSingleton.getInstance().globalSubsNotify.observe(viewLifecycleOwner) { set: Set<String> -> viewModel.subsChangeNotify(set) }

        viewModel.programName.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                GARecord.screenName("節目總覽-$it", fragmentName)
            }
        }

        // Every emission of the host list builds a new HostAdapter and a new click observer. A
        // host click navigates with the id taken from the second element of the pair.
        viewModel.hosts.observe(viewLifecycleOwner) { list ->
            hostAdapter = HostAdapter(context, list)
            hostAdapter.hostClickNotify.observe(viewLifecycleOwner) {
                val action = BroadcastDetailFragmentDirections.actionBroadcastDetailFragmentToBroadcastHostIntroduceFragment().apply { id = it.second.id }
                findNavController().navigate(action)
            }
            binding.rvHost.adapter = hostAdapter
        }

        // Replaces the adapter's whole track list with the emitted list.
        viewModel.tracks.observe(viewLifecycleOwner) { list: ArrayList<TrackModel>? ->
            trackAdapter?.replaceData(list!!)
        }
        SharedViewModelSingleton.getInstance().globalLikeNotify.observe(viewLifecycleOwner) { list: List<String> -> trackAdapter?.likeChangeNotify(list) }

        viewModel.data.observe(viewLifecycleOwner) { binding.dataModel = viewModel.data.value }

        // Only the first element of the pair is checked. The dialog's single button dismisses it
        // and pops this screen.
        viewModel.isEmptyContent.observe(viewLifecycleOwner) {
            if (it.first) {
                DialogUtil.showDialog(context,
                    DialogUtil.DialogStyle.SingleBtn,
                    null,
                    getString(R.string.no_content),
                    getString(R.string.submit), null,
                    object : DialogUtil.MyDialogYesClickEvent {
                        override fun onYesClick(alertDialog: AlertDialog) {
                            alertDialog.dismiss()
                            pop()
                        }
                    },
                    null)
            }
        }

        viewModel.playBtnClickNotify.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.second.media.id.isNullOrEmpty()) {
                    DialogUtil.showDialog(context, DialogUtil.DialogStyle.SingleBtn, context.resources.getString(R.string.message), context.resources.getString(R.string.notYetPlayed), context.resources.getString(R.string.dialog_confirm), "", object : DialogUtil.MyDialogYesClickEvent {
                        override fun onYesClick(alertDialog: AlertDialog) {
                            alertDialog.dismiss()
                        }
                    }, null)
                } else {
                    if (!it.second.copyright && !it.second.media.isOnAir) {
                        DialogUtil.showDialog(context, DialogUtil.DialogStyle.SingleBtn, context.resources.getString(R.string.message), context.resources.getString(R.string.program_not_authorized), context.resources.getString(R.string.dialog_confirm), "", object : DialogUtil.MyDialogYesClickEvent {
                            override fun onYesClick(alertDialog: AlertDialog) {
                                alertDialog.dismiss()
                            }
                        }, null)
                    } else {
                        // The player's queue is replaced with this screen's media items before
                        // playback is started by the item's media id.
                        PlayerViewModelSingleton.getInstance().updateTrack(viewModel.mediaItems)
                        PlayerViewModelSingleton.getInstance().playSpecificMediaItemId((it.second.media.id))
                    }
                }
            }
        }

        // 因為二次進入還是會點到 notify
        viewModel.collectBtnClickNotify.observe(viewLifecycleOwner) {
            if (it != null) {
                it.second.run {
                    // isCollect picks removal or addition. Only after a successful API callback
                    // does the row at index it.first flip its favorite state.
                    if (isCollect) {
                        (mainActivity).apiDeleteFavorite(likeId) { isSuccess: Boolean? ->
                            if (isSuccess!!) {
                                trackAdapter?.toggleFavoriteState(it.first)
                                // The announcement is queued on the view, and it is skipped if the
                                // view no longer exists.
                                view?.post {
                                    view?.announceForAccessibility(context.getString(R.string.collect_deleted))
                                }
                            }
                        }
                    } else {
                        (mainActivity).apiFavorite(likeId, copyright, false) { isSuccess: Boolean? ->
                            if (isSuccess!!) {
                                trackAdapter?.toggleFavoriteState(it.first)
                                view?.post {
                                    view?.announceForAccessibility(context.getString(R.string.collect_added))
                                }
                            }
                        }
                    }
                }
            }
        }

        // 因為二次進入還是會點到 notify
        viewModel.shareBtnClickNotify.observe(viewLifecycleOwner) {
            if (it != null) {
                // The share uses the track's own title, id and image, unlike the program-level
                // share button in initView.
                Util.shareMyLink(context, it.second.title, PageNumber.BroadcastShowInfo, it.second.id, "", "", it.second.image, ShareContentType.Broadcast)
            }
        }

        viewModel.itemClickNotify.observe(viewLifecycleOwner) {
            if (it != null) {
                Log.i("@@@@", "ID ${it.second.id}")
                // The origin value from the view model is passed along so the next screen gets the
                // same source.
                val action = BroadcastDetailFragmentDirections.actionBroadcastDetailFragmentToBroadcastShowInfoFragment().apply {
                    this.id = it.second.id
                    this.from = viewModel.from
                }
                findNavController().navigate(action)

            }
        }

        // Both calls are made because this one notification ends either a refresh or a load-more,
        // whichever is running.
        viewModel.onCompleteNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        }

        // Marks the list as exhausted for both refresh and load-more, so further load-more
        // attempts show the no-more-data state.
        viewModel.onNoMoreNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        }

    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentBroadcastDetailBinding.inflate(inflater)
        // The lifecycle owner is the fragment, not its view. The binding is reused across view
        // recreations while the fragment lives.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        // The adapter starts empty and is filled by the tracks observer.
        trackAdapter = TrackAdapter(context, ArrayList(), viewModel)
        binding.rvTrack.adapter = trackAdapter

        binding.lyRefresh.run {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            // this@BroadcastDetailFragment is required because inside run the receiver is the
            // refresh layout, whose own id would otherwise be used.
            setOnRefreshListener { refreshLayout: RefreshLayout -> viewModel.getBroadcastDetail(this@BroadcastDetailFragment.id, true, false) }
            setOnLoadMoreListener { refreshLayout: RefreshLayout -> viewModel.getBroadcastDetail(this@BroadcastDetailFragment.id, false, true) }
        }

        initialToolBarWithSearch(binding.myToolBar, context.resources.getString(R.string.show_overview))
        binding.imgBtnSubscription.setOnClickListener {
            // Nothing happens until the detail data has loaded. The callback stores the new state,
            // posts it for the binding, and updates the global subscription set so other screens
            // see the change.
            viewModel.data.value?.let { data ->
                (mainActivity).showSubscribeDialog(ReqCreateSubscribeItemByEncryptId().apply {
                    encryptId = data.encryptId
                }) { isSubscribe ->
                    viewModel.subscription = isSubscribe
                    viewModel.isSubscription.postValue(viewModel.subscription)
                    if (isSubscribe) {
                        SharedViewModelSingleton.getInstance().addSubs(data.encryptId)
                    } else {
                        SharedViewModelSingleton.getInstance().removeSubs(data.encryptId)
                    }
                }
            }

        }
        // Shares the program page by the fragment's id; the lambda has no receiver, so id here is
        // the fragment's field.
        binding.imgBtnShare.setOnClickListener { Util.shareMyLink(getMainActivity(), "", PageNumber.BroadcastDetail, id, "", "", contentType = ShareContentType.Broadcast) }
    }

    override fun onNetConnect() {
        // On reconnect the detail is reloaded as a refresh.
        viewModel.getBroadcastDetail(id, true, false)
    }

    override fun onNetDisconnect() {
        // On disconnect the view model's pending requests are cancelled.
        viewModel.cancelApi()
    }


}
