/*
 * Links the slide-up panel's progress to a background cover view and logs visibility changes.
 */
package com.albetix.ner.view.main

import android.view.View
import com.albetix.ner.util.Logger
import com.mancj.slideup.SlideUp

internal class SlideUpListener(private val slideUpBgCover: View) : SlideUp.Listener.Events {
    override fun onSlide(percent: Float) {
        slideUpBgCover.visibility = View.VISIBLE
        // Example: percent 0 gives alpha 1, 40 gives 0.6, and 100 gives 0.
        slideUpBgCover.alpha = 1 - percent / 100
    }

    override fun onVisibilityChanged(visibility: Int) {
        Logger.i("@@@onVisibilityChanged", (visibility == View.VISIBLE).toString())
    }
}
