/*
 * Builds the ongoing media-style notification for the playback service from a playback state, a
 * session token and a large icon. The previous, play, pause and next buttons are made once from
 * media button PendingIntents. Each getNotification call creates the notification channel on
 * Android O and later if it is missing, picks pause or play from the state, and returns a freshly
 * built notification that opens MainActivity when tapped. Construction and onDestroy both cancel
 * every notification this app has posted.
 */
package com.albetix.ner.carApp.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import androidx.media.session.MediaButtonReceiver

import com.albetix.ner.R
import com.albetix.ner.util.Logger
import com.albetix.ner.view.main.MainActivity

class MediaNotificationManager(musicContext: MediaPlayerService) {

    companion object {
        private const val TAG = "MediaNotificationManager"

        // Identifies our app's NotificationChannel in the Android O+ notification menu.
        private const val CHANNEL_ID = "com.albetix.ner.channel"

        // Request code for click on notification PendingIntent
        private const val REQUEST_CODE = 501
    }

    /**
     * The service serves as the Context for the builder, the channel lookup and the tap intent.
     */
    private val mService = musicContext

    /**
     * Each button sends a media button intent carrying its PlaybackStateCompat action through
     * MediaButtonReceiver; all four are built once here and reused by every notification.
     */
    private val mPlayAction = NotificationCompat.Action(
        R.drawable.ic_play_arrow_24,
        "play",
        MediaButtonReceiver.buildMediaButtonPendingIntent(musicContext, PlaybackStateCompat.ACTION_PLAY)
    )

    private val mPauseAction = NotificationCompat.Action(
        R.drawable.ic_pause_24,
        "pause",
        MediaButtonReceiver.buildMediaButtonPendingIntent(musicContext, PlaybackStateCompat.ACTION_PAUSE)
    )

    private val mPreviousAction = NotificationCompat.Action(
        R.drawable.ic_skip_previous_24,
        "previous",
        MediaButtonReceiver.buildMediaButtonPendingIntent(musicContext, PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
    )

    private val mNextAction = NotificationCompat.Action(
        R.drawable.ic_skip_next_24,
        "next",
        MediaButtonReceiver.buildMediaButtonPendingIntent(musicContext, PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
    )

    private val notificationManager: NotificationManager =
        musicContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Clears any notification of this app still on screen before new ones are built.
     */
    init {
        // Cancel all notifications still shown.
        notificationManager.cancelAll()
    }

    /**
     * cancelAll removes every notification this app posted, not just the media one.
     */
    fun onDestroy() {
        notificationManager.cancelAll()
        Logger.d(TAG, "onDestroy: ")
    }

    fun getNotification(
        state: PlaybackStateCompat, token: MediaSessionCompat.Token, largeIcon: Bitmap
    ): Notification {
        // Only STATE_PLAYING counts as playing, so paused, buffering or stopped states all get the
        // play button.
        val isPlaying = state.state == PlaybackStateCompat.STATE_PLAYING
        val builder = buildNotification(token, isPlaying, largeIcon)
        return builder.build()
    }

    private fun buildNotification(
        token: MediaSessionCompat.Token,
        isPlaying: Boolean,
        largeIcon: Bitmap
    ): NotificationCompat.Builder {
        // Create the (mandatory) notification channel when running on Android Oreo.
        if (isAndroidOOrHigher()) {
            createChannel()
        }

        // Actions go in as previous, play or pause, then next, so compact view indices 0, 1 and 2
        // name all three; reordering or adding actions changes what the compact view shows.
        // Ongoing with auto-cancel off keeps the notification from being swiped away or dismissed
        // by a tap.
        val builder = NotificationCompat.Builder(mService, CHANNEL_ID)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setLargeIcon(largeIcon)
            .setSmallIcon(R.mipmap.ic_launcher)
            .addAction(mPreviousAction)
            .addAction(if (isPlaying) mPauseAction else mPlayAction)
            .addAction(mNextAction)
            .setStyle(
                MediaStyle()
                    .setShowActionsInCompactView(0, 1, 2)
                    .setMediaSession(token)
            )
            .setContentIntent(createContentIntent())
            .setAutoCancel(false)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)

        return builder
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel() {
        // The app cannot change a channel's settings once it exists, so the channel is only built
        // when this lookup returns null.
        val oldChannel = notificationManager.getNotificationChannel(CHANNEL_ID)
        if (oldChannel == null) {
            val name = "MediaSession"
            val description = "MediaSession and MediaPlayer"
            // Low importance posts without sound.
            val importance = NotificationManager.IMPORTANCE_LOW
            val mChannel =
                NotificationChannel(CHANNEL_ID, name, importance)
            mChannel.description = description
            mChannel.enableLights(true)
            // Sets the notification light color for notifications posted to this
            // channel, if the device supports this feature.
            mChannel.lightColor = Color.RED
            mChannel.enableVibration(true)
            // Alternating off and on durations in milliseconds, starting with the wait before the
            // first buzz.
            mChannel.vibrationPattern = longArrayOf(
                100, 200, 300, 400, 500, 400, 300, 200, 400
            )
            notificationManager.createNotificationChannel(mChannel)
            Logger.d(TAG, "createChannel: New channel created")
        } else {
            Logger.d(TAG, "createChannel: Existing channel reused")
        }
    }

    /**
     * Tapping the notification opens MainActivity; FLAG_ACTIVITY_SINGLE_TOP reuses it when it is
     * already on top, and FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with this request
     * code.
     */
    private fun createContentIntent(): PendingIntent {
        val openUI = Intent(mService, MainActivity::class.java)
        openUI.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        return PendingIntent.getActivity(
            mService,
            REQUEST_CODE, openUI,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Notification channels exist only from API 26 (Android O) on.
     */
    private fun isAndroidOOrHigher(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }
}
