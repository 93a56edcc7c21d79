/*
 * Shows the news tab of the search screen: a wrap-around grid of popular keywords, a search
 * history list, and a news result list with pull-to-refresh and load-more. Every search runs
 * through the shared SearchViewModel's newsSearchSubmitNotify, whether it comes from a popular
 * keyword, a history entry or another screen; its observer passes the keyword to
 * SearchNewsViewModel.apiSearchNews. Results fill the news adapter kept in
 * SearchViewModelSingleton, and isShowNewsResult switches the screen from history to results.
 * onActivityCreated must run initView before observeViewModel, because the submit observer calls
 * historyAdapter.
 */
package com.albetix.ner.view.search.tabView.news

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentSearchTabViewBinding
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.SearchPage
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.searchHistory.SearchHistoryRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Logger
import com.albetix.ner.util.Util
import com.albetix.ner.util.dialog.DialogUtil
import com.albetix.ner.view.search.tabView.SearchTabViewViewModel
import com.albetix.ner.view.search.tabView.adapter.FlexBoxAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchHistoryAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchNewsAdapter
import com.albetix.ner.viewModel.SearchViewModel

import java.util.ArrayList

class SearchNewsTabViewFragment : BaseFragment(), INetWork {

    private lateinit var binding: FragmentSearchTabViewBinding
    private lateinit var viewModel: SearchTabViewViewModel
    private lateinit var searchViewModel: SearchViewModel
    /**
     * Assigned in initPopular and initHistory; reading either one before initView has run throws.
     */
    lateinit var popularAdapter: FlexBoxAdapter
    lateinit var historyAdapter: SearchHistoryAdapter

    companion object {
        fun newInstance(): SearchNewsTabViewFragment {
            return SearchNewsTabViewFragment()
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

        // Registers this fragment with the main activity as its INetWork, so onNetConnect and
        // onNetDisconnect below get called.
        getMainActivity().setINetwork(this)

        searchViewModel = SearchViewModelSingleton.getInstance()
        viewModel = ViewModelProvider(this)[SearchTabViewViewModel::class.java]
        binding.viewModel = viewModel
        // Starts the result count at zero, before any search has returned a list.
        binding.resultDataSize = 0

        // With no context nothing is set up, so the lateinit adapters stay unassigned.
        context?.let {
            initView(it)
            observeViewModel(it)

            viewModel.getHistoryData(SearchPage.News)
            viewModel.apiGetTopTen()

            // Posts Unit to the shared scrollSearchPageNotify each time this tab's setup finishes.
            SharedViewModelSingleton.getInstance().scrollSearchPageNotify.value = Unit
        }
    }

    override fun observeViewModel(context: Context) {
        onSearchListener()
        onKeywordTextChange()
    }

    /**
     * Null until the end of initNews; every caller uses a safe call, so refresh, load-more or play
     * do nothing before then.
     */
    var newsViewModel: SearchNewsViewModel? = null
    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding = FragmentSearchTabViewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        initNews(context)
        initPopular(context)
        initHistory(context)

        binding.lyRefresh.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            // Refresh and load-more reuse the last keyword, or an empty string if none was set,
            // and differ only in the boolean flags passed.
            setOnRefreshListener {
                newsViewModel?.apiSearchNews(newsKeyword ?: "", true, false, false)

            }
            setOnLoadMoreListener {
                newsViewModel?.apiSearchNews(newsKeyword ?: "", false, true, false)

            }
        }
    }

    /**
     * Written both by the keyword text observer and by each submitted search, so refresh uses
     * whichever came last.
     */
    private var newsKeyword: String? = null
    private fun onKeywordTextChange() {
        searchViewModel.onKeywordTextChange.observe(viewLifecycleOwner) {
            newsKeyword = it
        }
    }

    private fun initNews(context: Context) {
        // Built directly rather than through ViewModelProvider, so each call to initNews creates a
        // new instance.
        val newsViewModel = SearchNewsViewModel()
        // Replaces the adapter held by the singleton; the click observers below read it back from
        // there, so they follow this new instance.
        SearchViewModelSingleton.getInstance().newsAdapter =
            SearchNewsAdapter(context, ArrayList())
        binding.rvSearchResult.adapter =
            SearchViewModelSingleton.getInstance().newsAdapter

        newsViewModel.resNews.observe(viewLifecycleOwner) {
            Logger.i("@@@", "is empty: ${it.isEmpty()}")
            if (it != null) {
                SearchViewModelSingleton.getInstance().newsAdapter!!.replaceData(it)

                // Setting this to true hides the history and shows the result list through the
                // observer further down.
                SearchViewModelSingleton.getInstance().isShowNewsResult.postValue(true)

                binding.resultDataSize = it.size
            }
        }

        SearchViewModelSingleton.getInstance()!!.newsAdapter!!.shareClickNotify.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                Util.shareMyLink(
                    context,
                    it.second.title,
                    PageNumber.EducationNewsInfo,
                    it.second.id,
                    null,
                    null,
                    "",
                    ShareContentType.News
                )
            }
        }

        SearchViewModelSingleton.getInstance()!!.newsAdapter!!.playClickNotify.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                // An empty media id shows a one-button dialog; otherwise the player loads this
                // view model's track and then plays the clicked item by its id.
                if (it.second.mediaItem.id.isEmpty()) {
                    DialogUtil.showDialog(
                        context,
                        DialogUtil.DialogStyle.SingleBtn,
                        context.resources.getString(R.string.message),
                        context.resources.getString(R.string.this_news_can_not_play),
                        context.resources.getString(R.string.dialog_confirm),
                        "",
                        object : DialogUtil.MyDialogYesClickEvent {
                            override fun onYesClick(alertDialog: AlertDialog) {
                                alertDialog.dismiss()
                            }
                        }, null
                    )
                } else {
                    this.newsViewModel?.let { model ->
                        PlayerViewModelSingleton.getInstance().updateTrack(model.track)
                        PlayerViewModelSingleton.getInstance().playSpecificMediaItemId(it.second.mediaItem.id)
                    }
                }
            }
        }

        SearchViewModelSingleton.getInstance()!!.newsAdapter!!.itemClickNotify.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                // Emits a pair of the News page and the clicked item's id for the shared
                // navigation observer.
                SearchViewModelSingleton.getInstance()!!.navigationTo.postValue(
                    Pair(
                        SearchPage.News,
                        it.second.id
                    )
                )
            }
        }

        // Both indicators are closed on every completion, because the code does not track which
        // one started the call.
        newsViewModel.onCompleteNotify.observe(viewLifecycleOwner) {
            Logger.i("@@@", "onCompleteNotify")
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        }

        // Marks both refresh and load-more as having no more data.
        newsViewModel.onNoMoreNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        }

        SearchViewModelSingleton.getInstance().isShowNewsResult.observe(viewLifecycleOwner) {
            Logger.i("@@@", "isShowNewsResult: $it")
            // History and results are never visible together; one is GONE whenever the other is
            // VISIBLE.
            binding.lySearchHistory.visibility = if (it) View.GONE else View.VISIBLE
            binding.rvSearchResult.visibility = if (it) View.VISIBLE else View.GONE
        }

        this.newsViewModel = newsViewModel
    }

    private fun initPopular(context: Context) {
        viewModel.let { vm ->

            val layoutManager = FlexboxLayoutManager(context)
            // Row direction with wrapping lays the keyword chips out left to right and starts a
            // new row when one fills.
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.flexWrap = FlexWrap.WRAP
            popularAdapter = FlexBoxAdapter(context, ArrayList(), vm)

            binding.includeSearch.rvFlexBox.layoutManager = layoutManager//設定FlexBox
            binding.includeSearch.rvFlexBox.adapter = popularAdapter
            vm.getPopularDatas().observe(viewLifecycleOwner) {
                popularAdapter.replaceData(it)
            }
            // A tapped popular keyword is posted as a search submission, so it takes the same path
            // as a typed search.
            vm.getPoplarItemClickNotify().observe(viewLifecycleOwner) {
                if (it != null) {
                    searchViewModel.newsSearchSubmitNotify.postValue(it)
                }
            }
        }
    }

    private fun initHistory(context: Context) {
        viewModel.let { vm ->
            historyAdapter = SearchHistoryAdapter(
                context,
                ArrayList(),
                vm,
                SearchPage.News
            )
            binding.includeSearch.rvHistory.adapter = historyAdapter
            // Logs each history keyword before handing the whole list to the adapter.
            vm.getHistoryDatas().observe(viewLifecycleOwner) {

                for (i in it) {
                    Logger.i("@@@", "${i.keyWork}")
                }

                historyAdapter.replaceData(it)
            }

            // A tapped history entry resubmits its stored keyword as a new news search.
            vm.getHistoryItemClickNotify().observe(viewLifecycleOwner) {
                if (it != null) {
                    SearchViewModelSingleton.getInstance()!!
                        .newsSearchSubmitNotify.postValue(
                            it.second.keyWork
                        )
                }
            }

            vm.getHistoryDeleteClickNotify().observe(viewLifecycleOwner) {
                if (it != null) {
                    // Deletes the entry from the repository, then asks the adapter to refresh its
                    // data.
                    SearchHistoryRepository(context).delete(it.second)
                    historyAdapter.refreshData()
                }
            }
        }
    }

    private fun onSearchListener() {
        // The observer is owned by the main activity, not the view lifecycle, so it outlives this
        // fragment's view. Removing the activity's observers first stops a recreated fragment from
        // stacking a second handler.
        searchViewModel.newsSearchSubmitNotify
            .removeObservers(getMainActivity())

        searchViewModel.newsSearchSubmitNotify
            .observe(getMainActivity()) {
                if (it != null) {
                    // Refreshes the history list, stores the keyword for later refresh and
                    // load-more, and starts a search with the third set of flags.
                    historyAdapter.refreshData()
                    newsKeyword = it
                    newsViewModel?.apiSearchNews(
                        newsKeyword.toString(),
                        true, false, true
                    )
                }
                // Resetting to null after handling stops LiveData from replaying the same keyword
                // to the next observer; the null then reaches this observer again and falls
                // through both checks.
                if (it != null) searchViewModel.newsSearchSubmitNotify.postValue(null)
            }
    }

    /**
     * Clears the last click values so they are not replayed to the observers when the fragment
     * resumes.
     */
    override fun onPause() {
        viewModel.getHistoryItemClickNotify().postValue(null)
        viewModel.getHistoryDeleteClickNotify().postValue(null)
        viewModel.getPoplarItemClickNotify().postValue(null)
        // Also clears the news adapter's own click notifications through clearClickNotify.
        SearchViewModelSingleton.getInstance().newsAdapter!!.clearClickNotify()
        super.onPause()
    }

    /**
     * Reloads the history and the top-ten keywords after the connection returns.
     */
    override fun onNetConnect() {
        //網路連回來重打一次api
        viewModel.getHistoryData(SearchPage.News)
        viewModel.apiGetTopTen()
    }

    override fun onDestroy() {
        // Removes the activity-owned observer, since the activity keeps living after this fragment
        // is destroyed.
        searchViewModel.newsSearchSubmitNotify
            .removeObservers(getMainActivity())
        super.onDestroy()
    }

    override fun onNetDisconnect() {
        // Cancels pending calls on both this tab's view model and the shared search view model.
        viewModel.cancelApi()
        searchViewModel.cancelApi()
    }
}
