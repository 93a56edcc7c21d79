/*
 * End-to-end Robolectric tests of the explore tab. They cover the home sections, the view-all
 * lists, the detail pages for articles, notices and activities with previous, next and share, the
 * rules for playing recent broadcasts, subscriptions, and the video zone with likes and chat. Each
 * test first calls start(), with an optional share query. The helpers then find views by their
 * visible text, climb to the nearest clickable ancestor, scroll lists until a row is bound, and
 * poll with TestSupport.waitFor because loading is asynchronous. Server-side effects are checked
 * straight through ApiClient.serviceApi, using the token and member id of the stored user after
 * login(). Playback and push events are checked through the singleton view models instead of a
 * real player.
 */
package com.albetix.ner.view.explore

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.databinding.FragmentActivityMemberInfoBinding
import com.albetix.ner.databinding.FragmentActivityMemberViewAllBinding
import com.albetix.ner.databinding.FragmentAnnouncementInfoBinding
import com.albetix.ner.databinding.FragmentAnnouncementViewAllBinding
import com.albetix.ner.databinding.FragmentEducationNewsInfoBinding
import com.albetix.ner.databinding.FragmentEducationNewsViewAllBinding
import com.albetix.ner.databinding.FragmentLiveVideoInfoBinding
import com.albetix.ner.databinding.FragmentLiveVideoInfoViewPagerBinding
import com.albetix.ner.databinding.FragmentLiveVideoViewAllBinding
import com.albetix.ner.databinding.FragmentLiveVideoViewAllViewPagerBinding
import com.albetix.ner.databinding.FragmentShowNewsInfoBinding
import com.albetix.ner.databinding.VhActivityMemberBinding
import com.albetix.ner.databinding.VhActivityPromoteBinding
import com.albetix.ner.databinding.VhAnnouncementViewAllBinding
import com.albetix.ner.databinding.VhEducationNewsViewAllBinding
import com.albetix.ner.databinding.VhMySubscriptionBinding
import com.albetix.ner.databinding.VhPastVideoBinding
import com.albetix.ner.model.exploreMain.activity.liveVideo.info.ChatModel
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.ExploreMainViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.view.explore.main.adapter.ActivityAdapter
import com.albetix.ner.view.explore.main.adapter.RecentBroadcastAdapter
import com.albetix.ner.view.main.MainActivity
import com.calbeza.aacdemo.retrofit.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalTime
import kotlin.random.Random

/** A phone-sized screen: on Robolectric's default 320x470dp one the video page leaves its chat list no room. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ExploreJobsTest {

    /**
     * Assigned by start(), so every test must call start() before using any other helper.
     */
    private lateinit var activity: MainActivity
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The home binding is read from the explore view model singleton each time it is used, so it
     * always refers to the binding that singleton currently holds.
     */
    private val home get() = ExploreMainViewModelSingleton.instance.binding
    /**
     * The page on screen is the primary navigation fragment inside the nav host. It changes after
     * each navigation, so callers read it again rather than keep it.
     */
    private val page: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * With a link, MainActivity is built from an ACTION_VIEW intent whose query is the link, the
     * same way a shared link arrives. For example, start("page=1-7&id=") opens the member activity
     * list.
     */
    private fun start(link: String? = null) {
        activity = if (link == null) TestSupport.launchMain() else Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/share?$link"))).setup().get()
        TestSupport.idle()
    }

    /**
     * DataBindingUtil.getBinding returns the binding attached to a root view. The !! throws if
     * that view was not inflated through data binding.
     */
    private fun <T : ViewDataBinding> binding(view: View = page.requireView()): T = DataBindingUtil.getBinding(view)!!

    /** The binding of the page's first child fragment on screen (a pager page). */
    private fun <T : ViewDataBinding> child(): T = binding(page.childFragmentManager.fragments.first { it.view != null }.requireView())

    /** Texts of every window on screen: the activity, dialogs and toasts. */
    private fun screenTexts(): List<String> {
        // WindowManagerGlobal's mViews field, read by reflection, holds every root view. This
        // includes dialog and toast windows, which the activity's decorView does not contain.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return views.flatMap { TestSupport.visibleTexts(it) }
    }

    /**
     * Polls until the text appears as a substring of any text in any window, not as an exact
     * match.
     */
    private fun shows(text: String) = TestSupport.waitFor { screenTexts().any { text in it } }
    private fun showsString(id: Int) = shows(app.getString(id))

    /**
     * A depth-first search that skips any subtree that is not shown and returns the first TextView
     * whose text contains the given text.
     */
    private fun find(text: String, root: View = activity.window.decorView): View? = when {
        !root.isShown -> null
        root is TextView && text in root.text.toString() -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(text, root.getChildAt(it)) }
        else -> null
    }

    private fun click(view: View) {
        view.performClick()
        TestSupport.idle()
    }

    /** Taps the row or button that shows [text]. */
    private fun tap(text: String, root: View = activity.window.decorView) {
        TestSupport.waitFor { find(text, root) != null }
        var view = find(text, root)!!
        // Climbs from the matched label to the first ancestor that has a click listener, because
        // rows usually handle clicks on an outer layout rather than on the label.
        while (!view.hasOnClickListeners()) view = view.parent as View
        click(view)
    }

    /** The binding of the list row that shows [text], scrolling the list to it when needed. */
    private fun <T : ViewDataBinding> row(list: RecyclerView, text: String): T {
        // If the row is not bound yet, this scrolls to each adapter position in turn and checks
        // after each one. waitFor repeats the whole search until the text is found.
        TestSupport.waitFor { find(text, list) != null || (0 until list.adapter!!.itemCount).any { scroll(list, it); find(text, list) != null } }
        var view = find(text, list)!!
        // Climbs to the direct child of the list, the row's root view, because that root carries
        // the row's binding.
        while (view.parent !== list) view = view.parent as View
        return binding(view)
    }

    /**
     * scrollToPosition takes effect on the next layout pass, so this waits until the holder at
     * that position is bound.
     */
    private fun scroll(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        list.scrollToPosition(position)
        TestSupport.waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!
    }

    private fun at(destination: Int) = TestSupport.waitFor { TestSupport.currentDestination(activity) == destination }

    private fun back() {
        activity.onBackPressed()
        TestSupport.idle()
    }

    private fun sharedText(): String {
        // Drains every activity start recorded on the application and keeps the last one, which is
        // the chooser from the latest share. last() throws if nothing was started.
        val chooser = generateSequence { shadowOf(app).nextStartedActivity }.last()
        // The shared text is the EXTRA_TEXT of the intent wrapped inside the chooser's
        // EXTRA_INTENT.
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    private fun login() = TestSupport.loginDemoMember(app)
    /**
     * The stored token with a "Bearer " prefix, passed as the auth argument of the API calls.
     */
    private val token get() = "Bearer " + UserRepository(app).user.token
    private val memberId get() = UserRepository(app).memberId

    private fun subscribe(encryptId: String) {
        // Creates a subscription list with a random name so that repeated runs do not clash, then
        // adds the item with the given encrypted id to that list.
        val list = ApiClient.serviceApi.createSubscribeList(memberId, "探索${Random.nextInt(1_000_000)}", token).execute().body()!!.RetData.ID
        ApiClient.serviceApi.createSubscribeItemByEncryptId(ReqCreateSubscribeItemByEncryptId(memberId!!, encryptId, arrayListOf(list)), token).execute()
    }

    /**
     * Reads the like state from the server, so the checks do not depend on what the UI shows.
     */
    private fun liveLiked(id: Int) = ApiClient.serviceApi.getLiveVideoInfo(memberId, id).execute().body()!!.isLike

    @Test
    fun exploreHomeShowsItsSectionsAndEachItemAndAllLinkOpensItsPage() {
        start()
        for (text in listOf("APP 服務調整公告", "教育論壇現場直播", "教育部公布新學年課程調整", "早安教育：新學期特別企劃")) shows(text)
        // The on-air title is taken from the adapter's data because which show is on air depends
        // on the current time.
        val onAir = (home.vtRecentBroadcast.rvRecentBroadcast.adapter as RecentBroadcastAdapter).list.first { it.isOnAir }.title
        shows(onAir)

        val items = listOf(
            Triple("APP 服務調整公告", home.vtAnnouncement.rvAnnouncement, R.id.announcementInfoFragment),
            Triple("教育部公布新學年課程調整", home.vtEducationNews.rvEducationNews, R.id.educationNewsInfoFragment),
            Triple("早安教育：新學期特別企劃", home.vtShowNews.rvShowNews, R.id.showNewsInfoFragment),
            Triple("教育論壇現場直播", home.vtActivity.rvActivity, R.id.liveVideoInfoFragment),
            Triple(onAir, home.vtRecentBroadcast.rvRecentBroadcast, R.id.broadcastDetailFragment))
        // Each item is tapped inside its own section list, so the same text elsewhere on the page
        // cannot be matched. back() returns to home before the next item.
        for ((text, list, destination) in items) {
            tap(text, list)
            at(destination)
            back()
            at(R.id.exploreMainFragment)
        }
        val activities = home.vtActivity.rvActivity
        // Rows 0 and 1 of the activity section each have their own "all" link. Row 0 leads to the
        // live video list and row 1 to the promotion list.
        val links = listOf(home.vtAnnouncement.lyAll to R.id.announcementViewAllFragment,
            home.vtEducationNews.lyAll to R.id.educationNewsViewAllFragment, home.vtShowNews.lyAll to R.id.showNewsViewAllFragment,
            (scroll(activities, 0) as ActivityAdapter.VH).binding.lyAll to R.id.liveVideoViewAllFragment,
            (scroll(activities, 1) as ActivityAdapter.VH).binding.lyAll to R.id.activityPromoteViewAllFragment)
        for ((link, destination) in links) {
            click(link)
            at(destination)
            back()
            at(R.id.exploreMainFragment)
        }
        click(home.vtRecentBroadcast.lyAll)
        at(R.id.broadcastMainFragment)
    }

    @Test
    fun pullToRefreshBringsANewSubscriptionThatOpensItsPage() {
        start()
        val subscriptions = ExploreMainViewModelSingleton.instance.mySubs
        // Keeps the logged-out value and waits for a different object after login. The comparison
        // is by identity, so a new list with the same contents also counts.
        val loggedOut = subscriptions.value
        login()
        TestSupport.waitFor { subscriptions.value !== loggedOut }
        val before = subscriptions.value!!.size
        subscribe("enc-bp-bp1")
        // up = false pulls down from the top, which reloads the home sections, including
        // subscriptions.
        TestSupport.pull(home.lyRefresh, up = false)
        TestSupport.waitFor { subscriptions.value!!.size == before + 1 }
        click(row<VhMySubscriptionBinding>(home.vtMySubs.rvMySubscription, "早安教育").lyOuter)
        at(R.id.broadcastDetailFragment)
        back()
        click(home.vtMySubs.lyAll)
        at(R.id.subscriptionViewAllFragment)
    }

    @Test
    fun loggedOutTheSubscriptionsLinkAsksToLogIn() {
        start()
        click(home.vtMySubs.lyAll)
        showsString(R.string.login_to_favorite)
        assertEquals(R.id.exploreMainFragment, TestSupport.currentDestination(activity))
    }

    @Test
    fun recentBroadcastStartsAtTheShowOnAirPlaysAiredOrOnAirShowsAndRefusesOthers() {
        start()
        val list = home.vtRecentBroadcast.rvRecentBroadcast
        TestSupport.waitFor { list.adapter!!.itemCount > 0 }
        val shows = (list.adapter as RecentBroadcastAdapter).list
        val now = LocalTime.now()
        // Pads times such as "9:30" to "09:30" so that LocalTime.parse accepts them. A show counts
        // as started when its time is not after now, so a show starting this minute has started.
        fun started(time: String) = !LocalTime.parse(time.padStart(5, '0')).isAfter(now)
        val onAir = shows.indexOfFirst { it.isOnAir }
        // The list opens scrolled so that the on-air show is the first visible row.
        assertEquals(onAir, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        val aired = shows.indexOfFirst { !it.isOnAir && it.copyright && started(it.time) }
        click((scroll(list, aired) as RecentBroadcastAdapter.VH).binding.imgBtnPlay)
        val player = PlayerViewModelSingleton.instance
        assertEquals(shows[aired].mediaItem.id, player.playSpecificMediaItemIdEvent.value)
        // The track list sent to the player holds every on-air show and every licensed show that
        // has started, in schedule order.
        assertEquals(shows.filter { it.isOnAir || it.copyright && started(it.time) }.map { it.mediaItem.id },
            player.updateTrackEvent.value!!.map { it.id })
        click((scroll(list, onAir) as RecentBroadcastAdapter.VH).binding.imgBtnPlay)
        assertEquals(shows[onAir].mediaItem.id, player.playSpecificMediaItemIdEvent.value)

        // A licensed show that has not started is refused with notYetPlayed, and an unlicensed one
        // with program_not_authorized. Neither changes the last played item, which is checked at
        // the end.
        val later = shows.indexOfFirst { !it.isOnAir && it.copyright && !started(it.time) }
        click((scroll(list, later) as RecentBroadcastAdapter.VH).binding.imgBtnPlay)
        showsString(R.string.notYetPlayed)
        val unauthorised = shows.indexOfFirst { !it.isOnAir && !it.copyright }
        click((scroll(list, unauthorised) as RecentBroadcastAdapter.VH).binding.imgBtnPlay)
        showsString(R.string.program_not_authorized)
        assertEquals(shows[onAir].mediaItem.id, player.playSpecificMediaItemIdEvent.value)
    }

    @Test
    fun aShowBoundaryReloadsTheScheduleAndPlaysOnWhenPlaybackStartedHere() {
        start()
        val list = home.vtRecentBroadcast.rvRecentBroadcast
        TestSupport.waitFor { list.adapter!!.itemCount > 0 }
        val shows = (list.adapter as RecentBroadcastAdapter).list
        val onAir = shows.indexOfFirst { it.isOnAir }
        click((scroll(list, onAir) as RecentBroadcastAdapter.VH).binding.imgBtnPlay)
        val player = PlayerViewModelSingleton.instance
        // Setting the one-minute timer to the next show's start time acts as if the clock reached
        // that boundary. The test then waits up to 15000 ms for either reload event.
        SharedViewModelSingleton.instance.oneMinTimer.value = shows[onAir + 1].time
        TestSupport.waitFor(15_000) { player.updateTrackAndPlayNow.value != null || player.updateTrackAndPlayOnAirEvent.value != null }
    }

    @Test
    fun educationNewsListOpensAnArticleThatStepsSharesAndPlaysItsAudio() {
        start()
        click(home.vtEducationNews.lyAll)
        at(R.id.educationNewsViewAllFragment)
        tap("全國學生音樂比賽成績揭曉")
        at(R.id.educationNewsInfoFragment)
        shows("今年共有三千多名學生參賽")
        val article = binding<FragmentEducationNewsInfoBinding>()
        assertEquals("今年共有三千多名學生參賽，成績今日公布。", article.tvContent.text.toString())
        click(article.imgBtnPlay)
        // Only the end of the media id is checked, so the host part of the media URL does not
        // matter.
        assertTrue(PlayerViewModelSingleton.instance.playSpecificMediaItemIdEvent.value!!.endsWith("/media/en3.wav"))

        click(article.btnNextEducation.lyOuter)
        shows("大學多元入學說明會開始報名")
        // The next article has no audio, so its play button is hidden. The button shows again
        // after stepping back.
        assertFalse(article.imgBtnPlay.isShown)
        click(article.btnPreviousEducation.lyOuter)
        shows("全國學生音樂比賽成績揭曉")
        TestSupport.waitFor { article.imgBtnPlay.isShown }
        click(article.imgBtnShare)
        assertTrue(sharedText().contains("page=1-3-1&id=en3"))
    }

    @Test
    fun educationNewsPagesEndAtTheLastPageAndArticlesStopAtTheEnds() {
        start()
        click(home.vtEducationNews.lyAll)
        at(R.id.educationNewsViewAllFragment)
        val list = binding<FragmentEducationNewsViewAllBinding>()
        // The first page holds 5 items. Scrolling to index 4 and then pulling up loads the next
        // page, for 7 in total.
        TestSupport.waitFor { list.rvEducationNews.adapter!!.itemCount == 5 }
        scroll(list.rvEducationNews, 4)
        TestSupport.pull(list.lyRefresh, up = true)
        TestSupport.idle()
        TestSupport.waitFor { list.rvEducationNews.adapter!!.itemCount == 7 }
        TestSupport.pull(list.lyRefresh, up = true)
        TestSupport.idle()
        // A second pull at the last page must add nothing. The extra 500 ms wait gives a late load
        // time to show up before the count is checked.
        TestSupport.idle(500)
        assertEquals(7, list.rvEducationNews.adapter!!.itemCount)

        // This article is the last one, so next shows no_next_news. The course-change article is
        // the first one, so previous shows no_pre_news.
        click(row<VhEducationNewsViewAllBinding>(list.rvEducationNews, "閱讀推廣月開跑").lyItem)
        shows("各地圖書館推出閱讀推廣月")
        click(binding<FragmentEducationNewsInfoBinding>().btnNextEducation.lyOuter)
        showsString(R.string.no_next_news)
        back()
        click(row<VhEducationNewsViewAllBinding>(list.rvEducationNews, "教育部公布新學年課程調整").lyItem)
        shows("教育部今日公布新學年的課程調整方向")
        click(binding<FragmentEducationNewsInfoBinding>().btnPreviousEducation.lyOuter)
        showsString(R.string.no_pre_news)
    }

    @Test
    fun showNewsListOpensAnArticleThatStepsSharesAndLeadsToItsEpisode() {
        start()
        click(home.vtShowNews.lyAll)
        at(R.id.showNewsViewAllFragment)
        tap("科學大小事邀您一起觀測流星雨")
        at(R.id.showNewsInfoFragment)
        shows("週末夜晚，一起收聽流星雨特別節目。")
        val article = binding<FragmentShowNewsInfoBinding>()
        click(article.btnNextNews.lyOuter)
        shows("文化大講堂系列講座開講")
        click(article.btnPreviousNews.lyOuter)
        shows("科學大小事邀您一起觀測流星雨")
        click(article.imgBtnShare)
        assertTrue(sharedText().contains("page=1-4-1&id=sn2"))
        click(article.lyMoreContent)
        at(R.id.broadcastShowInfoFragment)
        shows("颱風是怎麼形成的")
        back()
        click(binding<FragmentShowNewsInfoBinding>().btnNextNews.lyOuter)
        shows("文化大講堂系列講座開講")
        click(binding<FragmentShowNewsInfoBinding>().lyMoreContent)
        at(R.id.broadcastShowInfoFragment)
        back()
        click(binding<FragmentShowNewsInfoBinding>().imgBtnShare)
        assertTrue(sharedText().contains("page=1-4-1&id=sn4"))
    }

    @Test
    fun showNewsArticlesStopAtTheEnds() {
        start()
        click(home.vtShowNews.lyAll)
        at(R.id.showNewsViewAllFragment)
        tap("文化大講堂系列講座開講")
        click(binding<FragmentShowNewsInfoBinding>().btnNextNews.lyOuter)
        showsString(R.string.no_next_news)
        back()
        tap("早安教育：新學期特別企劃")
        click(binding<FragmentShowNewsInfoBinding>().btnPreviousNews.lyOuter)
        showsString(R.string.no_pre_news)
        // The notice about the end of the list appears while the article stays open, so the
        // article's body text is still among the screen texts.
        assertTrue(screenTexts().any { "本週《早安教育》推出新學期特別企劃。" in it })
    }

    @Test
    fun noticeListOpensANoticeThatStepsAndShares() {
        start()
        click(home.vtAnnouncement.lyAll)
        at(R.id.announcementViewAllFragment)
        val list = binding<FragmentAnnouncementViewAllBinding>()
        // The share button on a row shares directly with the notice's page code, without opening
        // the notice.
        click(row<VhAnnouncementViewAllBinding>(list.rvAnnouncement, "節目時段異動通知").imgShare)
        assertTrue(sharedText().contains("page=1-6-1&id=an2"))
        tap("節目時段異動通知")
        at(R.id.announcementInfoFragment)
        shows("下週起《城市故事》改於下午播出。")
        val notice = binding<FragmentAnnouncementInfoBinding>()
        click(notice.btnNextNews.lyOuter)
        shows("本站隱私權政策已更新")
        click(notice.btnPreviousNews.lyOuter)
        shows("下週起《城市故事》改於下午播出。")
        click(notice.imgBtnShare)
        assertTrue(sharedText().contains("page=1-6-1&id=an2"))
    }

    @Test
    fun noticesStopAtTheEnds() {
        start()
        click(home.vtAnnouncement.lyAll)
        tap("隱私權政策更新")
        click(binding<FragmentAnnouncementInfoBinding>().btnNextNews.lyOuter)
        showsString(R.string.no_next_news)
        click(binding<FragmentAnnouncementInfoBinding>().imgBtnShare)
        assertTrue(sharedText().contains("page=1-6-1&id=an3"))
        back()
        tap("APP 服務調整公告")
        click(binding<FragmentAnnouncementInfoBinding>().btnPreviousNews.lyOuter)
        showsString(R.string.no_pre_news)
    }

    @Test
    fun memberActivityListFromItsLinkOpensAnActivityThatStepsAndShares() {
        // The page code 1-7 with an empty id opens the member activity list itself rather than a
        // detail page.
        start("page=1-7&id=")
        at(R.id.activityMemberViewAllFragment)
        val list = binding<FragmentActivityMemberViewAllBinding>()
        click(row<VhActivityMemberBinding>(list.rvMemberActivity, "會員問卷抽獎").lyOuter)
        at(R.id.activityMemberInfoFragment)
        val detail = binding<FragmentActivityMemberInfoBinding>()
        click(detail.btnNextActivity.lyOuter)
        shows("主持人見面會")
        click(detail.btnNextActivity.lyOuter)
        showsString(R.string.no_next_news)
        click(detail.btnPreviousActivity.lyOuter)
        shows("會員問卷抽獎")
        click(detail.imgBtnShare)
        assertTrue(sharedText().contains("page=1-7-1&id=ma2"))
        back()
        click(row<VhActivityMemberBinding>(list.rvMemberActivity, "會員限定：電臺參訪日").imgShare)
        assertTrue(sharedText().contains("page=1-7-1&id=ma1"))
    }

    @Test
    fun memberActivityFromItsLinkStopsAtTheFirst() {
        // The page code 1-7-1 with an id opens that activity's detail page. This is the first
        // activity, so previous reaches the start at once.
        start("page=1-7-1&id=ma1")
        at(R.id.activityMemberInfoFragment)
        shows("會員可報名參觀錄音室。")
        assertEquals("會員可報名參觀錄音室。", binding<FragmentActivityMemberInfoBinding>().tvContent.text.toString())
        click(binding<FragmentActivityMemberInfoBinding>().btnPreviousActivity.lyOuter)
        showsString(R.string.no_pre_news)
    }

    @Test
    fun promotionsOpenTheirLinkOrImageAndShare() {
        start()
        click((scroll(home.vtActivity.rvActivity, 1) as ActivityAdapter.VH).binding.lyAll)
        at(R.id.activityPromoteViewAllFragment)
        val list = page.requireView().requireViewById<RecyclerView>(R.id.rv_promote)
        click(row<VhActivityPromoteBinding>(list, "收聽有獎：分享節目抽好禮").imgShare)
        assertTrue(sharedText().contains("page=1-5-1&id=b1"))
        click(row<VhActivityPromoteBinding>(list, "收聽有獎：分享節目抽好禮").lyOuter)
        // A promotion that has a link opens an ACTION_VIEW intent for the link. The
        // photo-exhibition promotion opens the image view page instead.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.endsWith("/share/b1"))
        click(row<VhActivityPromoteBinding>(list, "電臺開放日攝影展").lyOuter)
        at(R.id.imageViewFragment)
    }

    @Test
    fun promotionDetailOpensByItsPageCodeAndShares() {
        start("page=1-5-1&id=b2")
        at(R.id.activityPromoteInfoFragment)
        shows(app.getString(R.string.activity_overview))
        click(page.requireView().requireViewById<View>(R.id.img_btn_share))
        assertTrue(sharedText().contains("page=1-5-1&id=b2"))
    }

    @Test
    fun videoZoneShowsLiveAndPastVideosWithLikeShareDescriptionAndOpensThem() {
        start()
        login()
        click((scroll(home.vtActivity.rvActivity, 0) as ActivityAdapter.VH).binding.lyAll)
        at(R.id.liveVideoViewAllFragment)
        shows("教育論壇現場直播")
        // The pager's page fragment creates its view later, so this waits before reading its
        // binding.
        TestSupport.waitFor { page.childFragmentManager.fragments.any { it.view != null } }
        val live = child<FragmentLiveVideoViewAllViewPagerBinding>()
        // The like is toggled and the server state is compared before and after, so the check
        // passes whichever state the like started in.
        val liked = liveLiked(1)
        click(live.lyLike)
        TestSupport.waitFor { liveLiked(1) != liked }
        click(live.btnImgShare)
        assertTrue(sharedText().contains("page=1-2&"))
        click(live.btnImgDes)
        shows("本年度教育論壇全程直播，歡迎線上提問。")

        // The past video list belongs to the outer fragment's binding, not to the pager's child
        // page.
        val past = binding<FragmentLiveVideoViewAllBinding>().rvVideoHistory
        click(row<VhPastVideoBinding>(past, "夏日音樂會").imgShare)
        assertTrue(sharedText().contains("page=1-2-1&id=2"))
        click(row<VhPastVideoBinding>(past, "夏日音樂會").lyOuter)
        at(R.id.liveVideoInfoFragment)
        shows("夏日音樂會")
        back()
        click(child<FragmentLiveVideoViewAllViewPagerBinding>().btnImgLiveImage)
        at(R.id.liveVideoInfoFragment)
    }

    @Test
    fun videoZoneLikeAsksAGuestToLogIn() {
        start()
        click((scroll(home.vtActivity.rvActivity, 0) as ActivityAdapter.VH).binding.lyAll)
        TestSupport.waitFor { page.childFragmentManager.fragments.any { it.view != null } }
        click(child<FragmentLiveVideoViewAllViewPagerBinding>().lyLike)
        showsString(R.string.dialog_member_only)
    }

    @Test
    fun videoPageShowsTheShowAndItsChatsAndSendsAMessage() {
        start()
        login()
        tap("教育論壇現場直播", home.vtActivity.rvActivity)
        at(R.id.liveVideoInfoFragment)
        shows("主持人早安！")
        TestSupport.waitFor { page.childFragmentManager.fragments.any { it.view != null } }
        val show = child<FragmentLiveVideoInfoViewPagerBinding>()
        assertEquals("教育論壇現場直播", show.tvTitle.text.toString())
        val liked = liveLiked(1)
        click(show.lyLike)
        TestSupport.waitFor { liveLiked(1) != liked }
        click(show.btnImgShare)
        assertTrue(sharedText().contains("page=1-2-1&id=1"))
        click(show.btnImgDes)
        shows("本年度教育論壇全程直播，歡迎線上提問。")

        val chat = binding<FragmentLiveVideoInfoBinding>()
        val message = "現場提問${Random.nextInt(1_000_000)}"
        chat.edChat.setText(message)
        click(chat.btnImgSend)
        // An emptied input field is taken as the sign that the send finished. The server's message
        // list for room 1 is then checked for the random text.
        TestSupport.waitFor { chat.edChat.text.isEmpty() }
        assertTrue(ApiClient.serviceApi.messageList(1).execute().body()!!.retData.any { it.data_chatContent == message })

        // A chat push is simulated for room "1", the room on screen, and it is expected to appear
        // in the list.
        SharedViewModelSingleton.instance.onFcmLiveChatEvent.value = ChatModel("", "聽眾", "推播留言", "2025/01/01 10:00:00", "1")
        shows("推播留言")
        click(chat.myToolBar.imgBtnSearch)
        at(R.id.searchFragment)
        back()
        at(R.id.liveVideoInfoFragment)
    }

    @Test
    fun aChatPushedToARoomWithoutMessagesStaysOnReturn() {
        start()
        click((scroll(home.vtActivity.rvActivity, 0) as ActivityAdapter.VH).binding.lyAll)
        at(R.id.liveVideoViewAllFragment)
        click(row<VhPastVideoBinding>(binding<FragmentLiveVideoViewAllBinding>().rvVideoHistory, "城市故事走讀").lyOuter)
        at(R.id.liveVideoInfoFragment)
        shows("城市故事走讀")
        // Room "3" belongs to the walking-tour video. The pushed message must still be listed
        // after leaving for search and coming back.
        SharedViewModelSingleton.instance.onFcmLiveChatEvent.value = ChatModel("", "聽眾", "推播留言", "2025/01/01 10:00:00", "3")
        shows("推播留言")
        click(binding<FragmentLiveVideoInfoBinding>().myToolBar.imgBtnSearch)
        at(R.id.searchFragment)
        back()
        at(R.id.liveVideoInfoFragment)
        shows("推播留言")
    }

    @Test
    fun videoPageSendsNothingForAGuest() {
        start()
        tap("教育論壇現場直播", home.vtActivity.rvActivity)
        at(R.id.liveVideoInfoFragment)
        val chat = binding<FragmentLiveVideoInfoBinding>()
        chat.edChat.setText("訪客留言")
        click(chat.btnImgSend)
        showsString(R.string.login_to_leave_comments)
        // A guest's message stays in the field and never reaches the server's list.
        assertEquals("訪客留言", chat.edChat.text.toString())
        assertFalse(ApiClient.serviceApi.messageList(1).execute().body()!!.retData.any { it.data_chatContent == "訪客留言" })
    }
}
