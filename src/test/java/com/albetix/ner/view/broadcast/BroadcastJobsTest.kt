/*
 * Robolectric tests for the broadcast section of MainActivity. They cover the per-channel daily
 * schedule tabs, the programme overview, the episode page, the host page, the date controls, the
 * playback rules, subscribing, favourites, sharing, refresh and paging. Each test opens the
 * section through openBroadcast, then finds the current navigation fragment and its data binding
 * through screen and screenBinding. Rows are reached with row, which scrolls a RecyclerView until
 * the wanted view holder exists. Results are read from shared singletons: PlayerViewModelSingleton
 * for play requests and SharedViewModelSingleton for like notifications. Some server state is
 * changed directly through ApiClient.serviceApi so that a later reload has to pick it up.
 */
package com.albetix.ner.view.broadcast

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.TestSupport.currentDestination
import com.albetix.ner.TestSupport.visibleTexts
import com.albetix.ner.TestSupport.waitFor
import com.albetix.ner.databinding.FragmentBroadcastDetailBinding
import com.albetix.ner.databinding.FragmentBroadcastHostIntroduceBinding
import com.albetix.ner.databinding.FragmentBroadcastMainBinding
import com.albetix.ner.databinding.FragmentBroadcastMainTabBinding
import com.albetix.ner.databinding.FragmentBroadcastShowInfoBinding
import com.albetix.ner.databinding.ItemBroadcastDialogBinding
import com.albetix.ner.databinding.VhBroadcastDetailHostBinding
import com.albetix.ner.databinding.VhBroadcastDetailTrackBinding
import com.albetix.ner.databinding.VhBroadcastHostedShowBinding
import com.albetix.ner.databinding.VhBroadcastMainTabBinding
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.room.table.channel.ChannelRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.BroadcastMainViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.view.broadcast.detail.BroadcastDetailFragment
import com.albetix.ner.view.broadcast.hostIntroduce.adapter.HostedShowAdapter
import com.albetix.ner.view.broadcast.main.tab.BroadcastMainTabFragment
import com.albetix.ner.view.main.MainActivity
import com.calbeza.aacdemo.retrofit.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class BroadcastJobsTest {

    /**
     * Pattern of the date label; for example 5 March 2025 is shown as "2025 / 03 / 05".
     */
    private val day = DateTimeFormatter.ofPattern("yyyy / MM / dd")
    /**
     * A getter, so each read returns the singleton instance current at that moment.
     */
    private val player get() = PlayerViewModelSingleton.instance
    /**
     * Media base derived from the API base: a trailing "api/" is replaced by "media/". A base
     * without that suffix simply gets "media/" appended.
     */
    private val media get() = ApiClient.baseUrl.removeSuffix("api/") + "media/"

    /**
     * Waits until both channels are stored locally, runs before (for example a login), and writes
     * listenChannel before tapping the bottom-nav item, so the broadcast screen reads the chosen
     * channel when it opens.
     */
    private fun openBroadcast(listenChannel: Int = 1, before: (MainActivity) -> Unit = {}): MainActivity {
        val activity = TestSupport.launchMain()
        waitFor { ChannelRepository(activity).getAll().size == 2 }
        before(activity)
        // Changes the stored user in place and writes it back.
        UserRepository(activity).apply { update(user.also { it.listenChannel = listenChannel }) }
        activity.binding.contentMain.bottomNav.ryBroadcast.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastMainFragment }
        return activity
    }

    /**
     * The visible destination is the primary navigation fragment of the NavHost's child manager;
     * the !! calls fail at once if either is absent.
     */
    private fun screen(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Returns the data binding already attached to the view; the !! fails if the view was not
     * inflated through data binding.
     */
    private fun <B : ViewDataBinding> binding(view: View): B = DataBindingUtil.getBinding(view)!!

    private fun <B : ViewDataBinding> screenBinding(activity: MainActivity): B = binding(screen(activity).requireView())

    private fun tab(activity: MainActivity, pos: Int): BroadcastMainTabFragment {
        // Waits until the tab fragment for pos exists and has at least one row, so callers never
        // see an empty schedule that is still loading.
        waitFor { activity.supportFragmentManager.fragments.any { it is BroadcastMainTabFragment && it.pos == pos && it.adapter.itemCount > 0 } }
        return activity.supportFragmentManager.fragments.filterIsInstance<BroadcastMainTabFragment>().first { it.pos == pos }
    }

    private fun <B : ViewDataBinding> row(list: RecyclerView, index: Int): B {
        // RecyclerView only creates holders for rows that are laid out. If the index has none yet,
        // the list scrolls to it, and run returns false so waitFor polls again.
        waitFor { list.findViewHolderForAdapterPosition(index) != null || run { list.scrollToPosition(index); false } }
        return binding(list.findViewHolderForAdapterPosition(index)!!.itemView)
    }

    private fun scheduleRow(tab: BroadcastMainTabFragment, index: Int): VhBroadcastMainTabBinding =
        row(tab.requireView().requireViewById(R.id.rv_broadcast_main_tab), index)

    /**
     * False when no dialog has been shown or the latest one is closed; otherwise true only if the
     * text is visible in its window.
     */
    private fun dialogShows(text: String) = ShadowDialog.getLatestDialog()?.isShowing == true &&
        text in visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)

    /**
     * Scrolls the NestedScrollView inside the refresh layout to its bottom, where a pull up loads
     * the next page.
     */
    private fun toEnd(detail: FragmentBroadcastDetailBinding) {
        (detail.lyRefresh.getChildAt(0) as NestedScrollView).apply { scrollTo(0, getChildAt(0).height) }
        TestSupport.idle()
    }

    /**
     * Authorization header value built from the stored user's token.
     */
    private fun token(activity: MainActivity) = "Bearer " + UserRepository(activity).user.token

    /**
     * Creates a list named "廣播測試清單" on the server, looks it up by name for the given item, and
     * adds the item to it. This bypasses the app, which only learns of it on a reload. If several
     * lists share the name, the first one returned is used.
     */
    private fun subscribeOnServer(activity: MainActivity, encryptId: String) {
        val memberId = UserRepository(activity).memberId
        val api = ApiClient.serviceApi
        api.createSubscribeList(memberId, "廣播測試清單", token(activity)).execute()
        val list = api.showSubscribeListByEncryptId(memberId, encryptId, token(activity)).execute().body()!!.retData.lists.first { it.listName == "廣播測試清單" }
        api.createSubscribeItemByEncryptId(ReqCreateSubscribeItemByEncryptId(memberId!!, encryptId, arrayListOf(list.ID.toLong())), token(activity)).execute()
    }

    @Test
    fun dailyScheduleOpensOnTheListeningChannelAtTheShowOnAir() {
        // listenChannel 2 must select the second tab, index 1, and that tab must hold channel 2's
        // four shows for today.
        val activity = openBroadcast(listenChannel = 2)
        val main = screenBinding<FragmentBroadcastMainBinding>(activity)
        val tab = tab(activity, 1)
        assertEquals(listOf("教育電臺", "文化頻道"), (0 until main.tabLayout.tabCount).map { main.tabLayout.getTabAt(it)!!.text.toString() })
        assertEquals(1, main.viewPageTwo.currentItem)
        assertEquals(LocalDate.now().format(day), main.tvDate.text.toString())
        assertEquals(listOf("藝文週報", "親子共讀時間", "文化大講堂", "科學夜未眠"), tab.adapter.list.map { it.title })

        // The list is expected to scroll so the on-air show becomes the first visible row, which
        // then shows the "ON AIR" label.
        val onAir = tab.adapter.list.indexOfFirst { it.isOnAir }
        val list = tab.requireView().requireViewById<RecyclerView>(R.id.rv_broadcast_main_tab)
        waitFor { (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == onAir }
        assertTrue("ON AIR" in visibleTexts(list.getChildAt(0)))

        scheduleRow(tab, onAir).imgBtnPlay.performClick()
        // Playing the on-air row requests the channel's live stream, live-2.wav, and puts it in
        // the track list.
        waitFor { player.playSpecificMediaItemIdEvent.value == media + "live-2.wav" }
        assertTrue(player.updateTrackEvent.value!!.any { it.id == media + "live-2.wav" })

        // Tapping a row body opens that programme's overview.
        scheduleRow(tab, 1).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment }
        waitFor { "爸媽與孩子一起讀好書。" in visibleTexts(activity.window.decorView) }
    }

    @Test
    fun programmeOverviewShowsHostsAndEpisodesPlaysAndOpensAnEpisode() {
        val activity = openBroadcast()
        scheduleRow(tab(activity, 0), 0).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment }
        val detail = screenBinding<FragmentBroadcastDetailBinding>(activity)
        // Programme bp1 has three episodes.
        waitFor { detail.rvTrack.adapter!!.itemCount == 3 }
        val texts = visibleTexts(detail.root)
        assertTrue(texts.toString(), texts.containsAll(listOf("早安教育", "每天早晨帶您掌握教育新知與校園動態。", "新學期的選課指南")))
        assertEquals(listOf("林曉雯"), detail.viewModel!!.hosts.value!!.map { it.name })
        // The network comes back: the episodes are reloaded, not listed twice.
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Waits so that any duplicate load set off by the connectivity broadcast would have landed
        // before the count is checked.
        TestSupport.idle(1000)
        assertEquals(3, detail.rvTrack.adapter!!.itemCount)

        row<VhBroadcastDetailTrackBinding>(detail.rvTrack, 0).imgBtnPlay.performClick()
        waitFor { player.playSpecificMediaItemIdEvent.value == media + "bp1-0.wav" }
        // Playing the first episode loads all three episodes into the player, in order, each
        // labelled with the programme name.
        assertEquals((0..2).map { media + "bp1-$it.wav" }, player.updateTrackEvent.value!!.map { it.id })
        assertEquals(List(3) { "早安教育" }, player.updateTrackEvent.value!!.map { it.programName })

        // Tapping an episode's info area opens the episode page.
        row<VhBroadcastDetailTrackBinding>(detail.rvTrack, 1).lyInfo.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastShowInfoFragment }
        waitFor { "閱讀素養怎麼教" in visibleTexts(activity.window.decorView) }
    }

    @Test
    fun episodePageShowsItsTextPlaysAndLeadsToItsProgramme() {
        val activity = openBroadcast()
        scheduleRow(tab(activity, 0), 0).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment }
        val detail = screenBinding<FragmentBroadcastDetailBinding>(activity)
        row<VhBroadcastDetailTrackBinding>(detail.rvTrack, 2).lyInfo.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastShowInfoFragment }
        val info = screenBinding<FragmentBroadcastShowInfoBinding>(activity)
        waitFor { "技職教育新出路" in visibleTexts(info.root) }
        // The episode page shows the programme name, the summary and the air date two days ago in
        // ISO form (LocalDate.toString, yyyy-MM-dd).
        assertTrue(visibleTexts(info.root).containsAll(listOf("早安教育", "技職體系的升學與就業選擇。", LocalDate.now().minusDays(2).toString())))

        info.imgBtnPlay.performClick()
        waitFor { player.playSpecificMediaItemIdEvent.value == media + "bp1-2.wav" }
        // Playing from the episode page queues only that one episode.
        assertEquals(listOf(media + "bp1-2.wav"), player.updateTrackEvent.value!!.map { it.id })

        // Favouriting needs a logged-in member.
        TestSupport.loginDemoMember(activity)
        info.imgBtnPlus.performClick()
        // The plus button toggles the favourite: the first click adds the episode's encrypted id
        // to globalLikeNotify and the second removes it.
        waitFor { SharedViewModelSingleton.instance.globalLikeNotify.value.orEmpty().contains("enc-be-bp1-2") }
        info.imgBtnPlus.performClick()
        waitFor { !SharedViewModelSingleton.instance.globalLikeNotify.value.orEmpty().contains("enc-be-bp1-2") }
        info.imgBtnShare.performClick()
        // The share text links to the episode page type with the episode and programme ids.
        assertTrue(TestSupport.sharedText(activity).contains("page=2-2-5&id=bp1-2&programId=bp1"))

        // The programme name opens a new overview, so the test checks that the current view is not
        // the first overview's view.
        info.tvType.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment && screen(activity).requireView() !== detail.root }
        waitFor { "新學期的選課指南" in visibleTexts(screen(activity).requireView()) }

        // a favourite given while the first overview is hidden shows there on return
        row<VhBroadcastDetailTrackBinding>(screenBinding<FragmentBroadcastDetailBinding>(activity).rvTrack, 2).imgBtnFavorite.performClick()
        // The favourite is given on the second overview while the first one sits on the back
        // stack.
        waitFor { SharedViewModelSingleton.instance.globalLikeNotify.value.orEmpty().contains("enc-be-bp1-2") }
        screenBinding<FragmentBroadcastDetailBinding>(activity).myToolBar.ibBack.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastShowInfoFragment }
        screenBinding<FragmentBroadcastShowInfoBinding>(activity).myToolBar.ibBack.performClick()
        // Two back steps must return to the same overview view instance, whose third episode then
        // shows the favourite.
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment && screen(activity).requireView() === detail.root }
        waitFor { detail.viewModel!!.trackModels[2].isCollect }
    }

    @Test
    fun hostPageShowsBiographyAndHostedShows() {
        val activity = openBroadcast()
        scheduleRow(tab(activity, 0), 1).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment }
        val detail = screenBinding<FragmentBroadcastDetailBinding>(activity)
        // The second schedule row's programme has exactly one host.
        waitFor { detail.rvHost.adapter?.itemCount == 1 }
        row<VhBroadcastDetailHostBinding>(detail.rvHost, 0).imgHost.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastHostIntroduceFragment }
        val host = screenBinding<FragmentBroadcastHostIntroduceBinding>(activity)
        // This host has hosted two shows.
        waitFor { host.rvHostedShow.adapter!!.itemCount == 2 }
        assertTrue(visibleTexts(host.root).containsAll(listOf("陳志明", "科普作家，喜歡把艱深的科學說得簡單。",
            "《科學大小事》主持人；科普專欄作者。", "科學大小事")))
        assertEquals(listOf("科學大小事", "科學夜未眠"), (host.rvHostedShow.adapter as HostedShowAdapter).datas.map { it.title })
        // The host photo path ends with the host's image file.
        assertTrue(host.viewModel!!.hostPhoto.value!!.endsWith("/img/host-h2.png"))

        // Tapping a hosted show opens its overview.
        row<VhBroadcastHostedShowBinding>(host.rvHostedShow, 0).lyItem.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment }
        waitFor { "颱風是怎麼形成的" in visibleTexts(screen(activity).requireView()) }
    }

    @Test
    fun datePickerCoversTheLast60DaysAndDayStepsStopAtItsEnds() {
        val activity = openBroadcast()
        val main = screenBinding<FragmentBroadcastMainBinding>(activity)
        val tab = tab(activity, 0)
        val today = LocalDate.now()
        // At today, the right arrow does not move forward.
        main.imgBtnArrowRight.performClick()
        TestSupport.idle()
        assertEquals(today.format(day), main.tvDate.text.toString())
        main.imgBtnArrowLeft.performClick()
        waitFor { main.tvDate.text.toString() == today.minusDays(1).format(day) }
        // A past day has no on-air row, and the view model's time list matches the rows' times.
        waitFor { tab.adapter.list.none { it.isOnAir } }
        assertEquals(tab.adapter.list.map { it.time }, tab.viewModel.showTimeList)

        // a day whose month is longer than the next one, if the 60 days hold one (e.g. 31 October)
        val picked = (1L..60L).map { today.minusDays(it) }.firstOrNull { it.dayOfMonth > it.plusMonths(1).lengthOfMonth() }
            ?: today.minusDays(10)
        // Picking such a day checks that a selection near a month's end survives when the picker
        // is opened again.
        main.tvDate.performClick()
        waitFor { ShadowDialog.getLatestDialog() is DatePickerDialog }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val zone = java.time.ZoneId.systemDefault()
        // The picker bounds, converted in the system zone, run from 60 days ago up to today.
        assertEquals(today.minusDays(60), java.time.Instant.ofEpochMilli(picker.datePicker.minDate).atZone(zone).toLocalDate())
        assertEquals(today, java.time.Instant.ofEpochMilli(picker.datePicker.maxDate).atZone(zone).toLocalDate())
        // DatePicker months are zero-based, hence monthValue - 1.
        picker.updateDate(picked.year, picked.monthValue - 1, picked.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { main.tvDate.text.toString() == picked.format(day) }

        main.tvDate.performClick()
        waitFor { ShadowDialog.getLatestDialog() !== picker && ShadowDialog.getLatestDialog() is DatePickerDialog }
        val again = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker
        // Reopening the picker starts on the day already chosen, not on today.
        assertEquals(picked, LocalDate.of(again.year, again.month + 1, again.dayOfMonth))
        ShadowDialog.getLatestDialog().dismiss()

        // The day is set directly on the shared view model at 59 days ago. The left arrow does not
        // move past it, while the right arrow moves one day to 58 days ago.
        BroadcastMainViewModelSingleton.instance.day.value = today.minusDays(59).format(day)
        main.imgBtnArrowLeft.performClick()
        TestSupport.idle()
        assertEquals(today.minusDays(59).format(day), main.tvDate.text.toString())
        main.imgBtnArrowRight.performClick()
        waitFor { main.tvDate.text.toString() == today.minusDays(58).format(day) }
    }

    @Test
    fun aDayBeforeTheChannelsFirstBroadcastShowsTheEmptyDialog() {
        // Channel 2 has no schedule 31 days back.
        val activity = openBroadcast(listenChannel = 2)
        val main = screenBinding<FragmentBroadcastMainBinding>(activity)
        val tab = tab(activity, 1)
        val before = LocalDate.now().minusDays(31)
        main.tvDate.performClick()
        waitFor { ShadowDialog.getLatestDialog() is DatePickerDialog }
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(before.year, before.monthValue - 1, before.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Choosing that day shows the no-content dialog, the label still shows the chosen day, and
        // both the rows and the track list are emptied.
        waitFor { dialogShows(activity.getString(R.string.no_content)) }
        assertEquals(before.format(day), main.tvDate.text.toString())
        waitFor { tab.adapter.itemCount == 0 && tab.viewModel.track.isEmpty() }
    }

    @Test
    fun playRefusesShowsNotYetAiredOrNotAuthorised() {
        val activity = openBroadcast()
        val tab = tab(activity, 0)
        val now = LocalTime.now()
        // A licensed show that is not on air and starts later today.
        val later = tab.adapter.list.indexOfFirst { it.copyright && !it.isOnAir && LocalTime.parse(it.time).isAfter(now) }
        scheduleRow(tab, later).imgBtnPlay.performClick()
        // Such a show cannot be played yet.
        waitFor { dialogShows(activity.getString(R.string.notYetPlayed)) }
        ShadowDialog.getLatestDialog().dismiss()

        val screen = screenBinding<FragmentBroadcastMainBinding>(activity)
        screen.imgBtnArrowLeft.performClick()
        waitFor { tab.adapter.list.none { it.isOnAir } }
        val noRights = tab.adapter.list.indexOfFirst { !it.copyright }
        scheduleRow(tab, noRights).imgBtnPlay.performClick()
        waitFor { dialogShows(activity.getString(R.string.program_not_authorized)) }
        ShadowDialog.getLatestDialog().dismiss()

        val aired = tab.adapter.list.first { it.copyright }
        scheduleRow(tab, tab.adapter.list.indexOf(aired)).imgBtnPlay.performClick()
        // A licensed show that has already aired plays its own media id, which lies under the
        // media base.
        waitFor { player.playSpecificMediaItemIdEvent.value == aired.media.id }
        assertTrue(aired.media.id.startsWith(media))
    }

    @Test
    fun subscribeAndTheRowMenuFavouriteAndShare() {
        val activity = openBroadcast()
        val tab = tab(activity, 0)
        // A licensed show that already aired today.
        val index = tab.adapter.list.indexOfFirst { it.copyright && !it.isOnAir && LocalTime.parse(it.time).isBefore(LocalTime.now()) }
        scheduleRow(tab, index).lySubscription.performClick()
        // Without a login, subscribing prompts the user to log in.
        waitFor { dialogShows(activity.getString(R.string.login_to_favorite)) }
        ShadowDialog.getLatestDialog().dismiss()

        TestSupport.loginDemoMember(activity)
        // A name made unique with nanoTime, so lists left from earlier runs cannot match it.
        val listName = "廣播清單" + System.nanoTime()
        var created = false
        activity.mainViewModel.createSubscribeList(activity, listName) { created = it }
        waitFor { created }
        scheduleRow(tab, index).lySubscription.performClick()
        TestSupport.idle()
        val popup = activity.subscribePopupWindow.contentView
        val lists = popup.requireViewById<RecyclerView>(R.id.rv_subscription_list)
        // Scrolls to the last list row until the new list's name is visible.
        waitFor { listName in visibleTexts(lists) || run { lists.scrollToPosition(lists.adapter!!.itemCount - 1); false } }
        val listRow = (0 until lists.childCount).map { lists.getChildAt(it) }.first { listName in visibleTexts(it) }
        (listRow as android.view.ViewGroup).getChildAt(1).performClick()
        TestSupport.idle()
        // Confirming with tv_finish must mark the schedule row as subscribed.
        popup.requireViewById<View>(R.id.tv_finish).performClick()
        waitFor { tab.adapter.list[index].isSubscription }

        // popupWindow is a private field of the tab fragment, read here by reflection.
        val menu = BroadcastMainTabFragment::class.java.getDeclaredField("popupWindow").apply { isAccessible = true }
        scheduleRow(tab, index).lyOption.performClick()
        waitFor { (menu.get(tab) as PopupWindow).isShowing }
        binding<ItemBroadcastDialogBinding>((menu.get(tab) as PopupWindow).contentView).lyMenuFavorite.performClick()
        // Favouriting from the row menu sets isLike and publishes the row's encrypted id in
        // globalLikeNotify.
        waitFor { tab.adapter.list[index].isLike }
        assertTrue(SharedViewModelSingleton.instance.globalLikeNotify.value!!.contains(tab.adapter.list[index].encryptId))

        scheduleRow(tab, index).lyOption.performClick()
        waitFor { (menu.get(tab) as PopupWindow).isShowing }
        binding<ItemBroadcastDialogBinding>((menu.get(tab) as PopupWindow).contentView).lyMenuShare.performClick()
        // Sharing from the row menu links to the programme page type with the row's id.
        assertTrue(TestSupport.sharedText(activity).contains("page=2-2&id=" + tab.adapter.list[index].id))
    }

    @Test
    fun pullToRefreshAndShowBoundariesReloadTheSchedule() {
        // Logs in and deletes the server subscriptions for bp6 and bp7 before the screen opens, so
        // the first two rows start unsubscribed.
        val activity = openBroadcast(listenChannel = 2) { activity ->
            TestSupport.loginDemoMember(activity)
            listOf("enc-bp-bp6", "enc-bp-bp7").forEach { ApiClient.serviceApi.deleteSubscribeItemByEncryptId(it, token(activity)).execute() }
        }
        val tab = tab(activity, 1)
        assertFalse(tab.adapter.list[0].isSubscription || tab.adapter.list[1].isSubscription)
        // Subscribing on the server alone does not change the row until a reload.
        subscribeOnServer(activity, tab.adapter.list[0].encryptId!!)
        val refresh = binding<FragmentBroadcastMainTabBinding>(tab.requireView())
        // Pull-to-refresh only starts at the top, so the list scrolls to the first row until it
        // can no longer scroll up.
        waitFor { !refresh.rvBroadcastMainTab.canScrollVertically(-1) || run { refresh.rvBroadcastMainTab.scrollToPosition(0); false } }
        TestSupport.pull(refresh.lyRefresh, up = false)
        waitFor { tab.adapter.list[0].isSubscription }

        val onAir = tab.adapter.list.indexOfFirst { it.isOnAir }
        scheduleRow(tab, onAir).imgBtnPlay.performClick()
        waitFor { player.playSpecificMediaItemIdEvent.value == media + "live-2.wav" }
        subscribeOnServer(activity, tab.adapter.list[1].encryptId!!)
        // Setting the one-minute timer to the start time of the next show simulates reaching a
        // show boundary, which must reload the schedule and pick up the second subscription.
        SharedViewModelSingleton.instance.oneMinTimer.value = tab.adapter.list[onAir + 1].time
        // A longer 15 second timeout is used for this reload.
        waitFor(15_000) { tab.adapter.list[1].isSubscription }
        // At the boundary the player must also receive a new track list, through either event.
        waitFor { player.updateTrackAndPlayNow.value != null || player.updateTrackAndPlayOnAirEvent.value != null }
    }

    @Test
    fun overviewFavouriteShareAndSubscribe() {
        val activity = openBroadcast()
        TestSupport.loginDemoMember(activity)
        scheduleRow(tab(activity, 0), 0).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment }
        val fragment = screen(activity) as BroadcastDetailFragment
        val detail = binding<FragmentBroadcastDetailBinding>(fragment.requireView())
        waitFor { detail.rvTrack.adapter!!.itemCount == 3 }
        val track = fragment.viewModel.trackModels[0]

        // Reads the current state first, so the test holds whichever way the server starts.
        val collected = track.isCollect
        row<VhBroadcastDetailTrackBinding>(detail.rvTrack, 0).imgBtnFavorite.performClick()
        waitFor { track.isCollect != collected }
        // After the toggle, the episode's likeId is in globalLikeNotify exactly when the episode
        // is now collected.
        assertEquals(!collected, SharedViewModelSingleton.instance.globalLikeNotify.value.orEmpty().contains(track.likeId))
        row<VhBroadcastDetailTrackBinding>(detail.rvTrack, 0).lyShare.performClick()
        // Episode share links use the episode page type and programme share links use the
        // programme page type.
        assertTrue(TestSupport.sharedText(activity).contains("page=2-2-5&id=bp1-0"))
        detail.imgBtnShare.performClick()
        assertTrue(TestSupport.sharedText(activity).contains("page=2-2&id=bp1"))
        detail.imgBtnSubscription.performClick()
        // The overview's subscribe button opens the activity's subscription popup.
        waitFor { activity.subscribePopupWindow.isShowing }
    }

    @Test
    fun overviewEpisodesComeInPagesOfTenAndRefreshStartsAgain() {
        val activity = openBroadcast(listenChannel = 2)
        scheduleRow(tab(activity, 1), 1).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment }
        val fragment = screen(activity) as BroadcastDetailFragment
        val detail = binding<FragmentBroadcastDetailBinding>(fragment.requireView())
        // Episodes load ten per page; this programme has twelve, so a pull up at the bottom adds
        // the last two.
        waitFor { detail.rvTrack.adapter!!.itemCount == 10 }
        toEnd(detail)
        TestSupport.pull(detail.lyRefresh, up = true)
        waitFor { detail.rvTrack.adapter!!.itemCount == 12 }
        assertEquals("共讀一整年", fragment.viewModel.trackModels[11].title)

        (detail.lyRefresh.getChildAt(0) as NestedScrollView).scrollTo(0, 0)
        TestSupport.idle()
        // A pull down at the top reloads from the first page, so the count drops back to 10
        // instead of adding rows.
        TestSupport.pull(detail.lyRefresh, up = false)
        waitFor { detail.rvTrack.adapter!!.itemCount == 10 }
        toEnd(detail)
        TestSupport.pull(detail.lyRefresh, up = true)
        waitFor { detail.rvTrack.adapter!!.itemCount == 12 }
        // Playing the twelfth episode queues all twelve loaded episodes in order.
        row<VhBroadcastDetailTrackBinding>(detail.rvTrack, 11).imgBtnPlay.performClick()
        waitFor { player.playSpecificMediaItemIdEvent.value == media + "bp7-11.wav" }
        assertEquals((0..11).map { media + "bp7-$it.wav" }, player.updateTrackEvent.value!!.map { it.id })
    }

    @Test
    fun programmeWithoutContentShowsTheEmptyDialogAndGoesBack() {
        val activity = openBroadcast(listenChannel = 2)
        // The fourth show on channel 2 belongs to a programme with no content.
        scheduleRow(tab(activity, 1), 3).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment }
        waitFor { dialogShows(activity.getString(R.string.no_content)) }
        // Confirming the no-content dialog navigates back to the schedule.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.btn_yes).performClick()
        waitFor { currentDestination(activity) == R.id.broadcastMainFragment }
    }
}
