package com.albetix.ner.view.main

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.TestSupport.currentDestination
import com.albetix.ner.TestSupport.waitFor
import com.albetix.ner.myEnum.PageNumber
import com.albetix.ner.myEnum.SearchTabPage
import com.albetix.ner.myEnum.ShareContentType
import com.albetix.ner.room.table.channel.ChannelRepository
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    /**
     * Reads the latest dialog, so callers must first wait until a dialog exists. window!! throws
     * otherwise.
     */
    private fun dialogTexts() = TestSupport.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)

    @Test
    fun theOfflineBarFollowsTheConnection() {
        val activity = TestSupport.launchMain()
        val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val offline = activity.getString(R.string.noInternet)
        // Clearing the active network and then broadcasting CONNECTIVITY_ACTION makes the activity
        // check the connection again.
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        waitFor { offline in TestSupport.visibleTexts(activity.window.decorView) }

        // A connected Wi‑Fi NetworkInfo, announced with the same broadcast, should remove the
        // offline bar.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED))
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        waitFor { offline !in TestSupport.visibleTexts(activity.window.decorView) }
    }

    @Test
    fun theBottomNavigationSwitchesTabs() {
        val activity = TestSupport.launchMain()
        // Waits until both channels are stored at start, before the tab checks.
        waitFor { ChannelRepository(activity).getAll().size == 2 }
        val bottomNav = activity.binding.contentMain.bottomNav
        // The labels are collected in view order, so this checks both the texts and their order.
        assertEquals(listOf("探索", "近期廣播", "Channel+精選", "我的"), TestSupport.visibleTexts(bottomNav.root))
        assertEquals(R.id.exploreMainFragment, currentDestination(activity))
        bottomNav.ryBroadcast.performClick()
        waitFor { currentDestination(activity) == R.id.broadcastMainFragment }
        // back to a page inside a tab marks the tab it was opened under
        fun schedule() = TestSupport.views(activity.window.decorView).firstOrNull { it.id == R.id.rv_broadcast_main_tab && it.isShown && (it as ViewGroup).childCount > 0 } as ViewGroup?
        waitFor { schedule() != null }
        // The finder matches only a shown tab list that has rows, so child 0 is its first row. The
        // row's ly_outer is the clickable view.
        schedule()!!.getChildAt(0)!!.requireViewById<View>(R.id.ly_outer).performClick()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment }
        bottomNav.ryMember.performClick()
        waitFor { currentDestination(activity) == R.id.memberMainFragment }
        // Going back from the member tab to a detail page opened under the broadcast tab marks
        // that tab, which is index 1.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { currentDestination(activity) == R.id.broadcastDetailFragment }
        assertEquals(1, activity.mainViewModel.currentIndex.value)
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { currentDestination(activity) == R.id.broadcastMainFragment }
        bottomNav.ryChannelPlus.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusMainFragment }
        // Going back from the channel tab to the broadcast page also restores index 1.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { currentDestination(activity) == R.id.broadcastMainFragment }
        assertEquals(1, activity.mainViewModel.currentIndex.value)
        bottomNav.ryChannelPlus.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusMainFragment }
        bottomNav.ryMember.performClick()
        waitFor { currentDestination(activity) == R.id.memberMainFragment }
        bottomNav.ryExplore.performClick()
        waitFor { currentDestination(activity) == R.id.exploreMainFragment }
        // changeMenuToMember only moves the selected index to 3 and leaves the current page on
        // explore.
        activity.changeMenuToMember()
        assertEquals(3, activity.mainViewModel.currentIndex.value)
        assertEquals(R.id.exploreMainFragment, currentDestination(activity))
    }

    @Test
    fun theChannelListIsStoredAtStart() {
        val activity = TestSupport.launchMain()
        waitFor { ChannelRepository(activity).getAll().size == 2 }
        assertEquals(listOf("教育電臺", "文化頻道"), ChannelRepository(activity).getAll().map { it.name })
    }

    @Test
    fun errorAndOfflineDialogs() {
        TestSupport.launchMain()
        SharedViewModelSingleton.instance.showErrorDialog("伺服器忙碌中")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && "伺服器忙碌中" in dialogTexts() }
        ShadowDialog.getLatestDialog().dismiss()
        SharedViewModelSingleton.instance.showNetworkDisconnectedDialog()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && "請檢查網路連線後再試一次" in dialogTexts() }
    }

    @Test
    fun favouriteAsksAGuestToLogInRefusesWithoutCopyrightAndKeepsTheLike() {
        val activity = TestSupport.launchMain()
        val episode = "enc-ce-cp1-1"
        var result: Boolean? = null
        activity.apiFavorite(episode, true, false) { result = it }
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && activity.getString(R.string.login_to_collection) in dialogTexts() }
        ShadowDialog.getLatestDialog().dismiss()

        TestSupport.loginDemoMember(activity)
        activity.apiFavorite(episode, false, false) { result = it }
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && activity.getString(R.string.copyright_can_not_collect) in dialogTexts() }
        ShadowDialog.getLatestDialog().dismiss()

        activity.apiFavorite(episode, true, false) { result = it }
        waitFor { result == true }
        // A successful favourite adds the episode id to globalLikeNotify, and deleting it removes
        // the id again.
        assertTrue(SharedViewModelSingleton.instance.globalLikeNotify.value!!.contains(episode))
        result = null
        activity.apiDeleteFavorite(episode) { result = it }
        waitFor { result == true }
        assertFalse(SharedViewModelSingleton.instance.globalLikeNotify.value!!.contains(episode))
    }

    @Test
    fun shareOpensTheChooserWithTheLink() {
        val activity = TestSupport.launchMain()
        Util.shareMyLink(activity, "早安教育", PageNumber.BroadcastDetail, "bp1", contentType = ShareContentType.Broadcast)
        val text = TestSupport.sharedText(activity)
        // The text is passed as the assertion message, so a failure shows the whole shared text.
        assertTrue(text, text.contains("page=2-2&id=bp1"))
    }

    @Test
    fun aSharedLinkAndAMemberMessageNotificationOpenTheirPages() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/share?page=2-2&id=bp1"))
        val fromLink = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        waitFor { currentDestination(fromLink) == R.id.broadcastDetailFragment }
        // A link from another app while the app runs goes to the running screen.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, fromLink.packageManager.getActivityInfo(fromLink.componentName, 0).launchMode)
        // newIntent on an activity that is already running must navigate to the same detail page
        // as a cold start from the link.
        val running = Robolectric.buildActivity(MainActivity::class.java).setup()
        running.newIntent(link)
        waitFor { currentDestination(running.get()) == R.id.broadcastDetailFragment }

        // The notification payload is a Bundle under the "bundle" extra carrying memberMsgId, and
        // it opens the member message detail page.
        val notification = Intent().putExtra("bundle", Bundle().apply { putString("memberMsgId", "1") })
        val fromNotification = Robolectric.buildActivity(MainActivity::class.java, notification).setup().get()
        waitFor { currentDestination(fromNotification) == R.id.memberMessageDetailFragment }
    }

    @Test
    fun toolbarSearchOpensTheSearchPageAndTheFontScaleApplies() {
        val activity = TestSupport.launchMain()
        SearchViewModelSingleton.instance.onSearchClick(SearchTabPage.News)
        waitFor { currentDestination(activity) == R.id.searchFragment }
        SharedViewModelSingleton.instance.setFontScaleLarge()
        // The large setting sets the configuration's fontScale to 1.12.
        waitFor { activity.resources.configuration.fontScale == 1.12f }
    }
}
