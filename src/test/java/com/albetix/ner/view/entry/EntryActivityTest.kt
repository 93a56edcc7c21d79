/*
 * Robolectric tests of the onboarding activity. It shows an eight-page pager with a skip label.
 * The button on the last page either opens the main activity and stores that onboarding is done,
 * or, with no network, shows a dialog and keeps the activity open. A third case stores the flag as
 * false before launch and expects the activity to hand off to the main activity at once. Each test
 * sets the pager's currentItem and then idles the main looper, because page changes and clicks
 * post their work to it.
 */
package com.albetix.ner.view.entry

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.view.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EntryActivityTest {

    /**
     * Returns the first touchable ImageButton in the pager's parent layout. The order of the
     * touchables decides which button this is, so adding another ImageButton earlier in that
     * layout would change the result.
     */
    private fun nextButton(activity: EntryActivity): ImageButton {
        val pager = activity.requireViewById<ViewPager2>(R.id.viewPageTwo)
        val root = pager.parent as android.view.ViewGroup
        return root.touchables.filterIsInstance<ImageButton>().first()
    }

    @Test
    fun onboardingPagesThroughEightPagesAndStartOpensMain() {
        val activity = Robolectric.buildActivity(EntryActivity::class.java).setup().get()
        val pager = activity.requireViewById<ViewPager2>(R.id.viewPageTwo)
        assertEquals(8, pager.adapter!!.itemCount)
        assertTrue("略過" in TestSupport.visibleTexts(activity.window.decorView))

        // Index 7 is the last of the eight pages, where the button acts as the start button.
        pager.currentItem = 7
        // Idling lets the page-change callback run before the button's visibility is read.
        shadowOf(Looper.getMainLooper()).idle()
        val start = nextButton(activity)
        assertEquals(View.VISIBLE, start.visibility)
        start.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // A new UserRepository reads the stored user, so this checks that the flag was persisted
        // and not only changed in memory.
        assertFalse(UserRepository(activity).user.needShowEntryPage)
    }

    @Test
    fun startWithoutNetworkShowsTheOfflineDialogAndStays() {
        val context = RuntimeEnvironment.getApplication()
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Both the default network and the active NetworkInfo are cleared, so the connection reads
        // as offline whichever one the activity checks.
        shadowOf(connectivityManager).setDefaultNetworkActive(false)
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(EntryActivity::class.java).setup().get()

        activity.requireViewById<ViewPager2>(R.id.viewPageTwo).currentItem = 7
        shadowOf(Looper.getMainLooper()).idle()
        nextButton(activity).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // No activity was started, so the offline dialog stopped the hand-off.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun laterLaunchGoesStraightToMain() {
        val context = RuntimeEnvironment.getApplication()
        val userRepository = UserRepository(context)
        // The flag must be written before the activity is built, because setup() runs the check
        // that decides whether to skip onboarding.
        userRepository.update(userRepository.user.apply { needShowEntryPage = false })

        val activity = Robolectric.buildActivity(EntryActivity::class.java).setup().get()

        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
