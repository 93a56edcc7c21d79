package com.albetix.ner

import android.content.ComponentName
import android.content.Intent
import androidx.media.MediaBrowserServiceCompat
import com.albetix.ner.carApp.service.MediaPlayerService
import com.calbeza.aacdemo.retrofit.ApiClient
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The application Robolectric runs in place of [App] (its Test<App> convention): starts the stand-in
 * API server (stubs/server) once per JVM and points the app's client at it before the first call,
 * and lets the media service be bound, as a device's system server would.
 */
class TestApp : App() {
    override fun onCreate() {
        val server = StubServer.start()
        ApiClient.baseUrl = server + "api/"
        ApiClient.baseIconUrl = server + "images/app/"
        super.onCreate()
        val service = Robolectric.buildService(MediaPlayerService::class.java).create().get()
        shadowOf(this).setComponentNameAndServiceForBindService(
            ComponentName(this, MediaPlayerService::class.java),
            service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE))
        )
    }
}
