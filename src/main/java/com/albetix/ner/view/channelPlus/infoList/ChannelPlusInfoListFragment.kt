/*
 * Shows a ChannelPlus program's item list, which ChannelPlusInfoListViewModel loads page by page,
 * with pull-to-refresh, load-more, share, subscribe and per-item like, play, share and detail
 * actions. On the first load it copies the navigation arguments into fields and the view model,
 * attaches observers and listeners, and requests the first page. When the view is created again,
 * it reuses the kept binding and view model and only attaches the observers and listeners again.
 * Item taps come back from the adapter through the view model's click LiveData as pairs, and the
 * fragment turns them into favorite calls, player commands, share links or navigation.
 */
package com.albetix.ner.view.channelPlus.infoList

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.calbeza.aacdemo.extension.loadImage
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentChannelPlusInfoListBinding
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.util.Util
import com.albetix.ner.view.channelPlus.infoList.adapter.InfoListAdapter

class ChannelPlusInfoListFragment : BaseFragment(),INetWork {

    /**
     * Assigned only in the first-load branch of onActivityCreated; later view creations and
     * onPause rely on this instance being kept on the fragment.
     */
    lateinit var viewModel:ChannelPlusInfoListViewModel
    private lateinit var binding:FragmentChannelPlusInfoListBinding
    /**
     * Rebuilt in every initView call; observers use a safe call so that they do nothing while it
     * is still null.
     */
    var infoListAdapter: InfoListAdapter?=null

    private val args by navArgs<ChannelPlusInfoListFragmentArgs>()

    /**
     * These three stay empty until the first load copies them from the navigation arguments;
     * refresh, load-more, share and detail navigation reuse them.
     */
    var programId = ""
    var channelId = ""
    var displayImage = ""
    /**
     * Set only on the first load; the detail navigation in infoClickNotify reads it.
     */
    private lateinit var from: String

    companion object {
        fun newInstance(): ChannelPlusInfoListFragment {
            return ChannelPlusInfoListFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When this is not the first load, the binding inflated earlier is returned, so the old
        // view hierarchy is reused instead of inflated again.
        return if (isFirstLoadPage()) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registered on every activity creation, so the main activity sends onNetConnect and
        // onNetDisconnect to this fragment.
        getMainActivity().setINetwork(this)
        if (isFirstLoadPage()) {
            viewModel = ViewModelProvider(this)[ChannelPlusInfoListViewModel::class.java]
            binding.viewModel = viewModel
            binding.setPlayerViewModel(PlayerViewModelSingleton.getInstance())
            binding.setSharedViewModel(SharedViewModelSingleton.getInstance())
            programId = args.programId
            channelId = args.channelId
            displayImage = args.displayImage
            from = args.from
            viewModel.from = from
            viewModel.displayImg = args.displayImage
            context?.let {
                observeViewModel(it)
                initView(it)
            }
            // The first page is requested with both flags false; the refresh listener passes
            // true,false and the load-more listener passes false,true.
            viewModel.getApi(programId, channelId,
                UserRepository(mainActivity).user.pid,
                UserRepository(mainActivity).userLoginType.toString(),false,false)
            // Cleared only after the first load completes, so later onCreateView and
            // onActivityCreated calls take the reuse branches.
            setFirstLoadPage(false)
        } else {
            // Observers are attached again because each new view brings a new viewLifecycleOwner,
            // and the previous observers were removed with the old view.
            binding.viewModel = viewModel
            context?.let {
                observeViewModel(it)
                initView(it)
            }
        }
    }

    override fun onPause() {
        viewModel.removeAdapterLiveData()
        super.onPause()
    }

    override fun observeViewModel(context: Context) {
        viewModel.gaScreenName.observe(viewLifecycleOwner){
            // An empty name is skipped, so the screen is recorded only after the view model has
            // supplied a name.
            if (it.isNotEmpty())
                GARecord.screenName("ChannelPlus節目總覽-$it",fragmentName)
        }

        viewModel.onApiSuccess.observe(viewLifecycleOwner){

        }

        viewModel.image.observe(viewLifecycleOwner) {
            // With no image from the view model, the displayImage argument from navigation is
            // shown instead.
            if (it.isNullOrEmpty()){
                loadImage(binding.img, viewModel.displayImg)
            }else{
                loadImage(binding.img, it)
            }
        }

        viewModel.tracksLiveData.observe(viewLifecycleOwner){
            // Each emission replaces the whole adapter list, so the page that is replayed after
            // the view is rebuilt refills the new adapter.
            infoListAdapter?.replaceData(it)
        }
        // These two use the view lifecycle as owner, so they are removed when this
        // fragment's view is destroyed. They come after tracksLiveData, so on a return the latest
        // likes are applied to the tracks it replays.
        SharedViewModelSingleton.getInstance().globalLikeNotify.observe(viewLifecycleOwner){
            infoListAdapter?.likeChangeNotify(it)
        }
        SharedViewModelSingleton.getInstance().globalSubsNotify.observe(viewLifecycleOwner){
            viewModel.subsChangeNotify(it)
        }

        viewModel.onCompleteNotify.observe(viewLifecycleOwner){
            // Both finish calls are made because the notification does not say whether a refresh
            // or a load-more started the request.
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        }

        viewModel.onNoMoreNotify.observe(viewLifecycleOwner){
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        }



        viewModel.plusClickNotify.observe(viewLifecycleOwner){
            it?.let { pair->
                if (pair.second.isCollect){
                    getMainActivity().apiDeleteFavorite(pair.second.likeId){
                        if (it)
                        infoListAdapter?.deleteLike(pair.first)
                    }
                }else{
                    getMainActivity().apiFavorite(pair.second.likeId,pair.second.copyright,false){
                        if (it)
                        infoListAdapter?.addLike(pair.first)
                    }
                }

            }
        }

        viewModel.playClickNotify.observe(viewLifecycleOwner){
            it?.let { pair->
                viewModel.updateTrack()
                PlayerViewModelSingleton.getInstance().playSpecificMediaItemId(pair.second.media.id)
            }
        }

        viewModel.shareClickNotify.observe(viewLifecycleOwner){
            it?.let { pair->
                Util.shareMyLink(context,pair.second.channelTitle,
                    PageNumber.ChannelPlusInfoDetail,pair.second.id,
                    displayImage = if (pair.second.image.isNullOrEmpty()) viewModel.displayImg.toString() else pair.second.image,
                    contentType = ShareContentType.ChannelPlus)
            }
        }

        viewModel.infoClickNotify.observe(viewLifecycleOwner){
            it?.let { pair->
                Logger.i("@@@likeId", "likeId: ${pair.second.likeId}")
                // The detail screen receives the item id plus the same program, channel, image and
                // origin values that this list was opened with.
                val action = ChannelPlusInfoListFragmentDirections.actionChannelPlusInfoListToChannelPlusInfoDetail()
                action.id = pair.second.id
                action.programId = programId
                action.channelId = channelId
                action.displayImage = displayImage
                action.from = from
                findNavController().navigate(action)
            }
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentChannelPlusInfoListBinding.inflate(inflater)
        // The fragment itself, not the view, is the binding's lifecycle owner.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        initialToolBarWithSearch(binding.myToolBar,context.resources.getString(R.string.channel_plus))
        binding.myToolBar.imgBtnSearch.setOnClickListener {
            SearchViewModelSingleton.getInstance().onSearchClick(SearchTabPage.ChannelPlus)
        }

        // Starts empty; the tracksLiveData observer fills it, and that observer is attached before
        // this call.
        infoListAdapter = InfoListAdapter(context, ArrayList(), viewModel)
        binding.rvChannel.adapter = infoListAdapter

        binding.lyRefresh.let {
            it.setEnableLoadMore(true)
            it.setEnableRefresh(true)
            it.setOnRefreshListener {_->
                viewModel.getApi(programId, channelId, UserRepository(mainActivity).user.pid,
                    UserRepository(mainActivity).userLoginType.toString(),true,false)
            }
            it.setOnLoadMoreListener {_->
                viewModel.getApi(programId, channelId, UserRepository(mainActivity).user.pid,
                    UserRepository(mainActivity).userLoginType.toString(),false,true)
            }
        }

        binding.imgBtnShare.setOnClickListener {
            // The list is shared with an empty item id, and the program and channel ids identify
            // the page.
            Util.shareMyLink(context, viewModel.infoTitle.value.toString(),
                PageNumber.ChannelPlusInfoList, "", programId, channelId, viewModel.displayImg,
                contentType = ShareContentType.ChannelPlus)
        }

        binding.lyTitle.setOnClickListener {
            mainActivity.showSubscribeDialog(
                ReqCreateSubscribeItemByEncryptId().also {
                    it.encryptId = viewModel.encryptId
                }){
                viewModel.changeSubsState(it)
                if (it){
                    SharedViewModelSingleton.getInstance().addSubs(viewModel.encryptId)
                }else{
                    SharedViewModelSingleton.getInstance().removeSubs(viewModel.encryptId)
                }
            }
        }
    }

    override fun onNetConnect() {
        // Reconnecting reloads as a refresh, which replaces the list.
        viewModel.getApi(programId, channelId, UserRepository(mainActivity).user.pid,
            UserRepository(mainActivity).userLoginType.toString(),true,false)
    }

    override fun onNetDisconnect() {
        // Pending requests are cancelled while offline; onNetConnect reloads the list.
        viewModel.cancelApi()
    }

}
