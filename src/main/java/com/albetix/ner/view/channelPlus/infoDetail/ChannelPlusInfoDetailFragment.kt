/*
 * Shows the detail page of one ChannelPlus episode. The view and view model are built only on the
 * first load: the fragment reads its navigation arguments and asks the view model for the detail
 * by id. Later view creations reuse the same binding and only wire the toolbar and observers
 * again. The observers turn view-model events into actions: favorites, share, play, opening the
 * parent program, analytics screen names and an accessibility announcement of the title. The
 * fragment also registers with the main activity as a network listener, so reconnecting reloads
 * the same id and disconnecting cancels the request.
 */
package com.albetix.ner.view.channelPlus.infoDetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentChannelPlusInfoDetailBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util

class ChannelPlusInfoDetailFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = ChannelPlusInfoDetailFragment()
    }

    private lateinit var binding: FragmentChannelPlusInfoDetailBinding
    lateinit var viewModel: ChannelPlusInfoDetailViewModel
    private val args: ChannelPlusInfoDetailFragmentArgs by navArgs()
    private var id = ""
    private var type = 0
    private lateinit var from: String

    /**
     * On the first load this inflates a new binding. After that it returns the root of the binding
     * it already holds, so the earlier view hierarchy and its state are shown again.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = if (isFirstLoadPage) {
        bindViewModel(inflater)
    } else {
        binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registration happens on every activity creation, so this fragment becomes the current
        // network listener each time it comes back.
        mainActivity.setINetwork(this)
        if (isFirstLoadPage) {
            // The view model must be assigned before initView and observeViewModel run, because
            // every observer reads it.
            viewModel =
                ViewModelProvider(this).get(ChannelPlusInfoDetailViewModel::class.java)
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()
            binding.sharedViewModel = SharedViewModelSingleton.getInstance()
            // A null id argument becomes an empty string, so getApiNew and onNetConnect always
            // receive a non-null id.
            id = args.id ?: ""
            type = args.type
            from = args.from
            viewModel.from = from
            viewModel.getApiNew(id)

            isFirstLoadPage = false
            // Observers are tied to viewLifecycleOwner, which changes each time the view is
            // created, so both branches must register them again.
            context?.let {
                initView(it)
                observeViewModel(it)
            }
        } else {
            context?.let {
                initView(it)
                observeViewModel(it)
            }
        }
    }

    override fun observeViewModel(context: Context) {
        //監聽收藏有無更動
        SharedViewModelSingleton.getInstance().globalLikeNotify.observe(viewLifecycleOwner) { object_Ids ->
            viewModel.likeChangeNotify(object_Ids!!)
        }

        viewModel.gaScreenName.observe(viewLifecycleOwner) { gaScreenName ->
            if (gaScreenName.isNotEmpty()) {
                // Empty names are skipped. A name such as "Ep1" is recorded as
                // "ChannelPlus節目單集-Ep1".
                GARecord.screenName("ChannelPlus節目單集-$gaScreenName", fragmentName)
            }
        }

        //監聽節目詳情的導頁
        viewModel.toProgram.observe(viewLifecycleOwner) {
            // The program, channel and image are read from the view model when the event fires, so
            // the target page gets the values of the loaded detail.
            val direction =
                ChannelPlusInfoDetailFragmentDirections.actionChannelPlusInfoDetailToChannelPlusInfo()
            direction.programId = viewModel.programId
            direction.channelId = viewModel.channelId
            direction.displayImage = viewModel.displayImage

            findNavController().navigate(direction)
        }

        //監聽 收藏
        viewModel.plus.observe(viewLifecycleOwner) {
            // Toggles the favorite. Local like state changes only when the API callback reports
            // success, so a failed call leaves the icon unchanged. Nothing happens before the
            // detail has loaded.
            val mediaItem = viewModel.mediaItem ?: return@observe
            if (viewModel.isCollect.value == true) {

                mainActivity.apiDeleteFavorite(viewModel.likeId) {
                    if (it) {
                        viewModel.deleteLike()
                    }
                }

            } else {
                mainActivity.apiFavorite(
                    viewModel.likeId,
                    mediaItem.copyright,
                    mediaItem.isOnAir
                ) {
                    if (it) {
                        viewModel.addLike()
                    }
                }
            }
        }
        //監聽 分享
        viewModel.share.observe(viewLifecycleOwner) {
            // The link combines the id from the arguments with the program and channel ids from
            // the loaded detail.
            Util.shareMyLink(
                context,
                viewModel.infoDetailTitle.value.toString(),
                PageNumber.ChannelPlusInfoDetail,
                id,
                viewModel.programId,
                viewModel.channelId,
                viewModel.displayImage,
                ShareContentType.ChannelPlus
            )
        }
        //監聽 播放
        viewModel.play.observe(viewLifecycleOwner) {
            // Before the detail has loaded, or with an empty media id, this does nothing.
            // Otherwise the player queue is replaced with just this one item before it plays.
            val mediaItem = viewModel.mediaItem ?: return@observe
            if (!mediaItem.id.isNullOrEmpty()) {
                PlayerViewModelSingleton.getInstance().run {
                    updateTrack(arrayListOf(mediaItem))
                    playSpecificMediaItemId(mediaItem.id)
                }
            }
        }
        //影片單集的標題
        viewModel.infoDetailTitle.observe(viewLifecycleOwner) {
            // The spoken title is the episode title followed by the episode label.
            val text =
                "${viewModel.infoDetailTitle.value} ${context.getText(R.string.program_episode)}"
            binding.myToolBar.tvTitle.contentDescription = text
            binding.myToolBar.tvTitle.accessibilityPaneTitle = text
            // Focus and the accessibility event are posted so that they run after the pending
            // layout pass, once the toolbar title can take focus.
            binding.myToolBar.tvTitle.post {
                binding.myToolBar.tvTitle.requestFocus()
                binding.myToolBar.tvTitle.sendAccessibilityEvent(
                    AccessibilityEvent.TYPE_VIEW_FOCUSED
                )
            }
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentChannelPlusInfoDetailBinding.inflate(inflater)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        initialToolBarWithSearch(
            binding.myToolBar,
            context.resources.getString(R.string.program_episode)
        )

        // The search button opens search on the ChannelPlus tab, not a general search.
        binding.myToolBar.imgBtnSearch.setOnClickListener {
            SearchViewModelSingleton.getInstance().onSearchClick(SearchTabPage.ChannelPlus)
        }
    }

    override fun onNetConnect() {
        // This reloads the id captured on the first load, which stays the same when the view is
        // created again.
        viewModel.getApiNew(id)
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }

}
