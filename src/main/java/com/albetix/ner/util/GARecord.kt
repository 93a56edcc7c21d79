/*
 * Reports analytics events to Firebase through firebaseAnalytics, and also links the analytics
 * user id to the logged-in user. Each event method builds a fresh Bundle of string values under
 * fixed parameter keys. Because isDebug is false, every event goes to logEvent, and the Logger
 * branch is never taken. Each event uses its own group of keys: parameter_1 to 5 for TD_Play, 6
 * and 7 for promoting clicks, and 8 and 9 for keyword searches. play is the only stateful method:
 * it keeps the last bundle it recorded and skips a call that repeats it exactly.
 */
package com.albetix.ner.util

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.albetix.ner.room.table.user.UserRepository

object GARecord {

    private val isDebug = false

    private const val TAG = "GARecord"

    // 利用 param_1 ~ param_5
    private const val TD_PLAY = "TD_Play"

    private const val PARAMETER_1 = "parameter_1"
    private const val PARAMETER_2 = "parameter_2"
    private const val PARAMETER_3 = "parameter_3"
    private const val PARAMETER_4 = "parameter_4"
    private const val PARAMETER_5 = "parameter_5"
    /**
     * Must be assigned before any method here runs, because reading a lateinit var before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Holds the last TD_Play bundle that was recorded. It starts empty, so getString on it gives
     * null, and the first play call, whose values are non-null strings, is never counted as a
     * repeat.
     */
    private var preTDPlayBundle = Bundle()


    fun recordUid(context: Context) {
        if (UserRepository(context).isLogin()) {
            val pid = UserRepository(context).getUser().pid
            firebaseAnalytics.setUserId(pid)
            firebaseAnalytics.setUserProperty("crm_id", pid)
        } else {
            // When logged out, only the user id is reset to null; this branch leaves the crm_id
            // user property untouched.
            firebaseAnalytics.setUserId(null)
        }
    }

    // SCREEN_NAME & SCREEN_CLASS 要成對使用
    fun screenName(name: String, className: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, className)

        if (isDebug) {
            Logger.i(TAG, "SCREEN_VIEW -> $bundle")
        } else {
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }

    }

    fun play(
        playLocation: String,
        title: String,
        artist: String,
        weekDay: String,
        playTime: String
    ) {
        val bundle = Bundle().also {
            it.putString(PARAMETER_1, playLocation)
            it.putString(PARAMETER_2, artist)
            // An empty title is sent as the literal text "null" rather than an empty value;
            // keywordSearch does the same for an empty keyword.
            it.putString(PARAMETER_3, title.ifEmpty { "null" })
            it.putString(PARAMETER_4, weekDay)
            it.putString(PARAMETER_5, playTime)
        }

        // Returns early when all five values equal the previous recorded call. For example,
        // playing A, A, B, A records A, B, A, because only the last recorded bundle is kept for
        // comparison.
        if (checkSameTDPlay(bundle)) return

        if (isDebug) {
            Logger.i(TAG, "$TD_PLAY -> $bundle")
        } else {
            firebaseAnalytics.logEvent(TD_PLAY, bundle)
        }
        // Runs only after a call that is not a repeat, so a skipped call leaves the stored bundle
        // as it was.
        preTDPlayBundle = bundle
    }

    /**
     * Compares the two bundles key by key with String equality, and is true only when all five
     * parameters match.
     */
    private fun checkSameTDPlay(bundle: Bundle) = bundle.getString(PARAMETER_1) == preTDPlayBundle.getString(PARAMETER_1)
            && bundle.getString(PARAMETER_2) == preTDPlayBundle.getString(PARAMETER_2)
            && bundle.getString(PARAMETER_3) == preTDPlayBundle.getString(PARAMETER_3)
            && bundle.getString(PARAMETER_4) == preTDPlayBundle.getString(PARAMETER_4)
            && bundle.getString(PARAMETER_5) == preTDPlayBundle.getString(PARAMETER_5)


    /*
        利用 param_6 ~ param_7
     */
    private const val APP_CLICK_PROMOTING_EVENT = "App_ClickPromotingEvent"

    private const val PARAMETER_6 = "parameter_6"
    private const val PARAMETER_7 = "parameter_7"

    fun clickPromotingEvent(playLocation: String, activityName: String) {
        val bundle = Bundle()
        bundle.putString(PARAMETER_6, playLocation)
        bundle.putString(PARAMETER_7, activityName)

        if (isDebug) {
            Logger.i(TAG, "$APP_CLICK_PROMOTING_EVENT -> $bundle")
        } else {
            firebaseAnalytics.logEvent(APP_CLICK_PROMOTING_EVENT, bundle)
        }
    }


    /*
        利用 param_8 ~ param_9
     */
    private const val APP_KEYWORD_SEARCH = "App_KeywordSearch"

    private const val PARAMETER_8 = "parameter_8"
    private const val PARAMETER_9 = "parameter_9"

    fun keywordSearch(location: String, keyword: String) {
        val bundle = Bundle()
        bundle.putString(PARAMETER_8, location)
        bundle.putString(PARAMETER_9, keyword.ifEmpty { "null" })

        if (isDebug) {
            Logger.i(TAG, "$APP_KEYWORD_SEARCH -> $bundle")
        } else {
            firebaseAnalytics.logEvent(APP_KEYWORD_SEARCH, bundle)
        }
    }

}
