/*
 * Drives the channel-plus search tab: it shows popular and recent keywords, a category picker and
 * a result list, and the result list's adapter is published on SearchViewModelSingleton. Popular
 * taps, history taps and outside searches all post a keyword to channelPlusSearchSubmitNotify.
 * onSearchListener takes that keyword and, with the picked category, calls
 * SearchChannelPlusViewModel.fetchApi, whose results replace the adapter data. A "view all" tap
 * covers the list with a child fragment until new results or a dismiss event arrive.
 * onActivityCreated runs initView before observeViewModel, so the adapters and
 * channelPlusViewModel exist before the submit observer can use them.
 */
package com.albetix.ner.view.search.tabView.channelPlus

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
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
import com.albetix.ner.util.Util
import com.albetix.ner.view.search.tabView.SearchTabViewViewModel
import com.albetix.ner.view.search.tabView.adapter.FlexBoxAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchHistoryAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchResultAdapter
import com.albetix.ner.view.search.tabView.channelPlus.viewAll.SearchChannelPlusViewAllFragment
import com.albetix.ner.viewModel.SearchViewModel

/**
 * Registers itself with mainActivity as the INetWork listener: reconnecting reloads history and
 * top-ten data, and disconnecting cancels pending calls.
 */
class SearchChannelPlusTabViewFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = SearchChannelPlusTabViewFragment()
    }

    /**
     * Assigned in initHistory. onSearchListener also calls refreshData on it after each submitted
     * keyword.
     */
    lateinit var historyAdapter: SearchHistoryAdapter
    lateinit var popularAdapter: FlexBoxAdapter
    private lateinit var viewModel: SearchTabViewViewModel
    /**
     * Built with a plain constructor in initChannelPlus, so it is not kept by a ViewModelStore.
     * The ?. calls skip fetches until it is set.
     */
    private var channelPlusViewModel: SearchChannelPlusViewModel? = null
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var binding: FragmentSearchTabViewBinding

    /**
     * Mirrors classificationChannel. Until the user picks a category it holds the select_option
     * text posted in initChannelPlus, and that text goes into fetchApi as the category.
     */
    private var currentClassSecond: String = ""
    /**
     * Written by both live typing and submitted searches, so a category change refetches with
     * whatever text is current. Null is sent as "".
     */
    private var channelPlusKeyword: String? = null
    /**
     * The initial instance gives removeChildFragment a target before any "view all" tap replaces
     * it.
     */
    var viewAllFragment = SearchChannelPlusViewAllFragment()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mainActivity.setINetwork(this)

        // Scoped to this fragment, while searchViewModel is the app-wide singleton that the
        // surrounding search page also uses.
        viewModel = ViewModelProvider(this)[SearchTabViewViewModel::class.java]
        searchViewModel = SearchViewModelSingleton.getInstance()
        binding.viewModel = viewModel
        // Starts at zero, so the layout shows its no-result state until the first response
        // arrives.
        binding.resultDataSize = 0

        // If the fragment has no context here, none of the views, adapters or observers are set
        // up.
        context?.apply {
            initView(this)
            observeViewModel(this)
            viewModel.getHistoryData(SearchPage.ChannelPlus)
            viewModel.apiGetTopTen()
            // 通知搜尋頁scroll到top
            val sharedViewModel = SharedViewModelSingleton.getInstance()
            sharedViewModel.scrollSearchPageNotify.value = Unit
        }
    }

    override fun observeViewModel(context: Context) {
        onSearchListener()
        createWheelPickerSecond(context)
        onKeywordTextChange()
    }

    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentSearchTabViewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        initChannelPlus(context)
        initPopular(context)
        initHistory(context)
        // Pull-to-refresh and load-more gestures are off. The layout is still told to finish when
        // the tab view model reports completion.
        binding.lyRefresh.run {
            setEnableLoadMore(false)
            setEnableRefresh(false)
        }
    }

    private fun onKeywordTextChange() {
        searchViewModel.onKeywordTextChange.observe(viewLifecycleOwner) {
            channelPlusKeyword = it
        }
    }

    /**
     * 頻道plus
     */
    private fun initChannelPlus(context: Context) {

        // 移除舊的監聽器，确保不会有多个监听器被添加
        searchViewModel.dismissChannelPlusChildFragmentEvent.removeObservers(mainActivity)
        // Closes the "view all" child and shows the result list again.
        searchViewModel.dismissChannelPlusChildFragmentEvent.observe(viewLifecycleOwner) {
            removeChildFragment(viewAllFragment)
            binding.lyRefresh.visibility = View.VISIBLE
        }


        // A new instance is made for each view creation, so any earlier results are not carried
        // over.
        val tabViewModel = SearchChannelPlusViewModel()

        // The click lambdas read channelPlusKeyword and currentClassSecond when the click happens,
        // not when the adapter is built. "view all" therefore opens with the latest keyword and
        // category.
        SearchViewModelSingleton.getInstance().channelAdapter = (
            SearchResultAdapter(
                context,
                mutableListOf(),
                viewAllClick = { clickCellType ->
                    viewAllFragment = SearchChannelPlusViewAllFragment.newInstance(
                        searchCellType = clickCellType.name,
                        keyWork = channelPlusKeyword ?: "",
                        category = currentClassSecond
                    )

                    addChildFragmentAndShow(viewAllFragment, R.id.fragmentContainer)
                    binding.apply {
                        // Hides history and results so only the child container shows. A new
                        // result or the dismiss event restores lyRefresh.
                        lySearchHistory.visibility = View.GONE
                        lyRefresh.visibility = View.GONE
                    }
                },
                cellClick = {
                    Logger.i("@@@search", it.first.name)
                    when (it.first) {
                        // Each handled cell type maps to a SearchPage plus the item id. Types not
                        // listed are ignored. postValue delivers the pair on a later main-thread
                        // pass.
                        SearchCellType.PROGRAM -> {
                            SearchViewModelSingleton.getInstance().navigationTo.postValue(
                                Pair(SearchPage.ChannelPlusProgram, it.second.id)
                            )

                        }

                        SearchCellType.EPISODE -> {
                            SearchViewModelSingleton.getInstance().navigationTo.postValue(
                                Pair(SearchPage.ChannelPlus, it.second.id)
                            )
                        }

                        SearchCellType.LANGUAGE_PROGRAM -> {
                            SearchViewModelSingleton.getInstance().navigationTo.postValue(
                                Pair(SearchPage.LANGUAGE_PROGRAM, it.second.id)
                            )
                        }

                        SearchCellType.LANGUAGE_EPISODE -> {
                            SearchViewModelSingleton.getInstance().navigationTo.postValue(
                                Pair(SearchPage.LANGUAGE_EPISODE, it.second.id)
                            )
                        }

                        else -> {}
                    }
                },
                SearchTabPage.ChannelPlus
            )
        )

        binding.rvSearchResult.adapter = SearchViewModelSingleton.getInstance().channelAdapter

        // Every new result set also removes any open "view all" child, so a fresh search always
        // returns to the list.
        tabViewModel.resChannelPlus.observe(viewLifecycleOwner) {
            Logger.i("@@@result", it.toString())
            binding.resultDataSize = it.size
            SearchViewModelSingleton.getInstance().channelAdapter.replaceData(it)
            removeChildFragment(viewAllFragment)
            binding.lyRefresh.visibility = View.VISIBLE

        }

        tabViewModel.onCompleteNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.apply {
                finishRefresh()
                finishLoadMore()
            }
        }

        // Marks both refresh and load-more as having no further data.
        tabViewModel.onNoMoreNotify.observe(viewLifecycleOwner) {
            binding.lyRefresh.apply {
                finishRefreshWithNoMoreData()
                finishLoadMoreWithNoMoreData()
            }
        }

        // Assigned only after its observers are attached, which turns on the ?.fetchApi calls.
        channelPlusViewModel = tabViewModel
        viewModel.apply {
            // The classificationChannel observer in createWheelPickerSecond copies this text into
            // currentClassSecond.
            classificationChannel.postValue(context.resources.getString(R.string.select_option))
            classificationChannelContentDescription.postValue(context.resources.getString(R.string.select_option_drop_down_channel_plus))
            getCategoryChannel()
        }
    }

    /**
     * 熱門搜索
     */

    private fun initPopular(context: Context) {
        viewModel.run {

            // Row direction with wrapping lets keyword chips flow onto new lines.
            val layoutManager = FlexboxLayoutManager(context).apply {
                //方向 横向、竖向
                flexDirection = FlexDirection.ROW
                //flex_wrap:wrap 换行
                flexWrap = FlexWrap.WRAP
            }

            popularAdapter =
                FlexBoxAdapter(context = context, mutableListOf(), viewModel = this)
            binding.includeSearch.rvFlexBox.apply {
                this.layoutManager = layoutManager
                adapter = popularAdapter
            }

            popularDatas.observe(viewLifecycleOwner) {
                // Expects a non-null list. The !! throws if null is posted.
                popularAdapter.replaceData(it!!)
            }

            // A popular keyword goes through the same submit path as a typed search. Null is
            // skipped because onPause resets this notifier.
            poplarItemClickNotify.observe(viewLifecycleOwner) {
                if (it != null) {
                    SearchViewModelSingleton.getInstance().channelPlusSearchSubmitNotify.postValue(it)
                }
            }
        }
    }

    /**
     * 歷史搜索
     */

    private fun initHistory(context: Context) {

        viewModel.run {
            historyAdapter =
                SearchHistoryAdapter(
                    context = context,
                    mutableListOf(),
                    viewModel = this,
                    SearchPage.ChannelPlus
                )
            binding.includeSearch.rvHistory.adapter = historyAdapter
            historyDatas.observe(viewLifecycleOwner) {

                // Logs each stored keyword before showing the list.
                for (item in it!!) {
                    Logger.i("@@@", "${item.keyWork}")
                }

                historyAdapter.replaceData(it)
            }

            // The pair's second element is the history record, and its keyWork is submitted as a
            // new search.
            historyItemClickNotify.observe(viewLifecycleOwner) {
                if (it != null) {
                    SearchViewModelSingleton.getInstance().channelPlusSearchSubmitNotify.postValue(
                        it.second.keyWork
                    )
                }
            }

            // Deletes the record through the Room repository, then asks the adapter to reload.
            historyDeleteClickNotify.observe(viewLifecycleOwner) {
                if (it != null) {
                    val repository = SearchHistoryRepository(context)
                    repository.delete(it.second)
                    historyAdapter.refreshData()
                }
            }
        }
    }


    private fun onSearchListener() {

        // 移除任何可能存在的旧观察者
        SearchViewModelSingleton.getInstance().channelPlusSearchSubmitNotify.removeObservers(mainActivity)

        // 设置新的观察者
        SearchViewModelSingleton.getInstance().channelPlusSearchSubmitNotify.observe(viewLifecycleOwner) {
            // Reloads history, records the keyword and fetches with the current category.
            if (it != null) {
                historyAdapter.refreshData()
                channelPlusKeyword = it
                channelPlusViewModel?.fetchApi(it, currentClassSecond)
            }
            // LiveData hands its last value to each new observer, so resetting to null stops a
            // recreated tab from running the same search again.
            if (it != null) searchViewModel.channelPlusSearchSubmitNotify.postValue(null)
        }
    }

    private fun createWheelPickerSecond(context: Context) {

        viewModel.classificationChannel.observe(viewLifecycleOwner) {
            // Copies every posted category name and throws if null is posted.
            currentClassSecond = it!!
            Log.i("@@@@@", "選擇：$currentClassSecond")
        }

        // Captured by the click lambda, so the picker reopens at the last chosen index. It resets
        // only when this method runs again.
        var selectIndex = 0

        binding.btnClassChannel.setOnClickListener {

            Util.hideKeyboard(context, it)

            // One-shot observer: any earlier one is cleared, and the new one removes itself on
            // first delivery. Each tap therefore builds at most one picker, right away if category
            // data is already loaded.
            viewModel.classificationChannelDatas.removeObservers(viewLifecycleOwner)
            viewModel.classificationChannelDatas.observe(viewLifecycleOwner) { category ->
                viewModel.classificationChannelDatas.removeObservers(viewLifecycleOwner)
                Logger.i("@@@classificationChannelDatas observe", "")

                val pvOptionsFirst: OptionsPickerView<Any>
                val option1: MutableList<String> = mutableListOf()

                for (item in category!!) {
                    Logger.i("@@@res", item.name)
                    option1.add(item.name)
                }

                // With no categories, nothing is shown.
                if (category.isNotEmpty()) {

                    pvOptionsFirst = OptionsPickerBuilder(
                        context, OnOptionsSelectListener
                        { op1, _, _, _ ->

                            selectIndex = op1

                            // op1 indexes category, which has the same order as option1. For
                            // example, picking the third row gives category[2].
                            val tx = category[op1]
                            viewModel.classificationChannel.postValue(tx.name)
                            // Refetches right away with the current keyword, which may be "".
                            channelPlusViewModel?.fetchApi(channelPlusKeyword ?: "", tx.name)


                        })
                        .setSubmitText(context.resources.getString(R.string.submit))
                        .setSubCalSize(16)
                        .setContentTextSize(16)
                        .setSelectOptions(selectIndex)
                        .build()

                    pvOptionsFirst.setTitleText(context.resources.getString(R.string.select_option))
                    pvOptionsFirst.setPicker(option1)
                    pvOptionsFirst.show()
                }
            }
        }
    }

    override fun onPause() {
        viewModel.run {
            // Clears the click notifiers so that returning to the tab does not replay the last
            // tap. Their observers ignore null.
            historyItemClickNotify.postValue(null)
            historyDeleteClickNotify.postValue(null)
            poplarItemClickNotify.postValue(null)

        }
        super.onPause()
    }

    /**
     * Reloads the same data as the first setup: history for ChannelPlus and the top-ten list.
     */
    override fun onNetConnect() {
        viewModel.getHistoryData(SearchPage.ChannelPlus)
        viewModel.apiGetTopTen()
    }

    override fun onNetDisconnect() {
        // Cancels pending calls in both this tab's view model and the shared search view model.
        viewModel.cancelApi()
        searchViewModel.cancelApi()
    }

}
