/*
 * Shows the full list of broadcast search results for a single cell type, either programs or
 * episodes, with pull-to-refresh and load-more paging. newInstance packs the search type, keyword,
 * channel and category into the arguments, and onCreateView reads them back and inflates the
 * binding. onActivityCreated then gets the shared SearchViewModel singleton and a fragment-scoped
 * view model, builds the adapter, wires the views and observers, and starts the first fetch. Item
 * taps and the back button never navigate directly; they post values to the shared singleton for
 * another component to act on.
 */
package com.albetix.ner.view.search.tabView.broadcast.viewAll

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentSearchBroadcastViewAllBinding
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.myEnum.SearchPage
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.view.search.tabView.adapter.SearchResultAdapter
import com.albetix.ner.viewModel.SearchViewModel

class SearchBroadcastViewAllFragment: BaseFragment(), INetWork {
    companion object {
        fun newInstance(
            searchCellType: String,
            keyWork: String,
            channel: String,
            category: String,
        ): SearchBroadcastViewAllFragment {
            val fragment = SearchBroadcastViewAllFragment()
            fragment.arguments = Bundle().also {
                it.putString("searchCellType", searchCellType)
                it.putString("keyWork", keyWork)
                it.putString("channel", channel)
                it.putString("category", category)
            }
            return fragment
        }
    }

    private lateinit var binding: FragmentSearchBroadcastViewAllBinding
    private lateinit var viewModel: SearchBroadcastViewAllViewModel
    private lateinit var adapter: SearchResultAdapter
    /**
     * These start with defaults, but onCreateView overwrites them with getString results, which
     * can be null; every later use falls back to an empty string.
     */
    private var searchCellType: String? = "NONE"
    private var keyWork: String? = ""
    private var channel: String? = ""
    private var category: String? = ""

    private lateinit var searchViewModel: SearchViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        arguments?.let { args ->
            searchCellType = args.getString("searchCellType")
            keyWork = args.getString("keyWork")
            channel = args.getString("channel")
            category = args.getString("category")
        }
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        searchViewModel = SearchViewModelSingleton.getInstance()
        viewModel = ViewModelProvider(this).get(SearchBroadcastViewAllViewModel::class.java)

        // Any value other than the two matched strings leaves the view model's own searchCellType
        // untouched.
        when (searchCellType) {
            "EPISODE" -> viewModel.searchCellType = SearchCellType.EPISODE
            "PROGRAM" -> viewModel.searchCellType = SearchCellType.PROGRAM
        }

        context?.let { ctx ->
            adapter = SearchResultAdapter(ctx, mutableListOf(), {}, {
                Logger.i("@@@search", it.first.name)

                when (it.first) {
                    SearchCellType.PROGRAM -> {
                        SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.BroadcastProgram, it.second.id))
                    }
                    SearchCellType.EPISODE -> {
                        SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.BroadcastMain, it.second.id))
                    }
                    else -> {}
                }
            }, SearchTabPage.BroadcastMain)

            // This must run after the adapter and view model are assigned, because initView reads
            // both lateinit fields and would throw if either were unset.
            initView(ctx)
            observeViewModel(ctx)

            // The initial load passes the same arguments as a refresh except the last flag, which
            // is true only here.
            viewModel.fetchApi(
                keyWork ?: "",
                channel ?: "",
                category ?: "",
                true,
                false,
                true
            )
        }
    }

    override fun observeViewModel(context: Context) {
        // Each emitted list is passed to the adapter whole, so the view model decides how pages
        // are combined.
        viewModel.resBroadcastData.observe(viewLifecycleOwner, {
            Logger.i("@@@resBroadcastData", it.toString())
            adapter.replaceData(it)
        })

        // Both indicators are stopped because a completion can follow either a refresh or a
        // load-more, and the fragment does not track which one started it.
        viewModel.onCompleteNotify.observe(viewLifecycleOwner, {
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        })

        // Sets the no-more-data state on both refresh and load-more.
        viewModel.onNoMoreNotify.observe(viewLifecycleOwner, {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentSearchBroadcastViewAllBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        binding.model = viewModel

        val rv = binding.rvSearchResult
        rv.adapter = adapter

        binding.btnBack.setOnClickListener {
            // The fragment does not pop itself; it sets this event on the shared view model, and
            // whoever hosts it handles the dismissal.
            searchViewModel.dismissBroadcastChildFragmentEvent.value = Unit
        }

        // An unmatched or null type leaves the title as the layout defines it.
        when(searchCellType) {
            "PROGRAM" -> {
                binding.tvTitle.text = "節目"
            }
            "EPISODE" -> {
                binding.tvTitle.text = "單集"
            }
        }

        val lyRefresh = binding.lyRefresh
        lyRefresh.setEnableLoadMore(true)
        lyRefresh.setEnableRefresh(true)
        lyRefresh.setOnRefreshListener {
            Logger.i("@@@", "setOnRefreshListener")
            viewModel.fetchApi(
                keyWork ?: "",
                channel ?: "",
                category ?: "",
                true,
                false,
                false
            )
        }
        lyRefresh.setOnLoadMoreListener {
            Logger.i("@@@", "setOnLoadMoreListener")
            // Load-more flips the first two flags compared with refresh.
            viewModel.fetchApi(
                keyWork ?: "",
                channel ?: "",
                category ?: "",
                false,
                true,
                false
            )
        }
    }

    override fun onNetConnect() {
    }

    override fun onNetDisconnect() {
    }
}
