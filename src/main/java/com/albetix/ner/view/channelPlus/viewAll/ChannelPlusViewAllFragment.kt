/*
 * Shows the ChannelPlus newest list as a paged, pull-to-refresh list, loaded by
 * ChannelPlusViewAllViewModel and drawn by ChannelPlusViewAllAdapter. onCreateView inflates the
 * binding first. onActivityCreated then creates the view model, builds the adapter in initView and
 * only after that attaches observers, because every observer writes into the adapter. User actions
 * arrive as nullable LiveData events (more, play, plus, item) that this fragment turns into
 * player, favorite, popup or navigation calls. Network callbacks reload or cancel the list.
 */
package com.albetix.ner.view.channelPlus.viewAll

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentChannelPlusViewAllBinding
import com.albetix.ner.databinding.ItemChannelDialogBinding
import com.albetix.ner.model.channelPlusMain.NewestModel
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.view.channelPlus.viewAll.adapter.ChannelPlusViewAllAdapter

/**
 * ChannelPlus 新上架 的完整清單
 */
class ChannelPlusViewAllFragment : BaseFragment(), INetWork {
    /**
     * Set only in initView; observeViewModel's callbacks call it, so initView must run first.
     */
    lateinit var adapter: ChannelPlusViewAllAdapter
    private lateinit var binding: FragmentChannelPlusViewAllBinding
    private lateinit var viewModel: ChannelPlusViewAllViewModel

    /**
     * One instance is reused for every item, so tapping any item's menu while it is open only
     * closes it.
     */
    private val popupWindow: PopupWindow = PopupWindow()  // 底下的選單(3 個點)

    companion object {
        fun newInstance() = ChannelPlusViewAllFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment for the connect and disconnect callbacks at the end of the
        // class.
        mainActivity.setINetwork(this)      /*let MainActivity deal this class for network handling*/
        GARecord.screenName("ChannelPlus精選-新上架", fragmentName)
        // Scoped to the fragment, not its view, so loaded data and paging survive a view rebuild.
        viewModel = ViewModelProvider(this).get(ChannelPlusViewAllViewModel::class.java)
        binding.viewModel = viewModel
        binding.playerViewModel = PlayerViewModelSingleton.getInstance()
        binding.sharedViewModel = SharedViewModelSingleton.getInstance()
        binding.searchViewModel = SearchViewModelSingleton.getInstance()
        // With no context, neither the adapter nor the observers are set up.
        context?.let {
            initView(it)
            observeViewModel(it)
        }
        //只在第一次進入頁面時載入資料
        if (isFirstLoadPage()) {
            // Both flags false marks an initial load, unlike the refresh (true, false) and
            // load-more (false, true) calls in initView.
            viewModel.apiGetChannelNew(false, false)
        }
    }

    override fun onPause() {
        // LiveData replays its last value to a new observer, so clearing these stops a returning
        // view from reopening the popup, replaying or navigating again; the observers skip null.
        viewModel.moreClickNotify.postValue(null)
        viewModel.plusClickNotify.postValue(null)
        viewModel.playClickNotify.postValue(null)
        viewModel.itemClickNotify.postValue(null)
        super.onPause()
    }

    override fun observeViewModel(context: Context) {
        viewModel.newest.observe(viewLifecycleOwner, Observer {
            // Each emission replaces the adapter's whole list rather than appending.
            adapter.replaceData(it)
        })
        // This observer is tied to the view's lifecycle, so it is removed with the view and added
        // again when the view is recreated. It comes after newest, so on a return the latest likes
        // are applied to the list newest replays.
        SharedViewModelSingleton.getInstance().globalLikeNotify.observe(viewLifecycleOwner) {
            adapter.likeChangeNotify(it)
        }

        // The Triple holds the item position, its model and the view the popup anchors to.
        viewModel.moreClickNotify.observe(viewLifecycleOwner, Observer { clickTriple ->

            //出現彈出式選單(3個點)
            clickTriple?.let {
                showPopUpWindows(clickTriple.first, clickTriple.second, clickTriple.third)
            }
        })

        viewModel.playClickNotify.observe(viewLifecycleOwner, Observer { presetDataModel ->

            //播放點選的節目
            presetDataModel?.let {
                // The view model's track is loaded into the player before the chosen media id is
                // played.
                PlayerViewModelSingleton.getInstance().updateTrack(viewModel.track)
                PlayerViewModelSingleton.getInstance().playSpecificMediaItemId(presetDataModel.second.media.id)
            }
        })

        viewModel.plusClickNotify.observe(viewLifecycleOwner, Observer { presetDataModel ->  //按 + 後會跑這
            presetDataModel?.let {
                // The current favorite flag decides between removing and adding. A null likeId is
                // sent as an empty string.
                if (presetDataModel.second.isFavorite) {  //已加入收藏，要打Delete Favorite API
                    mainActivity.apiDeleteFavorite(
                        presetDataModel.second.likeId ?: "",
                        callBack = {
                            if (it) {
                                // The row, located by position, changes only when the callback
                                // reports success, so a failed request leaves it as it was.
                                adapter.deleteFavorite(presetDataModel.first)
                            }
                        })
                } else {  //未加入收藏，打Post Favorite Api API
                    mainActivity.apiFavorite(
                        presetDataModel.second.likeId ?: "",
                        presetDataModel.second.copyright,
                        false
                    ) {
                        if (it) {
                            adapter.addFavorite(presetDataModel.first)
                        }
                    }
                }
            }
        })

        viewModel.itemClickNotify.observe(viewLifecycleOwner, Observer { presetDataModel ->
            //點進 Channel Plus Info Detail
            presetDataModel?.let {
                findNavController().navigate(ChannelPlusViewAllFragmentDirections.actionChannelPlusViewAllFragmentToChannelPlusInfoDetailFragment().apply {
                    // A missing id becomes an empty string rather than blocking navigation.
                    this.id = presetDataModel.second.id ?: ""
                })
            }
        })

        viewModel.onCompleteNotify.observe(viewLifecycleOwner, Observer { //Api 結束回來
            // Any API completion stops both animations, whichever gesture started the request.
            binding.lyRefresh.finishRefresh()  //結束下拉重整動畫
            binding.lyRefresh.finishLoadMore()  //結束上拉刷新動畫
        })
        viewModel.onNoMoreNotify.observe(viewLifecycleOwner, Observer { //沒有更多的分頁了

            // Both directions are marked exhausted so neither gesture fires another request.
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentChannelPlusViewAllBinding.inflate(inflater).apply {
            // Ties binding-driven LiveData updates to the view's lifecycle, not the fragment's.
            this.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun initView(context: Context) {
        binding.toolBarWithSearch.ibBack.setOnClickListener { pop() }
        binding.toolBarWithSearch.imgBtnSearch.setOnClickListener {
            SearchViewModelSingleton.getInstance().onSearchClick(SearchTabPage.ChannelPlus)
        }
        binding.toolBarWithSearch.tvTitle.text = getString(R.string.newest_title)

        // The adapter starts empty and is filled by the newest observer.
        val myDataset = ArrayList<NewestModel>()
        adapter = ChannelPlusViewAllAdapter(
            context, myDataset, viewModel
        )
        binding.rv.adapter = adapter

        binding.lyRefresh.setEnableLoadMore(true)
        binding.lyRefresh.setEnableRefresh(true)
        binding.lyRefresh.setOnRefreshListener {  //下拉重整
            viewModel.apiGetChannelNew(true, false)
        }
        binding.lyRefresh.setOnLoadMoreListener {  //上拉刷新
            viewModel.apiGetChannelNew(false, true)
        }
    }

    private fun showPopUpWindows(position: Int, model: NewestModel, attachView: View) {
        // A second tap while the popup is showing only closes it and builds nothing.
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
            return
        }

        // New content is inflated on every showing, so the title and listeners always match the
        // tapped item.
        val popBinding: ItemChannelDialogBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_channel_dialog, null, false)
        popBinding.title = model.title
        popBinding.lyMenuFavorite.setOnClickListener {
            // The subscribe dialog is keyed by the item's likeId, and its result is written into
            // this popup's binding.
            mainActivity.showSubscribeDialog(ReqCreateSubscribeItemByEncryptId().apply { encryptId = model.likeId ?: "" }, {
                Log.i("@@@@@", "popBinding.isSubscription : $it")
                popBinding.isSubscription = it
            })
            popupWindow.dismiss()
        }

        popBinding.lyMenuShare.setOnClickListener {
            context?.let {
                Util.shareMyLink(
                    context = it,
                    shareTitle = model.title ?: "",
                    page = PageNumber.ChannelPlusInfoDetail,
                    id = model.id ?: "",
                    displayImage = "",
                    contentType = ShareContentType.ChannelPlus
                )
            }
            // The popup closes whether or not a context was available to share with.
            popupWindow.dismiss()
        }

        popupWindow.apply {
            contentView = popBinding.root
            activity?.let {
                // Width and height come from dimension resources, so they scale with screen
                // density.
                width = it.resources.getDimension(R.dimen._98sdp).toInt()
                height = it.resources.getDimension(R.dimen._75sdp).toInt()
            }
            isOutsideTouchable = true
            isFocusable = true
            // Anchored below the tapped view, aligned to its end and shifted by a fixed dimension;
            // with no activity the popup is not shown.
            activity?.let {
                showAsDropDown(attachView, it.resources.getDimension(R.dimen._28sdp).toInt(), 0, Gravity.END)
            }
        }
    }

    /**
     * When the connection returns, the list reloads as a refresh, which replaces it.
     */
    override fun onNetConnect() {
        viewModel.apiGetChannelNew(true, false)
    }

    override fun onNetDisconnect() {
        // Drops in-flight requests while offline; onNetConnect reloads the list once the
        // connection returns.
        viewModel.cancelApi()
    }
}
