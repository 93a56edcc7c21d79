package com.albetix.ner.view.main

import android.os.Looper
import androidx.navigation.findNavController
import com.albetix.ner.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnTheExploreHomeAndTheBottomNavigationSwitchesTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.exploreMainFragment, navController.currentDestination!!.id)

        activity.changeMenuToBroadcast()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.broadcastMainFragment, navController.currentDestination!!.id)
        activity.changeMenuToMember()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.memberMainFragment, navController.currentDestination!!.id)
    }
}
