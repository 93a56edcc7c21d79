/*
 * Exercises the search screen of a launched MainActivity under Robolectric, reaching it from the
 * broadcast, Channel+ or explore screens and driving it as a user would. The screen holds four tab
 * pages, each a fragment from SearchFragment's fragments list. submit types a keyword and clicks
 * the search field's parent, and results are read from each page's rv_search_result adapter.
 * Filters are set through AlertDialog pickers, and view-all screens open as child fragments of a
 * tab page. Row clicks are checked through the navigation destination and its string arguments,
 * and stored history is read from SearchHistoryRepository with a blocking query off the main
 * thread.
 */
package com.albetix.ner.view.search

import android.app.AlertDialog
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.TestSupport.idle
import com.albetix.ner.TestSupport.visibleTexts
import com.albetix.ner.TestSupport.waitFor
import com.albetix.ner.databinding.FragmentChannelPlusMainBinding
import com.albetix.ner.databinding.FragmentExploreMainBinding
import com.albetix.ner.databinding.FragmentSearchBroadcastViewAllBinding
import com.albetix.ner.databinding.FragmentSearchChannelPlusViewAllBinding
import com.albetix.ner.databinding.FragmentSearchTabViewBinding
import com.albetix.ner.databinding.VhSearchHistoryBinding
import com.albetix.ner.databinding.VhSearchResultBinding
import com.albetix.ner.databinding.VhSearchResultForAudiovisualBinding
import com.albetix.ner.databinding.VhSearchResultNewsBinding
import com.albetix.ner.databinding.VhSearchTitleBinding
import com.albetix.ner.model.searchResult.SearchResult
import com.albetix.ner.myEnum.SearchCellType
import com.albetix.ner.room.table.searchHistory.SearchHistoryRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.view.broadcast.main.BroadcastMainFragment
import com.albetix.ner.view.main.MainActivity
import com.albetix.ner.view.search.tabView.adapter.SearchAudiovisualAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchHistoryAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchNewsAdapter
import com.albetix.ner.view.search.tabView.adapter.SearchResultAdapter
import com.albetix.ner.view.search.tabView.allSite.SearchAllSiteViewModel
import com.google.android.material.tabs.TabLayout
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The search jobs from the app's start; a phone-sized screen, so a tab's history shows below its hot keywords. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SearchJobsTest {

    @Test
    fun searchScreenKeepsHistoryPerTabAndSearchesHotKeywords() {
        val activity = TestSupport.launchMain()
        openFromChannelPlus(activity)
        // Opening from Channel+ selects tab 1, and that page shows the hot keywords before any
        // search.
        assertEquals(1, search(activity).requireView().findViewById<ViewPager2>(R.id.view_page_two)!!.currentItem)
        assertTrue(visibleTexts(tab(activity, 1)).containsAll(listOf("熱門搜尋", "英語", "科學")))

        submit(activity, "詩")
        waitFor { results(tab(activity, 1)).any { it.title == "詩與歌" } }
        // The query is subscribed on the io scheduler and blockingGet waits for it, so the stored
        // rows are read off the main thread; each row pairs a tab name with its keyword.
        val stored = SearchHistoryRepository(activity).searchHistoryDao.getAll().subscribeOn(Schedulers.io()).blockingGet()
        assertEquals(listOf("ChannelPlus" to "詩"), stored.map { it.tabName to it.keyWork })

        // Cancelling returns to Channel+. Reopening must load the saved keyword into tab 1's
        // history only, leaving tab 0's history empty.
        tap(search(activity).requireView().findViewWithText("取消"))
        waitFor { TestSupport.currentDestination(activity) == R.id.channelPlusMainFragment }
        openFromChannelPlus(activity)
        waitFor { history(tab(activity, 1)).datas.isNotEmpty() }
        assertEquals(listOf("詩"), visibleTexts(tab(activity, 1).findViewById(R.id.rv_history)!!))
        assertTrue(history(tab(activity, 0)).datas.isEmpty())

        // The delete button on history row 0 must empty both the adapter and the stored Channel+
        // history.
        bound<VhSearchHistoryBinding>(tab(activity, 1).findViewById(R.id.rv_history)!!, 0).lyBtnDelete.performClick()
        waitFor { history(tab(activity, 1)).datas.isEmpty() }
        assertTrue(SearchHistoryRepository(activity).getChannelPlusSearchHistory().isEmpty())

        // Finds the hot keyword row whose only visible text is 旅遊日語 by scanning every adapter
        // position, then taps it to run that search.
        tap(tab(activity, 1).findViewById<RecyclerView>(R.id.rv_flex_box)!!.let { rv -> row(rv, (0 until rv.adapter!!.itemCount).first { visibleTexts(row(rv, it)) == listOf("旅遊日語") }) })
        waitFor { results(tab(activity, 1)).any { it.title == "旅遊日語" } }
    }

    @Test
    fun broadcastSearchWithChannelAndCategoryFiltersAndViewAll() {
        val activity = TestSupport.launchMain()
        openFromBroadcast(activity)
        submit(activity, "科學")
        waitFor { results(tab(activity, 0)).isNotEmpty() }
        // Results come as a header row, the matching programmes, a second header and then the
        // episodes; each episode's subTitle names one of the listed programmes.
        assertEquals(listOf("節目", "科學大小事", "科學夜未眠", "單集"), results(tab(activity, 0)).take(4).map { it.title })
        assertTrue(results(tab(activity, 0)).drop(4).all { it.subTitle in listOf("科學大小事", "科學夜未眠") })

        // Picking a channel leaves one programme, so the episode header moves to index 2.
        pick(activity, tab(activity, 0).findViewWithText("選擇頻道"), "文化頻道")
        waitFor { results(tab(activity, 0)).getOrNull(1)?.title == "科學夜未眠" && results(tab(activity, 0))[2].title == "單集" }
        pick(activity, tab(activity, 0).findViewWithText("選擇項目"), "兒童親子")
        // A category with no match shows the no-data dialog, which is dismissed before the next
        // pick. The filter button now carries the chosen label, so it is found by that text.
        waitFor { dialogTexts().contains("查無符合資料") }
        ShadowDialog.getLatestDialog().dismiss()
        pick(activity, tab(activity, 0).findViewWithText("兒童親子"), "教育學習")
        waitFor { results(tab(activity, 0)).getOrNull(1)?.title == "科學夜未眠" }

        // Row 2 is the episode header here. Its view-all button opens a child fragment inside tab
        // 0's page, read as the last fragment of that page's child manager.
        bound<VhSearchTitleBinding>(tab(activity, 0).findViewById(R.id.rv_search_result)!!, 2).tvViewAll.performClick()
        idle()
        val viewAll = DataBindingUtil.getBinding<FragmentSearchBroadcastViewAllBinding>(search(activity).fragments[0].childFragmentManager.fragments.last().requireView())!!
        waitFor { "黑洞是什麼" in visibleTexts(viewAll.root) }
        assertEquals("單集", viewAll.tvTitle.text)
        val first = (viewAll.rvSearchResult.adapter as SearchResultAdapter).datas[0]
        bound<VhSearchResultBinding>(viewAll.rvSearchResult, 0).lyOuter.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.broadcastShowInfoFragment }
        // Clicking the first episode must open the show info screen with the row's id as the id
        // argument.
        assertEquals(first.id, arg(activity, "id"))
    }

    @Test
    fun channelPlusAndLanguageSearchWithCategoryFilterAndViewAll() {
        val activity = TestSupport.launchMain()
        openFromChannelPlus(activity)
        pick(activity, tab(activity, 1).findViewWithText("選擇項目"), "語言學習")
        submit(activity, "英語")
        waitFor { results(tab(activity, 1)).any { it.title == "英語新聞選讀" } }
        val found = results(tab(activity, 1))
        // With the category filter the results keep the header layout and leave out programmes
        // from other categories; row 3 is the episode header.
        assertEquals(listOf("節目", "生活英語會話", "英語新聞選讀", "單集"), found.take(4).map { it.title })
        assertTrue(found.none { it.title == "健康好生活" })

        bound<VhSearchTitleBinding>(tab(activity, 1).findViewById(R.id.rv_search_result)!!, 3).tvViewAll.performClick()
        idle()
        val viewAll = DataBindingUtil.getBinding<FragmentSearchChannelPlusViewAllBinding>(search(activity).fragments[1].childFragmentManager.fragments.last().requireView())!!
        val episodes = (viewAll.rvSearchResult.adapter as SearchResultAdapter)
        waitFor { episodes.datas.any { it.title == "在咖啡店點餐" } }
        assertEquals("單集", viewAll.tvTitle.text)
        // The view-all list must hold only language episodes, and clicking 在咖啡店點餐 opens the
        // episode screen with id 10101.
        assertTrue(episodes.datas.all { it.type == SearchCellType.LANGUAGE_EPISODE })
        bound<VhSearchResultBinding>(viewAll.rvSearchResult, episodes.datas.indexOfFirst { it.title == "在咖啡店點餐" }).lyOuter.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.languageEpisodeFragment }
        assertEquals("10101", arg(activity, "id"))
    }

    @Test
    fun videoSearchSharesAndOpensTheVideo() {
        val activity = TestSupport.launchMain()
        openFromBroadcast(activity)
        selectTab(activity, 2)
        submit(activity, "音樂")
        waitFor { "夏日音樂會" in visibleTexts(tab(activity, 2)) }
        // Tab 2 uses SearchAudiovisualAdapter, whose rows carry liveShowTitle rather than title.
        assertEquals(listOf("夏日音樂會"), (adapter(tab(activity, 2)) as SearchAudiovisualAdapter).datas.map { it.liveShowTitle })

        bound<VhSearchResultForAudiovisualBinding>(tab(activity, 2).findViewById(R.id.rv_search_result)!!, 0).imgShare.performClick()
        // Sharing must start an activity whose shared text begins with the video title; clicking
        // the row then opens the video info screen with id 2.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertTrue(TestSupport.sharedText(activity).startsWith("夏日音樂會"))

        bound<VhSearchResultForAudiovisualBinding>(tab(activity, 2).findViewById(R.id.rv_search_result)!!, 0).lyOuter.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.liveVideoInfoFragment }
        assertEquals("2", arg(activity, "id"))
    }

    @Test
    fun newsSearchPlaysSharesAndOpensTheArticle() {
        val activity = TestSupport.launchMain()
        openFromBroadcast(activity)
        selectTab(activity, 3)
        submit(activity, "音樂")
        waitFor { "全國學生音樂比賽成績揭曉" in visibleTexts(tab(activity, 3)) }
        val news = tab(activity, 3).findViewById<RecyclerView>(R.id.rv_search_result)!!

        bound<VhSearchResultNewsBinding>(news, 0).imgBtnPlay.performClick()
        val player = PlayerViewModelSingleton.instance
        // Play must queue a track with the article's title and ask the player to play that track's
        // id, checked through the two player events.
        waitFor { player.updateTrackEvent.value.orEmpty().any { it.title == "全國學生音樂比賽成績揭曉" && it.id == player.playSpecificMediaItemIdEvent.value } }

        bound<VhSearchResultNewsBinding>(news, 0).imgShare.performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertTrue(TestSupport.sharedText(activity).startsWith("全國學生音樂比賽成績揭曉"))

        bound<VhSearchResultNewsBinding>(news, 0).lyOuter.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.educationNewsInfoFragment }
        assertEquals("en3", arg(activity, "id"))
    }

    @Test
    fun exploreSearchIconOpensTheSearchScreenOnItsFirstTab() {
        val activity = TestSupport.launchMain()
        DataBindingUtil.getBinding<FragmentExploreMainBinding>(navFragment(activity).requireView())!!.vtMySubs.imgBtnSearch.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.searchFragment }
        // idle(1000) lets the search screen and its tab pages finish setting up before the tab
        // layout is read.
        idle(1000)
        val tabs = search(activity).requireView().findViewById<TabLayout>(R.id.tab_layout)!!
        assertEquals(listOf("近期廣播", "Channel+精選", "影音專區", "文教新聞"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(0, tabs.selectedTabPosition)
        submit(activity, "故事")
        waitFor { results(tab(activity, 0)).any { it.title == "城市故事" } }
        // A search from tab 0 is kept under BroadcastMain.
        assertEquals(listOf("BroadcastMain" to "故事"),
            SearchHistoryRepository(activity).searchHistoryDao.getAll().subscribeOn(Schedulers.io()).blockingGet().map { it.tabName to it.keyWork })
    }

    @Test
    fun historyIsKeptPerTabAndAnEmptyKeywordStillSearchesWithoutBeingKept() {
        val activity = TestSupport.launchMain()
        openFromBroadcast(activity)
        // An empty keyword still searches and fills tab 0 with more than its two header rows, but
        // it is not stored.
        submit(activity, "")
        waitFor { results(tab(activity, 0)).size > 2 }
        // Submits 科學0 to 科學3, one per tab. The stored history keeps them in that order with each
        // tab's name, and tab 0 lists only its own keyword.
        for (i in 0..3) {
            selectTab(activity, i)
            submit(activity, "科學$i")
        }
        waitFor { "科學3" in visibleTexts(tab(activity, 3).findViewById(R.id.rv_history)!!) }
        assertEquals(listOf("BroadcastMain" to "科學0", "ChannelPlus" to "科學1", "Audiovisual" to "科學2", "News" to "科學3"),
            SearchHistoryRepository(activity).searchHistoryDao.getAll().subscribeOn(Schedulers.io()).blockingGet().map { it.tabName to it.keyWork })
        assertEquals(listOf("科學0"), history(tab(activity, 0)).datas.map { it.keyWork })
    }

    @Test
    fun aKeywordWithoutMatchesShowsNoDataAndLoadingPastTheLastPageAsksNoMore() {
        val activity = TestSupport.launchMain()
        openFromBroadcast(activity)
        // System.nanoTime makes the keyword unique, so nothing matches; the result list keeps just
        // its two header rows beside the no-data dialog.
        submit(activity, "查無此字" + System.nanoTime())
        waitFor { dialogTexts().contains("查無符合資料") }
        assertEquals(listOf("節目", "單集"), results(tab(activity, 0)).map { it.title })

        ShadowDialog.getLatestDialog().dismiss()
        selectTab(activity, 3)
        // An empty keyword fills the news tab. A pull past the last page must then set the refresh
        // layout's private noMoreData flag, read by reflection, without adding rows or showing a
        // dialog.
        submit(activity, "")
        waitFor { (adapter(tab(activity, 3)) as SearchNewsAdapter).datas.isNotEmpty() }
        val shown = (adapter(tab(activity, 3)) as SearchNewsAdapter).datas.size
        val refresh = DataBindingUtil.getBinding<FragmentSearchTabViewBinding>(tab(activity, 3))!!.lyRefresh
        pullUp(refresh)
        assertEquals(true, refresh.javaClass.getDeclaredField("noMoreData").apply { isAccessible = true }.get(refresh))
        assertEquals(shown, (adapter(tab(activity, 3)) as SearchNewsAdapter).datas.size)
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun searchingOfflineShowsTheNoConnectionNotice() {
        val activity = TestSupport.launchMain()
        openFromChannelPlus(activity)
        // With no active network in the shadow ConnectivityManager, the search must show the
        // no-connection notice and leave tab 1 empty.
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        submit(activity, "詩")
        waitFor { dialogTexts().contains("目前沒有網路連線") }
        assertTrue(results(tab(activity, 1)).isEmpty())
    }

    @Test
    fun allSiteSearchGroupsProgrammesAndEpisodesOfEveryKind() {
        TestSupport.launchMain()
        // Calls the all-site view model directly and observes its LiveData with observeForever,
        // which needs no lifecycle owner; found stays null until the first result arrives.
        val model = SearchAllSiteViewModel()
        var found: List<SearchResult>? = null
        model.resAllSiteData.observeForever { found = it }
        model.fetchApi("英語")
        waitFor { found != null }
        assertEquals(listOf("節目" to SearchCellType.TITLE, "生活英語會話" to SearchCellType.LANGUAGE_PROGRAM,
            "英語新聞選讀" to SearchCellType.LANGUAGE_PROGRAM, "單集" to SearchCellType.TITLE), found!!.take(4).map { it.title to it.type })
        // After the headers and the two programme rows, every remaining row must be a language
        // episode whose id parses as a number above 100.
        assertTrue(found!!.drop(4).isNotEmpty() && found!!.drop(4).all { it.type == SearchCellType.LANGUAGE_EPISODE && it.id.toInt() > 100 })

        // A later search hands over a new list; the one already shown keeps its rows.
        val shown = found!!
        val shownTitles = shown.map { it.title }
        found = null
        model.fetchApi("詩")
        waitFor { found != null }
        assertTrue(found!!.map { it.title } != shownTitles)
        assertEquals(shownTitles, shown.map { it.title })
    }

    /**
     * Returns the visible texts of the latest dialog only while it is showing, and an empty list
     * otherwise, so a dismissed dialog never matches.
     */
    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { visibleTexts(it.window!!.decorView) }.orEmpty()

    /** Scrolls the list to its end and pulls up there, as the user asks for more. */
    private fun pullUp(view: ViewGroup) {
        // The refresh layout's first child must be the RecyclerView; row scrolls to the last item
        // so the pull happens at the list's end.
        val list = view.getChildAt(0) as RecyclerView
        row(list, list.adapter!!.itemCount - 1)
        TestSupport.pull(view, up = true)
        idle(1000)
    }

    /**
     * Takes the first fragment of the nav host's child manager as the current screen.
     */
    private fun navFragment(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0]

    /**
     * The cast fails the test when the current screen is not the search screen.
     */
    private fun search(activity: MainActivity) = navFragment(activity) as SearchFragment

    /**
     * Returns the root view of the tab page at index, taken from SearchFragment's fragments list.
     */
    private fun tab(activity: MainActivity, index: Int) = search(activity).fragments[index].requireView()

    private fun openFromBroadcast(activity: MainActivity) {
        activity.binding.contentMain.bottomNav.ryBroadcast.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.broadcastMainFragment }
        (navFragment(activity) as BroadcastMainFragment).binding.imgBtnSearch.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.searchFragment }
        // idle(1000) gives the search screen time to set up its pages.
        idle(1000)
    }

    private fun openFromChannelPlus(activity: MainActivity) {
        activity.binding.contentMain.bottomNav.ryChannelPlus.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.channelPlusMainFragment }
        idle(500)
        tap(DataBindingUtil.getBinding<FragmentChannelPlusMainBinding>(navFragment(activity).requireView())!!.vtNewest.imgBtnSearch)
        waitFor { TestSupport.currentDestination(activity) == R.id.searchFragment }
        idle(1000)
    }

    private fun selectTab(activity: MainActivity, index: Int) {
        search(activity).requireView().findViewById<TabLayout>(R.id.tab_layout)!!.getTabAt(index)!!.view.performClick()
        idle()
    }

    /**
     * Sets the keyword and clicks the field's parent, which is how these tests run a search; an
     * empty string is passed through unchanged.
     */
    private fun submit(activity: MainActivity, keyword: String) {
        val editText = search(activity).requireView().findViewById<EditText>(R.id.ed_search)!!
        editText.setText(keyword)
        (editText.parent as View).performClick()
        idle()
    }

    /** Opens a filter's picker and chooses [option], as the user does. */
    private fun pick(activity: MainActivity, button: View, option: String) {
        tap(button)
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text.toString())
        val list = dialog.listView
        // Clicks the list position whose adapter item equals option, then confirms; first fails if
        // no item matches.
        list.performItemClick(null, (0 until list.adapter.count).first { list.adapter.getItem(it) == option }, 0)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun tap(view: View) {
        // Walks from the view up through its parents and clicks the first clickable one, which may
        // be the view itself. The sequence ends at a non-View parent, and first fails if none is
        // clickable.
        generateSequence(view) { it.parent as? View }.first { it.isClickable }.performClick()
        idle()
    }

    private fun View.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // findViewsWithText matches a case-insensitive part of a view's text or content
        // description; only a shown view is taken, so hidden views with the same text are skipped.
        return found.first { it.isShown }
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling and then idling the main looper for 100 ms lets the list lay out the row.
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // the !! turns into a failure.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reads the data binding attached to the row's root view.
     */
    private fun <T : ViewDataBinding> bound(list: RecyclerView, position: Int): T = DataBindingUtil.getBinding(row(list, position))!!

    private fun adapter(tab: View) = tab.findViewById<RecyclerView>(R.id.rv_search_result)!!.adapter!!
    private fun results(tab: View) = (adapter(tab) as SearchResultAdapter).datas
    private fun history(tab: View) = tab.findViewById<RecyclerView>(R.id.rv_history)!!.adapter as SearchHistoryAdapter

    /**
     * Reads a string argument from the current back stack entry, the screen most recently
     * navigated to.
     */
    private fun arg(activity: MainActivity, name: String) =
        activity.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!.getString(name)
}
