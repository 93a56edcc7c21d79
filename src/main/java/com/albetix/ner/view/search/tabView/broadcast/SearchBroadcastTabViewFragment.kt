/*
 * Runs the broadcast search tab: it shows popular keywords, search history, two picker filters and
 * a result list, and turns every keyword submission or picker choice into a `fetchApi` call with
 * the current keyword and both classification strings. `onActivityCreated` gets the shared
 * `SearchViewModel`, creates the tab's own view model, then calls `initView` to wire adapters and
 * observers and `observeViewModel` to hook the submit listener and pickers. The singleton
 * `SearchViewModel` is shared state: it carries typed text, submit and dismiss events, and holds
 * the result adapter. Results arrive through `resBroadcastData`, and a "view all" tap swaps in a
 * child fragment while hiding the refresh layout.
 */
package com.albetix.ner.view.search.tabView.broadcast

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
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
import com.albetix.ner.view.search.tabView.broadcast.viewAll.SearchBroadcastViewAllFragment
import com.albetix.ner.viewModel.SearchViewModel
import kotlin.Pair

/**
 * Implements `INetWork` and registers itself with the main activity, so that activity can call
 * `onNetConnect` and `onNetDisconnect` on it.
 */
class SearchBroadcastTabViewFragment : BaseFragment(), INetWork {

    companion object {
        fun newInstance() = SearchBroadcastTabViewFragment()
    }

    private lateinit var searchViewModel: SearchViewModel
    /**
     * Stays null until `initBroadcast` assigns it, and every caller uses `?.`, so a submission
     * arriving earlier is dropped.
     */
    var broadcastViewModel : SearchBroadcastViewModel? = null
    lateinit var viewModel: SearchTabViewViewModel
    private lateinit var binding: FragmentSearchTabViewBinding
    lateinit var popularAdapter: FlexBoxAdapter
    lateinit var historyAdapter: SearchHistoryAdapter
    /**
     * Holds the latest keyword, set both from typed text and from submissions, and is passed on by
     * the pickers and to the view-all fragment.
     */
    var broadcastKeyword:String?=null
    /**
     * Starts as an unattached instance so `removeChildFragment` always has a target, even before
     * any view-all tap; each tap replaces it.
     */
    var viewAllFragment: SearchBroadcastViewAllFragment=SearchBroadcastViewAllFragment()
    /**
     * These mirror the classification LiveData. After `initBroadcast` posts the prompt strings,
     * they hold that prompt text until a picker choice replaces it.
     */
    var currentClassFirst:String?=""
    var currentClassSecond:String?=""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    /**
     * `viewModel` must exist before `initView` and `observeViewModel`, because their observers
     * read it; if `context` is null, none of the setup runs.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        this.getMainActivity().setINetwork(this)

        searchViewModel = SearchViewModelSingleton.getInstance()

        viewModel = ViewModelProvider(this).get(SearchTabViewViewModel::class.java)
        binding.viewModel = viewModel
        // The result count starts at zero until `resBroadcastData` delivers the first list.
        binding.resultDataSize = 0
        context?.let {
            initView(it)
            observeViewModel(it)
            viewModel.getHistoryData(SearchPage.BroadcastMain)
            viewModel.apiGetTopTen()

            // Fires the shared scroll notification once the tab's setup has been started.
            SharedViewModelSingleton.getInstance().scrollSearchPageNotify.value=Unit
        }
    }

    /**
     * Must run after `initView`, because `onSearchListener` uses `historyAdapter`, which
     * `initBroadcastHistory` creates.
     */
    override fun observeViewModel(context: Context) {
        onSearchListener()
        createWheelPickerFirst(context)
        createWheelPickerSecond(context)
        onKeywordTextChange()
    }

    /**
     * Setting `lifecycleOwner` lets LiveData-backed bindings update while the fragment's view is
     * alive.
     */
    override fun bindViewModel(inflater: LayoutInflater): View {
        binding = FragmentSearchTabViewBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        initBroadcast(context)
        initPopular(context)
        initBroadcastHistory(context)

        // Both pull gestures are off; the `finishRefresh` and `finishLoadMore` calls in
        // `initBroadcast` still run on notifications.
        binding.lyRefresh.setEnableLoadMore(false)
        binding.lyRefresh.setEnableRefresh(false)
    }

    private fun onKeywordTextChange() {
        searchViewModel.onKeywordTextChange
            .observe(viewLifecycleOwner, Observer {
                broadcastKeyword = it
            })
    }

    private fun initBroadcast(context: Context) {
        // This observer is bound to the activity, so it outlives this fragment's view. Removing
        // old observers first keeps a recreated view from adding duplicate handlers.
        searchViewModel.dismissBroadcastChildFragmentEvent.removeObservers(mainActivity)
        searchViewModel.dismissBroadcastChildFragmentEvent
            .observe(mainActivity, Observer {
                removeChildFragment(viewAllFragment)
                binding.lyRefresh.visibility = View.VISIBLE
            })

        // Built directly rather than through `ViewModelProvider`, so each call to `initBroadcast`
        // makes a fresh instance referenced only by this fragment.
        val model= SearchBroadcastViewModel()

        // The adapter is stored on the singleton. The first lambda handles view-all taps and the
        // second handles taps on single cells.
        SearchViewModelSingleton.getInstance().broadcastAdapter= SearchResultAdapter(
            context,
            arrayListOf(),
            {
                // The new instance gets the section name, the keyword and both classifications.
                // Reassigning the field makes later `removeChildFragment` calls target this
                // instance.
                viewAllFragment= SearchBroadcastViewAllFragment.newInstance( it.name, broadcastKeyword ?: "",
                    currentClassFirst ?: "", currentClassSecond ?: "")
                addChildFragmentAndShow(viewAllFragment, R.id.fragmentContainer)
                binding.lySearchHistory.visibility=View.GONE
                binding.lyRefresh.visibility = View.GONE
            },
            {
                Logger.i("@@@search",it.first.name)
                // `PROGRAM` navigates to `BroadcastProgram` and `EPISODE` to `BroadcastMain`, each
                // with the item id; other cell types do nothing.
                when(it.first)
                {
                    SearchCellType.PROGRAM ->
                    {
                        SearchViewModelSingleton.getInstance().navigationTo.postValue(
                            Pair(SearchPage.BroadcastProgram, it.second.id))
                    }

                    SearchCellType.EPISODE ->
                    {
                        SearchViewModelSingleton.getInstance().navigationTo.postValue(
                            Pair(SearchPage.BroadcastMain, it.second.id))
                    }

                    else->{

                    }

                }

            }
            ,SearchTabPage.BroadcastMain)

        binding.rvSearchResult.adapter= SearchViewModelSingleton.getInstance().broadcastAdapter

        // For each new result list: update the count, replace the adapter data, close any open
        // view-all child, and show the list again.
        model.resBroadcastData.observe(viewLifecycleOwner, {
            binding.resultDataSize = it.size
            SearchViewModelSingleton.getInstance().broadcastAdapter.replaceData(it)
            removeChildFragment(viewAllFragment)
            binding.lyRefresh.visibility = View.VISIBLE
        })

        model.onCompleteNotify.observe(viewLifecycleOwner, {
            binding.lyRefresh.finishRefresh()
            binding.lyRefresh.finishLoadMore()
        })

        // Marks both refresh and load-more as having no more data.
        model.onNoMoreNotify.observe(viewLifecycleOwner, {
            binding.lyRefresh.finishRefreshWithNoMoreData()
            binding.lyRefresh.finishLoadMoreWithNoMoreData()
        })

        broadcastViewModel = model


        // `postValue` delivers asynchronously; the observers in the picker methods then copy these
        // prompts into `currentClassFirst` and `currentClassSecond`.
        viewModel.classificationFirst.postValue(context.resources.getString(R.string.select_channel))
        viewModel.classificationSecond.postValue(context.resources.getString(R.string.select_option))
        viewModel.classificationFirstContentDescription.postValue(context.resources.getString(R.string.select_channel_drop_down_broadcast))
        viewModel.classificationSecondContentDescription.postValue(context.resources.getString(R.string.select_option_drop_down_broadcast))

        // Loads the data behind the two pickers, `classificationFirstDatas` and
        // `classificationSecondDatas`.
        viewModel.getChannelList(context)
        viewModel.getProgramCategory()

    }

    private fun initPopular(context: Context) {
        // With row direction and wrapping, popular keywords flow left to right and continue on new
        // lines.
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP

        this.popularAdapter = FlexBoxAdapter(context, arrayListOf(), viewModel)
        binding.includeSearch.rvFlexBox.layoutManager = layoutManager
        binding.includeSearch.rvFlexBox.adapter = this.popularAdapter

        viewModel.popularDatas.observe(viewLifecycleOwner, {
            popularAdapter.replaceData(it)
            Logger.i("@@@廣播", it.size.toString())
        })

        // A popular-keyword tap is re-posted as a submit event, which `onSearchListener` turns
        // into a search.
        viewModel.poplarItemClickNotify.observe(viewLifecycleOwner, {
            it?.let {
                searchViewModel.broadcastSearchSubmitNotify.postValue(it)
            }
        })
    }

    private fun initBroadcastHistory(context: Context) {
        historyAdapter = SearchHistoryAdapter(
            context,
            arrayListOf(),
            viewModel,
            SearchPage.BroadcastMain
        )

        binding.includeSearch.rvHistory.adapter = historyAdapter

        viewModel.broadCastHistoryDatas.observe(viewLifecycleOwner, {
            for (i in it)
                Logger.i("@@@", i.keyWork.toString())

            historyAdapter.replaceData(it)
        })

        // A history tap resubmits that entry's keyword through the same submit event as the
        // popular keywords.
        viewModel.historyItemClickNotify.observe(viewLifecycleOwner, {
            it?.let {
                SearchViewModelSingleton.getInstance().broadcastSearchSubmitNotify.postValue(it.second.keyWork)

            }
        })

        // Deletes the entry through the repository, then asks the adapter to reload its data.
        viewModel.historyDeleteClickNotify.observe(viewLifecycleOwner, {
            it?.let {
                SearchHistoryRepository(context).delete(it.second)
                historyAdapter.refreshData()
            }
        })


    }

    /**
     * On submit, this refreshes history, stores the keyword and fetches with the current
     * classifications; nulls are skipped by `it?.let`.
     */
    private fun onSearchListener() {
        searchViewModel.broadcastSearchSubmitNotify.removeObservers(mainActivity)
        searchViewModel.broadcastSearchSubmitNotify
            .observe(mainActivity, Observer {

                it?.let {
                    historyAdapter.refreshData()
                    broadcastKeyword = it

                    broadcastViewModel?.fetchApi(it,currentClassFirst ?: "", currentClassSecond ?: "")

                    // Reset the submit event once it has been handled
                    searchViewModel.broadcastSearchSubmitNotify.postValue(null)
                }
            })
    }

    private fun createWheelPickerFirst(context: Context) {
        viewModel.classificationFirst.observe(viewLifecycleOwner, Observer {
            currentClassFirst = it
        })

        // Declared outside the listener so the picker reopens at the last chosen index.
        var selectIndex = 0

        binding.btnClassFirst.setOnClickListener { view ->
            Util.hideKeyboard(context,view)
            // Clearing this owner's observers before observing keeps one picker observer per
            // click. If data is already loaded, the new observer gets it at once and the picker
            // opens.
            viewModel.classificationFirstDatas.removeObservers(viewLifecycleOwner)
            viewModel.classificationFirstDatas.observe(viewLifecycleOwner, {

                // A null list throws here, while an empty list opens no picker.
                it!!.let {
                    if (it.isNotEmpty()) {
                        // This uses `clickContent` rather than `currentClassFirst` because the
                        // posted value has not reached the observer yet. For example, picking
                        // index 2 of [A, B, C] posts C and calls `fetchApi(keyword, C,
                        // currentClassSecond)`.
                        val pickerView = OptionsPickerBuilder(context) { index, first, second, third ->
                            selectIndex = index
                            val clickContent = it.get(index)
                            viewModel.classificationFirst.postValue(clickContent)

                            broadcastViewModel?.fetchApi(broadcastKeyword ?: "",
                                clickContent ?: "",currentClassSecond ?: "")

                        }
                            .setSubmitText(context.resources.getString(R.string.submit))
                            .setSubCalSize(16)
                            .setContentTextSize(16)
                            .setSelectOptions(selectIndex)
                            .build<Any>()

                        pickerView.setTitleText(context.resources.getString(R.string.select_channel))

                        pickerView.setPicker(it)

                        pickerView.show()
                    }
                }
            })
        }
    }

    private fun createWheelPickerSecond(context: Context) {
        viewModel.classificationSecond.observe(viewLifecycleOwner, Observer {
            currentClassSecond = it
            Log.i("@@@@@", "選擇："+currentClassSecond)
        })

        var selectIndex = 0
        binding.btnClassSecond.setOnClickListener { view ->
            Util.hideKeyboard(context,view)
            viewModel.classificationSecondDatas.removeObservers(viewLifecycleOwner)
            viewModel.classificationSecondDatas.observe(viewLifecycleOwner, {
                it!!.let {
                    // The picker shows only names. A selection index maps back into the original
                    // list, so `datas` and `it` must stay aligned index by index.
                    var datas = arrayListOf<String?>()

                    it.forEach { item ->
                        datas.add(item.name)
                    }

                    if (it.isNotEmpty()) {
                        val pickerView = OptionsPickerBuilder(context) { index, first, second, third ->
                            selectIndex = index
                            val clickContent = it.get(index)
                            // Same reasoning as the first picker: the picked name goes straight to
                            // `fetchApi`, since `currentClassSecond` updates later.
                            viewModel.classificationSecond.postValue(clickContent.name)

                            broadcastViewModel?.fetchApi(broadcastKeyword ?: "",
                                currentClassFirst ?: "", clickContent.name ?: "")

                        }
                            .setSubmitText(context.resources.getString(R.string.submit))
                            .setSubCalSize(16)
                            .setContentTextSize(16)
                            .setSelectOptions(selectIndex)
                            .build<Any>()

                        pickerView.setTitleText(context.resources.getString(R.string.select_option))

                        pickerView.setPicker(datas)

                        pickerView.show()
                    }
                }
            })
        }
    }

    /**
     * LiveData replays its last value to new observers. Posting null clears the click events so
     * returning to the tab does not repeat a tap, and the observers ignore null.
     */
    override fun onPause() {
        viewModel.historyItemClickNotify.postValue(null)
        viewModel.historyDeleteClickNotify.postValue(null)
        viewModel.poplarItemClickNotify.postValue(null)
        super.onPause()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        Logger.myPrint("onDestroyView")
        // Drops the activity-bound observers so handlers that reference this fragment's binding do
        // not survive its view.
        searchViewModel.broadcastSearchSubmitNotify.removeObservers(mainActivity)
        searchViewModel.dismissBroadcastChildFragmentEvent.removeObservers(mainActivity)
    }

    override fun onDetach() {
        super.onDetach()
        Logger.i("@@@","onDetach")

    }

    override fun onDestroy() {
        Logger.i("@@@@","aaa onDestroy")
        super.onDestroy()
    }

    /**
     * On reconnect, history and the top-ten list are reloaded, the same requests made during
     * setup.
     */
    override fun onNetConnect() {
        viewModel.getHistoryData(SearchPage.BroadcastMain)
        viewModel.apiGetTopTen()

    }

    /**
     * Cancels pending requests on both the tab's view model and the shared one.
     */
    override fun onNetDisconnect() {
        viewModel.cancelApi()
        searchViewModel.cancelApi()
    }
}
