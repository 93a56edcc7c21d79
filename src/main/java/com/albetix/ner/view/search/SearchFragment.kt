/*
 * Runs the search screen: a keyword field above a tab strip and a ViewPager2 of four result pages.
 * State lives in the app-wide SearchViewModel singleton, so keyword changes, search and back
 * clicks and result picks arrive as LiveData notifications that this fragment turns into history
 * records, searches, back navigation or navigation to a detail screen. onActivityCreated relies on
 * the binding made in onCreateView, reads the starting tab from the navigation arguments, then
 * wires observers, views and tabs. onPause clears the one-shot notifications so they are not
 * replayed later, and the fragment acts as the activity's network listener to cancel requests on
 * disconnect.
 */
package com.albetix.ner.view.search

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.albetix.ner.R
import com.albetix.ner.base.BaseFragment
import com.albetix.ner.databinding.FragmentSearchBinding
import com.albetix.ner.myEnum.SearchPage
import com.albetix.ner.my_interface.INetWork
import com.albetix.ner.room.table.searchHistory.SearchHistory
import com.albetix.ner.room.table.searchHistory.SearchHistoryRepository
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.GARecord
import com.albetix.ner.util.Logger
import com.albetix.ner.util.Util
import com.albetix.ner.view.search.adapter.SearchPageViewAdapter
import com.albetix.ner.view.search.tabView.audiovisual.SearchAudiovisulTabViewFragment
import com.albetix.ner.view.search.tabView.broadcast.SearchBroadcastTabViewFragment
import com.albetix.ner.view.search.tabView.channelPlus.SearchChannelPlusTabViewFragment
import com.albetix.ner.view.search.tabView.news.SearchNewsTabViewFragment
import com.albetix.ner.viewModel.SearchViewModel
import java.lang.Exception

class SearchFragment : BaseFragment(), INetWork {
    /**
     * Index of the visible pager page; starts at the navigation argument, is updated by the
     * page-change callback and is passed to onSearch so the search targets the visible tab.
     */
    var viewPageTwoCurrentIndex = 0
    /**
     * Tab requested by the navigation arguments, kept so selectPage can return to it when the
     * shared scroll notification fires.
     */
    private var searchTabPage = 0
    private var pageAdapter: SearchPageViewAdapter? = null
    private lateinit var viewModel: SearchViewModel
    private lateinit var binding: FragmentSearchBinding
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Used only to name the tab in search history; its positions 1 to 4 line up with pager pages 0
     * to 3.
     */
    private val pageList: List<SearchPage> = listOf(
        SearchPage.AllSite,
        SearchPage.BroadcastMain,
        SearchPage.ChannelPlus,
        SearchPage.Audiovisual,
        SearchPage.News
    )
    private val args: SearchFragmentArgs by navArgs()


    /**
     * Filled once by initTabView and kept across view recreation, so the same tab fragments are
     * reused.
     */
    val fragments: ArrayList<Fragment> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return bindViewModel(inflater)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onDestroy undoes this registration only if no other screen has replaced it.
        mainActivity.iNetWork = this
        viewModel = SearchViewModelSingleton.getInstance()
        //bind ViewModel to View
        binding.viewModel = viewModel
        binding.shareModel = SharedViewModelSingleton.getInstance()
        // the page for viewpage slider and tab layout
        searchTabPage = args.searchTabPage
        viewPageTwoCurrentIndex = args.searchTabPage

        // If the fragment has no context, none of the setup below runs.
        context?.let {
            observeViewModel(it)
            initView(it)
            initTabView(it)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        //reset navigate active notify
        viewModel.allSiteSearchSubmitNotify.postValue(null)
        viewModel.broadcastSearchSubmitNotify.postValue(null)
        viewModel.channelPlusSearchSubmitNotify.postValue(null)
        viewModel.audiovisualSearchSubmitNotify.postValue(null)
        viewModel.newsSearchSubmitNotify.postValue(null)
        viewModel.navigationTo.postValue(null)
        super.onPause()
    }

    override fun observeViewModel(context: Context) {
        bindEditText(context)

        viewModel.onBackClickNotify.observe(viewLifecycleOwner) {
            // These result flags live on the shared singleton, so they are reset before leaving;
            // otherwise the next visit would open with those result views already shown.
            SearchViewModelSingleton.getInstance().isShowAudiovisualResult.postValue(false)
            SearchViewModelSingleton.getInstance().isShowNewsResult.postValue(false)
            pop()
        }

        viewModel.searchBtnClickNotify.observe(viewLifecycleOwner) {
            Logger.i("@@@", "search: ${binding.edSearch.text}")
            // Blank input is not saved to history, but onSearch below is still called with it.
            if (binding.edSearch.text.toString().isNotEmpty()) {
                val history = SearchHistory()
                history.keyWork = binding.edSearch.text.toString()
                // pageList starts with AllSite, which has no pager page, hence the + 1.
                history.tabName = pageList[viewPageTwoCurrentIndex + 1].name
                SearchHistoryRepository(context).insert(history)
            }
            // Example: with the channel plus tab visible, index 1 is passed here and the history
            // entry got tabName from pageList[2], ChannelPlus.
            viewModel.onSearch(viewPageTwoCurrentIndex, binding.edSearch.text.toString())

            Util.hideKeyboard(context, binding.edSearch)
            binding.edSearch.clearFocus()
        }
        // The value pairs a target page type with an id; each known type picks its own navigation
        // action and passes the id, and any other type, such as AllSite, does nothing.
        viewModel.navigationTo.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.first) {
                    SearchPage.BroadcastMain -> {
                        findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToBroadcastShowInfoFragment().apply {
                            id = it.second

                        })
                    }

                    SearchPage.BroadcastProgram -> {
                        findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToBroadcastDetailFragment().apply {
                            id = it.second
                        })
                    }

                    SearchPage.ChannelPlus -> {
                        findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToChannelPlusInfoDetailFragment().apply {
                            id = it.second
                        })
                    }

                    SearchPage.ChannelPlusProgram -> {
                        findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToChannelPlusInfoListFragment().apply {
                            // This destination takes the id as programId instead of id.
                            programId = it.second
                        })
                    }

                    SearchPage.Audiovisual -> {
                        findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToLiveVideoInfoFragment().apply {
                            id = it.second
                        })
                    }

                    SearchPage.News -> {
                        findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToEducationNewsInfoFragment().apply {
                            id = it.second
                        })
                    }

                    SearchPage.LANGUAGE_PROGRAM -> {
                        findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToLanguageProgramFragment().apply {
                            id = it.second
                        })
                    }

                    SearchPage.LANGUAGE_EPISODE -> {
                        findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToLanguageEpisodeFragment().apply {
                            id = it.second
                        })
                    }

                    else -> {}
                }
            }
        }

        // The posted value is ignored; every notification jumps back to the tab from the
        // navigation arguments.
        SharedViewModelSingleton.getInstance().scrollSearchPageNotify.observe(viewLifecycleOwner) {
            selectPage(searchTabPage)
        }
    }

    override fun bindViewModel(inflater: LayoutInflater): View? {
        binding = FragmentSearchBinding.inflate(inflater)
        // Ties data-binding updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView(context: Context) {
        // Focuses the keyword field on open and reports that focus to accessibility services so
        // screen readers land on it.
        binding.edSearch.requestFocus()
        binding.edSearch.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        binding.edSearch.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
    }

    private fun bindEditText(context: Context) {
        // Clears any keyword left in the shared view model from an earlier visit before the
        // watcher starts reporting.
        viewModel.onKeywordTextChange.postValue("")
        binding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Posts the whole current text on every change, so the view model holds what the
                // field shows.
                viewModel.onKeywordTextChange.postValue(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        });
    }

    //seek head model tab
    private fun initTabView(context: Context) {
        // Keeps the four pages from being added again when the view is recreated for the same
        // fragment instance.
        if(fragments.isEmpty()) {
            fragments.add(SearchBroadcastTabViewFragment.newInstance())
            fragments.add(SearchChannelPlusTabViewFragment.newInstance())
            fragments.add(SearchAudiovisulTabViewFragment.newInstance())
            fragments.add(SearchNewsTabViewFragment.newInstance())
        }

        // Titles are in pager order; entry i labels page i in the tab strip and in the analytics
        // screen name.
        val tabTitle = arrayListOf(
            context.resources.getString(R.string.recent_broadcast),
            context.resources.getString(R.string.channel_plus),
            context.resources.getString(R.string.audiovisual),
            context.resources.getString(R.string.education_news)
        )

        binding.viewPageTwo.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewPageTwoCurrentIndex = position
                // Second argument to GARecord.screenName, chosen by position; positions outside 0
                // to 3 give an empty string.
                val vmName = when (position) {
                    0 -> {
                        "SearchBroadcastTabViewFragment"
                    }

                    1 -> {
                        "SearchChannelPlusTabViewFragment"
                    }

                    2 -> {
                        "SearchAudiovisualViewModel"
                    }

                    3 -> {
                        "SearchNewsTabViewFragment"
                    }

                    else -> {
                        ""
                    }
                }
                GARecord.screenName("搜尋-" + tabTitle[position], vmName)
                super.onPageSelected(position)
            }
        })

        // Without an activity the adapter stays null and the pager gets no pages.
        pageAdapter = activity?.let {
            SearchPageViewAdapter(
                it.supportFragmentManager,
                lifecycle,
                fragments
            )
        }

        binding.viewPageTwo.adapter = pageAdapter
        // With four pages, this limit keeps all of them created around the current one, so
        // switching tabs does not rebuild them.
        binding.viewPageTwo.offscreenPageLimit = 5
        tabLayoutMediator =
            TabLayoutMediator(binding.tabLayout, binding.viewPageTwo) { tab, position ->
            if(position < tabTitle.size) {
                tab.text = tabTitle[position]
            } else {
                tab.text = ""
            }
        }
        tabLayoutMediator?.attach()

        // Posted so it runs once the tab views exist. The strip's first child holds one view per
        // tab; each tab's textView field is read by reflection to set a minimum height and centre
        // the label. A tab whose field cannot be read is logged and keeps its default look.
        binding.tabLayout.post {
            val tabViewGroup = binding.tabLayout.getChildAt(0) as ViewGroup
            for (i in 0 until tabViewGroup.childCount) {
                val tabView = tabViewGroup.getChildAt(i)
                try {
                    val mTextView = tabView.javaClass.getDeclaredField("textView")
                    mTextView.isAccessible = true
                    val view =
                        mTextView[tabView] as? TextView //因為在 TabView 裡面是一個 TextView 的宣告
                    view?.minHeight = resources.getDimensionPixelSize(R.dimen._48sdp)
                    view?.gravity = Gravity.CENTER
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun selectPage(pageIndex: Int) {
        // Moves the indicator and the pager together so the strip and the visible page agree.
        binding.tabLayout.setScrollPosition(pageIndex, 0f, true)
        binding.viewPageTwo.currentItem = pageIndex
    }


    override fun onDestroy() {
        // Compared by identity so a listener set by another screen afterwards is left in place.
        if (mainActivity.iNetWork === this) {
            mainActivity.iNetWork = null
        }
        super.onDestroy()
    }

    override fun onNetDisconnect() {
        // Cancels the view model's requests when the connection drops; reconnecting starts nothing
        // again.
        viewModel.cancelApi()
    }

    override fun onNetConnect() {
    }

    companion object {

        fun newInstance(): SearchFragment {
            return SearchFragment()
        }
    }

}
