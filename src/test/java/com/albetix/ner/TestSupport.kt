package com.albetix.ner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.MemberFlowViewModelSingleton
import com.albetix.ner.view.main.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * What the job tests share: the app's main screen as it starts, waiting for the stand-in server's
 * answers, and a logged-in member (the server's seeded demo account).
 */
object TestSupport {
    const val DEMO_EMAIL = "demo@example.com"
    const val DEMO_PASSWORD = "Demo@1234"

    fun launchMain(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    /** Runs the main looper until [condition] holds (server answers arrive on other threads). */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    fun idle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Logs the demo member in through the app's own login call. */
    fun loginDemoMember(context: Context) {
        MemberFlowViewModelSingleton.instance.apiLogin(context, DEMO_EMAIL, DEMO_PASSWORD, "", "", isApiLogin = true)
        waitFor { UserRepository(context).isLogin }
    }

    fun currentDestination(activity: MainActivity): Int =
        activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id

    /** [root] and every view under it, in layout order. */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The text handed to the share chooser that [activity] opened. */
    fun sharedText(activity: Activity): String {
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    /** A finger dragged down (or [up]) across [layout] from its middle, as a pull to refresh or to load more. */
    fun pull(layout: View, up: Boolean) {
        val x = layout.width / 2f
        val from = layout.height / 2f
        val to = from + if (up) -600f else 600f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to (from + to) / 2, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)
            .forEach { (action, y) -> layout.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0)) }
    }

    /** The texts shown on screen, in layout order. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
