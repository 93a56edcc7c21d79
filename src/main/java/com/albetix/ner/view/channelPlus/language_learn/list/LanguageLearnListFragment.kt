/*
 * Shows a paged list of language-learning programs for the id and title received through
 * navigation arguments, with pull-to-refresh and load-more backed by LanguageLearnListViewModel.
 * The binding is inflated once and reused when the fragment is shown again. On each pass the
 * fragment builds a fresh adapter and re-attaches the LiveData observers, and their results feed
 * the adapter and end the refresh layout's spinners. Tapping a row opens the program page, and the
 * row's other callbacks open the subscribe dialog or share a link. Network callbacks cancel a
 * running request on disconnect and retry an empty list on reconnect.
 */
package com.albetix.ner.view.channelPlus.language_learn.list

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
import com.albetix.ner.databinding.FragmentLanguageLearnListBinding
import com.albetix.ner.model.languageLearn.LanguageLearnListModel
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
import com.albetix.ner.view.channelPlus.language_learn.list.adapter.LanguageListAdapter

class LanguageLearnListFragment : BaseFragment(), INetWork {

    private lateinit var viewModel: LanguageLearnListViewModel
    private lateinit var binding: FragmentLanguageLearnListBinding
    private lateinit var adapter: LanguageListAdapter
    /**
     * Supplies id and title; id must be a decimal integer string because fetchData converts it
     * with toInt, which throws otherwise.
     */
    private val args by navArgs<LanguageLearnListFragmentArgs>()
    private lateinit var id: String
    private lateinit var title: String

    companion object {
        fun newInstance() = LanguageLearnListFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // On later passes this returns the root from the first inflation, so the old views are
        // kept; that path depends on bindViewModel having set binding on the first pass.
        return if (isFirstLoadPage) bindViewModel(inflater) else binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registers this fragment so the activity calls onNetConnect and onNetDisconnect below.
        mainActivity.setINetwork(this)

        id = args.id
        title = args.title
        GARecord.screenName("ChannelPlusTopic-語言學習($title)", fragmentName)

        if (isFirstLoadPage) {
            // Scoped to this fragment, so the same view model and its loaded pages survive while
            // the fragment instance lives.
            viewModel = ViewModelProvider(this).get(LanguageLearnListViewModel::class.java)
            adapter = LanguageListAdapter(
                mainActivity, ArrayList(),
                { onCellClick(it) },
                { onSubsClick(it) },
                { onShareClick(it) }
            )
            binding.viewModel = viewModel
            binding.playerViewModel = PlayerViewModelSingleton.getInstance()
            binding.sharedViewModel = SharedViewModelSingleton.getInstance()
            context?.apply {
                observeViewModel(this)
                initView(this)
            }
            // The first fetch clears isFirstLoadPage right after, so later passes reuse the view
            // model.
            fetchData(false, false)
            isFirstLoadPage = false
        } else {
            // A new adapter starts empty; the rows come back through the apiData observer set up
            // in observeViewModel.
            adapter = LanguageListAdapter(
                mainActivity, ArrayList(),
                { onCellClick(it) },
                { onSubsClick(it) },
                { onShareClick(it) }
            )
            // The player and shared view models set on the first pass stay on the binding, because
            // the binding object is reused.
            binding.viewModel = viewModel
            context?.apply {
                observeViewModel(this)
                initView(this)
            }
        }
    }

    override fun observeViewModel(context: Context) {
        viewModel.apply {
            apiData.observe(viewLifecycleOwner) { adapter.replaceData(it) }
            // Observed after apiData, so on a return the latest subscriptions are applied to the
            // list apiData replays.
            SharedViewModelSingleton.getInstance().globalSubsNotify.observe(viewLifecycleOwner) { adapter.subsChangeNotify(it) }
            // Ends both the refresh and the load-more animation, since either gesture may have
            // started the request.
            onCompleteNotify.observe(viewLifecycleOwner) { binding.lyRefresh.apply { finishRefresh(); finishLoadMore() } }
            onNoMoreNotify.observe(viewLifecycleOwner) {
                binding.lyRefresh.apply {
                    // Marks both directions as exhausted, so the footer shows no more data and
                    // further load-more is blocked.
                    finishRefreshWithNoMoreData(); finishLoadMoreWithNoMoreData()
                }
            }
        }

    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentLanguageLearnListBinding.inflate(inflater)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView(context: Context) {
        binding.toolBarWithSearch.apply {
            tvTitle.text = getString(R.string.language_learn)
            // Back is handled by pop from the base fragment rather than the system back stack
            // directly.
            ibBack.setOnClickListener { pop() }
            imgBtnSearch.setOnClickListener { SearchViewModelSingleton.getInstance().onSearchClick(SearchTabPage.ChannelPlus) }
        }
        binding.rv.apply {
            adapter = this@LanguageLearnListFragment.adapter
        }

        binding.lyRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            // A refresh passes isRefresh true to reload from the start, and load-more passes
            // isLoadMore true to request the next page; the initial load passes false for both.
            setOnRefreshListener { fetchData(true, false) }
            setOnLoadMoreListener { fetchData(false, true) }
        }
    }

    override fun onNetConnect() {
        // A fetch happens here only if setup has run and the page never loaded (models is filled
        // only by a successful load), for example when it opened offline or the load was cancelled.
        if (::viewModel.isInitialized && viewModel.models.isEmpty()) {
            fetchData(false, false)
        }
    }

    override fun onNetDisconnect() {
        viewModel.cancelApi()
    }

    private fun fetchData(isRefresh: Boolean, isLoadMore: Boolean) {
        // Every fetch path goes through here with the same numeric id from the navigation
        // arguments.
        viewModel.fetchData(isRefresh, isLoadMore, id.toInt())
    }

    private fun onCellClick(it: Pair<Int, LanguageLearnListModel>) {
        val position = it.first
        val data = it.second
        // The destination receives the tapped item's title, id and image; the row position is read
        // but not used.
        LanguageLearnListFragmentDirections.actionLanguageLearnListFragmentToLanguageProgramFragment()
            .apply {
                this.title = data.title
                this.id = data.id
                this.image = data.img
                // Tags the navigation source so the program page can tell it was opened from this
                // list.
                this.from = "LanguageLearn"
            }.apply {
                // The second apply runs on the configured directions and performs the navigation.
                findNavController().navigate(this)
            }
    }

    private fun onShareClick(it: Pair<Int, LanguageLearnListModel>) {
        val item = it.second
        // Builds a share link of the LanguageLearn content type for this item's id and title.
        Util.shareMyLink(
            mainActivity,
            item.title,
            PageNumber.LanguageLearnList,
            item.id,
            "",
            "",
            "",
            ShareContentType.LanguageLearn
        )
    }

    private fun onSubsClick(it: Pair<Int, LanguageLearnListModel>) {
        val item = it.second
        // The subscribe request carries only the item's encryptId, and the callback passed after
        // it does nothing.
        mainActivity.showSubscribeDialog(ReqCreateSubscribeItemByEncryptId().apply {
            this.encryptId = item.encryptId
        }) {}
    }
}
