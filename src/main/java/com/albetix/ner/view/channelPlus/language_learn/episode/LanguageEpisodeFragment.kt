/*
 * Shows one language-learning episode. It reads id, image and source from the navigation
 * arguments, asks LanguageEpisodeViewModel to load the episode, and lists its teaching materials
 * in a RecyclerView. The binding and view model are created only on the first load and are reused
 * when the fragment returns, while the adapter, observers and view setup are rebuilt every time.
 * View model events drive navigation to the PDF and program pages, sharing, playback through the
 * player singleton, and adding or removing a favorite through the activity. Network callbacks
 * cancel the request on disconnect and may refetch on reconnect.
 */
package com.albetix.ner.view.channelPlus.language_learn.episode

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentLanguageEpisodeBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Util
import com.albetix.ner.view.channelPlus.language_learn.episode.adapter.TeachingMaterialAdapter

class LanguageEpisodeFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = LanguageEpisodeFragment()
    }

    lateinit var viewModel: LanguageEpisodeViewModel
    private lateinit var from: String
    private lateinit var id: String
    private lateinit var image: String
    private lateinit var adapter: TeachingMaterialAdapter
    private lateinit var binding: FragmentLanguageEpisodeBinding
    private val args by navArgs<LanguageEpisodeFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // After the first load the same binding root is handed back, so the earlier view tree is
        // reattached rather than inflated again; this relies on bindViewModel having set binding
        // on the first pass.
        return if (isFirstLoadPage()) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment for the activity's network callbacks, which drive onNetConnect
        // and onNetDisconnect below.
        mainActivity.setINetwork(this)
        id = args.id
        image = args.image
        from = args.from

        // One-time setup, including the first fetch; the flag is cleared only after getApi, so
        // later visits take the else branch and keep the loaded data.
        if (isFirstLoadPage()) {
            viewModel = ViewModelProvider(this).get(LanguageEpisodeViewModel::class.java)
            viewModel.from = from
            // The adapter starts empty; the teachingMaterialData observer fills it once data
            // exists.
            adapter = TeachingMaterialAdapter(mainActivity, mutableListOf(), viewModel)
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()
            binding.sharedViewModel = SharedViewModelSingleton.getInstance()
            context?.let {
                observeViewModel(it)
                initView(it)
            }
            // toInt throws NumberFormatException if the id argument is not numeric.
            viewModel.getApi(id.toInt())
            isFirstLoadPage = false
        } else {
            binding.viewModel = viewModel
            viewModel.from = from
            // A fresh adapter is needed because observers and the RecyclerView are rebound to the
            // new view; the view model still holds the data, so the observer refills it.
            adapter = TeachingMaterialAdapter(mainActivity, mutableListOf(), viewModel)
            context?.let {
                observeViewModel(it)
                initView(it)
            }
        }
    }

    override fun observeViewModel(context: Context) {
        // Owned by the fragment rather than the view lifecycle and registered once, so it survives
        // view recreation and the latest like change reaches the view model when the page returns.
        if (isFirstLoadPage()) {
            SharedViewModelSingleton.getInstance().globalLikeNotify.observe(this) {
                viewModel.likeChangeNotify(it)
            }
        }

        // Tying these observers to viewLifecycleOwner drops them when the view is destroyed, so
        // re-registering them on each return does not stack duplicate handlers.
        viewModel.teachingMaterialData.observe(viewLifecycleOwner) {
            adapter.replaceData(it)
        }

        viewModel.cellItemClickNotify.observe(viewLifecycleOwner) {
            findNavController().navigate(LanguageEpisodeFragmentDirections.actionLanguageEpisodeFragmentToLanguagePdfFragment().apply {
                link = it.second.link
                fileName = it.second.title
            })
        }

        viewModel.share.observe(viewLifecycleOwner) {
            Util.shareMyLink(
                mainActivity,
                "${viewModel.infoDetailTitle.value}",
                PageNumber.LanguageLearnEpisode,
                id, "", "", "",
                ShareContentType.LanguageLearn,
            )
        }

        viewModel.play.observe(viewLifecycleOwner) {
            // Plays only once a media item with a non-empty id is loaded; the player's track list
            // is replaced with just this item before playing it by id.
            if (viewModel.mediaItem.id.isNullOrEmpty().not()) {
                with(PlayerViewModelSingleton.getInstance()) {
                    updateTrack(arrayListOf(viewModel.mediaItem))
                    playSpecificMediaItemId(viewModel.mediaItem.id)
                }
            }
        }

        viewModel.plus.observe(viewLifecycleOwner){
            // A tap toggles the favorite: liked means delete, otherwise add. Local like state
            // changes only when the activity reports success, so a failed call leaves the icon as
            // it was.
            if(viewModel.isLike.value == true){
                mainActivity.apiDeleteFavorite(viewModel.encryptId) { isSuccess ->
                    if (isSuccess) {
                        viewModel.deleteLike()
                    }
                }
            } else {
                mainActivity.apiFavorite(viewModel.encryptId, viewModel.mediaItem.copyright, viewModel.mediaItem.isOnAir) { isSuccess ->
                    if (isSuccess) {
                        viewModel.addLike()
                    }
                }
            }
        }

        viewModel.toProgram.observe(viewLifecycleOwner) {
            findNavController().navigate(
                LanguageEpisodeFragmentDirections.actionLanguageEpisodeFragmentToLanguageProgramFragment()
                    .apply {
                        id = viewModel.programSn
                        title = "語言學習"
                    }
            )
        }

        viewModel.gaScreenName.observe(viewLifecycleOwner) {
            // Empty names are skipped so no screen event is logged with a bare prefix.
            if (it.isEmpty()) return@observe
            GARecord.screenName("ChannelPlus節目單集-$it", fragmentName)
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentLanguageEpisodeBinding.inflate(inflater)
        // The fragment, not the view, is the binding's lifecycle owner, because the binding is
        // kept and reused across view recreation.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        binding.toolBarWithSearch.tvTitle.text = getString(R.string.language_learn)
        binding.toolBarWithSearch.ibBack.setOnClickListener {
            pop()
        }
        binding.toolBarWithSearch.imgBtnSearch.setOnClickListener {
            SearchViewModelSingleton.getInstance().onSearchClick(SearchTabPage.ChannelPlus)
        }
        binding.rvTeachingMaterial.adapter = adapter
    }

    override fun onNetConnect() {
        // Refetches only when setup has run and no data has arrived yet (programSn is set only by
        // a successful load); otherwise reconnecting keeps the data already loaded.
        if (::viewModel.isInitialized && viewModel.programSn.isEmpty()) {
            viewModel.getApi(id.toInt())
        }
    }

    override fun onNetDisconnect() {
        // Cancels any request in flight; on reconnect, onNetConnect fetches again only if nothing
        // was loaded.
        viewModel.cancelApi()
    }
}
