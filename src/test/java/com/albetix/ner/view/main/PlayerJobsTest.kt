/*
 * Drives the main screen's player through Robolectric and checks the mini player, the full player,
 * speed, sleep countdown, notification, listening history and alarm. Each test launches
 * MainActivity through TestSupport and starts audio by clicking a row in a shown list, using
 * `playNews` or `playOnAir`. The test then waits until PlayerViewModelSingleton reports that item
 * as playing. The checks read the same player state the UI uses, through `player`, and the media
 * session through `state`. `waitFor` and `advanceUntil` poll a condition; the tests use
 * `advanceUntil` where the result needs time to pass, and measure `SystemClock.uptimeMillis`
 * around it.
 */
package com.albetix.ner.view.main

import android.app.NotificationManager
import android.content.Intent
import android.os.SystemClock
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.TestSupport.visibleTexts
import com.albetix.ner.TestSupport.waitFor
import com.albetix.ner.carApp.PlaybackHost
import com.albetix.ner.carApp.PlaybackHost.advanceUntil
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.room.table.listeningRecord.ListeningRecordRepository
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.view.broadcast.detail.adapter.TrackAdapter
import com.albetix.ner.view.explore.main.adapter.EducationNewsAdapter
import com.albetix.ner.view.explore.main.adapter.RecentBroadcastAdapter
import com.albetix.ner.view.member.service.listeningRecord.adapter.ListeningRecordAdapter
import com.albetix.ner.view.member.setting.timingSetting.AlarmReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * The three PlaybackHost shadows replace the classes they shadow for every test in this class, so
 * playback, the media session and the notification all run through them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlaybackHost.Manager::class, PlaybackHost.Controller::class, PlaybackHost.Speaker::class])
class PlayerJobsTest {
    /**
     * A getter rather than a stored value, so each read gets the singleton instance that is
     * current at that moment rather than one captured when the test object was built.
     */
    private val player get() = PlayerViewModelSingleton.instance

    /** The rows of the shown list whose adapter is [T]'s outer class. */
    private inline fun <reified T : RecyclerView.ViewHolder> rows(activity: MainActivity): List<T> {
        // Found inside the polling block and read after it, so it must be a var.
        var list: RecyclerView? = null
        // Polls until such a list exists; a list that is shown but still empty doesn't match,
        // because it has no first child to test.
        waitFor {
            // Only the first child's holder is checked against T, so a list whose first row has
            // another holder type is passed over even if later rows are T.
            list = TestSupport.views(activity.window.decorView).filterIsInstance<RecyclerView>()
                .firstOrNull { it.isShown && it.childCount > 0 && it.getChildViewHolder(it.getChildAt(0)) is T }
            list != null
        }
        // Covers only the children attached now, so rows off screen are missing, and the cast
        // fails if a later row has a different holder type.
        return (0 until list!!.childCount).map { list!!.getChildViewHolder(list!!.getChildAt(it)) as T }
    }

    /**
     * Null while the session has no playback state yet, so a comparison with a STATE constant is
     * simply false until one is set.
     */
    private fun state(activity: MainActivity) = MediaControllerCompat.getMediaController(activity).playbackState?.state

    /**
     * Matches on id alone, so a new MediaItem that only copies the id, title and artist still
     * counts; `playNews` relies on this.
     */
    private fun waitForPlaying(item: MediaItem) = advanceUntil { player.isPlaying.value == true && player.currentPlayItem.value?.id == item.id }

    /** 探索 › 近期廣播: the channel's on-air show. */
    private fun playOnAir(activity: MainActivity): MediaItem {
        // Throws NoSuchElementException if no shown row is on air, so the on-air show must be in
        // the visible part of the list.
        val row = rows<RecentBroadcastAdapter.VH>(activity).first { it.binding.recentBroadcast!!.isOnAir }
        row.binding.imgBtnPlay.performClick()
        return row.binding.recentBroadcast!!.mediaItem.also { waitForPlaying(it) }
    }

    /** 探索 › 文教新聞: the first news with audio. */
    private fun playNews(activity: MainActivity): MediaItem {
        // Rows whose media item has a null or empty id are skipped, so the click starts a news
        // item that has an id to play.
        val row = rows<EducationNewsAdapter.VH>(activity).first { !it.binding.educationNewsModel!!.mediaItem.id.isNullOrEmpty() }
        row.binding.imgPlay.performClick()
        val news = row.binding.educationNewsModel!!.mediaItem
        // Copies only id, title and artist; `waitForPlaying` then matches the playing item by that
        // id.
        return MediaItem(id = news.id!!, title = news.title!!, artist = news.artist!!).also { waitForPlaying(it) }
    }

    @Test
    fun theMiniAndFullPlayersShowTheTrackAndItsControls() {
        val activity = TestSupport.launchMain()
        val news = playNews(activity)
        val mini = activity.binding.contentMain.staticPlayerView
        // List equality means the mini player must show exactly these four texts in this order and
        // nothing else. `advanceUntil` lets the elapsed label reach "00:01".
        advanceUntil { visibleTexts(mini.root) == listOf(news.title, news.artist, "00:01", "00:02") }
        mini.staticPlayerViewNormal.lyOuter.performClick()
        val port = activity.binding.contentMain.playerBig.lyPlayerBigNormal.lyPlayerBigPort
        val cover = activity.binding.contentMain.slidePanelBgCover
        waitFor { port.root.isShown }
        // The full player has finished sliding up once its translationY is back to 0 and the
        // background cover is shown at full alpha.
        advanceUntil { activity.binding.contentMain.playerBig.root.translationY == 0f && cover.isShown && cover.alpha == 1f }
        assertEquals(listOf(news.title, news.artist), listOf(port.tvTrackName.text, port.tvTrackType.text).map { it.toString() })
        // A single news item has no previous or next episode, so both arrows stay hidden.
        assertFalse(port.lastEpisode.isShown || port.nextEpisode.isShown)
        assertTrue(port.imgBtnPlus.isShown && port.imgBtnMore.isShown)
        port.imgBtnPlus.performClick()
        // A guest who taps the collect button gets the login dialog instead.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(activity.getString(R.string.login_to_collection) in visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView))
        ShadowDialog.getLatestDialog().dismiss()
        port.imgArrowDown.performClick()
        advanceUntil { !activity.binding.contentMain.playerBig.root.isShown }
        // Collapsing the player also resets the cover alpha, so the next open starts from
        // transparent again.
        assertEquals(0f, cover.alpha)

        val onAir = playOnAir(activity)
        // An on-air item swaps the mini player to its on-air layout, whose texts lead with "ON
        // AIR" and show no time labels.
        waitFor { visibleTexts(mini.root) == listOf("ON AIR", onAir.title, onAir.artist) }
        mini.staticPlayerViewOnAir.lyOuter.performClick()
        val onAirPort = activity.binding.contentMain.playerBig.lyPlayerBigOnAir.lyPlayerBigOnAirPort
        waitFor { onAirPort.root.isShown && onAirPort.tvTrackName.text.toString() == onAir.title }
        assertFalse(onAirPort.imgBtnPlus.isShown || onAirPort.imgBtnMore.isShown)
        onAirPort.imgPlayPause.performClick()
        // A pause must reach both the view model flag and the media session state; checking only
        // one would miss a half-applied toggle.
        advanceUntil { player.isPlaying.value == false && state(activity) == PlaybackStateCompat.STATE_PAUSED }
        onAirPort.imgPlayPause.performClick()
        advanceUntil { player.isPlaying.value == true && state(activity) == PlaybackStateCompat.STATE_PLAYING }
        onAirPort.imgArrowDown.performClick()
        // Cancel on the mini player hides it and pauses the session, instead of only hiding the
        // view.
        mini.staticPlayerViewOnAir.btnCancel.performClick()
        advanceUntil { !mini.root.isShown && state(activity) == PlaybackStateCompat.STATE_PAUSED }
    }

    @Test
    fun aProgrammesEpisodesPlayAsAQueueWithPreviousAndNext() {
        val activity = TestSupport.launchMain()
        // Clicks the row body of a show that is not on air, which opens its detail page rather
        // than playing it.
        rows<RecentBroadcastAdapter.VH>(activity).first { !it.binding.recentBroadcast!!.isOnAir }.binding.lyOuter.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.broadcastDetailFragment }
        val episodes = rows<TrackAdapter.VH>(activity)
        // The destructuring needs at least two episode rows, because `second` is used for the
        // next-episode check.
        val (first, second) = episodes.map { it.binding.model!!.media }
        episodes[0].binding.imgBtnPlay.performClick()
        waitForPlaying(first)
        activity.binding.contentMain.staticPlayerView.staticPlayerViewNormal.lyOuter.performClick()
        val port = activity.binding.contentMain.playerBig.lyPlayerBigNormal.lyPlayerBigPort
        // Episodes started from a show page form a queue, so both arrows appear, unlike for news.
        waitFor { port.root.isShown && port.lastEpisode.isShown && port.nextEpisode.isShown }
        // Logging in changes what the plus button does: it toggles the collection instead of
        // opening the login dialog.
        TestSupport.loginDemoMember(activity)
        port.imgBtnPlus.performClick()
        // The content description tracks the collected state, so two taps add and then remove the
        // episode, leaving it uncollected.
        waitFor { port.imgBtnPlus.contentDescription == activity.getString(R.string.acc_cancel_collect) }
        port.imgBtnPlus.performClick()
        waitFor { port.imgBtnPlus.contentDescription == activity.getString(R.string.acc_add_collect) }
        // Next moves to the second queued episode, and previous then goes back to the first.
        port.nextEpisode.performClick()
        waitForPlaying(second)
        assertEquals(second.title, port.tvTrackName.text.toString())
        port.lastEpisode.performClick()
        waitForPlaying(first)
        port.imgPlayPause.performClick()
        waitFor { player.isPlaying.value == false && state(activity) == PlaybackStateCompat.STATE_PAUSED }
    }

    @Test
    fun theSleepCountdownPausesAndTheChosenSpeedPlays() {
        val activity = TestSupport.launchMain()
        playNews(activity)
        activity.binding.contentMain.staticPlayerView.staticPlayerViewNormal.lyOuter.performClick()
        val port = activity.binding.contentMain.playerBig.lyPlayerBigNormal.lyPlayerBigPort
        waitFor { port.root.isShown }
        port.tvPlaySpeed.performClick()
        waitFor { activity.binding.playerBigSlidePlaySpeed.root.isShown }
        activity.binding.playerBigSlidePlaySpeed.lyPlayerBigSlidePlaySpeedPort.tvTwo.performClick()
        // Picking 2x closes the speed panel and relabels the button; the next line checks that the
        // speed reached the media session too.
        waitFor { !activity.binding.playerBigSlidePlaySpeed.root.isShown && port.tvPlaySpeed.text == "2.0x" }
        waitFor { MediaControllerCompat.getMediaController(activity).playbackState.playbackSpeed == 2f }
        // Uptime is sampled after the speed is applied, so the limit below measures only playback
        // at 2x.
        val start = SystemClock.uptimeMillis()
        advanceUntil { player.isPlaying.value == false }
        // Playback must stop by itself within 2400 ms of uptime at 2x.
        assertTrue(SystemClock.uptimeMillis() - start < 2400)

        playOnAir(activity)
        activity.binding.contentMain.staticPlayerView.staticPlayerViewOnAir.lyOuter.performClick()
        val onAirPort = activity.binding.contentMain.playerBig.lyPlayerBigOnAir.lyPlayerBigOnAirPort
        waitFor { onAirPort.root.isShown }
        onAirPort.imgAlarmClock.performClick()
        waitFor { activity.binding.playerBigSlideAlarm.root.isShown }
        activity.binding.playerBigSlideAlarm.lyPlayerBigSlideAlarmPort.tvFiveMinutes.performClick()
        waitFor { !activity.binding.playerBigSlideAlarm.root.isShown }
        val chosen = SystemClock.uptimeMillis()
        // Steps the clock in 1000 ms steps, for up to six minutes, until playback pauses.
        advanceUntil(6 * 60_000, step = 1000) { player.isPlaying.value == false }
        // The pause must fall between five minutes and five minutes plus two seconds after the
        // five-minute option was chosen; the 2000 ms margin covers the one-second steps.
        assertTrue(SystemClock.uptimeMillis() - chosen in 5 * 60_000..5 * 60_000 + 2000)
    }

    @Test
    fun theNotificationControlsPlaybackAndOpensTheApp() {
        val activity = TestSupport.launchMain()
        playOnAir(activity)
        // A Robolectric shadow of the NotificationManager exposes the notifications the app has
        // posted.
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        // Reads the single notification again on each call, because the app replaces the
        // notification when the play state changes; `single()` also fails if a second one appears.
        fun actions() = notifications.allNotifications.single().actions.map { it.title.toString() }
        waitFor { notifications.allNotifications.size == 1 }
        val notification = notifications.allNotifications.single()
        assertEquals("com.albetix.ner.channel", notification.channelId)
        // The middle action toggles play and pause, so index 1 is used below for both directions.
        assertEquals(listOf("previous", "pause", "next"), actions())
        // The notification's content intent opens MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        notification.actions[1].actionIntent.send()
        waitFor { player.isPlaying.value == false && actions() == listOf("previous", "play", "next") }
        notifications.allNotifications.single().actions[1].actionIntent.send()
        waitFor { player.isPlaying.value == true && actions()[1] == "pause" }
        // Previous from the on-air show switches to an item that is not on air and keeps playing.
        notifications.allNotifications.single().actions[0].actionIntent.send()
        waitFor { player.currentPlayItem.value?.isOnAir == false && player.isPlaying.value == true }
    }

    @Test
    fun theMinuteClockRunsFromTheStart() {
        TestSupport.launchMain()
        // Both the current minute and the next one are accepted, so the check still passes if a
        // minute boundary falls during launch; "HH:mm" gives values such as 09:05.
        val minutes = listOf(LocalTime.now(), LocalTime.now().plusMinutes(1)).map { it.format(DateTimeFormatter.ofPattern("HH:mm")) }
        waitFor { SharedViewModelSingleton.instance.oneMinTimer.value in minutes }
    }

    @Test
    fun playedItemsAreInTheListeningHistoryAndPlayFromThere() {
        val activity = TestSupport.launchMain()
        val news = playNews(activity)
        // Waits until the news play has been saved before starting the on-air show, so the history
        // holds both items in a known order.
        advanceUntil { ListeningRecordRepository(activity).getAll().isNotEmpty() }
        val onAir = playOnAir(activity)
        activity.binding.contentMain.bottomNav.ryMember.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.memberMainFragment }
        var label: View? = null
        // Finds the shown TextView whose text is the listening-record label; the assignment inside
        // the lambda keeps the match for the next line.
        waitFor { label = TestSupport.views(activity.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString() == activity.getString(R.string.listening_record) }; label != null }
        // Walks up from the label to the first view with a click listener, because the label
        // itself isn't the clickable row; this throws if no ancestor has one.
        generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        waitFor { TestSupport.currentDestination(activity) == R.id.listeningRecordFragment }
        var records = emptyList<ListeningRecordAdapter.VH>()
        // Reloads the rows on each poll until exactly two records are shown.
        advanceUntil { records = rows(activity); records.size == 2 }
        // Newest first: the on-air show was played last, so it heads the list.
        assertEquals(listOf(onAir.title, news.title), records.map { it.binding.model!!.title })
        records[1].binding.imgBtnPlay.performClick()
        waitForPlaying(news)
        // Playing from the history shows the previous and next buttons.
        assertTrue(player.showPreNextBtn.value == true)
    }

    @Test
    fun theTimersAlarmPausesPlayback() {
        val activity = TestSupport.launchMain()
        playOnAir(activity)
        // An explicit broadcast to AlarmReceiver, just as a fired timer would deliver it, must
        // pause whatever is playing.
        activity.sendBroadcast(Intent(activity, AlarmReceiver::class.java))
        waitFor { player.isPlaying.value == false && state(activity) == PlaybackStateCompat.STATE_PAUSED }
    }
}
