/*
 * Tracks activities in one static list so they can be finished one at a time, by class or all
 * together, and offers goto overloads that start an activity in a new task. Activities join the
 * list only through addActivity, which skips duplicates. finishByClass searches the list and
 * passes its match to finishSingle, which removes the activity and finishes it. The goto methods
 * never touch the list.
 */
package com.albetix.ner.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.util.LinkedList

/**
 * Keeps static references to registered activities. Entries leave the list only through
 * finishSingle, finishByClass or finishAll.
 */
class CacheActivity {
    companion object {
        /**
         * Lives in the companion, so it lasts for the whole process and is shared by every caller;
         * access is not synchronized.
         */
        private val activityList: MutableList<Activity> = LinkedList()

        /**
         * 新增Activity
         */
        fun addActivity(activity: Activity) {
            if (!activityList.contains(activity)) {
                activityList.add(activity)
            }
        }

        /**
         * 結束所有Activity
         */
        fun finishAll() {
            // Activities are finished and removed from the list.
            for (activity in activityList) {
                activity.finish()
            }
            // Cleared after the loop rather than removed inside it, because removing entries
            // during the for-each would break the iteration.
            activityList.clear()
        }

        /**
         * 結束單個Activity
         */
        fun finishSingle(activity: Activity?) {
            activity?.let {
                if (activityList.contains(it)) {
                    activityList.remove(it)
                }
                // finish() runs even when the activity was never registered, so untracked
                // activities close too.
                it.finish()
            }
        }

        /**
         * 透過Class名稱關閉 Activity
         */
        fun finishByClass(cls: Class<*>) {
            var activity: Activity? = null
            // The loop does not stop at the first match. With several instances of cls, the last
            // one in list order, which is the most recently added, is finished. Only one activity
            // closes per call, and none if nothing matches, because finishSingle ignores null.
            for (actv in activityList) {
                // Compares exact runtime classes, so subclasses of cls don't match.
                if (actv::class.java == cls) {
                    activity = actv
                }
            }
            finishSingle(activity)
        }

        /**
         * 跳轉不帶參數的Activity
         */
        fun goto(c: Context, cls: Class<*>) {
            val i = Intent()
            i.setClass(c, cls)
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity Context such as
            // the application context.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            c.startActivity(i)
        }

        /**
         * 帶參數跳轉
         */
        fun goto(c: Context, cls: Class<*>, i: Intent) {
            // Changes the caller's Intent in place: its target class is overwritten and the flag
            // is added.
            i.setClass(c, cls)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            c.startActivity(i)
        }

        /**
         * 跳轉同時設定Intent的ACTION
         */
        fun goto(c: Context, cls: Class<*>, i: Intent, act: String) {
            // Same as above, and the caller's action is replaced by act.
            i.setClass(c, cls)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            i.action = act
            c.startActivity(i)
        }

        fun goto(c: Context, cls: Class<*>, b: Bundle) {
            val i = Intent()
            i.setClass(c, cls)
            i.putExtras(b)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            c.startActivity(i)
        }

        fun goto(c: Context, cls: Class<*>, act: String) {
            val i = Intent()
            i.setClass(c, cls)
            i.action = act
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            c.startActivity(i)
        }

        fun goto(c: Context, cls: Class<*>, b: Bundle, act: String) {
            val i = Intent()
            i.setClass(c, cls)
            i.putExtras(b)
            i.action = act
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            c.startActivity(i)
        }
    }
}
