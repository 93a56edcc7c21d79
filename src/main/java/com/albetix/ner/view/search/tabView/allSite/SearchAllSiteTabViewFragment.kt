/*
 * Runs the all-site search tab, with search history, popular keywords and a result list that a
 * child "view all" fragment can cover. A submitted keyword arrives on the shared SearchViewModel's
 * allSiteSearchSubmitNotify. The observer passes it to a SearchAllSiteViewModel, and that view
 * model's results fill the allSiteAdapter held on SearchViewModelSingleton. Setup order matters:
 * onCreateView creates the binding, and onActivityCreated fetches the view models before initView
 * and observeViewModel run. initView must come first because the submit observer uses
 * historyAdapter and allSiteViewModel, which initView sets up. Network callbacks reload the
 * history and popular data, or cancel pending calls.
 */
package com.albetix.ner.view.search.tabView.allSite

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentSearchTabViewBinding
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.myEnum.SearchPage
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.searchHistory.SearchHistoryRepository
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.view.search.tabView.SearchTabViewViewModel
import com.albetix.ner.view.search.tabView.adapter.FlexBoxAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchHistoryAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchResultAdapter
import com.albetix.ner.view.search.tabView.allSite.viewAll.SearchAllSiteViewAllFragment
import com.albetix.ner.viewModel.SearchViewModel

class SearchAllSiteTabViewFragment :  BaseFragment(), INetWork{

    private lateinit var binding: FragmentSearchTabViewBinding
    private lateinit var viewModel: SearchTabViewViewModel
    private lateinit var searchViewModel: SearchViewModel
    /**
     * Holds the last keyword typed or submitted. It is passed to the "view all" fragment, or an
     * empty string if no keyword has arrived yet.
     */
    private var allSiteKeyword: String? = null
    /**
     * Replaced on each "view all" click, so the dismiss observer removes whichever instance was
     * added last.
     */
    var viewAllFragment = SearchAllSiteViewAllFragment()

    lateinit var historyAdapter: SearchHistoryAdapter
    lateinit var popularAdapter: FlexBoxAdapter

    /**
     * Stays null until initAllSite runs, and the `?.` call skips fetchApi while it is null.
     */
    private var allSiteViewModel: SearchAllSiteViewModel? = null


    companion object {
        fun newInstance(): SearchAllSiteTabViewFragment {
            return SearchAllSiteTabViewFragment()
        }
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

        // Registers this fragment as the activity's network listener, which makes onNetConnect and
        // onNetDisconnect below reachable.
        mainActivity.setINetwork(this)

        searchViewModel = SearchViewModelSingleton.getInstance()
        viewModel = ViewModelProvider(this).get(SearchTabViewViewModel::class.java)
        binding.viewModel = viewModel
        // Starts the bound result count at zero until resAllSiteData emits its first list.
        binding.resultDataSize = 0

        // With no attached context, all view setup and the initial loads are skipped, and the
        // lateinit adapters stay uninitialized.
        context?.let {  context ->
            initView(context)
            observeViewModel(context)
            viewModel.getHistoryData(SearchPage.AllSite)
            viewModel.apiGetTopTen()

            // Sends a Unit value to the shared scroll notifier; the value carries no data, only
            // the fact that an emission happened.
            SharedViewModelSingleton.getInstance().scrollSearchPageNotify.value = Unit
        }
    }

    /**
     * Only the submit and keyword observers are registered here, since the other LiveData are
     * observed inside the init methods.
     */
    override fun observeViewModel(context: Context) {
        onSearchListener()
        onKeywordTextChange()
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentSearchTabViewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        initAllSite(context)
        initPopular(context)
        initHistory(context)

        val lyRefresh = binding.lyRefresh
        // Pull-to-refresh and load-more are both turned off, so the finish calls in initAllSite
        // only reset the layout's state.
        lyRefresh.setEnableLoadMore(false)
        lyRefresh.setEnableRefresh(false)
    }

    private fun initAllSite(context: Context) {
        // Same reason as the submit observer: the observer is tied to this fragment's view, and
        // any activity-scoped one left over is removed first.
        searchViewModel.dismissAllSiteChildFragmentEvent.removeObservers(mainActivity)
        searchViewModel.dismissAllSiteChildFragmentEvent.observe(viewLifecycleOwner) {
            removeChildFragment(viewAllFragment)

            binding.lyRefresh.visibility = View.VISIBLE
        }
        // Built directly rather than through ViewModelProvider, so a new instance is made with
        // each view and is kept only in allSiteViewModel.
        val tmpViewModel = SearchAllSiteViewModel()

        // The first callback opens a "view all" child fragment for the clicked section, using the
        // current keyword, and hides history and results. The second callback turns a cell type
        // into a navigation target, posting (page, id), for example CHANNEL_EPISODE goes to
        // (ChannelPlus, id). Any other cell type does nothing.
        SearchViewModelSingleton.getInstance().allSiteAdapter = SearchResultAdapter(context, arrayListOf(),
            { it ->
                viewAllFragment = SearchAllSiteViewAllFragment.newInstance(it.name, allSiteKeyword ?: "")
                addChildFragmentAndShow(viewAllFragment, R.id.fragmentContainer)

                binding.lySearchHistory.visibility = View.GONE
                binding.lyRefresh.visibility = View.GONE

            }, { clickData ->
                when (clickData.first)
                {
                    SearchCellType.BROADCAST_PROGRAM  -> {
                        SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.BroadcastProgram, clickData.second.id))
                    }
                    SearchCellType.CHANNEL_PROGRAM -> {
                        SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.ChannelPlusProgram, clickData.second.id))
                    }
                    SearchCellType.LANGUAGE_PROGRAM -> {
                        SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.LANGUAGE_PROGRAM, clickData.second.id))
                    }
                    SearchCellType.BROADCAST_EPISODE -> {
                        SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.BroadcastMain, clickData.second.id))
                    }
                    SearchCellType.CHANNEL_EPISODE  -> {
                        SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.ChannelPlus, clickData.second.id))
                    }
                    SearchCellType.LANGUAGE_EPISODE  -> {
                        SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.LANGUAGE_EPISODE, clickData.second.id))
                    }
                    else -> {
                    }
                }
            }, SearchTabPage.AllSite)

        binding.rvSearchResult.adapter = SearchViewModelSingleton.getInstance().allSiteAdapter

        // Each emission replaces the adapter's whole list and updates the bound count to that
        // list's size.
        tmpViewModel.resAllSiteData.observe(viewLifecycleOwner) {
            Log.i("@@@@@", "it.size :${it.size}")
            binding.resultDataSize = it.size
            SearchViewModelSingleton.getInstance().allSiteAdapter.replaceData(it)
        }

        tmpViewModel.onCompleteNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        }

        // When the view model reports no more data, the refresh layout is put into its
        // no-more-data state for both refresh and load-more.
        tmpViewModel.onNoMoreNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        }
        this.allSiteViewModel  = tmpViewModel
    }
    private fun initPopular(context: Context) {
        val viewModel = this.viewModel
        val flexboxLayoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        popularAdapter = FlexBoxAdapter(context, arrayListOf(), viewModel)
        binding.includeSearch.rvFlexBox.layoutManager = flexboxLayoutManager
        binding.includeSearch.rvFlexBox.adapter = popularAdapter

        viewModel.popularDatas.observe(viewLifecycleOwner) {
            // The `!!` throws if the LiveData ever emits null.
            popularAdapter.replaceData(it!!)
        }
        viewModel.poplarItemClickNotify.observe(viewLifecycleOwner) {
            it?.let {
                // A popular keyword click goes through the same submit LiveData as a typed search,
                // so onSearchListener runs the search.
                searchViewModel.allSiteSearchSubmitNotify.postValue(it)
            }
        }
    }

    private fun initHistory(context: Context) {
        val viewModel = this.viewModel
        historyAdapter = SearchHistoryAdapter(context, arrayListOf(), viewModel, SearchPage.AllSite)
        binding.includeSearch.rvHistory.adapter = historyAdapter

        viewModel.historyDatas.observe(viewLifecycleOwner) {
            // The `!!` throws on a null list, and each entry's keyword is logged before the
            // adapter data is replaced.
            it!!.forEach { h ->
                Logger.i("@@@", h.keyWork.toString())
            }
            historyAdapter.replaceData(it)
        }
        viewModel.historyItemClickNotify.observe(viewLifecycleOwner) {
            it?.let {
                // Resubmits the stored history keyword through the shared submit LiveData, which
                // triggers the same search path.
                SearchViewModelSingleton.getInstance().allSiteSearchSubmitNotify.postValue(it.second.keyWork)
            }
        }
        viewModel.historyDeleteClickNotify.observe(viewLifecycleOwner) {
            it?.let {
                // Deletes the history row by the clicked entry, then asks the adapter to refresh.
                SearchHistoryRepository(context).delete(it.second)
                historyAdapter.refreshData()
            }
        }
    }

    private fun onKeywordTextChange() {
        searchViewModel.onKeywordTextChange.observe(viewLifecycleOwner) {
            // Keeps the latest text so that a "view all" fragment opened before any submit still
            // receives a keyword.
            this.allSiteKeyword = it
        }
    }

    private fun onSearchListener() {
        // The observer is tied to this fragment's view, so it goes away with the view. Any
        // activity-scoped observers left over are removed first so a single submit runs the
        // search only once.
        searchViewModel.allSiteSearchSubmitNotify.removeObservers(mainActivity)
        // LiveData replays its last value to a newly attached observer. Posting null after
        // handling a keyword stops the same search from running again when the view is recreated,
        // and the null emission itself is ignored by both checks.
        searchViewModel.allSiteSearchSubmitNotify.observe(viewLifecycleOwner) {
            it?.let { keyword ->
                historyAdapter.refreshData()
                this.allSiteKeyword = keyword
                //show result
                allSiteViewModel?.fetchApi(keyword)
            }
            if (it != null) searchViewModel.allSiteSearchSubmitNotify.postValue(null)
        }
    }
    override fun onPause() {
        // Clears the click events before pausing so that returning observers do not replay a stale
        // click.
        viewModel.historyItemClickNotify.postValue(null)
        viewModel.historyDeleteClickNotify.postValue(null)
        viewModel.poplarItemClickNotify.postValue(null)

        super.onPause()
    }

    override fun onNetConnect() {
        // On reconnect, the history and the top-ten popular keywords are fetched again.
        viewModel.getHistoryData(SearchPage.AllSite)
        viewModel.apiGetTopTen()
    }
    override fun onNetDisconnect() {
        // On disconnect, pending requests in both the tab view model and the shared search view
        // model are cancelled.
        viewModel.cancelApi()
        searchViewModel.cancelApi()
    }
}
