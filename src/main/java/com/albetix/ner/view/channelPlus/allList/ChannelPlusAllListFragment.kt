/*
 * Shows a channel's program list in a pull-to-refresh RecyclerView and turns taps on its items
 * into navigation, subscription changes and share links. On the first load it reads the navigation
 * arguments, creates the view model, builds the adapter, attaches observers and requests the first
 * page. On later view recreations it reuses the kept binding and only rebuilds the views and
 * observers. The view model publishes list data and click events as LiveData, and the main
 * activity's network callbacks refetch or cancel the request.
 */
package com.albetix.ner.view.channelPlus.allList

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentChannelPlusAllListBinding
import com.albetix.ner.model.channelPlusMain.AllListModel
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
import com.albetix.ner.view.channelPlus.allList.adapter.AllListAdapter

class ChannelPlusAllListFragment : BaseFragment(), INetWork {

    private lateinit var viewModel: ChannelPlusAllListViewModel
    private lateinit var binding: FragmentChannelPlusAllListBinding
    lateinit var allListAdapter: AllListAdapter
    val args: ChannelPlusAllListFragmentArgs by navArgs()
    var id: String = ""
    var displayImage:String = ""
    /**
     * Assigned only in the first-load branch from the navigation arguments, and read again by
     * initView and the screen-name record on later passes.
     */
    private lateinit var title:String

    companion object {
        fun newInstance() = ChannelPlusAllListFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The else branch returns the binding inflated on the first pass, so bindViewModel must
        // have run once before.
        return if (isFirstLoadPage()) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment so the main activity calls onNetConnect and onNetDisconnect
        // below.
        getMainActivity().setINetwork(this)
        if (isFirstLoadPage()) {
            viewModel = ViewModelProvider(this).get(ChannelPlusAllListViewModel::class.java)
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()
            binding.sharedViewModel = SharedViewModelSingleton.getInstance()
            title = args.allListTitle
            id = args.id
            displayImage = args.displayImage
            // The view model keeps the channel image so the click and share handlers can read it
            // through viewModel.displayImg.
            viewModel.displayImg = displayImage
            // initView runs before observeViewModel because the observers call allListAdapter,
            // which initView creates.
            context?.let {
                initView(it)
                observeViewModel(it)
            }
            // isRefresh true and isLoadMore false request a fresh first page;
            // setFirstLoadPage(false) then keeps later passes from refetching.
            viewModel.apiGetChannelAllList(id, true, false)
            setFirstLoadPage(false)
        } else {
            context?.let {
                initView(it)
                observeViewModel(it)
            }
        }
        GARecord.screenName("ChannelPlus節目主題-$title", fragmentName)
    }

    override fun onPause() {
        super.onPause()
        viewModel.cancelNotify()
    }

    override fun observeViewModel(context: Context) {
        viewModel.listModel.observe(viewLifecycleOwner) { mList->
            allListAdapter.replaceData(mList)
        }
        // This observer is bound to this view's lifecycle, so it is removed when the view is
        // destroyed.
        SharedViewModelSingleton.getInstance().globalSubsNotify.observe(viewLifecycleOwner){ it->
            allListAdapter.subsChangeNotify(it)
        }
        // Each event is a pair: first is passed to the adapter as the row reference, second is the
        // clicked program.
        viewModel.allListItemClickNotify.observe(viewLifecycleOwner) { it ->
            it?.let {
                // The info list is opened with this fragment's channel id plus the program's own
                // id.
                val action = ChannelPlusAllListFragmentDirections.actionChannelPlusAllListToChannelPlusInfoList()
                action.channelId = id
                action.programId = it.second.id
                action.displayImage = viewModel.displayImg
                findNavController().navigate(action)
            }
        }
        viewModel.allListLikeClickNotify.observe(viewLifecycleOwner) { it ->
            it?.let {
                // The dialog callback reports the new state; the adapter row and the shared
                // subscription set are both updated so other observers of globalSubsNotify see the
                // change.
                getMainActivity().showSubscribeDialog(ReqCreateSubscribeItemByEncryptId().apply {
                    encryptId = it.second.encryptId.orEmpty()
                }) { isSubscribed ->
                    allListAdapter.setSubscription(it.first, isSubscribed)
                    if (isSubscribed) {
                        SharedViewModelSingleton.getInstance().addSubs(it.second.encryptId.orEmpty())
                    } else {
                        SharedViewModelSingleton.getInstance().removeSubs(it.second.encryptId.orEmpty())
                    }
                }
            }
        }
        viewModel.allListShareClickNotify.observe(viewLifecycleOwner) { it ->
            it?.let {
                // The share image falls back to the channel image when the item's image is null or
                // empty, e.g. an item with image "" shares viewModel.displayImg instead.
                Util.shareMyLink(
                    context, it.second.title, PageNumber.ChannelPlusInfoList, "", it.second.id, id
                    , if (it.second.image.isNullOrEmpty()) {
                        viewModel.displayImg.toString()
                    } else {
                        it.second.image.orEmpty()
                    }, ShareContentType.ChannelPlus
                )
            }
        }
        // Both finish calls run because the completed request may have been either a refresh or a
        // load-more.
        viewModel.onCompleteNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        }
        // Marks both directions as having no more data, so the refresh layout stops offering
        // further loads.
        viewModel.onNoMoreNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentChannelPlusAllListBinding.inflate(inflater)
        // Setting the owner lets LiveData bound in the layout update the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        binding.myToolBar.tvTitle.text = title
        binding.myToolBar.ibBack.setOnClickListener {
            pop()
        }

        binding.myToolBar.imgBtnSearch.setOnClickListener {
            SearchViewModelSingleton.getInstance().onSearchClick(SearchTabPage.ChannelPlus)
        }

        // The adapter starts empty; rows arrive later through the listModel observer's
        // replaceData.
        val list: MutableList<AllListModel> = mutableListOf()
        allListAdapter = AllListAdapter(context, list, viewModel)
        binding.rvAllList.layoutManager = LinearLayoutManager(context)
        binding.rvAllList.adapter = allListAdapter

        binding.lyRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)

            // A pull resets to the first page, while a load-more asks the view model for the next
            // one.
            setOnRefreshListener {
                viewModel.apiGetChannelAllList(args.id, isRefresh = true, isLoadMore = false)
            }
            setOnLoadMoreListener {
                viewModel.apiGetChannelAllList(args.id, isRefresh = false, isLoadMore = true)
            }
        }
    }

    /**
     * On reconnect the list is fetched again as a refresh.
     */
    override fun onNetConnect() {
        viewModel.apiGetChannelAllList(id,true,false)
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }


}
