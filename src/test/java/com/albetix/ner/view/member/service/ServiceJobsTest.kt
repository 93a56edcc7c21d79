/*
 * Exercises the Member tab's service screens (subscription lists, collections, listening history
 * and member messages) against the demo member's server state and the local listening-record
 * database. Tests that need server data begin with start, which logs in the demo member and
 * deletes its lists and collections through Demo, so each screen shows only what the test created.
 * Screens are driven as a user would drive them: entries are opened from the hub, rows are found
 * by their text, buttons are tapped through view-holder bindings, and dialogs are filled in the
 * topmost window. Navigation is checked by the current destination, and playback by
 * PlayerViewModelSingleton's events.
 */
package com.albetix.ner.view.member.service

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.room.table.listeningRecord.ListeningRecord
import com.albetix.ner.room.table.listeningRecord.ListeningRecordRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.view.main.MainActivity
import com.albetix.ner.view.member.service.MemberScreens.Demo
import com.albetix.ner.view.member.service.MemberScreens.click
import com.albetix.ner.view.member.service.MemberScreens.findOnScreen
import com.albetix.ner.view.member.service.MemberScreens.holder
import com.albetix.ner.view.member.service.MemberScreens.openMemberEntry
import com.albetix.ner.view.member.service.MemberScreens.screen
import com.albetix.ner.view.member.service.MemberScreens.settle
import com.albetix.ner.view.member.service.MemberScreens.tap
import com.albetix.ner.view.member.service.MemberScreens.waitText
import com.albetix.ner.view.member.service.MemberScreens.windows
import com.albetix.ner.view.member.service.collect.main.adapter.CollectionAdapter
import com.albetix.ner.view.member.service.collect.main.adapter.SubscriptionAdapter
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.adapter.SubscriptionViewAllAdapter
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.adapter.SubscribeListAdapter
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.adapter.SubscriptionInfoAdapter
import com.albetix.ner.view.member.service.listeningRecord.adapter.ListeningRecordAdapter
import com.albetix.ner.view.member.service.memberMessage.MemberMessageViewModel
import com.albetix.ner.view.member.service.memberMessageDetail.adapter.MemberMessageDetailAdapter
import com.calbeza.aacdemo.retrofit.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    /**
     * A number below 100000 is appended to every list name so that the texts tests wait for differ
     * from run to run on the shared demo account.
     */
    private val tag = Random.nextInt(100000).toString()

    /**
     * Order matters here. The login has to come before Demo is built, because Demo reads the token
     * from the stored user when it is constructed. clear() runs before any screen is opened, so
     * the first load already reflects the test's own data.
     */
    private fun start(): Pair<MainActivity, Demo> {
        val activity = TestSupport.launchMain()
        TestSupport.loginDemoMember(activity)
        return activity to Demo(activity).apply { clear() }
    }

    /**
     * Polls until the nav controller reports the destination id, and fails through
     * TestSupport.waitFor if it never does.
     */
    private fun destination(activity: MainActivity, id: Int) = TestSupport.waitFor { TestSupport.currentDestination(activity) == id }

    private fun typeAndConfirm(text: String) {
        // The name dialog is taken as the last view in WindowManagerGlobal's list, the most
        // recently added window. requireViewById throws if that window lacks edit_name or
        // tv_establish.
        windows().last().requireViewById<EditText>(R.id.edit_name).setText(text)
        tap(windows().last().requireViewById<View>(R.id.tv_establish))
    }

    private fun swipeLeft(row: View) {
        // All four events share this down time, so the row receives them as one gesture, spaced 50
        // ms apart by their index.
        val time = SystemClock.uptimeMillis()
        val y = row.height / 2f
        // x runs from 10 px inside the right edge to 10 px from the left, at half height. For a
        // row 1000 px wide the points are 990, 500, 10 and 10.
        listOf(MotionEvent.ACTION_DOWN to row.width - 10f, MotionEvent.ACTION_MOVE to row.width / 2f, MotionEvent.ACTION_MOVE to 10f,
            MotionEvent.ACTION_UP to 10f).forEachIndexed { i, (action, x) ->
            row.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 50, action, x, y, 0))
        }
    }

    @Test
    fun hubShowsTheFirstThreeListsAndTheCollectionsAndOpensACollectedEpisode() {
        val (activity, demo) = start()
        // Four lists are made while the hub shows only the first three, which is why names[3] must
        // be absent below.
        val names = (1..4).map { "清單$it-$tag" }
        names.forEach { demo.createList(it) }
        demo.collect("enc-be-bp1-1")
        openMemberEntry(activity, R.string.subscription_and_collection)
        destination(activity, R.id.memberCollectMainFragment)
        waitText(names[0]); waitText(names[2]); waitText("早安教育")
        assertNull(findOnScreen(names[3]))
        click("閱讀素養怎麼教")
        destination(activity, R.id.broadcastShowInfoFragment)
    }

    @Test
    fun hubRenamesAndDeletesListsDeletesPlaysAndRoutesCollectionsByType() {
        val (activity, demo) = start()
        demo.createList("甲-$tag"); demo.createList("乙-$tag")
        // Three collected episodes are created, and below they are deleted, played and opened into
        // different detail screens.
        listOf("enc-ce-cp1-1", "enc-le-10101", "enc-be-bp2-1").forEach { demo.collect(it) }
        openMemberEntry(activity, R.string.subscription_and_collection)
        // Rename goes through the row's edit button and the shared name dialog. The success
        // message and the new name must both appear.
        tap(holder<SubscriptionAdapter.VH>("甲-$tag").binding.btnEdit)
        typeAndConfirm("丙-$tag")
        waitText(activity.getString(R.string.change_name_success)); waitText("丙-$tag")
        tap(holder<SubscriptionAdapter.VH>("乙-$tag").binding.btnDelete)
        waitText(activity.getString(R.string.dialog_delete_subs_list_title))
        click(activity.getString(R.string.delete))
        waitText(activity.getString(R.string.del_subs_list_success))
        // The server, and not only the screen, must hold just the renamed list after the delete.
        assertEquals(listOf("丙-$tag"), demo.lists().map { it.listName })
        assertNull(findOnScreen("乙-$tag"))

        tap(holder<CollectionAdapter.VH>("認識再生能源").binding.btnDelete)
        TestSupport.waitFor { findOnScreen("認識再生能源") == null }
        // Deleting one of the three collections must leave two on the server.
        assertEquals(2, demo.collections().size)
        tap(holder<CollectionAdapter.VH>("睡個好覺").binding.imgBtnPlay)
        val audio = ApiClient.baseUrl.removeSuffix("api/") + "media/cp1-1.wav"
        assertEquals(audio, PlayerViewModelSingleton.instance.playSpecificMediaItemIdEvent.value)
        // Playing one collection sets the played item to its media URL. The queue must contain it
        // and the other remaining collection's audio; containsAll checks neither order nor extra
        // entries.
        assertTrue(PlayerViewModelSingleton.instance.updateTrackEvent.value!!.map { it.id }.containsAll(listOf(audio, audio.replace("cp1-1", "10101"))))

        click("睡個好覺")
        destination(activity, R.id.channelPlusInfoDetailFragment)
        // settle after back lets the hub show again before the next text is searched.
        activity.onBackPressed(); settle()
        click("在咖啡店點餐")
        destination(activity, R.id.languageEpisodeFragment)
        activity.onBackPressed(); settle()
        click(activity.getString(R.string.view_all))
        destination(activity, R.id.subscriptionViewAllFragment)
    }

    @Test
    fun subscriptionListsAreCreatedRenamedDeletedAndOpened() {
        val (activity, demo) = start()
        demo.createList("既有-$tag")
        openMemberEntry(activity, R.string.subscription_and_collection)
        click(activity.getString(R.string.view_all))
        destination(activity, R.id.subscriptionViewAllFragment)
        waitText("既有-$tag")
        tap(screen<Fragment>(activity).requireView().requireViewById<View>(R.id.img_btn_add))
        // Create and rename share one dialog, so its hint is checked on both paths.
        assertEquals("訂閱清單名稱", windows().last().requireViewById<EditText>(R.id.edit_name).hint.toString())
        typeAndConfirm("新建-$tag")
        waitText("新建-$tag")
        tap(holder<SubscriptionViewAllAdapter.VH>("新建-$tag").binding.btnEdit)
        assertEquals("訂閱清單名稱", windows().last().requireViewById<EditText>(R.id.edit_name).hint.toString())
        typeAndConfirm("改名-$tag")
        waitText("改名-$tag")
        tap(holder<SubscriptionViewAllAdapter.VH>("既有-$tag").binding.btnDelete)
        click(activity.getString(R.string.delete))
        TestSupport.waitFor { findOnScreen("既有-$tag") == null }
        // After creating, renaming and deleting, the server must hold exactly the renamed list.
        assertEquals(listOf("改名-$tag"), demo.lists().map { it.listName })
        click("改名-$tag")
        destination(activity, R.id.subscriptionInfoFragment)
        waitText("改名-$tag")
    }

    @Test
    fun aSubscriptionListsProgrammesAreRemovedSubscribedAgainAndOpenedByType() {
        val (activity, demo) = start()
        val list = demo.createList("節目-$tag")
        demo.createList("其他-$tag")
        // All four programmes are subscribed to the first list only, and the second list stays
        // empty.
        listOf("enc-bp-bp4", "enc-cp-cp3", "enc-lp-201", "enc-bp-bp5").forEach { demo.subscribe(it, list) }
        openMemberEntry(activity, R.string.subscription_and_collection)
        click("節目-$tag")
        destination(activity, R.id.subscriptionInfoFragment)
        waitText("城市故事"); waitText("詩與歌"); waitText("旅遊日語")

        tap(holder<SubscriptionInfoAdapter.VH>("晚安故事屋").binding.btnDelete)
        TestSupport.waitFor { findOnScreen("晚安故事屋") == null }
        // demo.lists(encryptId) reports, for each list, whether that programme is in it. After
        // removal no list may report it as added.
        assertTrue(demo.lists("enc-bp-bp5").none { it.isAdd })

        click("城市故事")
        destination(activity, R.id.broadcastDetailFragment)
        activity.onBackPressed(); settle()
        click("詩與歌")
        destination(activity, R.id.channelPlusInfoListFragment)
        activity.onBackPressed(); settle()
        click("旅遊日語")
        destination(activity, R.id.languageProgramFragment)
        activity.onBackPressed(); settle()

        tap(holder<SubscriptionInfoAdapter.VH>("城市故事").binding.btnEdit)
        // Tapping add on both lists toggles each: the first list, which held the programme, drops
        // it, and the second gains it.
        tap(holder<SubscribeListAdapter.VH>("節目-$tag").binding.imgBtnAdd)
        tap(holder<SubscribeListAdapter.VH>("其他-$tag").binding.imgBtnAdd)
        assertEquals("確認", windows().last().requireViewById<TextView>(R.id.tv_finish).text.toString())
        tap(windows().last().requireViewById<View>(R.id.tv_finish))
        TestSupport.waitFor { findOnScreen("城市故事") == null }
        // The expected values follow the order demo.lists returns: false for the first list and
        // true for the second. The programme has already left this list's screen.
        assertEquals(listOf(false, true), demo.lists("enc-bp-bp4").map { it.isAdd })
    }

    @Test
    fun listeningHistoryListsNewestFirstPlaysTheHistoryAndDeletesARecord() {
        val activity = TestSupport.launchMain()
        val media = ApiClient.baseUrl.removeSuffix("api/") + "media/"
        val repository = ListeningRecordRepository(activity)
        // createTime and date rise together as 1, 3 and 2, so newest-first order is bp2-1, cp1-1,
        // bp1-1. programId is the id up to the first '-', so "bp1-1" gives "bp1".
        listOf("bp1-1" to 1, "bp2-1" to 3, "cp1-1" to 2).forEach { (id, day) ->
            repository.insert(ListeningRecord().apply {
                this.id = media + "$id.wav"; programId = id.substringBefore('-'); episodeId = id; title = "紀錄 $id"
                artist = "主持人"; type = "近期廣播"; programType = "broadcast"; date = "2024-05-0$day 08:00"; createTime = day.toLong()
            })
        }
        openMemberEntry(activity, R.string.listening_record)
        destination(activity, R.id.listeningRecordFragment)
        waitText("紀錄 bp1-1")
        val shown = screen<Fragment>(activity).requireView()
            .requireViewById<RecyclerView>(R.id.rv_listening_record).adapter as ListeningRecordAdapter
        assertEquals(listOf("紀錄 bp2-1", "紀錄 cp1-1", "紀錄 bp1-1"), shown.datas.map { it.title })

        tap(holder<ListeningRecordAdapter.VH>("紀錄 cp1-1").binding.imgBtnPlay)
        val player = PlayerViewModelSingleton.instance
        // Playing from a row queues the whole history in the order shown and starts the tapped
        // record.
        assertEquals(listOf("bp2-1", "cp1-1", "bp1-1").map { media + "$it.wav" }, player.updateTrackEvent.value!!.map { it.id })
        assertEquals(media + "cp1-1.wav", player.playSpecificMediaItemIdEvent.value)

        val row = holder<ListeningRecordAdapter.VH>("紀錄 bp2-1")
        swipeLeft(row.itemView)
        // A positive scrollX shows the swipe slid the row open, which exposes its delete button.
        assertTrue(row.itemView.scrollX > 0)
        tap(row.binding.btnDelete)
        TestSupport.waitFor { findOnScreen("紀錄 bp2-1") == null }
        // The stored records, and not just the list on screen, must lose the deleted one.
        assertEquals(listOf("紀錄 cp1-1", "紀錄 bp1-1"), repository.getAll().map { it.title })

        tap(holder<ListeningRecordAdapter.VH>("紀錄 cp1-1").binding.imgBtnPlay)
        // Playing again rebuilds the queue from the two remaining records, still newest first.
        assertEquals(listOf("cp1-1", "bp1-1").map { media + "$it.wav" }, player.updateTrackEvent.value!!.map { it.id })
        assertEquals(media + "cp1-1.wav", player.playSpecificMediaItemIdEvent.value)
    }

    @Test
    fun memberMessagesListTheServersMessagesAndOpenOneWithItsParagraphsAndImages() {
        val activity = TestSupport.launchMain()
        TestSupport.loginDemoMember(activity)
        openMemberEntry(activity, R.string.member_message)
        destination(activity, R.id.memberMessageFragment)
        waitText("新節目上線通知"); waitText("歡迎加入會員")
        click("歡迎加入會員")
        destination(activity, R.id.memberMessageDetailFragment)
        waitText("感謝您的加入"); waitText("加入會員後可訂閱節目、收藏單集。")
        val paragraph = holder<MemberMessageDetailAdapter.VH>("感謝您的加入")
        // The nested image list of this paragraph row must hold exactly one image.
        assertEquals(1, paragraph.binding.rvImage.adapter!!.itemCount)
    }

    @Test
    fun memberMessagesStopAtTheLastPage() {
        val activity = TestSupport.launchMain()
        TestSupport.loginDemoMember(activity)
        openMemberEntry(activity, R.string.member_message)
        waitText("新節目上線通知")
        val screen = screen<Fragment>(activity)
        val model = ViewModelProvider(screen)[MemberMessageViewModel::class.java]
        val messages = screen.requireView().requireViewById<RecyclerView>(R.id.rv_member_message)
        messages.scrollToPosition(2)
        val refresh = messages.parent as View
        // Idling after the scroll lets the list lay out before the pull on its parent asks for
        // another page.
        TestSupport.idle()
        TestSupport.pull(refresh, up = true)
        settle()
        // The server has only one page, so after the pull the page counters stay at 1 of 1 and no
        // messages are appended to the three already loaded.
        assertEquals(1 to 1, model.currentPage to model.totalPage)
        assertEquals(3, model.memberMessageList.value!!.size)
    }

    @Test
    fun anExpiredLoginShowsTheServersMessageOnTheHub() {
        val activity = TestSupport.launchMain()
        TestSupport.loginDemoMember(activity)
        // Overwriting the stored token makes the server reject the hub's requests, and the hub
        // must then show the server's timeout message.
        UserRepository(activity).apply { update(user.apply { token = "expired" }) }
        openMemberEntry(activity, R.string.subscription_and_collection)
        waitText("登入逾時，請重新登入")
    }

    @Test
    fun memberEntriesAskGuestsToLogIn() {
        val activity = TestSupport.launchMain()
        openMemberEntry(activity, R.string.subscription_and_collection)
        waitText(activity.getString(R.string.dialog_member_only))
        // A guest gets the member-only dialog and stays on the member hub instead of navigating.
        assertEquals(R.id.memberMainFragment, TestSupport.currentDestination(activity))
    }
}
