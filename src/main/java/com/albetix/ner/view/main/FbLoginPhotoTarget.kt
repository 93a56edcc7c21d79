/*
 * Glide target that receives a loaded bitmap and passes it, with the email and name captured at
 * construction, to the activity's login-success method.
 */
package com.albetix.ner.view.main

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

internal class FbLoginPhotoTarget(
    private val activity: MainActivity,
    private val email: String,
    private val name: String
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        try {
            activity.fbLoginSuccess(resource, email, name)
        } catch (e: Exception) {
            activity.fbLoginSuccess(resource, email, name)
        }
    }

    /**
     * Nothing here keeps the bitmap, so there is nothing to release when Glide clears the load.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
