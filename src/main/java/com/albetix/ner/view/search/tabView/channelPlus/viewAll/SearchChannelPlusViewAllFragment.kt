/*
 * Shows a full, scrollable list of channel-plus search results of one cell type for a given
 * keyWork and category, with pull-to-refresh and load-more. Arguments from newInstance are read in
 * onCreateView, and the rest of setup runs in onActivityCreated in a set order: shared and local
 * view models, then the adapter, then initView and observeViewModel, then the first fetch. Results
 * come back through the local view model's LiveData into the adapter. Item taps and the back
 * button talk to other screens only through the shared SearchViewModelSingleton.
 */
package com.albetix.ner.view.search.tabView.channelPlus.viewAll

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentSearchChannelPlusViewAllBinding
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.myEnum.SearchPage
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.view.search.tabView.adapter.SearchResultAdapter
import com.albetix.ner.viewModel.SearchViewModel

class SearchChannelPlusViewAllFragment():BaseFragment() {

    private lateinit var binding: FragmentSearchChannelPlusViewAllBinding
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var viewModel: SearchChannelPlusViewAllViewModel
    private lateinit var adapter: SearchResultAdapter

    private var searchCellType: String? = "NONE"
    private var keyWork: String? = ""
    private var category: String? = ""

    companion object{
        /**
         * Values go into the arguments bundle rather than fields, so they are still there when the
         * system recreates the fragment.
         */
        fun newInstance(searchCellType: String, keyWork: String, category:String): SearchChannelPlusViewAllFragment {
            return SearchChannelPlusViewAllFragment().apply {
                val bundle = Bundle()
                bundle.putString("searchCellType", searchCellType)
                bundle.putString("keyWork", keyWork)
                bundle.putString("category", category)
                arguments = bundle
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Null entries stay null here; the fetch calls later turn a null keyWork or category into
        // an empty string.
        arguments?.let {
            searchCellType = it.getString("searchCellType")
            keyWork = it.getString("keyWork")
            category = it.getString("category")
        }
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        searchViewModel = SearchViewModelSingleton.instance

        viewModel = ViewModelProvider(this).get(SearchChannelPlusViewAllViewModel::class.java)
        // Only "EPISODE" and "PROGRAM" are mapped; any other string, including the default "NONE",
        // leaves the view model's searchCellType as it was.
        when (searchCellType){
            "EPISODE" -> {
                viewModel.searchCellType = SearchCellType.EPISODE
            }
            "PROGRAM" -> {
                viewModel.searchCellType = SearchCellType.PROGRAM
            }
        }

        val ctx = context
        // With no context, the adapter is never created and no fetch happens; initView and
        // observeViewModel must run after the adapter exists, because both read the lateinit
        // adapter.
        if (ctx != null) {
            adapter = SearchResultAdapter(ctx, arrayListOf(),{

            },{
                Logger.i("@@@search", it.first.name)
                when(it.first){
                    SearchCellType.PROGRAM ->{
                        SearchViewModelSingleton.instance.navigationTo.postValue(Pair(SearchPage.ChannelPlusProgram, it.second.id))
                    }
                    SearchCellType.EPISODE ->{
                        SearchViewModelSingleton.instance.navigationTo.postValue(Pair(SearchPage.ChannelPlus, it.second.id))
                    }
                    SearchCellType.LANGUAGE_PROGRAM ->{
                        SearchViewModelSingleton.instance.navigationTo.postValue(Pair(SearchPage.LANGUAGE_PROGRAM, it.second.id))
                    }
                    SearchCellType.LANGUAGE_EPISODE ->{
                        SearchViewModelSingleton.instance.navigationTo.postValue(Pair(SearchPage.LANGUAGE_EPISODE, it.second.id))
                    }
                    else -> {}
                }
            }, SearchTabPage.ChannelPlus)
            initView(ctx)
            observeViewModel(ctx)

            // The first two flags match a refresh, and only this first load passes true as the
            // last flag.
            viewModel.fetchApi(keyWork?:"",category?:"",true,false, true)

        }
    }

    override fun observeViewModel(context: Context) {
        viewModel.resChannelPlus.observe(viewLifecycleOwner, Observer {
            Logger.i("@@@resBroadcastData", it.toString())
            // Each emission replaces the whole list, so the view model has to send the full list,
            // with any earlier pages included.
            adapter.replaceData(it)
        })

        viewModel.onCompleteNotify.observe(viewLifecycleOwner, Observer {
            // Both finish calls run, so whichever of refresh or load-more is active gets stopped.
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        })

        viewModel.onNoMoreNotify.observe(viewLifecycleOwner, Observer {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        })
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentSearchChannelPlusViewAllBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        // The view model has to be set before this runs, because the layout binds to it.
        binding.model = viewModel
        binding.rvSearchResult.adapter = adapter
        binding.btnBack.setOnClickListener {
            // This sets the value directly rather than posting it, which is fine because click
            // listeners run on the main thread.
            searchViewModel.dismissChannelPlusChildFragmentEvent.value = Unit
        }
        if (searchCellType == "PROGRAM"){
            binding.tvTitle.text = "節目"
        }else if (searchCellType == "EPISODE"){
            binding.tvTitle.text = "單集"
        }

        binding.lyRefresh.let { lyRefresh ->
            lyRefresh.setEnableLoadMore(true)
            lyRefresh.setEnableRefresh(true)
            lyRefresh.setOnRefreshListener {
                Logger.i("@@@","setOnRefreshListener")
                // A refresh passes true, false, false, and a load-more passes false, true, false;
                // only the first load passes true as the last flag.
                viewModel.fetchApi(keyWork?:"",category?:"",true,false, false)
            }
            lyRefresh.setOnLoadMoreListener {
                Logger.i("@@@","setOnLoadMoreListener")
                viewModel.fetchApi(keyWork?:"",category?:"",false,true,false)
            }
        }
    }
}
