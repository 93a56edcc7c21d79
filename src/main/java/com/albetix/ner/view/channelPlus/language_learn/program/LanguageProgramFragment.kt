/*
 * Shows a language-learning program's episode list. Navigation arguments supply id, title, image
 * and from; id and from are copied into a LanguageProgramViewModel, whose tracks fill a
 * LanguageEpisodeAdapter. The binding and view model are created only on the first pass, while
 * isFirstLoadPage is set. Later passes reuse them but build a new adapter and register the
 * observers again against the new view lifecycle. Data loads through fetchData on first setup,
 * pull-to-refresh, load-more and network reconnect. Row callbacks play, share, open or like an
 * episode, and a like changes the adapter only after the main activity's favorite call reports
 * success.
 */
package com.albetix.ner.view.channelPlus.language_learn.program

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
import com.albetix.ner.databinding.FragmentLanguageProgramBinding
import com.albetix.ner.model.languageLearn.LanguageListTrack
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
import com.albetix.ner.view.channelPlus.language_learn.program.adapter.LanguageEpisodeAdapter

/**
 * Network connect and disconnect callbacks reach this fragment because onActivityCreated registers
 * it as mainActivity.iNetWork.
 */
class LanguageProgramFragment: BaseFragment(),INetWork {

    val args by navArgs<LanguageProgramFragmentArgs>()
    private lateinit var binding: FragmentLanguageProgramBinding
    lateinit var viewModel: LanguageProgramViewModel

    /**
     * These four values are read again from the navigation arguments on every onActivityCreated,
     * whether or not the view model is new.
     */
    private lateinit var id: String
    private lateinit var title: String
    private lateinit var image: String
    private lateinit var from: String
    private lateinit var adapter: LanguageEpisodeAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returning the stored binding.root keeps the earlier view hierarchy, so binding must have
        // been set by a previous first-load pass.
        return if (isFirstLoadPage) {
            bindViewModel(inflater)
        } else {
            binding.root
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mainActivity.iNetWork = this

        id = args.id
        title = args.title
        image = args.image
        from = args.from
        if (isFirstLoadPage) {
            // The view model is scoped to this fragment, so it outlives view recreation and keeps
            // the loaded tracks and encryptId.
            viewModel = ViewModelProvider(this).get(LanguageProgramViewModel::class.java)
            viewModel.run {
                id = this@LanguageProgramFragment.id
                from = this@LanguageProgramFragment.from
            }
            // The adapter starts empty, and the tracksLiveData observer fills it once data is
            // posted.
            adapter = LanguageEpisodeAdapter(
                mainActivity!!, arrayListOf(),
                { onPlayClick(it) },
                { onShareClick(it) },
                { onInfoClick(it) },
                { onLikeClick(it) }
            )
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()
            binding.sharedViewModel = SharedViewModelSingleton.getInstance()
            // Observers, view wiring and the image post run only when a context is attached, but
            // fetchData below runs either way.
            context?.let {
                observeViewModel(it)
                initView(it)
                viewModel.image.postValue(image)
            }

            fetchData(false, false)
            // This is cleared only after setup, so later passes reuse the view model.
            isFirstLoadPage = false
        } else {
            binding.viewModel = viewModel
            viewModel.run {
                id = this@LanguageProgramFragment.id
                from = this@LanguageProgramFragment.from
            }
            // A fresh adapter is needed because initView attaches it to rvEpisode, and the
            // re-registered tracksLiveData observer refills it with the data the view model
            // already holds.
            adapter = LanguageEpisodeAdapter(
                mainActivity!!, arrayListOf(),
                { onPlayClick(it) },
                { onShareClick(it) },
                { onInfoClick(it) },
                { onLikeClick(it) }
            )
            context?.let {
                observeViewModel(it)
                initView(it)
                viewModel.image.postValue(image)
            }

        }



    }

    override fun observeViewModel(context: Context) {
        viewModel.run {
            tracksLiveData.observe(viewLifecycleOwner) {
                adapter.replaceData(it)
            }
            // These observe with the view lifecycle as owner, so they are removed with the view
            // and the latest like and subscription change is replayed when the view is recreated,
            // after tracksLiveData has refilled the adapter.
            SharedViewModelSingleton.getInstance().globalLikeNotify.observe(viewLifecycleOwner) {
                adapter.likeChangeNotify(it)
            }
            SharedViewModelSingleton.getInstance().globalSubsNotify.observe(viewLifecycleOwner) {
                viewModel.subsChangeNotify(it)
            }
            onApiSuccess.observe(viewLifecycleOwner) {
                binding.lyRefresh.run {
                    finishRefresh()
                    finishLoadMore()
                }
            }
            onCompleteNotify.observe(viewLifecycleOwner) {
                binding.lyRefresh.run {
                    finishRefresh()
                    finishLoadMore()
                }
            }
            onNoMoreNotify.observe(viewLifecycleOwner) {
                binding.lyRefresh.run {
                    finishRefresh()
                    finishLoadMore()
                }
            }
            // An empty screen name is skipped, so no analytics event is logged until the view
            // model supplies a title.
            gaScreenName.observe(viewLifecycleOwner) {
                if (it.isEmpty()) {
                    return@observe
                }
                GARecord.screenName("ChannelPlus節目總覽-$it", fragmentName)
            }
        }

        // The flags given to fetchData tell the two gestures apart: refresh passes (true, false)
        // and load-more passes (false, true).
        binding.lyRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnRefreshListener { fetchData(true, false) }
            setOnLoadMoreListener { fetchData(false, true) }
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentLanguageProgramBinding.inflate(inflater)
        // Data binding uses the fragment, not viewLifecycleOwner, as its lifecycle owner for the
        // binding expressions.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        binding.toolBarWithSearch.run {
            tvTitle.text = getString(R.string.language_learn)
            ibBack.setOnClickListener { pop() }
            imgBtnSearch.setOnClickListener {
                SearchViewModelSingleton.getInstance().onSearchClick(SearchTabPage.ChannelPlus)
            }
        }
        binding.rvEpisode.adapter = adapter

        binding.imgBtnShare.setOnClickListener {
            Util.shareMyLink(
                mainActivity,
                viewModel.infoTitle.value.toString(),
                PageNumber.LanguageLearnList,
                id,
                "",
                "",
                "",
                ShareContentType.LanguageLearn
            )
        }

        // The dialog reports the chosen subscription state as a Boolean, which updates both the
        // view model and the shared singleton's record for encryptId.
        binding.imgBtnSubscription.setOnClickListener {
            val req = ReqCreateSubscribeItemByEncryptId()
            req.encryptId = viewModel.encryptId
            mainActivity.showSubscribeDialog(req) {
                viewModel.run {
                    changeSubsState(it)
                    if (it) {
                        SharedViewModelSingleton.getInstance().addSubs(encryptId)
                    } else {
                        SharedViewModelSingleton.getInstance().removeSubs(encryptId)
                    }
                }

            }
        }
    }



    override fun onNetConnect() {
        // The request is repeated on reconnect only when setup has run and no data has arrived yet
        // (encryptId is set only by a successful load); after that, data is reloaded only by
        // pull-to-refresh or load-more.
        if (::viewModel.isInitialized && viewModel.encryptId.isEmpty()) {
            fetchData(false, false)
        }
    }

    /**
     * Any request still running is cancelled when the connection drops, and onNetConnect can
     * restart it if no data has arrived.
     */
    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }

    /**
     * The string id from the navigation arguments is converted here, so a non-numeric id throws
     * NumberFormatException.
     */
    private fun fetchData(isRefresh: Boolean, isLoadMore: Boolean) {
        viewModel.getApi(id.toInt(), isRefresh, isLoadMore)
    }

    /**
     * An episode is shared under its channelTitle and its own id with the episode page number,
     * while the header share button uses the program id and infoTitle.
     */
    private fun onShareClick(it: Pair<Int, LanguageListTrack>?) {
        it?.let {
            val eachData = it.second

            Util.shareMyLink(
                mainActivity,
                eachData.channelTitle,
                PageNumber.LanguageLearnEpisode,
                eachData.id,
                "",
                "",
                "",
                ShareContentType.LanguageLearn
            )
        }
    }

    private fun onInfoClick(it: Pair<Int, LanguageListTrack>?) {
        it?.let {
            val position = it.first
            val eachData = it.second

            // The episode screen receives the track's id and image, and from is set to
            // "LanguageProgram".
            val action = LanguageProgramFragmentDirections.actionLanguageProgramFragmentToLanguageEpisodeFragment()
            action.run {
                this.id = eachData.id
                this.image = eachData.image
                this.from = "LanguageProgram"
            }

            findNavController().navigate(action)
        }
    }

    /**
     * The view model's updateTrack runs before the player singleton is told to play the track's
     * media id.
     */
    private fun onPlayClick(it: Pair<Int, LanguageListTrack>?) {
        it?.let {
            viewModel.updateTrack()
            PlayerViewModelSingleton.getInstance().playSpecificMediaItemId(it.second.media.id)
        }
    }

    /**
     * The current isLike flag chooses between removing and adding a favorite, and pair.first gives
     * the adapter position that is updated once the call succeeds.
     */
    private fun onLikeClick(pair: Pair<Int, LanguageListTrack>?) {
        pair?.let {
            val eachData = it.second
            if (eachData.isLike) {
                mainActivity!!.apiDeleteFavorite(eachData.encryptId) {success->
                    if (success){
                        adapter.deleteLike(pair.first)
                    }
                }
            } else {
                mainActivity!!.apiFavorite(eachData.encryptId, eachData.copyright, false) {success->
                    if (success){
                        adapter.addLike(pair.first)
                    }
                }
            }
        }
    }

    companion object {

        /**
         * The fragment is built without arguments, so args can be read only when navigation has
         * supplied them.
         */
        fun newInstance(): LanguageProgramFragment {
            return LanguageProgramFragment()
        }
    }
}
