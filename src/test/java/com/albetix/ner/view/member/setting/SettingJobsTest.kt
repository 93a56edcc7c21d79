/*
 * Drives the member settings screens of a launched MainActivity under Robolectric and checks what
 * they store, how they change the app and which alarms they schedule. Each test launches the app
 * and reaches the other-settings screen through openMemberEntry. The timer tests then tap its
 * timing row to reach the timing screen. Both helpers wait for the navigation destination before
 * reading the fragment's data binding. Choices are made with the MemberScreens click and tap
 * helpers or with performClick, and results are read back from UserRepository, the navigation
 * state and the shadow AlarmManager.
 */
package com.albetix.ner.view.member.setting

import android.app.AlarmManager
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.databinding.FragmentOtherSettingsBinding
import com.albetix.ner.databinding.FragmentTimingSettingBinding
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.singleton.SharedViewModelSingleton
import com.albetix.ner.view.main.MainActivity
import com.albetix.ner.view.member.service.MemberScreens.click
import com.albetix.ner.view.member.service.MemberScreens.openMemberEntry
import com.albetix.ner.view.member.service.MemberScreens.screen
import com.albetix.ner.view.member.service.MemberScreens.settle
import com.albetix.ner.view.member.service.MemberScreens.tap
import com.albetix.ner.view.member.service.MemberScreens.waitText
import com.albetix.ner.view.member.setting.timingSetting.PAUSE_BROADCAST
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SettingJobsTest {
    /**
     * Blocks through TestSupport.waitFor until the current navigation destination equals id; it is
     * called before each binding lookup so the fragment read is the one for id.
     */
    private fun destination(activity: MainActivity, id: Int) = TestSupport.waitFor { TestSupport.currentDestination(activity) == id }

    private fun otherSettings(activity: MainActivity): FragmentOtherSettingsBinding {
        openMemberEntry(activity, R.string.other_setting)
        destination(activity, R.id.otherSettingsFragment)
        // getBinding returns the binding already attached to the fragment's root view; the !!
        // fails the test if that view was not inflated through data binding.
        return DataBindingUtil.getBinding(screen<Fragment>(activity).requireView())!!
    }

    private fun timer(activity: MainActivity): FragmentTimingSettingBinding {
        tap(otherSettings(activity).lySetTiming)
        destination(activity, R.id.timingSettingFragment)
        return DataBindingUtil.getBinding(screen<Fragment>(activity).requireView())!!
    }

    /** Drags a wheel up by [items] rows, as a finger would. */
    private fun drag(wheel: View, items: Int) {
        // One row is scaledDensity * 36 pixels, so with scaledDensity 2 a drag of 8 rows moves 576
        // pixels, from y 600 up to y 24.
        val step = wheel.resources.displayMetrics.scaledDensity * 36
        val time = SystemClock.uptimeMillis()
        val x = wheel.width / 2f
        // The gesture is a down, a move 200 ms later, a still move at 1000 ms and an up at the
        // same time and place. The pause with no movement before the up leaves no velocity to
        // carry the wheel further.
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 600f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_MOVE, x, 600f - items * step, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + 1000, MotionEvent.ACTION_MOVE, x, 600f - items * step, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + 1000, MotionEvent.ACTION_UP, x, 600f - items * step, 0))
    }

    /**
     * Reads the alarms the shadow AlarmManager currently holds; a cancelled alarm drops out of
     * this list, which the tests use to check cancellation.
     */
    private fun alarms() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms

    @Test
    fun defaultChannelIsChosenFromTheChannelTableAndBroadcastAndExploreFollowIt() {
        val activity = TestSupport.launchMain()
        waitText("早安教育")
        otherSettings(activity)
        // Choosing this channel must store listenChannel 2. The broadcast pager is then expected
        // on page 1 and the explore screen to show 藝文週報.
        click("文化頻道")
        TestSupport.waitFor { UserRepository(activity).user.listenChannel == 2 }
        activity.binding.contentMain.bottomNav.ryBroadcast.performClick()
        destination(activity, R.id.broadcastMainFragment)
        TestSupport.waitFor { activity.findViewById<ViewPager2>(R.id.view_page_two)?.currentItem == 1 }
        activity.binding.contentMain.bottomNav.ryExplore.performClick()
        destination(activity, R.id.exploreMainFragment)
        waitText("藝文週報")
    }

    @Test
    fun fontSizeIsSavedAndAppliedToTheAppAndItsNextStart() {
        val activity = TestSupport.launchMain()
        otherSettings(activity)
        val before = screen<Fragment>(activity)
        // Choosing large is expected to set fontScale 1.12 and store fontSize 0. The screen stays
        // on other settings, but its fragment is a new instance, and the large row's content
        // description names the current font.
        click(activity.getString(R.string.fontSizeLarge))
        TestSupport.waitFor { activity.resources.configuration.fontScale == 1.12f }
        assertEquals(0, UserRepository(activity).user.fontSize)
        assertEquals(R.id.otherSettingsFragment, TestSupport.currentDestination(activity))
        assertNotSame(before, screen<Fragment>(activity))
        val large = otherSettingsRowDescription(activity, R.string.fontSizeLarge)
        assertTrue(large, large.contains("目前字型為 ${activity.getString(R.string.fontSizeLarge)} 字型，欲再次"))

        // Small maps to fontScale 0.85 and stored fontSize 2.
        click(activity.getString(R.string.fontSizeSmall))
        TestSupport.waitFor { activity.resources.configuration.fontScale == 0.85f }
        assertEquals(2, UserRepository(activity).user.fontSize)
        // The shared scale is reset to 1 before relaunching, so reading 0.85 afterwards shows the
        // value is restored at start from the saved setting, not left over in the singleton.
        SharedViewModelSingleton.instance.fontScale.value = 1f
        TestSupport.launchMain()
        assertEquals(0.85f, SharedViewModelSingleton.instance.fontScale.value!!.toFloat(), 0f)
    }

    private fun otherSettingsRowDescription(activity: MainActivity, label: Int): String {
        var row = waitText(activity.getString(label))
        // Climbs from the label to its first clickable ancestor, the whole row, whose content
        // description the test checks; a label with no clickable ancestor ends in a failed cast at
        // the root.
        while (!row.isClickable) row = row.parent as View
        return row.contentDescription.toString()
    }

    @Test
    fun timerSavesTheCloseTimeSchedulesADailyAlarmAndTheAlarmPausesPlayback() {
        val activity = TestSupport.launchMain()
        val timer = timer(activity)
        // Turns on the close switch and the repeat switch. The drags are expected to land on 9, 30
        // and the second row of the third wheel, which the save stores as "9:30" with
        // autoCloseTimeAmPm 1 and schedules at 21:30.
        timer.switchOff.switchIos.performClick()
        timer.switchRepeat.switchIos.performClick()
        drag(timer.wheelOff.loopOne, 8)
        drag(timer.wheelOff.loopTwo, 30)
        drag(timer.wheelOff.loopThree, 1)
        tap(timer.tvSave)
        val user = UserRepository(activity).user
        assertEquals("9:30", user.autoCloseTime)
        assertEquals(1, user.autoCloseTimeAmPm)
        assertTrue(user.repeatEveryDay)
        // single() fails unless exactly one alarm exists; with repeat on it must be RTC_WAKEUP
        // with a one-day interval.
        val alarm = alarms().single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(listOf(21, 30), listOf(at[Calendar.HOUR_OF_DAY], at[Calendar.MINUTE]))

        // Firing the alarm and idling the looper lets its target run, which must send a broadcast
        // whose action is PAUSE_BROADCAST.
        shadowOf(activity.getSystemService(AlarmManager::class.java)).fireAlarm(alarm)
        TestSupport.idle()
        assertTrue(shadowOf(activity.application).broadcastIntents.any { it.action == PAUSE_BROADCAST })
    }

    @Test
    fun timerShowsTheSavedTimeAndCancelsOrSchedulesOnceAsSwitched() {
        val activity = TestSupport.launchMain()
        TestSupport.loginDemoMember(activity)
        // Seeds a logged-in demo member with saved times "7:5", AM and "6:0", so the timing screen
        // should open with both switches on and repeat off.
        UserRepository(activity).apply { update(user.apply { autoCloseTime = "7:5"; autoCloseTimeAmPm = 0; autoOpenTime = "6:0" }) }
        var timer = timer(activity)
        assertTrue(timer.switchOff.switchIos.isChecked)
        assertTrue(timer.switchOn.switchIos.isChecked)
        assertFalse(timer.switchRepeat.switchIos.isChecked)
        tap(timer.tvSave)
        // Without repeat the single alarm is one-shot, with interval 0 and set for hour 7; only
        // one alarm exists even though the open switch is also on.
        val once = alarms().single()
        assertEquals(0L, once.interval)
        assertEquals(7, Calendar.getInstance().apply { timeInMillis = once.triggerAtTime }[Calendar.HOUR_OF_DAY])

        timer.switchOff.switchIos.performClick()
        tap(timer.tvSave)
        // Switching off and saving clears the close time to "" and cancels the alarm, while the
        // account and member name are kept.
        assertEquals("", UserRepository(activity).user.autoCloseTime)
        assertEquals(TestSupport.DEMO_EMAIL to "示範會員", UserRepository(activity).user.let { it.userAccount to it.memberName })
        assertTrue(alarms().isEmpty())
        // Going back and reopening recreates the timing screen, so a fresh binding is read to
        // check that the switch shows the saved off state.
        activity.onBackPressed(); settle()
        tap(DataBindingUtil.getBinding<FragmentOtherSettingsBinding>(screen<Fragment>(activity).requireView())!!.lySetTiming)
        destination(activity, R.id.timingSettingFragment)
        timer = DataBindingUtil.getBinding(screen<Fragment>(activity).requireView())!!
        assertFalse(timer.switchOff.switchIos.isChecked)

        // Turning it back on schedules one alarm again; the final round checks that a reopened
        // screen can cancel it once more.
        timer.switchOff.switchIos.performClick()
        tap(timer.tvSave)
        assertEquals(1, alarms().size)
        activity.onBackPressed(); settle()
        tap(DataBindingUtil.getBinding<FragmentOtherSettingsBinding>(screen<Fragment>(activity).requireView())!!.lySetTiming)
        destination(activity, R.id.timingSettingFragment)
        timer = DataBindingUtil.getBinding(screen<Fragment>(activity).requireView())!!
        timer.switchOff.switchIos.performClick()
        tap(timer.tvSave)
        assertTrue(alarms().isEmpty())
    }
}
