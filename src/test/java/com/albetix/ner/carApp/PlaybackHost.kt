package com.albetix.ner.carApp

import android.content.Context
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioTrack
import android.media.MediaMetadata
import android.media.session.ISession
import android.media.session.ISessionCallback
import android.media.session.ISessionController
import android.media.session.ISessionManager
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.view.KeyEvent
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowMediaController
import org.robolectric.shadows.ShadowMediaSessionManager
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.time.Duration

/**
 * Test host for playback, as a device provides it: the system's media session service, which
 * Robolectric leaves as a no-op proxy (a controller's commands, custom actions and media buttons go to
 * its session's callback; the session's metadata, state and events go to that session's controllers),
 * and a sound device that plays in real time. Tests list the three shadows in @Config and let
 * the clock run with [advanceUntil].
 */
object PlaybackHost {
    private val controllers = mutableListOf<Pair<MediaSession.Token, ShadowMediaController>>()

    @Implements(MediaSessionManager::class)
    class Manager : ShadowMediaSessionManager() {
        @RealObject
        lateinit var manager: MediaSessionManager

        @Implementation
        override fun __constructor__(context: Context) {
            super.__constructor__(context)
            val service = ReflectionHelpers.getField<ISessionManager>(manager, "mService")
            ReflectionHelpers.setField(manager, "mService", proxy(ISessionManager::class.java) { method, args ->
                if (method == "createSession") session(args[0] as String, args[1] as ISessionCallback)
                else ISessionManager::class.java.methods.first { it.name == method && it.parameterCount == args.size }.invoke(service, *args)
            })
        }
    }

    @Implements(MediaController::class)
    class Controller : ShadowMediaController() {
        @Implementation
        override fun __constructor__(context: Context, token: MediaSession.Token) {
            super.__constructor__(context, token)
            controllers.add(token to this)
        }

        companion object {
            @Resetter
            @JvmStatic
            fun clear() = controllers.clear()
        }
    }

    /**
     * The sound device, playing in real time what it was given and taking no more than its buffer
     * holds. Robolectric's takes everything and counts every written frame as played at once, so a
     * track would end as soon as it is written.
     */
    @Implements(AudioTrack::class)
    class Speaker : ShadowAudioTrack() {
        @RealObject
        lateinit var track: AudioTrack
        private var played = 0.0
        private var last = 0L

        @Implementation
        override fun play() {
            super.play()
            last = System.nanoTime()
        }

        @Implementation
        override fun flush() {
            super.flush()
            played = 0.0
        }

        @Implementation
        override fun native_write_native_bytes(buffer: ByteBuffer, position: Int, size: Int, format: Int, blocking: Boolean): Int {
            val queued = super.getPlaybackHeadPosition() - getPlaybackHeadPosition()
            val free = (track.bufferSizeInFrames - queued) * track.channelCount * AudioFormat.getBytesPerSample(format)
            return super.native_write_native_bytes(buffer, position, minOf(size, maxOf(free, 0)), format, blocking)
        }

        @Implementation
        override fun getPlaybackHeadPosition(): Int {
            val now = System.nanoTime()
            if (track.playState == AudioTrack.PLAYSTATE_PLAYING) {
                played = minOf(played + (now - last) * track.sampleRate / 1e9, super.getPlaybackHeadPosition().toDouble())
            }
            last = now
            return played.toInt()
        }
    }

    /**
     * Lets the (Robolectric) clock run in steps until [condition] holds. Steps up to 100 ms keep pace
     * with the real time the sound device plays in; longer ones let timers run ahead of it.
     */
    fun advanceUntil(limitMs: Long = 10_000, step: Long = 100, condition: () -> Boolean) {
        var left = limitMs
        while (!condition()) {
            check(left > 0) { "condition not met in $limitMs ms of the clock" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(if (step > 100) 20 else step)
            left -= step
        }
    }

    private fun session(packageName: String, callback: ISessionCallback): ISession {
        val pid = Process.myPid()
        val uid = Process.myUid()
        val controller = proxy(ISessionController::class.java) { method, args ->
            when (method) {
                "getPackageName" -> packageName
                "sendMediaButton" -> callback.onMediaButtonFromController(packageName, pid, uid,
                    Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, args[1] as KeyEvent)).let { true }
                else -> {
                    val name = "on" + method.removePrefix("send").replaceFirstChar { it.uppercase() }
                    ISessionCallback::class.java.methods.firstOrNull { it.name == name && it.parameterCount == args.size + 2 }
                        ?.invoke(callback, args[0], pid, uid, *args.drop(1).toTypedArray())
                }
            }
        }
        fun each(action: (ShadowMediaController) -> Unit) =
            controllers.filter { it.first.binder === controller }.forEach { action(it.second) }
        return proxy(ISession::class.java) { method, args ->
            when (method) {
                "getController" -> controller
                "setMetadata" -> each { shadow ->
                    shadow.setMetadata(args[0] as MediaMetadata?)
                    shadow.callbacks.forEach { it.onMetadataChanged(args[0] as MediaMetadata?) }
                }
                "setPlaybackState" -> each { shadow ->
                    shadow.setPlaybackState(args[0] as PlaybackState?)
                    shadow.callbacks.forEach { it.onPlaybackStateChanged(args[0] as PlaybackState?) }
                }
                "sendEvent" -> each { shadow -> shadow.callbacks.forEach { it.onSessionEvent(args[0] as String, args[1] as Bundle?) } }
                else -> null
            }
        }
    }

    private fun <T> proxy(type: Class<T>, handle: (String, Array<Any?>) -> Any?): T {
        val binder = Binder()
        return type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            if (method.name == "asBinder") binder
            else handle(method.name, args ?: emptyArray()) ?: when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                java.lang.Long.TYPE -> 0L
                Integer.TYPE -> 0
                else -> null
            }
        })
    }
}
