package com.albetix.ner.carApp

import android.content.ComponentName
import android.os.SystemClock
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.TestSupport.waitFor
import com.albetix.ner.carApp.PlaybackHost.advanceUntil
import com.albetix.ner.carApp.service.MediaPlayerService
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.room.table.channel.ChannelRepository
import com.albetix.ner.room.table.listeningRecord.ListeningRecordRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.view.main.MainActivity
import com.calbeza.aacdemo.retrofit.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlaybackHost.Manager::class, PlaybackHost.Controller::class, PlaybackHost.Speaker::class])
class MediaPlayerServiceTest {
    /**
     * A getter rather than a stored value, so each use reads the singleton that the current test's
     * application set up.
     */
    private val player get() = PlayerViewModelSingleton.instance

    /** A head unit's browser connected to the app's media service. */
    private fun carBrowser(activity: MainActivity): MediaBrowserCompat {
        // Set from the connection callback; waitFor idles the main looper between checks so that
        // the callback can run.
        var connected = false
        val browser = MediaBrowserCompat(activity, ComponentName(activity, MediaPlayerService::class.java),
            object : MediaBrowserCompat.ConnectionCallback() {
                override fun onConnected() {
                    connected = true
                }
            }, null)
        browser.connect()
        waitFor { connected }
        return browser
    }

    /**
     * Subscribes, waits for the first load, then unsubscribes. A later call for the same parent
     * therefore subscribes again and sees changes, such as a newly collected item.
     */
    private fun MediaBrowserCompat.children(parentId: String): List<MediaBrowserCompat.MediaItem> {
        var children: List<MediaBrowserCompat.MediaItem>? = null
        subscribe(parentId, object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onChildrenLoaded(parentId: String, items: List<MediaBrowserCompat.MediaItem>) {
                children = items
            }
        })
        waitFor { children != null }
        unsubscribe(parentId)
        return children!!
    }

    private fun titles(items: List<MediaBrowserCompat.MediaItem>) = items.map { it.description.title.toString() }

    /**
     * Drops the "api/" suffix from the client's base URL to get the server root, under which the
     * test audio files live.
     */
    private val server get() = ApiClient.baseUrl.removeSuffix("api/")

    /**
     * Example: name "q-a" gives an id of the server root plus "media/q-a.wav" and the title "q-a",
     * which is what playing() compares against.
     */
    private fun item(name: String, onAir: Boolean = false, programId: String? = null) =
        MediaItem(id = "${server}media/$name.wav", programId = programId, title = name, artist = "測試", isOnAir = onAir)

    private fun playing() = player.currentPlayItem.value?.title

    /**
     * Uses advanceUntil so the clock moves while the sound device plays, and returns once the item
     * has actually started.
     */
    private fun waitForPlaying(title: String) = advanceUntil { player.isPlaying.value == true && playing() == title }

    private fun state(activity: MainActivity) = MediaControllerCompat.getMediaController(activity).playbackState.state

    /**
     * Progress of the mini player's seek bar; the tests read it as whole seconds of position, so
     * 120 goes with a session position of at least 120000 ms.
     */
    private fun progress(activity: MainActivity) = activity.binding.contentMain.staticPlayerView.staticPlayerViewNormal.seekBar.progress

    @Test
    fun aCarBrowsesBroadcastChannelPlusAndTheCollectionAndPlaysAnItem() {
        val activity = TestSupport.launchMain()
        // Browsing starts only once the two channels are stored, since those are what the
        // broadcast branch lists.
        waitFor { ChannelRepository(activity).getAll().size == 2 }
        val car = carBrowser(activity)
        // The root holds three branches in this order: recent broadcast, channel plus and the
        // collection. The steps below address them as root[0], root[1] and root[2].
        val root = car.children(car.root)
        assertEquals(listOf(R.string.recent_broadcast, R.string.channel_plus, R.string.acc_collect).map { activity.getString(it) }, titles(root))
        val channels = car.children(root[0].mediaId!!)
        assertEquals(listOf("教育電臺", "文化頻道"), titles(channels))
        val schedule = car.children(channels[0].mediaId!!)
        assertTrue(schedule.isNotEmpty() && schedule.all { it.isPlayable })
        assertTrue(schedule.last().mediaId!!.endsWith("/media/live-1.wav"))
        val categories = car.children(root[1].mediaId!!)
        assertEquals(listOf("綜合生活", "藝術人文", "兒童青少年", "語言學習"), titles(categories))
        val programmes = car.children(categories[0].mediaId!!)
        assertEquals(listOf("健康好生活", "理財小學堂"), titles(programmes).take(2))
        val episodes = car.children(programmes[0].mediaId!!)
        assertEquals(listOf("睡個好覺", "吃對早餐", "久坐族的伸展"), titles(episodes))
        // The collection branch is empty before login. After the demo member logs in and one
        // episode is favourited, a fresh subscription lists just that episode.
        assertEquals(emptyList<String>(), titles(car.children(root[2].mediaId!!)))
        TestSupport.loginDemoMember(activity)
        activity.apiFavorite("enc-ce-cp1-2", true, false) {}
        waitFor { titles(car.children(root[2].mediaId!!)) == listOf("吃對早餐") }

        // Plays an episode through the car's own session token, then waits for the next episode to
        // become current, which shows the queue moving on from it by itself.
        MediaControllerCompat(activity, car.sessionToken).transportControls.playFromMediaId(episodes[1].mediaId, null)
        waitForPlaying("吃對早餐")
        advanceUntil { player.currentPlayItem.value?.title == "久坐族的伸展" }

        // an item played from the collection branch alone reads as collected in the full player
        activity.apiFavorite("enc-ce-cp2-1", true, false) {}
        waitFor { titles(car.children(root[2].mediaId!!)) == listOf("吃對早餐", "記帳的第一步") }
        // The second collected item is played from the collection branch. The full player's
        // collect button then reads as cancel collect, and clicking it uncollects the item,
        // leaving one entry in the branch.
        MediaControllerCompat(activity, car.sessionToken).transportControls.playFromMediaId(car.children(root[2].mediaId!!)[1].mediaId, null)
        waitForPlaying("記帳的第一步")
        activity.binding.contentMain.staticPlayerView.staticPlayerViewNormal.lyOuter.performClick()
        val port = activity.binding.contentMain.playerBig.lyPlayerBigNormal.lyPlayerBigPort
        waitFor { port.root.isShown && port.imgBtnPlus.contentDescription == activity.getString(R.string.acc_cancel_collect) }
        port.imgBtnPlus.performClick()
        waitFor { port.imgBtnPlus.contentDescription == activity.getString(R.string.acc_add_collect) }
        assertEquals(listOf("吃對早餐"), titles(car.children(root[2].mediaId!!)))
    }

    @Test
    fun theQueuePlaysInOrderAndStopsAtItsEnds() {
        TestSupport.launchMain()
        // Three queued items, with playback started at the middle one.
        val (a, b, c) = listOf("q-a", "q-b", "q-c").map { item(it) }
        player.updateTrack(arrayListOf(a, b, c))
        player.playSpecificMediaItemId(b.id)
        waitForPlaying("q-b")
        player.nextSong()
        waitForPlaying("q-c")
        // nextSong on the last item keeps q-c playing, and previousSong on the first item keeps
        // q-a playing. The queue is then left to run, and the player stops with q-c still current.
        player.nextSong()
        TestSupport.idle()
        assertEquals("q-c", playing())
        player.previousSong()
        waitForPlaying("q-b")
        player.previousSong()
        waitForPlaying("q-a")
        player.previousSong()
        TestSupport.idle()
        assertEquals("q-a", playing())
        advanceUntil(15_000) { player.isPlaying.value == false }
        assertEquals("q-c", playing())
    }

    @Test
    fun tracksAreAddedPlayedByIdOrLastPreparedAndStopped() {
        val activity = TestSupport.launchMain()
        val (a, b, c) = listOf("t-a", "t-b", "t-c").map { item(it) }
        player.updateTrack(arrayListOf(a))
        player.playSpecificMediaItemId(a.id)
        waitForPlaying("t-a")
        player.addTrack(b)
        // Trace: the queue [t-a] becomes [t-a, t-b] after addTrack, then [t-c, t-a, t-b] after
        // addTrackToPos at 0. So playLastOfMediaItemList plays t-b, and nextSong from t-c reaches
        // t-a.
        player.addTrackToPos(c, 0)
        TestSupport.idle()
        player.playLastOfMediaItemList()
        waitForPlaying("t-b")
        player.playSpecificMediaItemId(c.id)
        waitForPlaying("t-c")
        player.nextSong()
        waitForPlaying("t-a")
        val uri = item("t-d").id
        // The URL played here is not in the queue, yet the current item's id becomes that URL.
        player.prepareAndPlay(uri)
        waitFor { player.isPlaying.value == true && player.currentPlayItem.value?.id == uri }
        // Stop and play are each checked both on the view model's flag and on the media session's
        // playback state.
        player.stop()
        waitFor { player.isPlaying.value == false && state(activity) == PlaybackStateCompat.STATE_STOPPED }
        player.play()
        waitFor { player.isPlaying.value == true && state(activity) == PlaybackStateCompat.STATE_PLAYING }
    }

    @Test
    fun onAirUpdatesStartAtTheShowOnAirAndPlayNowKeepsTheCurrentItem() {
        val activity = TestSupport.launchMain()
        val before = item("o-before")
        val live = item("live-9", onAir = true)
        val after = item("o-after")
        // Playback starts at the item flagged isOnAir, not at the first item in the list.
        player.updateTrackAndPlayOnAir(arrayListOf(before, live, after))
        waitForPlaying("live-9")
        advanceUntil { progress(activity) == 2 }
        // The new list still contains live-9, so it keeps playing and its position carries on from
        // 2 into the range 3 to 5 rather than restarting.
        player.updateTrackAndPlayNow(arrayListOf(item("o-new"), live, after))
        advanceUntil(2500) { progress(activity) in 3..5 }
        assertEquals("live-9", playing())
        player.nextSong()
        waitForPlaying("o-after")
        // After the queue is replaced by one that lacks the current item, previousSong still leads
        // back to live-9.
        player.updateTrackAndPlayNow(arrayListOf(item("o-other")))
        TestSupport.idle()
        player.previousSong()
        waitForPlaying("live-9")
        // With no on-air item in the list, playback starts at the first item.
        player.updateTrackAndPlayOnAir(arrayListOf(before, after))
        waitForPlaying("o-before")
    }

    @Test
    fun theCountdownCanEndWithTheItemOrBeTurnedOff() {
        TestSupport.launchMain()
        val (a, b, c) = listOf("c-a", "c-b", "c-c").map { item(it) }
        player.updateTrack(arrayListOf(a, b, c))
        player.playSpecificMediaItemId(a.id)
        waitForPlaying("c-a")
        // -1 stops playback when the current item ends, leaving c-a current. A later play moves on
        // to c-b, and the queue continues to c-c.
        player.countdownStopSelect(-1)
        advanceUntil { player.isPlaying.value == false }
        assertEquals("c-a", playing())
        player.play()
        waitForPlaying("c-b")
        advanceUntil { playing() == "c-c" }

        player.updateTrack(arrayListOf(item("live-7")))
        player.playSpecificMediaItemId(item("live-7").id)
        waitForPlaying("live-7")
        // Selecting 5 and then -2 leaves nothing running. The clock is advanced in 1 s steps past
        // 5 minutes and 5 s, and the item is still playing.
        player.countdownStopSelect(5)
        TestSupport.idle()
        player.countdownStopSelect(-2)
        TestSupport.idle()
        val off = SystemClock.uptimeMillis()
        advanceUntil(6 * 60_000, step = 1000) { SystemClock.uptimeMillis() - off > 5 * 60_000 + 5000 }
        assertEquals(true, player.isPlaying.value)
    }

    @Test
    fun rewindFastForwardAndTheSeekBarMoveThePosition() {
        val activity = TestSupport.launchMain()
        val live = item("live-8")
        player.updateTrack(arrayListOf(live))
        player.playSpecificMediaItemId(live.id)
        waitForPlaying("live-8")
        // The fast-forward takes the seek bar to at least 15, and the rewind brings it back into
        // 10 to 12.
        player.fastForwardClick()
        advanceUntil { progress(activity) >= 15 }
        player.rewindClick()
        advanceUntil { progress(activity) in 10..12 }
        val seekBar = activity.binding.contentMain.staticPlayerView.staticPlayerViewNormal.seekBar
        // Setting the progress alone does not seek. Calling the listener's onStopTrackingTouch, as
        // releasing a drag would, moves playback to 120 s, after which the bar reaches 121.
        seekBar.progress = 120
        shadowOf(seekBar).onSeekBarChangeListener.onStopTrackingTouch(seekBar)
        advanceUntil { progress(activity) == 121 }
        assertTrue(MediaControllerCompat.getMediaController(activity).playbackState.position >= 120_000)
    }

    @Test
    fun theHistoryKeepsOneRowPerItemAndTheLatestShowOfALiveStream() {
        val activity = TestSupport.launchMain()
        // History titles, which the assertions below expect newest first.
        fun titles() = ListeningRecordRepository(activity).getAll().map { it.title }
        val episode = item("h-a", programId = "hp")
        player.updateTrack(arrayListOf(episode))
        player.playSpecificMediaItemId(episode.id)
        // Pausing and playing the same item again keeps a single row for it, and that row's
        // createTime is set.
        advanceUntil { titles() == listOf("h-a") }
        player.pause()
        waitFor { player.isPlaying.value == false }
        player.play()
        advanceUntil { ListeningRecordRepository(activity).getAll().single().createTime > 0 && player.isPlaying.value == true }
        val firstShow = item("live-6", onAir = true, programId = "show1").copy(title = "第一個節目")
        player.updateTrackAndPlayOnAir(arrayListOf(firstShow))
        // A live item adds its show as a new row ahead of h-a. The next show on the same stream
        // replaces that row, so the history stays at two rows.
        advanceUntil { titles() == listOf("第一個節目", "h-a") }
        player.updateTrackAndPlayOnAir(arrayListOf(firstShow.copy(programId = "show2", title = "第二個節目")))
        advanceUntil { titles() == listOf("第二個節目", "h-a") }
    }
}
