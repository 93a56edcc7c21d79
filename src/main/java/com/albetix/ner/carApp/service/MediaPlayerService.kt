/*
 * Runs an ExoPlayer behind a MediaSessionCompat so every connected controller drives one queue.
 * Commands reach sessionCallback, mostly as MediaServiceCustomAction names with JSON or primitive
 * extras. setTrack replaces the player playlist and mediaItemList together; the two must stay
 * index-aligned because metadata, listening records and id lookups read mediaItemList at the
 * player's current index. Player events drive updateMetadata and updatePlaybackState, which move
 * the service in and out of the foreground. The browse tree comes from the channel table, car API
 * calls and the member's collection, and each playable list is cached in browsedTracks for
 * onPlayFromMediaId.
 */
package com.albetix.ner.carApp.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.media.MediaBrowserServiceCompat
import androidx.media.session.MediaButtonReceiver

import com.calbeza.aacdemo.retrofit.ApiClient
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem as ExoMediaItem
import com.google.android.exoplayer2.Player
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.albetix.ner.R
import com.albetix.ner.model.musicPlayer.MediaItem
import com.albetix.ner.myEnum.MediaPlayType
import com.albetix.ner.myEnum.MediaServiceCustomAction
import com.albetix.ner.room.table.channel.ChannelRepository
import com.albetix.ner.room.table.listeningRecord.ListeningRecord
import com.albetix.ner.room.table.listeningRecord.ListeningRecordRepository
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.util.DateUtil
import com.albetix.ner.util.MyDateFormat
import com.albetix.ner.view.member.setting.timingSetting.PAUSE_BROADCAST

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Plays the queue that MainActivity's media controller sends as MediaServiceCustomAction, and
 * serves car head units a browse tree of broadcast, Channel+ and my collection.
 */
class MediaPlayerService : MediaBrowserServiceCompat() {

    /**
     * ROOT, BROADCAST, CHANNEL_PLUS, PROGRAM and COLLECTION are browse-tree media ids. Child ids
     * are built as kind/id, for example broadcast/12, and loadChildren splits them at the first
     * slash.
     */
    companion object {
        private const val TAG = "@@@@MediaPlayerService"
        private const val NOTIFICATION_ID = 502
        private const val ROOT = "root"
        private const val BROADCAST = "broadcast"
        private const val CHANNEL_PLUS = "channelPlus"
        private const val PROGRAM = "program"
        private const val COLLECTION = "collection"
        /**
         * Every published PlaybackStateCompat advertises this fixed action set whatever the state,
         * so controllers show the same controls while paused or stopped.
         */
        private const val ACTIONS = PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or
            PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_STOP or
            PlaybackStateCompat.ACTION_SKIP_TO_NEXT or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
            PlaybackStateCompat.ACTION_SEEK_TO or PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID

        /**
         * Extra keys shared with the senders of custom actions. EXTRA_TRACK and EXTRA_MEDIA_ITEM
         * carry Gson JSON, EXTRA_TIME is in minutes (see countdownStop) and EXTRA_POSITION is a
         * player position in milliseconds.
         */
        const val EXTRA_TRACK = "track"
        const val EXTRA_MEDIA_ITEM = "mediaItem"
        const val EXTRA_POS = "pos"
        const val EXTRA_ID = "id"
        const val EXTRA_URI = "uri"
        const val EXTRA_SPEED = "speed"
        const val EXTRA_TIME = "time"
        const val EXTRA_POSITION = "position"

        /**
         * Used both as the session event name and as the Int key inside that event's bundle.
         */
        const val SEEK_BAR_PROGRESS = "seekBarProgress"
    }

    /**
     * Created in onCreate, so nothing may touch it before the service is created.
     */
    lateinit var mPlayer: ExoPlayer
    /**
     * The observer registered in onCreate relays each value posted here to controllers as a
     * SEEK_BAR_PROGRESS session event.
     */
    val seekBarProcessNotify = MutableLiveData<Int>()

    private lateinit var mediaSession: MediaSessionCompat
    private lateinit var notificationManager: MediaNotificationManager
    /**
     * Holds the app's MediaItem for each ExoPlayer playlist entry, in the same order and at the
     * same size. Every queue edit below changes both lists.
     */
    private val mediaItemList = ArrayList<MediaItem>()
    /**
     * Filled by loadCollectionRootApi and turned into browse items by myCollectRoot.
     */
    private val collectTrack = ArrayList<MediaItem>()
    /**
     * Keyed by browse parent id. It lets onPlayFromMediaId rebuild the whole list a tapped item
     * came from, so skipping next or previous walks that list.
     */
    private val browsedTracks = HashMap<String, ArrayList<MediaItem>>()
    /**
     * Runs on the main dispatcher with a SupervisorJob, so one failed browse load does not cancel
     * the others. It is cancelled in onDestroy.
     */
    private val serviceScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Last state published to the session. updatePlaybackState compares against it to detect real
     * state changes, and the ticker and UpdateNotification also read it.
     */
    private var lastState = PlaybackStateCompat.STATE_NONE
    /**
     * -1 is never a real minute, so the first tick always calls postCurrentMinute.
     */
    private var lastMinute = -1

    /**
     * Sleep-timer body, posted and removed by countdownStop.
     */
    private val countdown = Runnable { mPlayer.pause() }

    /**
     * Registered in onCreate for PAUSE_BROADCAST, as not exported on Android 13 and later. It
     * pauses whatever the current state is.
     */
    private val pauseReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = mPlayer.pause()
    }

    /**
     * Posts itself on the main looper every second, from onCreate until onDestroy clears the
     * handler. Progress is posted only while the published state is PLAYING, and the minute
     * callback runs only when the wall-clock minute changes.
     */
    private val ticker = object : Runnable {
        override fun run() {
            if (lastState == PlaybackStateCompat.STATE_PLAYING) postSeekBarProgress()
            val minute = Calendar.getInstance().get(Calendar.MINUTE)
            if (minute != lastMinute) {
                lastMinute = minute
                postCurrentMinute()
            }
            handler.postDelayed(this, 1000)
        }
    }

    override fun onCreate() {
        super.onCreate()
        mPlayer = ExoPlayer.Builder(this).build()
        mPlayer.addListener(object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) {
                // Metadata is rebuilt on an item change or a player state change, since the
                // duration becomes known only once the media is ready.
                if (events.containsAny(Player.EVENT_MEDIA_ITEM_TRANSITION, Player.EVENT_PLAYBACK_STATE_CHANGED)) updateMetadata()
                // Playback state is recomputed for every event batch. The flag forces a re-publish
                // after seeks and speed changes that leave the state unchanged.
                updatePlaybackState(events.containsAny(Player.EVENT_POSITION_DISCONTINUITY, Player.EVENT_PLAYBACK_PARAMETERS_CHANGED))
                // A listening record is written when playback starts or moves to another item
                // while playing, so pausing and resuming the same item writes another record.
                if (player.isPlaying && events.containsAny(Player.EVENT_IS_PLAYING_CHANGED, Player.EVENT_MEDIA_ITEM_TRANSITION)) {
                    mediaItemList.getOrNull(player.currentMediaItemIndex)?.let { writeListeningRecord(it) }
                }
            }

            // pauseAtEndOfMediaItems is set by the end-of-item sleep timer. Once that pause
            // happens the flag is cleared, so the next play runs through the queue normally.
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                if (reason == Player.PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM) mPlayer.pauseAtEndOfMediaItems = false
            }
        })
        // The session must exist before sessionToken is assigned, so browsers that connect get
        // this session.
        mediaSession = MediaSessionCompat(this, TAG)
        mediaSession.setCallback(sessionCallback)
        mediaSession.isActive = true
        sessionToken = mediaSession.sessionToken
        notificationManager = MediaNotificationManager(this)
        // Observed forever on the main thread; every progress value becomes a session event that
        // controllers receive through their callback.
        seekBarProcessNotify.observeForever {
            mediaSession.sendSessionEvent(SEEK_BAR_PROGRESS, Bundle().apply { putInt(SEEK_BAR_PROGRESS, it) })
        }
        // Starts the one-second ticker loop.
        handler.post(ticker)
        // Android 13 and later need an explicit exported flag for runtime receivers; older
        // versions use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(pauseReceiver, IntentFilter(PAUSE_BROADCAST), RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(pauseReceiver, IntentFilter(PAUSE_BROADCAST))
        }
    }

    /**
     * Routes media-button intents into the session callback, then falls back to the default start
     * behaviour.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        MediaButtonReceiver.handleIntent(mediaSession, intent)
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Timers and the receiver are stopped first so none of them fires into a released player. The
     * coroutines, notification manager, session and player are released after that.
     */
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        unregisterReceiver(pauseReceiver)
        serviceScope.cancel()
        notificationManager.onDestroy()
        mediaSession.release()
        mPlayer.release()
        super.onDestroy()
    }

    /**
     * Standard transport controls go straight to the player. Only play goes through play(), so an
     * idle or ended player is prepared or rewound first.
     */
    private val sessionCallback = object : MediaSessionCompat.Callback() {
        override fun onPlay() = play()
        override fun onPause() = mPlayer.pause()
        override fun onStop() = mPlayer.stop()
        override fun onSkipToNext() = mPlayer.seekToNextMediaItem()
        override fun onSkipToPrevious() = mPlayer.seekToPreviousMediaItem()
        override fun onSeekTo(pos: Long) = mPlayer.seekTo(pos)

        // Uses the first cached browse list that contains the id and ignores ids found in no list.
        // Example: tapping the third item under program/7 loads the whole program/7 list at index
        // 2 and plays.
        override fun onPlayFromMediaId(mediaId: String, extras: Bundle?) {
            val track = browsedTracks.values.firstOrNull { list -> list.any { it.id == mediaId } } ?: return
            setTrack(track, track.indexOfFirst { it.id == mediaId },
                extras?.getLong(MEDIA_DESCRIPTION_EXTRAS_START_PLAYBACK_POSITION_MS) ?: 0)
            play()
        }

        // action must be a MediaServiceCustomAction name, because valueOf throws otherwise. Every
        // branch that uses extras!! needs a bundle.
        override fun onCustomAction(action: String, extras: Bundle?) {
            when (MediaServiceCustomAction.valueOf(action)) {
                MediaServiceCustomAction.Play -> play()
                MediaServiceCustomAction.Pause -> mPlayer.pause()
                MediaServiceCustomAction.Stop -> mPlayer.stop()
                MediaServiceCustomAction.CountdownStop -> countdownStop(extras!!.getLong(EXTRA_TIME))
                MediaServiceCustomAction.PlaySpeed -> mPlayer.setPlaybackSpeed(extras!!.getFloat(EXTRA_SPEED))
                MediaServiceCustomAction.NextSong -> mPlayer.seekToNextMediaItem()
                MediaServiceCustomAction.PreviousSong -> mPlayer.seekToPreviousMediaItem()
                // Appends to both lists so their indices stay aligned. The decoded item's id
                // doubles as the playable URI.
                MediaServiceCustomAction.AddTrack -> {
                    val item = mediaItemOf(extras!!)
                    mediaItemList.add(item)
                    mPlayer.addMediaItem(ExoMediaItem.fromUri(item.id))
                }
                // Inserts at the same pos in both lists, so pos must lie between 0 and the current
                // queue size.
                MediaServiceCustomAction.AddTrackToPos -> {
                    val item = mediaItemOf(extras!!)
                    val pos = extras.getInt(EXTRA_POS)
                    mediaItemList.add(pos, item)
                    mPlayer.addMediaItem(pos, ExoMediaItem.fromUri(item.id))
                }
                // Replaces the queue and starts on the first on-air item, or at index 0 when none
                // is on air. For example, items [off, on, on] start at index 1.
                MediaServiceCustomAction.UpdateTrackAndPlayOnAir -> {
                    val track = trackOf(extras!!)
                    setTrack(track, track.indexOfFirst { it.isOnAir }.coerceAtLeast(0), 0)
                    play()
                }
                // Swaps in a refreshed list while keeping the current item and position. The
                // current id is looked up in the new list; if it is missing, nothing changes.
                // play() is not called.
                MediaServiceCustomAction.UpdateTrackAndKeepPlayNow -> {
                    val track = trackOf(extras!!)
                    val index = track.indexOfFirst { it.id == mediaItemList.getOrNull(mPlayer.currentMediaItemIndex)?.id }
                    if (index >= 0) setTrack(track, index, mPlayer.currentPosition)
                }
                // Replaces the queue starting at the first item and position 0, without calling
                // play().
                MediaServiceCustomAction.UpdateTrack -> setTrack(trackOf(extras!!), 0, 0)
                // Republishes metadata, and redraws the notification only in the playing or paused
                // states, where updatePlaybackState has already posted one.
                MediaServiceCustomAction.UpdateNotification -> {
                    updateMetadata()
                    if (lastState == PlaybackStateCompat.STATE_PLAYING || lastState == PlaybackStateCompat.STATE_PAUSED) {
                        NotificationManagerCompat.from(this@MediaPlayerService).notify(NOTIFICATION_ID, notification())
                    }
                }
                // Jumps to the last queued item, for example one just appended by AddTrack.
                MediaServiceCustomAction.PlayLastOfMediaItemList -> {
                    mPlayer.seekTo(mediaItemList.lastIndex, 0)
                    play()
                }
                // Seeks within the existing queue by id and ignores unknown ids.
                MediaServiceCustomAction.PlaySpecificMediaItemId -> {
                    val index = mediaItemList.indexOfFirst { it.id == extras!!.getString(EXTRA_ID) }
                    if (index >= 0) {
                        mPlayer.seekTo(index, 0)
                        play()
                    }
                }
                // Plays a single URI as a one-item queue, discarding the current queue.
                MediaServiceCustomAction.PrepareAndPlay -> {
                    setTrack(arrayListOf(MediaItem(id = extras!!.getString(EXTRA_URI)!!)), 0, 0)
                    play()
                }
                // Removes foreground status and the notification; playback itself continues.
                MediaServiceCustomAction.DismissNotification -> {
                    stopForeground(true)
                    NotificationManagerCompat.from(this@MediaPlayerService).cancel(NOTIFICATION_ID)
                }
                MediaServiceCustomAction.Rewind -> mPlayer.seekBack()
                MediaServiceCustomAction.FastForward -> mPlayer.seekForward()
                MediaServiceCustomAction.SeekTo -> mPlayer.seekTo(extras!!.getLong(EXTRA_POSITION))
            }
        }
    }

    /**
     * Gets the player ready before play: an idle player (new queue or after stop) is prepared, and
     * an ended one is moved back to the default position of its current item.
     */
    private fun play() {
        if (mPlayer.playbackState == Player.STATE_IDLE) mPlayer.prepare()
        if (mPlayer.playbackState == Player.STATE_ENDED) mPlayer.seekToDefaultPosition()
        mPlayer.play()
    }

    /**
     * time comes in minutes from CountdownStop. -1 pauses at the end of the current item, a
     * positive value pauses after that many minutes (30 gives 1,800,000 ms), and 0 or any other
     * negative value only cancels. Each call clears the previous timer first.
     */
    private fun countdownStop(time: Long) {
        handler.removeCallbacks(countdown)
        mPlayer.pauseAtEndOfMediaItems = time == -1L
        if (time > 0) handler.postDelayed(countdown, time * 60 * 1000)
    }

    /**
     * Decodes the single item sent with AddTrack and AddTrackToPos.
     */
    private fun mediaItemOf(extras: Bundle): MediaItem = Gson().fromJson(extras.getString(EXTRA_MEDIA_ITEM), MediaItem::class.java)

    /**
     * The TypeToken keeps the generic element type, so Gson builds MediaItem objects rather than
     * maps.
     */
    private fun trackOf(extras: Bundle): ArrayList<MediaItem> =
        Gson().fromJson(extras.getString(EXTRA_TRACK), object : TypeToken<ArrayList<MediaItem>>() {}.type)

    /**
     * Every queue replacement goes through here. It refills mediaItemList and the player together,
     * starting at index with position in milliseconds, and uses each item id as the URI.
     */
    private fun setTrack(track: List<MediaItem>, index: Int, position: Long) {
        mediaItemList.clear()
        mediaItemList.addAll(track)
        mPlayer.setMediaItems(track.map { ExoMediaItem.fromUri(it.id) }, index, position)
    }

    /**
     * Stores a history row built from the item, with nulls turned to blanks, today's date and the
     * player's current position. It then signals the shared view model to reload its records.
     */
    private fun writeListeningRecord(item: MediaItem) {
        ListeningRecordRepository(this).insert(ListeningRecord().apply {
            id = item.id
            programId = item.programId ?: ""
            episodeId = item.episodeId ?: ""
            programType = item.programType ?: ""
            programName = item.programName ?: ""
            channelPlusType = item.channelPlusType ?: ""
            album = item.album ?: ""
            title = item.title
            type = item.type ?: ""
            isOnAir = item.isOnAir
            img = item.img ?: ""
            artist = item.artist
            isCollect = item.isCollect
            isSubscription = item.isSubscription
            host = item.host ?: ""
            isHaveDeadline = item.isHaveDeadline
            listeningDeadline = item.listeningDeadline ?: ""
            onAirStartTime = item.onAirStartTime ?: ""
            onAirEndTime = item.onAirEndTime ?: ""
            date = DateUtil.getNow(MyDateFormat.YYYY_MM_DD.format)
            createTime = System.currentTimeMillis()
            lastListeningPosition = mPlayer.currentPosition
        })
        SharedViewModelSingleton.instance.refreshListeningRecord.postValue(Unit)
    }

    /**
     * Publishes the current item as session metadata, attaching the whole item as JSON under
     * EXTRA_MEDIA_ITEM so controllers can read fields that have no standard key. The duration is
     * negative until it is known, hence the clamp to 0. Nothing is published when the index lies
     * outside mediaItemList.
     */
    private fun updateMetadata() {
        val item = mediaItemList.getOrNull(mPlayer.currentMediaItemIndex) ?: return
        mediaSession.setMetadata(
            MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, item.id)
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, item.title)
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, item.artist)
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, item.album)
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, item.img)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, mPlayer.duration.coerceAtLeast(0))
                .putString(EXTRA_MEDIA_ITEM, Gson().toJson(item))
                .build()
        )
    }

    /**
     * Maps the player to three session states: idle gives STOPPED, playWhenReady while not ended
     * gives PLAYING (buffering included), and anything else gives PAUSED.
     */
    private fun updatePlaybackState(seekedOrSpeedChanged: Boolean) {
        val state = when {
            mPlayer.playbackState == Player.STATE_IDLE -> PlaybackStateCompat.STATE_STOPPED
            mPlayer.playWhenReady && mPlayer.playbackState != Player.STATE_ENDED -> PlaybackStateCompat.STATE_PLAYING
            else -> PlaybackStateCompat.STATE_PAUSED
        }
        // A seek or a speed change in the same state still updates the session's position and
        // speed; the foreground service and notification change only with the state.
        if (state == lastState && !seekedOrSpeedChanged) return
        val stateChanged = state != lastState
        lastState = state
        val playbackState = PlaybackStateCompat.Builder()
            .setActions(ACTIONS)
            .setState(state, mPlayer.currentPosition, mPlayer.playbackParameters.speed)
            .build()
        mediaSession.setPlaybackState(playbackState)
        if (!stateChanged) return
        // PLAYING makes the service foreground with the notification, PAUSED drops foreground but
        // keeps the notification posted, and STOPPED removes it and stops the service.
        when (state) {
            PlaybackStateCompat.STATE_PLAYING -> {
                // Starting the service as well as binding it keeps it alive after clients unbind;
                // startForeground must follow promptly.
                ContextCompat.startForegroundService(this, Intent(this, MediaPlayerService::class.java))
                startForeground(NOTIFICATION_ID, notification(playbackState))
            }
            PlaybackStateCompat.STATE_PAUSED -> {
                stopForeground(false)
                NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, notification(playbackState))
            }
            else -> {
                stopForeground(true)
                // Ends the started state; the service then lives only while a client is still
                // bound.
                stopSelf()
            }
        }
    }

    /**
     * Defaults to the session's current playback state, which UpdateNotification relies on. The
     * large icon is decoded on each call.
     */
    private fun notification(state: PlaybackStateCompat = mediaSession.controller.playbackState) = notificationManager.getNotification(
        state, mediaSession.sessionToken,
        BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
    )

    /**
     * Every client package gets the same ROOT.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot =
        BrowserRoot(ROOT, null)

    /**
     * The root level is answered at once. Other levels call detach first, which is required before
     * returning without a result, and answer later from a coroutine.
     */
    override fun onLoadChildren(parentId: String, result: MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>) {
        if (parentId == ROOT) {
            result.sendResult(mutableListOf(
                browsable(BROADCAST, getString(R.string.recent_broadcast)),
                browsable(CHANNEL_PLUS, getString(R.string.channel_plus)),
                browsable(COLLECTION, getString(R.string.acc_collect))
            ))
            return
        }
        result.detach()
        serviceScope.launch {
            if (parentId == COLLECTION) {
                sendCollectionRoot(result)
            } else {
                // Any exception from the network or database gives an empty list, so this branch
                // always sends an answer.
                result.sendResult(try { loadChildren(parentId) } catch (e: Exception) { mutableListOf() })
            }
        }
    }

    /**
     * Bare BROADCAST lists channels from the table, broadcast/<id> loads today's programmes, bare
     * CHANNEL_PLUS lists API channels, channelPlus/<id> lists program/<id> folders, and
     * program/<id> loads tracks. Without a slash, substringBefore and substringAfter both return
     * the whole id, so bare ids must be matched before their kinds.
     */
    private suspend fun loadChildren(parentId: String): MutableList<MediaBrowserCompat.MediaItem> {
        val kind = parentId.substringBefore("/")
        val id = parentId.substringAfter("/")
        val api = ApiClient.serviceApi
        return when {
            parentId == BROADCAST -> ChannelRepository(this).getAll()
                .map { browsable("$BROADCAST/${it.id}", it.name) }.toMutableList()
            // Entries without a media id are dropped, because the id is both the playable URI and
            // the lookup key in browsedTracks.
            kind == BROADCAST -> playable(parentId, api.getBroadcastMainForCar(id,
                LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))).body().orEmpty()
                .filter { !it.mediaItem.id.isNullOrEmpty() }.map { item ->
                MediaItem(
                    id = item.mediaItem.id ?: "",
                    programId = item.id ?: "",
                    programType = "broadcast",
                    title = item.mediaItem.title ?: "",
                    type = item.mediaItem.type.toString(),
                    img = item.mediaItem.image ?: "",
                    artist = item.mediaItem.artist ?: "",
                    mediaPlayType = MediaPlayType.BROADCAST.title,
                    isOnAir = item.mediaItem.isOnAir,
                    encryptId = item.likeId ?: "",
                    copyright = item.copyright
                )
            })
            parentId == CHANNEL_PLUS -> api.getChannelMainForCar(1, 9999).body()?.channelPlus.orEmpty()
                .map { browsable("$CHANNEL_PLUS/${it.id}", it.title) }.toMutableList()
            kind == CHANNEL_PLUS -> api.getChannelPlusAllListForCar(id, 1, 9999).body()?.data.orEmpty()
                .map { browsable("$PROGRAM/${it.id}", it.title) }.toMutableList()
            kind == PROGRAM -> {
                val userRepository = UserRepository(this)
                val data = api.getChannelPlusInfoListForCar(userRepository.userLoginType.toString(), id,
                    userRepository.user.pid).body()
                // A track with an empty image falls back to the programme image, and artist takes
                // the programme title.
                playable(parentId, data?.track.orEmpty().map { item ->
                    MediaItem(
                        id = item.mediaItem.id,
                        programId = id,
                        episodeId = data?._id,
                        programType = "channelPlus",
                        title = item.channelTitle,
                        type = item.mediaItem.type.toString(),
                        img = item.mediaItem.image.ifEmpty { data?.image },
                        artist = data?.title ?: "",
                        mediaPlayType = MediaPlayType.CHANNEL_PLUS.title,
                        isOnAir = item.mediaItem.isOnAir,
                        isCollect = item.isCollect,
                        encryptId = item.likeId,
                        copyright = item.mediaItem.copyright
                    )
                })
            }
            else -> mutableListOf()
        }
    }

    /**
     * Rebuilds collectTrack from the member's collection. It returns false when no member id is
     * stored, when the body is missing or unsuccessful, or when the call throws. The list is
     * cleared only after a successful body arrives.
     */
    suspend fun loadCollectionRootApi(): Boolean {
        val memberId = UserRepository(this).memberId ?: return false
        return try {
            val body = ApiClient.serviceApi.showCollectionForCar(memberId).body()
            if (body == null || !body.success) return false
            collectTrack.clear()
            for (collection in body.RetData.Items) {
                if (collection.Media_id.isNullOrEmpty() || !(collection.copyright || collection.Media_isOnAir)) continue
                // mediaPlayType comes from matching the collection's Type text against two fixed
                // labels; any other label gives an empty string.
                collectTrack.add(MediaItem(
                    id = collection.Media_id,
                    programId = collection.ProgramID,
                    album = collection.Media_album,
                    title = collection.Title ?: "",
                    type = collection.Media_type,
                    img = collection.Media_image,
                    artist = collection.SubTitle ?: "",
                    mediaPlayType = if (collection.Type == "近期廣播") MediaPlayType.BROADCAST.title else if (collection.Type == "Channel+精選") MediaPlayType.CHANNEL_PLUS.title else "",
                    isOnAir = collection.Media_isOnAir,
                    isCollect = true,
                    playLocationForGA = "我的_訂閱與收藏",
                    encryptId = collection.ID ?: "",
                    copyright = collection.copyright
                ))
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Serves whatever loadCollectionRootApi last stored and caches it under COLLECTION, so tapped
     * collection items can be played.
     */
    fun myCollectRoot(): MutableList<MediaBrowserCompat.MediaItem> = playable(COLLECTION, collectTrack)

    /**
     * Folder node; a controller opens it by calling onLoadChildren with this mediaId.
     */
    private fun browsable(mediaId: String, title: String) = MediaBrowserCompat.MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).build(),
        MediaBrowserCompat.MediaItem.FLAG_BROWSABLE
    )

    /**
     * Caches a copy of the list under parentId, replacing any earlier copy. It then maps each item
     * to a playable node whose media id equals the cached id; a null img gives no icon.
     */
    private fun playable(parentId: String, track: List<MediaItem>): MutableList<MediaBrowserCompat.MediaItem> {
        browsedTracks[parentId] = ArrayList(track)
        return track.map {
            MediaBrowserCompat.MediaItem(
                MediaDescriptionCompat.Builder().setMediaId(it.id).setTitle(it.title).setSubtitle(it.artist)
                    .setIconUri(it.img?.let { img -> Uri.parse(img) }).build(),
                MediaBrowserCompat.MediaItem.FLAG_PLAYABLE
            )
        }.toMutableList()
    }
}
