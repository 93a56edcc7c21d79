/*
 * Shows the channel home screen: a list of newest items and a two-column grid of featured items,
 * both fed by a process-wide singleton view model. The binding is built once and its root is
 * handed back on later view creations. Observers are attached again each time because they are
 * tied to the view lifecycle. Each observer turns a view model notification into navigation, a
 * favorite toggle, playback, or a popup menu. Connectivity callbacks from the main activity reload
 * the data or cancel pending requests.
 */
package com.albetix.ner.view.channelPlus.main

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentChannelPlusMainBinding
import com.albetix.ner.databinding.ItemChannelDialogBinding
import com.albetix.ner.model.channelPlusMain.FeaturedModel
import com.albetix.ner.model.channelPlusMain.NewestModel
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.ChannelPlusMainViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.ItemOffsetDecoration
import com.albetix.ner.util.Util
import com.albetix.ner.view.channelPlus.main.adapter.FeaturedAdapter
import com.albetix.ner.view.channelPlus.main.adapter.NewestAdapter
import com.albetix.ner.view.main.MainActivity

class ChannelPlusMainFragment : BaseFragment(), INetWork {
    
    companion object {
        //語言選擇的featured項目，佔滿整行
        private const val FEATURED_LANGUAGE_ID = "5b02668749127f0005e9cab7"
        /**
         * The grid has two columns, so SPAN_SIZE_ALL (equal to the span count) takes a whole row
         * and SPAN_SIZE_ONE takes half of it.
         */
        private const val FEATURED_SPAN_COUNT = 2
        private const val SPAN_SIZE_ALL = 2
        private const val SPAN_SIZE_ONE = 1
        
        fun newInstance() = ChannelPlusMainFragment()
    }
    
    private lateinit var binding: FragmentChannelPlusMainBinding
    private lateinit var viewModel: ChannelPlusMainViewModel
    
    /**
     * Stays null until initView runs, which is why every observer reaches it through a safe call.
     */
    var newestAdapter: NewestAdapter? = null
    private lateinit var featuredAdapter: FeaturedAdapter
    
    /**
     * A single popup instance is kept for the fragment's lifetime; only its content view is
     * replaced each time it opens.
     */
    private val popupWindow = PopupWindow()
    
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        
        // isFirstLoadPage comes from BaseFragment. When it is false, the binding from the first
        // inflation is returned, so the lateinit binding must already be set and the old views
        // keep their state.
        return if (isFirstLoadPage) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }
    
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment so that onNetConnect and onNetDisconnect below are called on
        // connectivity changes.
        mainActivity.setINetwork(this)
        
        GARecord.screenName("ChannelPlus\u7cbe\u9078\u9996\u9801", fragmentName)
        
        // Singletons and adapters are wired only once. Later passes only observe again, because
        // observers registered on viewLifecycleOwner are removed when the view is destroyed.
        if (isFirstLoadPage) {
            viewModel = ChannelPlusMainViewModelSingleton.getInstance()
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()
            binding.sharedViewModel = SharedViewModelSingleton.getInstance()
            binding.vtNewest.searchViewModel = SearchViewModelSingleton.getInstance()
            
            context?.let {
                observeViewModel(it)
                initView(it)
                // The flag is cleared only when a context exists, so with a null context the
                // first-load path runs again next time.
                isFirstLoadPage = false
            }
        } else {
            context?.let {
                observeViewModel(it)
            }
        }
        
        // The load is requested on every activity creation with true; pull-to-refresh passes false
        // instead.
        viewModel.apiGetChannelPlusMain(true)
        
    }
    
    override fun observeViewModel(context: Context) {
        
        //Favorite
        SharedViewModelSingleton.getInstance().globalLikeNotify.observe(viewLifecycleOwner) { mediaId ->
            newestAdapter?.likeChangeNotify(mediaId)
        }
        //Newest
        viewModel.newest.observe(viewLifecycleOwner) {
            newestAdapter?.replaceData(it)
            // The refresh spinner is stopped both when newest data arrives and on
            // apiCompleteNotify, so it stops even when no newest list is posted.
            binding.lyRefresh.finishRefresh()
        }
        //Refresh
        viewModel.apiCompleteNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefresh()
        }
        //Featured
        viewModel.featured.observe(viewLifecycleOwner) {
            featuredAdapter.replaceData(it)
        }
        //監聽最新 大標題點進內容
        viewModel.onAllClickNotify.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_channelPlusMainFragment_to_channelPlusViewAllFragment)
        }
        
        //監聽最新點進內容
        viewModel.newestItemClickNotify.observe(viewLifecycleOwner) { info ->
            
            info?.let {
                // A missing id becomes an empty string rather than blocking navigation.
                findNavController().navigate(ChannelPlusMainFragmentDirections.actionGlobalShowChannelPlusInfoDetailFragment().apply { id = it.second.id.orEmpty() })
            }
        
        }
        
        //監聽最新 +號更多
        viewModel.newestMoreClickNotify.observe(viewLifecycleOwner) {
            // The triple carries the adapter position, the item and the anchor view for the popup.
            it?.let { info ->
                showPopUpWindows(info.first, info.second, info.third)
            }
        }
        //監聽最新 + Favorite
        viewModel.newestPlusClickNotify.observe(viewLifecycleOwner) { info ->
            info?.let { it ->
                if (it.second.isFavorite) {
                    // isFavorite selects delete or add. The adapter row at position it.first
                    // changes only inside the callback, after the main activity's request returns.
                    mainActivity.apiDeleteFavorite(it.second.likeId.orEmpty()) { _ ->
                        newestAdapter?.deleteFavorite(it.first)
                    }
                } else {
                    mainActivity.apiFavorite(it.second.likeId.orEmpty(), it.second.copyright, false) { _ ->
                        newestAdapter?.addFavorite(it.first)
                    }
                }
            }
        }
        
        //監聽最新是否播放
        viewModel.newestPlayClickNotify.observe(viewLifecycleOwner) {
            it?.let { info ->
                PlayerViewModelSingleton.getInstance().updateTrack(viewModel.track)
                PlayerViewModelSingleton.getInstance().playSpecificMediaItemId(info.second.media.id)
            }
        }
        
        //監聽精選點進內容
        viewModel.featureItemClickNotify.observe(viewLifecycleOwner) { info ->
            info?.let {
                
                // The full-width featured item opens language selection with its id and title.
                // Every other item opens the full list, which also receives the item's image.
                if (info.second.id == FEATURED_LANGUAGE_ID) {
                    findNavController().navigate(ChannelPlusMainFragmentDirections.actionChannelPlusMainFragmentToLanguageSelectFragment().apply {
                        id = info.second.id
                        title = info.second.title
                    })
                } else {
                    findNavController().navigate(ChannelPlusMainFragmentDirections.actionChannelPlusMainFragmentToChannelPlusAllListFragment().apply {
                        id = info.second.id
                        allListTitle = info.second.title
                        displayImage = info.second.image
                    })
                }
                
            }
        }
    }
    
    override fun onPause() {
        super.onPause()
        // The view model is a singleton that outlives this view, so its notify state is cleared on
        // every pause rather than dropped with the fragment.
        viewModel.clearNotify()
    }
    
    override fun bindViewModel(inflater: LayoutInflater): View {
        // The lifecycle owner is the fragment itself, not its view, since this binding is reused
        // across view recreations.
        binding = FragmentChannelPlusMainBinding.inflate(inflater).apply { lifecycleOwner = this@ChannelPlusMainFragment }
        return binding.root
    }
    
    override fun initView(context: Context) {
        /*
         * 最新
         * */
        val data = mutableListOf<NewestModel>()
        newestAdapter = NewestAdapter(context, data, viewModel)
        binding.vtNewest.rvNewest.adapter = newestAdapter
        
        /*
         * featured
         * */
        //各個item間隔
        context.let {
            // The decoration is added only on first load; adding it on every pass would stack the
            // offsets.
            binding.vtChannelPlusFeatured.rvChannelPlusFeatured.addItemDecoration(ItemOffsetDecoration(it, R.dimen.rv_channel_plus_featured_padding))
        }
        //featured
        val featuredData = mutableListOf<FeaturedModel>()
        featuredAdapter = FeaturedAdapter(context, featuredData, viewModel)
        binding.vtChannelPlusFeatured.rvChannelPlusFeatured.layoutManager = GridLayoutManager(mainActivity, FEATURED_SPAN_COUNT)
        
        //featured Item大小
        binding.vtChannelPlusFeatured.rvChannelPlusFeatured.layoutManager = GridLayoutManager(mainActivity, FEATURED_SPAN_COUNT).also {
            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Span sizes are read from the view model's current featured list by adapter
                    // position. For [language item, A, B], the first item fills row one and A and
                    // B share row two. With no list yet, every item takes one span.
                    viewModel.featured.value?.let { featured ->
                        return if (featured[position].id == FEATURED_LANGUAGE_ID) SPAN_SIZE_ALL else SPAN_SIZE_ONE
                    } ?: return SPAN_SIZE_ONE
                }
            }
        }
        
        //link data
        binding.vtChannelPlusFeatured.rvChannelPlusFeatured.adapter = featuredAdapter
        
        /*
         * 下拉更新
         * */
        binding.lyRefresh.setEnableLoadMore(false)
        binding.lyRefresh.setEnableRefresh(true)
        // Pull-to-refresh reloads with false, unlike the true used on creation and on reconnect.
        binding.lyRefresh.setOnRefreshListener {
            viewModel.apiGetChannelPlusMain(false)
        }
        
        forceAccessibilityFocusView(binding.vtNewest.tvStaticChannelPlusTitle)
    }
    
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Before featured holds a list there is nothing to bind again.
        val data = viewModel.featured.value ?: return super.onConfigurationChanged(newConfig)
        // A new adapter over the current list makes the grid inflate its items again under the new
        // configuration.
        featuredAdapter = FeaturedAdapter(mainActivity, data, viewModel)
        binding.vtChannelPlusFeatured.rvChannelPlusFeatured.adapter = featuredAdapter
        
        
        super.onConfigurationChanged(newConfig)
    }
    
    private fun showPopUpWindows(position: Int, data: NewestModel, view: View) {
        
        // Calling again while the popup is showing closes it instead of opening a second one.
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        } else {
            
            // A fresh binding with no parent is inflated for each opening and becomes the popup's
            // content.
            val popBinding = DataBindingUtil.inflate<ItemChannelDialogBinding>(LayoutInflater.from(context), R.layout.item_channel_dialog, null, false)
            
            popBinding.title = data.title
            //Subscribe
            popBinding.lyMenuFavorite.setOnClickListener {
                // The subscription dialog receives the item's likeId as the encrypted id, and its
                // result is written to the popup binding.
                mainActivity.showSubscribeDialog(ReqCreateSubscribeItemByEncryptId().apply { encryptId = data.likeId.orEmpty() }) { isSubscription ->
                    Log.i("@@@@@", "popBinding.isSubscription : $isSubscription")
                    popBinding.isSubscription = isSubscription
                }
                popupWindow.dismiss()
            }
            
            popBinding.lyMenuShare.setOnClickListener {
                context?.let { context ->
                    Util.shareMyLink(context, data.title.orEmpty(), PageNumber.ChannelPlusInfoDetail, data.id.orEmpty(), displayImage = "", contentType = ShareContentType.ChannelPlus)
                }
                popupWindow.dismiss()
            }
            
            popupWindow.contentView = popBinding.root
            
            activity?.let {
                // Width and height are set only when an activity is attached; the pixel dimensions
                // are truncated to Int.
                popupWindow.width = it.resources.getDimension(R.dimen._98sdp).toInt()
                popupWindow.height = it.resources.getDimension(R.dimen._75sdp).toInt()
            }
            // Being focusable and touchable outside lets a tap elsewhere or Back close the popup.
            popupWindow.isOutsideTouchable = true
            popupWindow.isFocusable = true
            
            activity?.let {
                // The popup drops below the anchor view, aligned to its end edge and shifted
                // horizontally by the dimension offset.
                popupWindow.showAsDropDown(view, it.resources.getDimension(R.dimen._28sdp).toInt(), 0, Gravity.END)
            }
            
        }
        
    }
    
    override fun onNetConnect() {
        // Reconnecting repeats the initial load with true.
        viewModel.apiGetChannelPlusMain(true)
    }
    
    override fun onNetDisconnect() {
        // Losing the connection cancels in-flight requests through the view model.
        viewModel.cancelApi()
    }
    
    
}
