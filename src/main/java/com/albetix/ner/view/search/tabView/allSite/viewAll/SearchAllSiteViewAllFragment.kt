/*
 * Shows the full list of site-wide search results for one cell type and keyword, inside a
 * pull-to-refresh list. newInstance puts the type string and the keyword into the arguments, and
 * onCreateView reads them back and inflates the binding. onActivityCreated then sets up the
 * screen's own view model, the shared search view model, the result adapter, the listeners and the
 * observers, and starts the first fetch. Results arrive through the view model's LiveData and are
 * passed to the adapter. Clicks and the back button post navigation and dismiss events to the
 * shared search view model.
 */
package com.albetix.ner.view.search.tabView.allSite.viewAll

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentSearchAllSiteViewAllBinding
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.myEnum.SearchPage
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.view.search.tabView.adapter.SearchResultAdapter
import com.albetix.ner.viewModel.SearchViewModel

class SearchAllSiteViewAllFragment : BaseFragment(), INetWork {
    companion object {
        /**
         * Both strings go into the arguments bundle, which is kept when the fragment is recreated.
         * onCreateView reads them back under the same keys.
         */
        fun newInstance(searchCellType: String, keyWork: String): SearchAllSiteViewAllFragment {
            val fragment = SearchAllSiteViewAllFragment()
            val b = Bundle()
            b.putString("searchCellType", searchCellType)
            b.putString("keyWork", keyWork)
            fragment.arguments = b
            return fragment
        }
    }

    /**
     * These defaults remain only when there is no arguments bundle. If the bundle lacks a key,
     * getString returns null, so later code uses null-tolerant comparisons and ?: "" fallbacks.
     */
    private var searchCellType: String? = "NONE"
    private var keyWork: String? = ""
    /**
     * Comes from SearchViewModelSingleton, so every holder of that instance sees the events posted
     * through it. viewModel, by contrast, belongs to this fragment through
     * ViewModelProvider(this).
     */
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var viewModel: SearchAllSiteViewAllViewModel
    private lateinit var binding: FragmentSearchAllSiteViewAllBinding
    private lateinit var adapter: SearchResultAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b = arguments
        if (b != null) {
            searchCellType = b.getString("searchCellType")
            keyWork = b.getString("keyWork")
        }
        return bindViewModel(inflater)
    }

    /**
     * Runs after onCreateView, so binding already exists. viewModel and adapter must be assigned
     * before initView and observeViewModel, because both methods read them.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        searchViewModel = SearchViewModelSingleton.getInstance()
        viewModel = ViewModelProvider(this).get(SearchAllSiteViewAllViewModel::class.java)

        // Any other value, including "NONE" or null, leaves the view model's searchCellType at its
        // own default.
        if (searchCellType == "EPISODE") {
            viewModel.searchCellType = SearchCellType.EPISODE
        } else if (searchCellType == "PROGRAM") {
            viewModel.searchCellType = SearchCellType.PROGRAM
        }

        // With no context, adapter is never created, and initView, observeViewModel and the first
        // fetch are all skipped.
        this.context?.let {
            adapter = SearchResultAdapter(context = it,
                    arrayListOf(),
                    viewAllClick = {

                    },
                    // Navigate to the page matching the clicked result's cell type
                    cellClick = {
                        Logger.i("@@@search", it.first.name)
                        when (it.first) {
                            // Each branch posts a target page together with the clicked item's id.
                            // postValue is safe to call off the main thread. Cell types not listed
                            // here reach the empty else branch and do nothing.
                            SearchCellType.BROADCAST_PROGRAM -> {
                                SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.BroadcastProgram, it.second.id))
                            }
                            SearchCellType.CHANNEL_PROGRAM -> {
                                SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.ChannelPlusProgram, it.second.id))
                            }
                            SearchCellType.LANGUAGE_PROGRAM -> {
                                SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.LANGUAGE_PROGRAM, it.second.id))
                            }
                            SearchCellType.BROADCAST_EPISODE -> {
                                SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.BroadcastMain, it.second.id))
                            }
                            SearchCellType.CHANNEL_EPISODE -> {
                                SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.ChannelPlus, it.second.id))
                            }
                            SearchCellType.LANGUAGE_EPISODE -> {
                                SearchViewModelSingleton.getInstance().navigationTo.postValue(Pair(SearchPage.LANGUAGE_EPISODE, it.second.id))
                            }
                            else -> {

                            }
                        }
                    },
                    searchTabPage = SearchTabPage.AllSite
            )
            initView(it)
            observeViewModel(it)

            // The initial load is the only call that passes isShowLoading = true; a null keyword is
            // sent as an empty string.
            viewModel.fetchApi(this.keyWork
                    ?: "", isRefresh = true, isLoadMore = false, isShowLoading = true)
        }
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
     */
    override fun observeViewModel(context: Context) {
        viewModel.resAllSiteData.observe(viewLifecycleOwner, Observer {
            Logger.i("@@@resAllSiteData", it.toString())
            adapter.replaceData(it)
        })

        // A single completion signal ends both the refresh and the load-more indicators, because
        // this code does not track which gesture started the request.
        viewModel.onCompleteNotify.observe(viewLifecycleOwner, Observer {
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        })

        // Marks both directions as finished, so the layout shows that there is no more data
        // instead of loading again.
        viewModel.onNoMoreNotify.observe(viewLifecycleOwner, Observer {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        })
    }

    /**
     * Called from onCreateView. binding must be set here before initView reads it in
     * onActivityCreated.
     */
    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding = FragmentSearchAllSiteViewAllBinding.inflate(inflater)
        // Binds to the view lifecycle, so LiveData expressions in the layout stop updating once
        // the view is gone.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        binding.model = viewModel
        binding.rvSearchResult.adapter = adapter

        // The fragment does not remove itself. It sets the shared dismiss event and leaves closing
        // to that event's observer. Assigning .value needs the main thread, which is where click
        // listeners run.
        binding.btnBack.setOnClickListener {
            searchViewModel.dismissAllSiteChildFragmentEvent.value = Unit
        }

        // The title is chosen from the raw argument string. Any other value keeps the title set in
        // the layout.
        if (searchCellType == "PROGRAM") {
            binding.tvTitle.text = "節目"
        } else if (searchCellType == "EPISODE") {
            binding.tvTitle.text = "單集"
        }

        binding.lyRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            // Gestures repeat the fetch with the stored keyword and isShowLoading false, because
            // the refresh layout shows its own indicator.
            setOnRefreshListener {
                viewModel.fetchApi(keyWork ?: "", isRefresh = true, isLoadMore = false, isShowLoading = false)
            }
            // Load-more passes isRefresh false and isLoadMore true. Its indicator stays until
            // onCompleteNotify or onNoMoreNotify fires.
            setOnLoadMoreListener {
                viewModel.fetchApi(keyWork ?: "", isRefresh = false, isLoadMore = true, isShowLoading = false)
            }
        }
    }

    /**
     * Both INetWork callbacks are empty, so a change in connectivity does not trigger a refetch
     * here.
     */
    override fun onNetDisconnect() {

    }

    override fun onNetConnect() {

    }
}
