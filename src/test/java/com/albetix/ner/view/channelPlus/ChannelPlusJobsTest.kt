/*
 * Drives the channel-plus section of MainActivity end to end under Robolectric by clicking real
 * views, then waiting on the navigation destination and on the rows bound in each screen's
 * RecyclerView. Every flow begins in start, which can log in the demo member before opening the
 * section. The helpers chain from there: openTile, openProgramme, openLanguage and
 * openLanguageProgramme each build on the one before. screen and row read data bindings from the
 * nav host's primary fragment and from laid-out view holders. Playback and subscription are
 * checked through PlayerViewModelSingleton and SharedViewModelSingleton, and going offline is
 * simulated by replacing the shadowed ConnectivityManager's active network and broadcasting
 * CONNECTIVITY_ACTION.
 */
package com.albetix.ner.view.channelPlus

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.TestSupport.currentDestination
import com.albetix.ner.TestSupport.visibleTexts
import com.albetix.ner.TestSupport.waitFor
import com.albetix.ner.databinding.FragmentChannelPlusAllListBinding
import com.albetix.ner.databinding.FragmentChannelPlusInfoDetailBinding
import com.albetix.ner.databinding.FragmentChannelPlusInfoListBinding
import com.albetix.ner.databinding.FragmentChannelPlusMainBinding
import com.albetix.ner.databinding.FragmentChannelPlusViewAllBinding
import com.albetix.ner.databinding.FragmentLanguageEpisodeBinding
import com.albetix.ner.databinding.FragmentLanguageLearnListBinding
import com.albetix.ner.databinding.FragmentLanguagePdfBinding
import com.albetix.ner.databinding.FragmentLanguageProgramBinding
import com.albetix.ner.databinding.FragmentLanguageSelectBinding
import com.albetix.ner.databinding.ItemChannelDialogBinding
import com.albetix.ner.databinding.VhChannelInfoBinding
import com.albetix.ner.databinding.VhChannelPlusAllListBinding
import com.albetix.ner.databinding.VhChannelPlusFeaturedBinding
import com.albetix.ner.databinding.VhLanguageEpisodeBinding
import com.albetix.ner.databinding.VhLanguageLearnListBinding
import com.albetix.ner.databinding.VhLanguageSelectBinding
import com.albetix.ner.databinding.VhMemberSubscriptionListBinding
import com.albetix.ner.databinding.VhNewestBinding
import com.albetix.ner.databinding.VhTeachingMaterialsBinding
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DownloadHelper
import com.albetix.ner.view.channelPlus.allList.adapter.AllListAdapter
import com.albetix.ner.view.channelPlus.language_learn.program.adapter.LanguageEpisodeAdapter
import com.albetix.ner.view.main.MainActivity
import com.albetix.ner.view.member.service.collect.subscriptionViewAll.info.adapter.SubscribeListAdapter
import com.calbeza.aacdemo.retrofit.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

/**
 * The Robolectric runner supplies the shadows that shadowOf reads below: ConnectivityManager,
 * WebView, ContentResolver and Toast.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelPlusJobsTest {

    @Test
    fun homeShowsTheCategoriesAndTheNewestRowPlaysFavouritesAndSubscribes() {
        val activity = start(login = true)
        val home = screen<FragmentChannelPlusMainBinding>(activity)
        // The home screen is read only once the featured grid holds its four category tiles, so
        // the visible-text check below does not run against a half-bound screen.
        waitFor { home.vtChannelPlusFeatured.rvChannelPlusFeatured.adapter!!.itemCount == 4 }
        assertTrue(visibleTexts(home.root).containsAll(listOf("綜合生活", "藝術人文", "兒童青少年", "語言學習", "鄭愁予的錯誤", "睡個好覺")))
        val tiles = home.vtChannelPlusFeatured.rvChannelPlusFeatured
        // Asks the GridLayoutManager's span lookup for each tile position. The first three tiles
        // take one span each and the fourth takes two.
        assertEquals(listOf(1, 1, 1, 2), (0 until 4).map { (tiles.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(it) })
        // The tile image is ApiClient.baseIconUrl with the icon file name appended, read from the
        // first tile's view model.
        assertEquals(ApiClient.baseIconUrl + "comprehensive_life.png", row<VhChannelPlusFeaturedBinding>(tiles, 0).viewModel!!.image)

        // This is a local function rather than a val so that each call re-reads the holder now at
        // position 0, and checks made after a click see the rebound row.
        fun first() = row<VhNewestBinding>(home.vtNewest.rvNewest, 0)
        first().imgPlay.performClick()
        assertPlays("鄭愁予的錯誤")
        // toggleFavourite clicks twice and waits for the state to return to where it began, so
        // this test leaves the episode's favourite state unchanged.
        toggleFavourite({ first().imgPlus.performClick() }) { first().viewModel!!.isFavorite }
        // lyMore opens the row's "more" popup. Inside subscribeInNewList, its favourite entry is
        // what opens the subscribe popup.
        first().lyMore.performClick()
        subscribeInNewList(activity) { menu(activity).lyMenuFavorite.performClick() }
        // The encrypt id of the first newest episode must appear in the shared subscription
        // notification value.
        assertSubscribed("enc-ce-cp3-1")
    }

    @Test
    fun newestViewAllListsEpisodesThatPlayFavouriteSubscribeShareAndOpen() {
        val activity = start(login = true)
        screen<FragmentChannelPlusMainBinding>(activity).vtNewest.lyAll.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusViewAllFragment }
        val page = screen<FragmentChannelPlusViewAllBinding>(activity)
        fun second() = row<VhNewestBinding>(page.rv, 1)
        assertEquals("睡個好覺", second().viewModel!!.title)
        assertTrue(visibleTexts(page.root).containsAll(listOf("新上架", "鄭愁予的錯誤", "睡個好覺")))
        // The view-all page shows exactly 20 rows, which is one page.
        assertEquals(20, page.rv.adapter!!.itemCount)

        second().imgPlay.performClick()
        assertPlays("睡個好覺")
        toggleFavourite({ second().imgPlus.performClick() }) { second().viewModel!!.isFavorite }
        second().lyMore.performClick()
        subscribeInNewList(activity) { menu(activity).lyMenuFavorite.performClick() }
        assertSubscribed("enc-ce-cp1-1")
        // The menu is opened a second time for sharing, after the subscribe flow has run through
        // it once.
        second().lyMore.performClick()
        menu(activity).lyMenuShare.performClick()
        // TestSupport.sharedText returns the shared text. Only the query part naming this episode
        // is checked.
        assertTrue(TestSupport.sharedText(activity).contains("page=3-4-4&id=cp1-1"))

        // Tapping the row body opens the episode detail. The second wait confirms that the detail
        // binding shows this episode's title.
        second().lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusInfoDetailFragment }
        waitFor { "睡個好覺" in visibleTexts(screen<FragmentChannelPlusInfoDetailBinding>(activity).root) }
    }

    @Test
    fun aCategoryListsItsProgrammesThatSubscribeShareAndOpen() {
        val activity = start(login = true)
        // Removes any subscription to this programme first, using the logged-in user's bearer
        // token in a synchronous execute(). That way the like click below has to change
        // isSubscription to true rather than finding it already set. The response is not checked.
        ApiClient.serviceApi.deleteSubscribeItemByEncryptId("enc-cp-cp1", "Bearer " + UserRepository(activity).user.token).execute()
        openTile(activity, "綜合生活")
        waitFor { currentDestination(activity) == R.id.channelPlusAllListFragment }
        val page = screen<FragmentChannelPlusAllListBinding>(activity)
        fun first() = row<VhChannelPlusAllListBinding>(page.rvAllList, 0)
        // The category title and two of its programme titles must be visible before any row is
        // touched.
        waitFor { visibleTexts(page.root).containsAll(listOf("綜合生活", "健康好生活", "理財小學堂")) }

        // On a category row, imgLike is the control that opens the subscribe popup.
        subscribeInNewList(activity) { first().imgLike.performClick() }
        waitFor { first().viewModel!!.isSubscription }
        first().imgShare.performClick()
        // The programme share text carries an empty id plus the programme and channel ids.
        assertTrue(TestSupport.sharedText(activity).contains("page=3-4&id=&programId=cp1&channelId=5b02667e49127f0005e9cab3"))

        first().lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusInfoListFragment }
        waitFor { "健康好生活" in visibleTexts(screen<FragmentChannelPlusInfoListBinding>(activity).root) }
    }

    @Test
    fun aProgrammeListsItsEpisodesWithSubscribeShareAndTrackButtons() {
        val activity = openProgramme(login = true)
        val page = screen<FragmentChannelPlusInfoListBinding>(activity)
        // The programme header (title and description) and its episode rows must all be visible.
        assertTrue(visibleTexts(page.root).containsAll(listOf("健康好生活", "醫師與營養師教您照顧身體。", "睡個好覺", "吃對早餐")))

        // Tapping the title area is what opens the subscribe popup on the programme screen.
        subscribeInNewList(activity) { page.lyTitle.performClick() }
        assertSubscribed("enc-cp-cp1")
        page.imgBtnShare.performClick()
        assertTrue(TestSupport.sharedText(activity).contains("page=3-4&id=&programId=cp1&channelId=5b02667e49127f0005e9cab3"))

        // Row 0 is the newest episode. On new rows the left button plays and the right one
        // favourites, and anOlderEpisodeSwapsItsPlayAndFavouriteButtons checks the reverse for row
        // 1.
        fun newest() = row<VhChannelInfoBinding>(page.rvChannel, 0)
        newest().imgBtnLeft.performClick()
        assertPlays("睡個好覺")
        toggleFavourite({ newest().imgBtnRight.performClick() }) { newest().model!!.isCollect }
        newest().imgBtnShare.performClick()
        assertTrue(TestSupport.sharedText(activity).contains("page=3-4-4&id=cp1-1"))

        // Tapping the episode's info area opens its detail screen.
        newest().lyInfo.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusInfoDetailFragment }
    }

    @Test
    fun anEpisodeLikedInItsListPlaysUnlikesSharesAndLinksToItsProgramme() {
        val activity = openProgramme(login = true)
        val list = screen<FragmentChannelPlusInfoListBinding>(activity)
        fun listed() = row<VhChannelInfoBinding>(list.rvChannel, 1)
        // Row 1 is an older episode, so its left button favourites. The click only happens when
        // the episode is not yet collected, so the detail page always opens with isCollect true,
        // whatever an earlier run left behind.
        if (!listed().model!!.isCollect) listed().imgBtnLeft.performClick()
        waitFor { listed().model!!.isCollect }
        listed().lyInfo.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusInfoDetailFragment }
        val page = screen<FragmentChannelPlusInfoDetailBinding>(activity)
        // The detail page must show the episode and its category, and carry the collected state
        // over from the list.
        waitFor { visibleTexts(page.root).containsAll(listOf("吃對早餐", "綜合生活")) && page.viewModel!!.isCollect.value!! }

        page.imgBtnPlay.performClick()
        assertPlays("吃對早餐")
        // A single click un-favourites the episode. The next run re-likes it through the guarded
        // click above.
        page.imgBtnPlus.performClick()
        waitFor { page.viewModel!!.isCollect.value == false }
        page.imgBtnShare.performClick()
        // The detail share adds programId, which the share from the list row does not include.
        assertTrue(TestSupport.sharedText(activity).contains("page=3-4-4&id=cp1-2&programId=cp1"))

        // The subtitle links back to the programme's episode list.
        page.tvSubTitle.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusInfoListFragment }
        waitFor { "健康好生活" in visibleTexts(screen<FragmentChannelPlusInfoListBinding>(activity).root) }
    }

    @Test
    fun choosingALanguageListsItsProgrammesThatSubscribeAndShare() {
        // openLanguage picks the first language and waits for its two programmes.
        val activity = openLanguage(login = true)
        val page = screen<FragmentLanguageLearnListBinding>(activity)
        fun first() = row<VhLanguageLearnListBinding>(page.rv, 0)
        assertTrue(visibleTexts(page.root).containsAll(listOf("生活英語會話", "英語新聞選讀")))

        // On a language programme row, imgLike opens the subscribe popup, just as on a category
        // row.
        subscribeInNewList(activity) { first().imgLike.performClick() }
        waitFor { first().viewModel!!.isSubscription }
        first().imgShare.performClick()
        // Language shares use a page name and a numeric id rather than the dashed page codes.
        assertTrue(TestSupport.sharedText(activity).contains("page=LanguageLearnList&id=101"))
    }

    @Test
    fun aLanguageProgrammeListsEpisodesThatPlayFavouriteAndItSubscribesAndShares() {
        val activity = openLanguageProgramme(login = true)
        val page = screen<FragmentLanguageProgramBinding>(activity)
        assertTrue(visibleTexts(page.root).containsAll(listOf("生活英語會話", "在咖啡店點餐", "問路", "看醫生")))

        // Row 0 is the newest lesson, so as with channel episodes the left button plays and the
        // right one favourites.
        fun newest() = row<VhLanguageEpisodeBinding>(page.rvEpisode, 0)
        newest().imgBtnLeft.performClick()
        assertPlays("在咖啡店點餐")
        toggleFavourite({ newest().imgBtnRight.performClick() }) { newest().model!!.isLike }
        newest().imgBtnShare.performClick()
        assertTrue(TestSupport.sharedText(activity).contains("page=LanguageLearnEpisode&id=10101"))

        // On the programme screen, the subscription button opens the popup. The wait then reads
        // the screen view model's LiveData.
        subscribeInNewList(activity) { page.imgBtnSubscription.performClick() }
        waitFor { page.viewModel!!.isSubscription.value == true }
        page.imgBtnShare.performClick()
        assertTrue(TestSupport.sharedText(activity).contains("page=LanguageLearnList&id=101"))
    }

    @Test
    fun aLanguageEpisodeShowsItsMaterialWhosePdfIsShownAndDownloaded() {
        val activity = openLanguageProgramme(login = true)
        // Opens the newest lesson's episode page from the programme list.
        row<VhLanguageEpisodeBinding>(screen<FragmentLanguageProgramBinding>(activity).rvEpisode, 0).lyInfo.performClick()
        waitFor { currentDestination(activity) == R.id.languageEpisodeFragment }
        val page = screen<FragmentLanguageEpisodeBinding>(activity)
        // The episode page must show the lesson, its programme and the teaching material titles
        // before any button is pressed.
        waitFor { visibleTexts(page.root).containsAll(listOf("在咖啡店點餐", "生活英語會話", "在咖啡店點餐講義")) }

        page.imgBtnPlay.performClick()
        assertPlays("在咖啡店點餐")
        toggleFavourite({ page.imgBtnPlus.performClick() }) { page.viewModel!!.isLike.value!! }
        page.imgBtnShare.performClick()
        assertTrue(TestSupport.sharedText(activity).contains("page=LanguageLearnEpisode&id=10101"))

        // Tapping the first teaching material opens the PDF screen.
        row<VhTeachingMaterialsBinding>(page.rvTeachingMaterial, 0).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.languagePdfFragment }
        val pdf = screen<FragmentLanguagePdfBinding>(activity)
        // The WebView is expected to load a URL that ends with "url=" plus the encoded PDF
        // address. That address is ApiClient.baseUrl with a trailing "api/" removed and the docs
        // path appended, so "<base>/api/" becomes "<base>/docs/lp101-1.pdf".
        assertTrue(shadowOf(pdf.webView).lastLoadedUrl.endsWith("url=" + Uri.encode(ApiClient.baseUrl.removeSuffix("api/") + "docs/lp101-1.pdf")))
        pdf.toolBarWithDownload.imgBtnDownload.performClick()
        // DownloadHelper reports success with this toast. The wait covers an asynchronous
        // download.
        waitFor { ShadowToast.getTextOfLatestToast() == "下載成功" }
        val downloads = MediaStore.Downloads.EXTERNAL_CONTENT_URI
        // Finds the saved file in MediaStore Downloads by display name, which is the material
        // title plus ".pdf". It asserts that the file sits under a Download relative path and
        // returns its row id. use closes the cursor.
        val id = activity.contentResolver.query(downloads, arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.RELATIVE_PATH),
            "${MediaStore.MediaColumns.DISPLAY_NAME} = ?", arrayOf("在咖啡店點餐講義.pdf"), null)!!.use {
            assertTrue(it.moveToFirst())
            assertTrue(it.getString(1).startsWith("Download"))
            it.getLong(0)
        }
        // Reads the saved bytes back through the content URI built from the Downloads URI and the
        // row id.
        val saved = activity.contentResolver.openInputStream(ContentUris.withAppendedId(downloads, id))!!.use { it.readBytes() }
        // ISO-8859-1 maps each byte to exactly one char, so binary content decodes without loss.
        // "%PDF" is the standard PDF header.
        assertTrue(String(saved, Charsets.ISO_8859_1).startsWith("%PDF"))
    }

    @Test
    fun aCategoryLoadsItsNextPageUntilTheLastAndARefreshStartsOver() {
        // Runs logged out, since paging needs no member.
        val activity = start(login = false)
        openTile(activity, "綜合生活")
        waitFor { currentDestination(activity) == R.id.channelPlusAllListFragment }
        val page = screen<FragmentChannelPlusAllListBinding>(activity)
        // The first page holds 20 programmes. loadMore then adds a second page with one more item,
        // whose last title is checked.
        waitFor { page.rvAllList.adapter!!.itemCount == 20 }
        loadMore(page.lyRefresh)
        waitFor { page.rvAllList.adapter!!.itemCount == 21 }
        assertEquals("週末市集", (page.rvAllList.adapter as AllListAdapter).data.last().title)
        // A further load at the end adds nothing. idle is used instead of waitFor because the
        // assertion is that nothing changes.
        loadMore(page.lyRefresh)
        TestSupport.idle()
        assertEquals(21, page.rvAllList.adapter!!.itemCount)
        // The list is scrolled back to the top before pulling down, so the pull acts as a refresh.
        // After it, the list is back to one page of 20.
        page.rvAllList.scrollToPosition(0)
        TestSupport.idle()
        TestSupport.pull(page.lyRefresh, up = false)
        waitFor { page.rvAllList.adapter!!.itemCount == 20 }
    }

    @Test
    fun aLanguageProgrammeLoadsItsEpisodesTenAPage() {
        val activity = start(login = false)
        openTile(activity, "語言學習")
        waitFor { currentDestination(activity) == R.id.languageSelectFragment }
        // Row 1 on the language selection is the second language, whose programme pages by ten.
        row<VhLanguageSelectBinding>(screen<FragmentLanguageSelectBinding>(activity).rv, 1).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.languageLearnListFragment }
        row<VhLanguageLearnListBinding>(screen<FragmentLanguageLearnListBinding>(activity).rv, 0).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.languageProgramFragment }
        val page = screen<FragmentLanguageProgramBinding>(activity)
        waitFor { page.rvEpisode.adapter!!.itemCount == 10 }
        assertEquals("旅遊日語", page.tvTitle.text.toString())
        loadMore(page.lyRefresh)
        // The second page adds a single lesson, identified by its channelTitle.
        waitFor { page.rvEpisode.adapter!!.itemCount == 11 }
        assertEquals("遺失物品", (page.rvEpisode.adapter as LanguageEpisodeAdapter).data.last().channelTitle)
    }

    @Test
    fun anOlderEpisodeSwapsItsPlayAndFavouriteButtons() {
        val activity = openProgramme(login = true)
        fun older() = row<VhChannelInfoBinding>(screen<FragmentChannelPlusInfoListBinding>(activity).rvChannel, 1)
        // Row 1 is not new, so the buttons are swapped: the right one plays and the left one
        // favourites.
        assertFalse(older().model!!.isNew)
        older().imgBtnRight.performClick()
        assertPlays("吃對早餐")
        toggleFavourite({ older().imgBtnLeft.performClick() }) { older().model!!.isCollect }

        // The two pops return from the programme list through the category list to the
        // channel-plus home, which is where openLanguageProgramme starts.
        pop(activity)
        pop(activity)
        val language = openLanguageProgramme(activity)
        fun olderLesson() = row<VhLanguageEpisodeBinding>(language.rvEpisode, 1)
        // Older language lessons swap their buttons in the same way.
        assertFalse(olderLesson().model!!.isNew)
        olderLesson().imgBtnRight.performClick()
        assertPlays("問路")
    }

    @Test
    fun droppingTheNetworkOnALanguageEpisodeKeepsThePageAndItsData() {
        val activity = openLanguageProgramme(login = false)
        row<VhLanguageEpisodeBinding>(screen<FragmentLanguageProgramBinding>(activity).rvEpisode, 0).lyInfo.performClick()
        waitFor { currentDestination(activity) == R.id.languageEpisodeFragment }
        waitFor { "在咖啡店點餐講義" in visibleTexts(screen<FragmentLanguageEpisodeBinding>(activity).root) }
        // Going offline must not leave the episode page. The noInternet text is searched for
        // across the whole window, not only inside the fragment.
        setOnline(activity, false)
        assertEquals(R.id.languageEpisodeFragment, currentDestination(activity))
        assertTrue(activity.getString(R.string.noInternet) in visibleTexts(activity.window.decorView))
        setOnline(activity, true)
        TestSupport.idle()
        // The loaded material stays on screen after reconnecting.
        assertTrue("在咖啡店點餐講義" in visibleTexts(screen<FragmentLanguageEpisodeBinding>(activity).root))

        // Opened offline, the episode loads once the network returns.
        pop(activity)
        // This time the network drops before the second lesson is opened, so its page starts empty
        // and fills only after setOnline(true).
        setOnline(activity, false)
        row<VhLanguageEpisodeBinding>(screen<FragmentLanguageProgramBinding>(activity).rvEpisode, 1).lyInfo.performClick()
        waitFor { currentDestination(activity) == R.id.languageEpisodeFragment }
        setOnline(activity, true)
        waitFor { "問路講義" in visibleTexts(screen<FragmentLanguageEpisodeBinding>(activity).root) }
    }

    @Test
    fun anEpisodePageOpenedOfflinePlaysAndFavouritesOnlyOnceLoaded() {
        val activity = start(login = true)
        setOnline(activity, false)
        // The newest row is opened while offline, so the detail page has no data yet.
        row<VhNewestBinding>(screen<FragmentChannelPlusMainBinding>(activity).vtNewest.rvNewest, 0).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusInfoDetailFragment }
        val page = screen<FragmentChannelPlusInfoDetailBinding>(activity)
        // Keeps a reference to the player's current track list. The identity check below shows
        // that neither click pushed a new list while the page was empty.
        val queue = PlayerViewModelSingleton.instance.updateTrackEvent.value
        page.imgBtnPlay.performClick()
        page.imgBtnPlus.performClick()
        TestSupport.idle()
        assertTrue(queue === PlayerViewModelSingleton.instance.updateTrackEvent.value)
        setOnline(activity, true)
        // After reconnecting, the page loads its episode, and only then does play hand the track
        // to the player.
        waitFor { "鄭愁予的錯誤" in visibleTexts(page.root) }
        page.imgBtnPlay.performClick()
        assertPlays("鄭愁予的錯誤")
    }

    @Test
    fun aReturningNetworkReloadsTheListsWithoutRepeatingTheirRows() {
        val activity = start(login = false)
        /** Waits for the [rows] of [list], lets the network return and checks the rows are not repeated. */
        fun reconnectKeeps(list: RecyclerView, rows: Int) {
            // Reconnecting is simulated here only by broadcasting CONNECTIVITY_ACTION, with the
            // network left online. The longer idle gives any reload time to finish, and the row
            // count must be unchanged rather than doubled.
            waitFor { list.adapter!!.itemCount == rows }
            activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            TestSupport.idle(1000)
            assertEquals(rows, list.adapter!!.itemCount)
        }
        screen<FragmentChannelPlusMainBinding>(activity).vtNewest.lyAll.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusViewAllFragment }
        // The view-all list holds one page of 20 rows.
        reconnectKeeps(screen<FragmentChannelPlusViewAllBinding>(activity).rv, 20)

        pop(activity)
        openTile(activity, "語言學習")
        waitFor { currentDestination(activity) == R.id.languageSelectFragment }
        // The language selection shows its two languages.
        reconnectKeeps(screen<FragmentLanguageSelectBinding>(activity).rv, 2)

        pop(activity)
        openTile(activity, "綜合生活")
        waitFor { currentDestination(activity) == R.id.channelPlusAllListFragment }
        row<VhChannelPlusAllListBinding>(screen<FragmentChannelPlusAllListBinding>(activity).rvAllList, 0).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusInfoListFragment }
        // The first programme's episode list holds three rows.
        reconnectKeeps(screen<FragmentChannelPlusInfoListBinding>(activity).rvChannel, 3)
    }

    @Test
    fun aPdfDownloadReportsWhyItFailed() {
        // Only the activity is launched. DownloadHelper is called directly, with callbacks for
        // success and for error.
        val activity = TestSupport.launchMain()
        val errors = mutableListOf<String>()
        setOnline(activity, false)
        // While offline the helper reports noInternet through the error callback and inserts
        // nothing into the content resolver.
        DownloadHelper.downloadPDF(activity, ApiClient.baseUrl.removeSuffix("api/") + "docs/lp101-1.pdf", "講義", {}, { errors += it })
        assertEquals(listOf(activity.getString(R.string.noInternet)), errors)
        assertTrue(shadowOf(activity.contentResolver).insertStatements.isEmpty())

        setOnline(activity, true)
        // A missing file is still inserted under the exact display name given, with the upper-case
        // extension kept. It then fails with download_file_not_found.
        DownloadHelper.downloadPDF(activity, ApiClient.baseUrl.removeSuffix("api/") + "docs/missing", "Notes.PDF", {}, { errors += it })
        waitFor { errors.size == 2 }
        assertEquals(activity.getString(R.string.download_file_not_found), errors[1])
        assertEquals("Notes.PDF", shadowOf(activity.contentResolver).insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
    }

    /**
     * Every flow starts here. The wait for at least one newest row ensures the home data has
     * arrived before a test clicks anything.
     */
    private fun start(login: Boolean): MainActivity {
        val activity = TestSupport.launchMain()
        if (login) TestSupport.loginDemoMember(activity)
        activity.binding.contentMain.bottomNav.ryChannelPlus.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusMainFragment }
        waitFor { screen<FragmentChannelPlusMainBinding>(activity).vtNewest.rvNewest.adapter!!.itemCount > 0 }
        return activity
    }

    /**
     * Waits for the four tiles and picks the one whose view model title matches. first throws if
     * no tile has that title.
     */
    private fun openTile(activity: MainActivity, title: String) {
        val tiles = screen<FragmentChannelPlusMainBinding>(activity).vtChannelPlusFeatured.rvChannelPlusFeatured
        waitFor { tiles.adapter!!.itemCount == 4 }
        val tile = (0 until tiles.adapter!!.itemCount).map { row<VhChannelPlusFeaturedBinding>(tiles, it) }.first { it.viewModel!!.title == title }
        tile.lyOuter.performClick()
    }

    /**
     * Opens the first programme of the first category and waits for its three episodes.
     */
    private fun openProgramme(login: Boolean): MainActivity {
        val activity = start(login)
        openTile(activity, "綜合生活")
        waitFor { currentDestination(activity) == R.id.channelPlusAllListFragment }
        row<VhChannelPlusAllListBinding>(screen<FragmentChannelPlusAllListBinding>(activity).rvAllList, 0).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.channelPlusInfoListFragment }
        waitFor { screen<FragmentChannelPlusInfoListBinding>(activity).rvChannel.adapter!!.itemCount == 3 }
        return activity
    }

    /**
     * This overload starts the activity itself. The one below continues from an activity already
     * on the channel-plus home.
     */
    private fun openLanguage(login: Boolean): MainActivity = start(login).also { openLanguage(it) }

    private fun openLanguage(activity: MainActivity) {
        openTile(activity, "語言學習")
        waitFor { currentDestination(activity) == R.id.languageSelectFragment }
        val select = screen<FragmentLanguageSelectBinding>(activity)
        waitFor { visibleTexts(select.root).containsAll(listOf("語言學習", "英語", "日語")) }
        row<VhLanguageSelectBinding>(select.rv, 0).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.languageLearnListFragment }
        waitFor { screen<FragmentLanguageLearnListBinding>(activity).rv.adapter!!.itemCount == 2 }
    }

    private fun openLanguageProgramme(login: Boolean): MainActivity = start(login).also { openLanguageProgramme(it) }

    /**
     * Goes one level deeper than openLanguage, to the first programme with its three lessons, and
     * returns that screen's binding, with the type taken from the return type.
     */
    private fun openLanguageProgramme(activity: MainActivity): FragmentLanguageProgramBinding {
        openLanguage(activity)
        row<VhLanguageLearnListBinding>(screen<FragmentLanguageLearnListBinding>(activity).rv, 0).lyOuter.performClick()
        waitFor { currentDestination(activity) == R.id.languageProgramFragment }
        waitFor { screen<FragmentLanguageProgramBinding>(activity).rvEpisode.adapter!!.itemCount == 3 }
        return screen(activity)
    }

    /**
     * Pops the nav host's back stack once and idles so the previous screen is shown again.
     */
    private fun pop(activity: MainActivity) {
        activity.findNavController(R.id.nav_host_fragment).popBackStack()
        TestSupport.idle()
    }

    private fun setOnline(activity: MainActivity, online: Boolean) {
        // A CONNECTED Wi-Fi NetworkInfo means online and null means offline. The broadcast and
        // idle let the app react before the caller continues.
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(if (online) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null)
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        TestSupport.idle()
    }

    /** Scrolls the list to its end and pulls it up (load more). */
    private fun loadMore(layout: ViewGroup) {
        // A RecyclerView is scrolled to its last adapter position. Any other first child is
        // treated as a ViewGroup and scrolled down by the height of its own first child, which
        // takes it to the bottom.
        when (val content = layout.getChildAt(0)) {
            is RecyclerView -> content.scrollToPosition(content.adapter!!.itemCount - 1)
            else -> content.scrollTo(0, (content as ViewGroup).getChildAt(0).height)
        }
        TestSupport.idle()
        TestSupport.pull(layout, up = true)
    }

    /**
     * The primary navigation fragment of the nav host's child fragment manager is the fragment of
     * the current destination.
     */
    private fun fragment(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * The binding type is whatever the caller asks for. A mismatch fails with a cast error where
     * the result is used, and a view without a binding fails on !!.
     */
    private fun <T : ViewDataBinding> screen(activity: MainActivity): T = DataBindingUtil.getBinding(fragment(activity).requireView())!!

    private fun <T : ViewDataBinding> row(list: RecyclerView, position: Int): T {
        // Only a holder that is laid out can be found, so rows off screen must be scrolled to
        // first, as subscribeInNewList does.
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    /** The "more" menu (subscribe, share) that a list's row opened. */
    private fun menu(activity: MainActivity): ItemChannelDialogBinding {
        val f = fragment(activity)
        // Reads the fragment's private popupWindow field by reflection. getDeclaredField looks
        // only at the fragment's own class and throws if that class declares no such field.
        val popup = f.javaClass.getDeclaredField("popupWindow").apply { isAccessible = true }.get(f) as PopupWindow
        waitFor { popup.isShowing }
        return DataBindingUtil.getBinding(popup.contentView)!!
    }

    /** Makes a new subscription list, opens the subscribe popup through [open], ticks that list and finishes. */
    private fun subscribeInNewList(activity: MainActivity, open: () -> Unit) {
        // System.nanoTime makes the list name unique to this call, so the title search below finds
        // only this list.
        val listName = "清單" + System.nanoTime()
        var created = false
        activity.mainViewModel.createSubscribeList(activity, listName) { created = it }
        waitFor { created }
        open()
        // runCatching treats any exception thrown while reading the popup as "not showing yet",
        // and the wait keeps going.
        waitFor { runCatching { activity.subscribePopupWindow.isShowing }.getOrDefault(false) }
        val popup = activity.subscribePopupWindow.contentView
        val lists = popup.requireViewById<RecyclerView>(R.id.rv_subscription_list)
        val adapter = lists.adapter as SubscribeListAdapter
        waitFor { adapter.data.any { it.title == listName } }
        val position = adapter.data.indexOfFirst { it.title == listName }
        // Scrolls to the list first so that row can find a laid-out holder at that position.
        lists.scrollToPosition(position)
        row<VhMemberSubscriptionListBinding>(lists, position).imgBtnAdd.performClick()
        TestSupport.idle()
        // Finish closes the popup, and the wait confirms it is gone before the test goes on.
        popup.requireViewById<View>(R.id.tv_finish).performClick()
        waitFor { !activity.subscribePopupWindow.isShowing }
    }

    private fun assertSubscribed(encryptId: String) {
        // orEmpty lets the check run while the LiveData value is still null.
        waitFor { SharedViewModelSingleton.instance.globalSubsNotify.value.orEmpty().contains(encryptId) }
    }

    /** Favourites and un-favourites (or the reverse) through [click]; [liked] reads what the screen shows. */
    private fun toggleFavourite(click: () -> Unit, liked: () -> Boolean) {
        val before = liked()
        click()
        waitFor { liked() != before }
        click()
        waitFor { liked() == before }
    }

    /** The screen handed the player its list and asked for the episode titled [title]. */
    private fun assertPlays(title: String) {
        val player = PlayerViewModelSingleton.instance
        // The title alone is not enough: the player's requested media id must match the id of the
        // track with that title in the queue the screen handed over.
        waitFor { player.updateTrackEvent.value.orEmpty().any { it.title == title && it.id == player.playSpecificMediaItemIdEvent.value } }
    }

}
