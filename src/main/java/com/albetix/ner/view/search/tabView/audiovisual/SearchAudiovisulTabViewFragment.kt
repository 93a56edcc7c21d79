/*
 * Shows the audiovisual tab of the search screen: a history list and a popular-keyword flexbox
 * before any search, and a paged result list once one runs. Keywords typed elsewhere, picked from
 * history or tapped in the popular list all arrive through audiovisualSearchSubmitNotify on the
 * shared SearchViewModel. Its observer stores the keyword and asks SearchAudiovisualViewModel for
 * results, which fill the adapter kept in SearchViewModelSingleton. The isShowAudiovisualResult
 * flag then swaps the history panel for the results. Pull-to-refresh and load-more reuse the
 * stored keyword, and all wiring happens in onActivityCreated once the binding exists.
 */
package com.albetix.ner.view.search.tabView.audiovisual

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
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentSearchTabViewBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.SearchPage
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.searchHistory.SearchHistoryRepository
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.util.Util
import com.albetix.ner.view.search.tabView.SearchTabViewViewModel
import com.albetix.ner.view.search.tabView.adapter.FlexBoxAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchAudiovisualAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchHistoryAdapter
import com.albetix.ner.viewModel.SearchViewModel

/**
 * The INetWork callbacks below only fire after this fragment registers itself with the main
 * activity in onActivityCreated.
 */
class SearchAudiovisulTabViewFragment : BaseFragment(),INetWork {
    companion object {
        fun newInstance() = SearchAudiovisulTabViewFragment()
    }

    private lateinit var binding: FragmentSearchTabViewBinding
    private lateinit var viewModel: SearchTabViewViewModel
    private lateinit var searchViewModel: SearchViewModel
    /**
     * Stays null until initAudiovisual runs, so the refresh listeners reach it through safe calls.
     */
    private var audiovisualViewModel: SearchAudiovisualViewModel? = null
    /**
     * Holds the latest text from the search box or the last submitted search, and the refresh and
     * load-more requests send it. When nothing has been entered yet they send an empty string.
     */
    private var audiovisualKeyword: String? = null
    lateinit var historyAdapter: SearchHistoryAdapter
    lateinit var popularAdapter: FlexBoxAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering here means onNetConnect and onNetDisconnect below reach this tab while it is
        // the active network listener.
        getMainActivity().setINetwork(this@SearchAudiovisulTabViewFragment)
        searchViewModel = SearchViewModelSingleton.getInstance()
        viewModel = ViewModelProvider(this@SearchAudiovisulTabViewFragment).get(SearchTabViewViewModel::class.java)
        binding.viewModel = viewModel
        // Starts the bound result count at zero before any search has returned.
        binding.resultDataSize = 0

        // If the fragment has no context, none of the views, observers or initial loads are set
        // up.
        context?.let { context ->
            initView(context)
            observeViewModel(context)
            // Loads the stored history for the audiovisual page and the top-ten keywords as soon
            // as the views are wired.
            viewModel.getHistoryData(SearchPage.Audiovisual)
            viewModel.apiGetTopTen()
            SharedViewModelSingleton.getInstance().scrollSearchPageNotify.value=Unit
        }
    }

    override fun onPause() {
        // LiveData hands its last value to each newly attached observer. Posting null clears these
        // click events, so observers that attach again later do not repeat an old tap.
        viewModel.historyItemClickNotify.postValue(null)
        viewModel.historyDeleteClickNotify.postValue(null)
        viewModel.poplarItemClickNotify.postValue(null)
        SearchViewModelSingleton.getInstance().audiovisualAdapter.clearClickNotify()
        super.onPause()
    }
    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentSearchTabViewBinding.inflate(inflater)
        // Uses the view lifecycle so binding updates stop when the view is destroyed, even if the
        // fragment instance survives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        // This must run first because it assigns audiovisualViewModel, which the refresh listeners
        // below call. The two init methods after it depend on viewModel, which onActivityCreated
        // sets before initView.
        initAudiovisual(context)
        initPopular(context)
        initHistory(context)

        val refreshLayout = binding.lyRefresh
        refreshLayout.setEnableLoadMore(true)
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setOnRefreshListener {
            // Refresh sets the first flag and load-more sets the second. A submitted search in
            // onSearchListener sets the first and third.
            audiovisualViewModel?.getLiveProgramApi(audiovisualKeyword?:"", true, false, false)
        }
        refreshLayout.setOnLoadMoreListener {
            audiovisualViewModel?.getLiveProgramApi(audiovisualKeyword?:"", false, true, false)
        }
    }

    override fun observeViewModel(context: Context) {
        onSearchListener()
        onKeywordTextChange()
    }

    private fun onKeywordTextChange() {
        // Keeps the keyword in step with the search box, so a refresh before any submit still
        // queries the current text.
        searchViewModel.onKeywordTextChange.observe(viewLifecycleOwner){keyword->
            this.audiovisualKeyword = keyword
        }
    }

    private fun initAudiovisual(context: Context) {
        val audiovisualViewModel = SearchAudiovisualViewModel()
        // The adapter is stored in the singleton, and a new empty one replaces it each time this
        // view is created.
        SearchViewModelSingleton.getInstance().audiovisualAdapter = SearchAudiovisualAdapter(context, datas = ArrayList())
        binding.rvSearchResult.adapter = SearchViewModelSingleton.getInstance().audiovisualAdapter
        audiovisualViewModel.searchResultForAudiovisual.observe(viewLifecycleOwner){
            Logger.i("@@@","is empty: ${it.isEmpty()}")
            it?.let {
                SearchViewModelSingleton.getInstance().audiovisualAdapter.replaceData(it)
                // Marking results as shown makes the observer below hide history and show the
                // list. resultDataSize takes the result count, for example 0 for an empty result.
                SearchViewModelSingleton.getInstance().isShowAudiovisualResult.postValue(true)
                binding.resultDataSize = it.size
                Log.i("@@@@","adapter size :${binding.rvSearchResult.adapter?.itemCount}")
                Log.i("@@@@","isGone ? ${binding.includeSearch.root.visibility==View.GONE}")
            }
        }
        SearchViewModelSingleton.getInstance().audiovisualAdapter.liveShareClickNotify
            .observe(viewLifecycleOwner){ pair->
            pair?.let {
                // Shares the program using its title and its id turned into a string, tagged as
                // live content.
                Util.shareMyLink(
                    context,
                    pair.second.liveShowTitle,
                    PageNumber.LiveVideoInfo,
                    "${pair.second.id}",
                    contentType = ShareContentType.Live
                )
            }
        }
        SearchViewModelSingleton.getInstance().audiovisualAdapter.liveItemClickNotify
            .observe(viewLifecycleOwner){ pair->
                pair?.let {
                    // Asks the host to navigate by posting the page type with the program id as a
                    // string, for example (Audiovisual, "42").
                    SearchViewModelSingleton.getInstance().navigationTo
                        .postValue(
                            Pair(SearchPage.Audiovisual,"${it.second.id}")
                        )
                }
        }
        audiovisualViewModel.onCompleteNotify.observe(viewLifecycleOwner){
            // One completion event serves both refresh and load-more, so both spinners are closed.
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        }
        audiovisualViewModel.onNoMoreNotify.observe(viewLifecycleOwner){
            // Marks the end of data in both directions, so the layout stops offering further
            // loads.
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        }
        SearchViewModelSingleton.getInstance().isShowAudiovisualResult
            .observe(viewLifecycleOwner){b->
                Logger.i("@@@","isShowAudiovisualResult: $b")
                // History and results are never shown together: true shows the result list and
                // hides history, and false does the reverse.
                binding.lySearchHistory.visibility = if(b!!)View.GONE else View.VISIBLE
                binding.rvSearchResult.visibility = if(b)View.VISIBLE else View.GONE
            }
        this.audiovisualViewModel = audiovisualViewModel
    }


    private fun initPopular(context: Context) {
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        // Row direction with wrapping lays keyword tags left to right and moves them onto new
        // lines when a row fills.
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        popularAdapter = FlexBoxAdapter(context, ArrayList(), viewModel)
        binding.includeSearch.rvFlexBox.layoutManager = flexboxLayoutManager
        binding.includeSearch.rvFlexBox.adapter = popularAdapter
        viewModel.popularDatas.observe(viewLifecycleOwner) {
            popularAdapter.replaceData(it!!)
        }
        viewModel.poplarItemClickNotify.observe(viewLifecycleOwner){
            it?.let {
                // Tapping a popular keyword goes through the same submit channel as a typed
                // search, so onSearchListener runs the query.
                searchViewModel.audiovisualSearchSubmitNotify.postValue(it)
            }
        }
    }

    private fun initHistory(context: Context) {
        historyAdapter = SearchHistoryAdapter(context, ArrayList(), viewModel,
            SearchPage.Audiovisual)
        binding.includeSearch.rvHistory.adapter = historyAdapter
        viewModel.historyDatas.observe(viewLifecycleOwner) {
            it!!
            it.forEach { history ->
                Logger.i("@@@","${history.keyWork}")
            }
            historyAdapter.replaceData(it)
        }
        viewModel.historyItemClickNotify.observe(viewLifecycleOwner){
            it?.let {
                // Tapping a history entry submits its stored keyWork again through the singleton.
                // That is the same SearchViewModel instance held in searchViewModel.
                SearchViewModelSingleton.getInstance().audiovisualSearchSubmitNotify.postValue(it.second.keyWork)
            }
        }
        viewModel.historyDeleteClickNotify.observe(viewLifecycleOwner){
            it?.let {
                // Deletes the entry from the Room repository, then reloads the adapter so the
                // removed row disappears.
                SearchHistoryRepository(context).delete(it.second)
                historyAdapter.refreshData()
            }
        }

    }

    private fun onSearchListener() {
        // The observer is tied to this fragment's view lifecycle, so it is removed with the view.
        // Clearing earlier observers first keeps only one active; otherwise each recreation would
        // add another, and one submit would run the search several times.
        searchViewModel.audiovisualSearchSubmitNotify.removeObservers(getMainActivity())
        searchViewModel.audiovisualSearchSubmitNotify.observe(viewLifecycleOwner) {
            it?.let {
                historyAdapter.refreshData()
                audiovisualKeyword = it
                // Runs a new search from the first page for the submitted keyword and also stores
                // it, so later refreshes page through the same query.
                audiovisualViewModel?.getLiveProgramApi(it, true, false, true)
            }

            // consume the submit event so it is not handled again
            if (it != null) searchViewModel.audiovisualSearchSubmitNotify.postValue(null)
        }
    }

    override fun onNetConnect() {
        // After reconnecting, reloads history and popular keywords whose earlier requests may have
        // failed offline.
        viewModel.getHistoryData(SearchPage.Audiovisual)
        viewModel.apiGetTopTen()
    }

    override fun onNetDisconnect() {
        // Cancels pending requests on both this tab's view model and the shared search view model.
        viewModel.cancelApi()
        searchViewModel.cancelApi()
    }
}
