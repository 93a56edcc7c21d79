/*
 * Robolectric tests that hand RemoteMessage objects straight to MyFirebaseMessagingService and
 * check what each sender topic produces. Each message goes through push, which builds a fresh
 * service, delivers the message and idles. The tests then read the posted notifications from the
 * shadow NotificationManager and pull the intent out of each notification's PendingIntent without
 * firing it. openFromNotification starts MainActivity with that intent to see which destination it
 * reaches. The same service is also checked for saving a new token on the stored user and for
 * sending live-chat messages into an open live video page instead of a notification.
 */
package com.albetix.ner.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.view.entry.EntryActivity
import com.albetix.ner.view.explore.activity.liveVideo.info.adapter.ChatAdapter
import com.albetix.ner.view.main.MainActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    /**
     * Read through a getter, so it always refers to the application of the Robolectric environment
     * running the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Lists what was posted to the shadow notification service during this test; tests call
     * single() on it to require exactly one notification.
     */
    private val notifications: List<Notification>
        get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** Hands the service a message as the push service would. */
    private fun push(from: String?, vararg data: Pair<String, String>) {
        // A new service instance is built and created for every message, so no field of the
        // service carries over between two pushes.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // The bundle holds "from" as the sender topic, which may be null, and prefixes each data
        // key with "gcm.notification.", the form FCM uses for notification fields; for example
        // "title" to "x" becomes "gcm.notification.title" -> "x".
        service.onMessageReceived(RemoteMessage(bundleOf("from" to from, *data.map { "gcm.notification.${it.first}" to it.second }.toTypedArray())))
        // Lets work that the service posted run before the test makes its assertions.
        TestSupport.idle()
    }

    /**
     * Robolectric records the Intent wrapped by a PendingIntent, so the tapped target can be
     * checked without sending it.
     */
    private fun tappedIntent(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntent

    private fun openFromNotification(notification: Notification): MainActivity {
        // Starting MainActivity with the exact intent a tap would deliver exercises the activity's
        // own handling of the extras.
        val activity = Robolectric.buildActivity(MainActivity::class.java, tappedIntent(notification)).setup().get()
        TestSupport.idle()
        return activity
    }

    /**
     * Depth-first search for a TextView whose whole text equals the argument; children are
     * searched in index order, and the result is the first match or null.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun generalTopicMessageShowsNotificationThatOpensMain() {
        // A message from the general topic named after the package should produce a plain
        // notification that opens the home screen.
        push("/topics/com.albetix.ner", "title" to "節目異動", "body" to "今晚停播一次")

        val notification = notifications.single()
        assertEquals("節目異動", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("今晚停播一次", notification.extras.getString(Notification.EXTRA_TEXT))
        // The push must also leave notification channel "1" in place with high importance.
        val channel = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel("1")
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertEquals(MainActivity::class.java.name, tappedIntent(notification).component!!.className)
        val activity = openFromNotification(notification)
        assertEquals(R.id.exploreMainFragment, TestSupport.currentDestination(activity))
    }

    @Test
    fun memberMessageNotificationOpensThatMessagesPage() {
        // A member topic carrying "id" to "2" should put memberMsgId "2" in the intent's "bundle"
        // extra, and opening it should load that message's detail.
        push("/topics/com.albetix.ner.member.id.1", "title" to "會員訊息", "body" to "報名開始", "id" to "2")

        val intent = tappedIntent(notifications.single())
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("2", intent.getBundleExtra("bundle")!!.getString("memberMsgId"))
        val activity = openFromNotification(notifications.single())
        assertEquals(R.id.memberMessageDetailFragment, TestSupport.currentDestination(activity))
        // The message body loads asynchronously, so the test polls until it appears.
        TestSupport.waitFor { "本月最後一個週六開放參觀錄音室。" in TestSupport.visibleTexts(activity.binding.root) }
    }

    @Test
    fun liveChatMessageReachesTheOpenVideoPageWithoutNotification() {
        val activity = TestSupport.launchMain()
        val rows = activity.requireViewById<RecyclerView>(R.id.rvActivity)
        TestSupport.waitFor { findText(rows, "教育論壇現場直播") != null }
        var row = findText(rows, "教育論壇現場直播")!!
        // Climbs from the matched TextView to the first ancestor with a click listener, because
        // the row, not its text, handles taps.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        TestSupport.idle()
        assertEquals(R.id.liveVideoInfoFragment, TestSupport.currentDestination(activity))
        // Opening a live video page must subscribe the app to the live topic.
        assertTrue(FcmTopic.comAlbetixNerLive in FirebaseMessaging.getInstance().subscribedTopics)
        val chats = activity.requireViewById<RecyclerView>(R.id.rv_chat_room)
        // The open live page starts with two chat entries.
        TestSupport.waitFor { chats.adapter!!.itemCount == 2 }

        // Id "1" belongs to the open live video and is appended. The next push uses id "3", a
        // different live video, and must be ignored, so the count goes from 2 to 3 only.
        push("/topics/com.albetix.ner.live", "chatContent" to "現場好熱鬧", "date" to "2025/01/01 10:30", "articleName" to "小華",
            "articleImage" to "", "id" to "1")
        push("/topics/com.albetix.ner.live", "chatContent" to "別的直播", "date" to "2025/01/01 10:31", "id" to "3")

        val last = (chats.adapter as ChatAdapter).datas.last()
        assertEquals(3, chats.adapter!!.itemCount)
        assertEquals("現場好熱鬧", last.chatContent)
        // The full timestamp "2025/01/01 10:30" is shown as its time part, "10:30".
        assertEquals("10:30", last.date)
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun newTokenIsStoredOnTheSavedUser() {
        val entry = Robolectric.buildActivity(EntryActivity::class.java).setup()
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("token-42")
        TestSupport.idle()
        assertEquals("token-42", UserRepository(app).user.fcmToken)
        entry.pause().stop().destroy()
        TestSupport.launchMain()
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("token-43")
        TestSupport.idle()
        assertEquals("token-43", UserRepository(app).user.fcmToken)
    }

    @Test
    fun otherSendersShowANotificationThatOpensMainAndNoSenderShowsNothing() {
        // A message with no sender shows nothing.
        push(null, "title" to "無來源")
        assertTrue(notifications.isEmpty())

        push("/topics/com.albetix.ner.other", "title" to "其他主題", "body" to "內容")
        val intent = tappedIntent(notifications.single())
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // An unrecognised topic still opens MainActivity, but with no "bundle" extra.
        assertNull(intent.getBundleExtra("bundle"))
    }

    @Test
    fun memberMessageWithoutIdOpensMainOnItsHome() {
        // A member message without an id falls back to the home destination.
        push("/topics/com.albetix.ner.member.id.7", "title" to "會員訊息", "body" to "無編號")
        val activity = openFromNotification(notifications.single())
        assertEquals(R.id.exploreMainFragment, TestSupport.currentDestination(activity))
    }
}
