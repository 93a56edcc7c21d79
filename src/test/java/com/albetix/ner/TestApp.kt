package com.albetix.ner

import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.media.MediaBrowserServiceCompat
import com.albetix.ner.carApp.service.MediaPlayerService
import com.albetix.ner.room.AppDatabase
import com.albetix.ner.singleton.BroadcastMainViewModelSingleton
import com.albetix.ner.singleton.ChannelPlusMainViewModelSingleton
import com.albetix.ner.singleton.ExploreMainViewModelSingleton
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.singleton.MemberMainViewModelSingleton
import com.albetix.ner.singleton.PlayerViewModelSingleton
import com.albetix.ner.singleton.SearchViewModelSingleton
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.view.broadcast.main.BroadcastMainViewModel
import com.albetix.ner.view.channelPlus.main.ChannelPlusMainViewModel
import com.albetix.ner.view.explore.main.ExploreMainViewModel
import com.albetix.ner.view.member.main.MemberMainViewModel
import com.albetix.ner.viewModel.MemberFlowViewModel
import com.albetix.ner.viewModel.PlayerViewModel
import com.albetix.ner.viewModel.SearchViewModel
import com.albetix.ner.viewModel.SharedViewModel
import com.calbeza.aacdemo.retrofit.ApiClient
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import stubserver.StubServer

/**
 * The application Robolectric runs in place of [App] (its Test<App> convention): starts the stand-in
 * API server (stubs/server) once per JVM and points the app's client at it before the first call,
 * and lets the media service be bound, as a device's system server would. Each test is a fresh
 * process for the app: its database and process-wide view models start anew.
 */
class TestApp : App() {
    override fun onCreate() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        SharedViewModelSingleton.instance = SharedViewModel()
        PlayerViewModelSingleton.instance = PlayerViewModel()
        MemberFlowViewModelSingleton.instance = MemberFlowViewModel()
        SearchViewModelSingleton.instance = SearchViewModel()
        ExploreMainViewModelSingleton.instance = ExploreMainViewModel()
        BroadcastMainViewModelSingleton.instance = BroadcastMainViewModel()
        ChannelPlusMainViewModelSingleton.instance = ChannelPlusMainViewModel()
        MemberMainViewModelSingleton.instance = MemberMainViewModel()
        // Retrofit hands its answers to the main thread on Android, which it detects by the VM's name.
        val vmName = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        Class.forName("retrofit2.Platform", true, javaClass.classLoader)
        System.setProperty("java.vm.name", vmName)
        val server = StubServer.start()
        ApiClient.baseUrl = server + "api/"
        ApiClient.baseIconUrl = server + "images/app/"
        super.onCreate()
        // Online, as a device on Wi-Fi is.
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            })
        val service = Robolectric.buildService(MediaPlayerService::class.java).create().get()
        shadowOf(this).setComponentNameAndServiceForBindService(
            ComponentName(this, MediaPlayerService::class.java),
            service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE))
        )
    }
}
