package com.albetix.ner.view.member.service

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.albetix.ner.R
import com.albetix.ner.TestSupport
import com.albetix.ner.model.requestModel.ReqCreateSubscribeItemByEncryptId
import com.albetix.ner.room.table.user.UserRepository
import com.albetix.ner.view.main.MainActivity
import com.calbeza.aacdemo.retrofit.ApiClient
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the member services, settings and station tests share: opening a Member-tab entry the way a
 * user does, finding texts in every window (screens, dialogs, popups) and the demo member's server
 * state, set up through the app's own API client.
 */
object MemberScreens {
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).toList()
    }

    fun find(root: View, text: String): View? = when {
        root is TextView && root.text?.toString() == text && root.isShown -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    fun findOnScreen(text: String): View? = windows().reversed().firstNotNullOfOrNull { find(it, text) }

    /** Waits for [text], scrolling the lists on screen through their rows as a user would. */
    fun waitText(text: String): View {
        var view: View? = null
        var step = 0
        TestSupport.waitFor {
            view = findOnScreen(text)
            if (view == null) windows().flatMap { lists(it) }.forEach { list ->
                list.adapter?.itemCount?.takeIf { it > 0 }?.let { list.scrollToPosition(step % it) }
            }
            step++
            view != null
        }
        return view!!
    }

    private fun lists(root: View): List<RecyclerView> = when {
        !root.isShown -> emptyList()
        root is RecyclerView -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { lists(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the text's nearest clickable view, then lets delayed work (dialogs closing) run. */
    fun click(text: String) = tap(waitText(text))

    fun tap(view: View) {
        var v = view
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        settle()
    }

    fun settle() {
        TestSupport.idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        TestSupport.idle()
    }

    /** The list row (a RecyclerView child) that shows [text]. */
    fun row(text: String): View {
        var v = waitText(text)
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    fun <T : RecyclerView.ViewHolder> holder(text: String): T {
        val row = row(text)
        @Suppress("UNCHECKED_CAST")
        return (row.parent as RecyclerView).getChildViewHolder(row) as T
    }

    fun openMemberEntry(activity: MainActivity, label: Int) {
        activity.binding.contentMain.bottomNav.ryMember.performClick()
        TestSupport.waitFor { TestSupport.currentDestination(activity) == R.id.memberMainFragment }
        click(activity.getString(label))
    }

    inline fun <reified T : Fragment> screen(activity: MainActivity): T =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as T

    /** The demo member's lists and collections on the server, read and changed with its token. */
    class Demo(context: Context) {
        private val user = UserRepository(context)
        private val token = "Bearer " + user.user.token
        private val api = ApiClient.serviceApi

        fun lists(encryptId: String = "") = api.showSubscribeListByEncryptId(user.memberId, encryptId, token).execute().body()!!.retData.lists
        fun collections() = api.showCollectionByEncryptId(user.memberId, token).execute().body()!!.RetData.Items

        /** Starts from no lists and no collections, so what the screens show is what the test made. */
        fun clear() {
            lists().forEach { api.deleteSubscribeList(it.ID.toLong(), token).execute() }
            collections().forEach { api.deleteCollectionByEncryptId(it.EncryptId!!, token).execute() }
        }

        fun createList(name: String): Long {
            api.createSubscribeList(user.memberId, name, token).execute()
            return lists().first { it.listName == name }.ID.toLong()
        }

        fun subscribe(encryptId: String, vararg listIds: Long) {
            api.createSubscribeItemByEncryptId(ReqCreateSubscribeItemByEncryptId(user.memberId!!, encryptId, arrayListOf(*listIds.toTypedArray())), token).execute()
        }

        fun collect(encryptId: String) {
            api.createCollection(encryptId, user.memberId, token).execute()
        }
    }
}
