/*
 * Data-binding adapters that move a value from a layout expression into an ImageView. URIs,
 * drawables and resource ids are set directly, URL strings are loaded through Glide with a
 * fallback drawable on error, and a color binding tints the image with a color filter.
 */
package com.calbeza.aacdemo.extension

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.albetix.ner.R

@BindingAdapter(value = ["android:src"])
fun setImageUri(view: ImageView, imageUri: String?) {
    // A null string clears the image instead of being passed to Uri.parse.
    if (imageUri == null) {
        view.setImageURI(null)
    } else {
        view.setImageURI(Uri.parse(imageUri))
    }
}

@BindingAdapter(value = ["android:src"])
fun setImageUri(view: ImageView, imageUri: Uri) {
    view.setImageURI(imageUri)
}

@BindingAdapter(value = ["android:src"])
fun setImageDrawable(view: ImageView, drawable: Drawable) {
    view.setImageDrawable(drawable)
}

@BindingAdapter(value = ["android:src"])
fun setImageResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}

@BindingAdapter(value = ["android:src"])
fun loadImage(view: ImageView, imageUrl: String?) {
    try {
        // Glide loads asynchronously, crops to fill the view and shows default_image_white if the
        // load fails; any exception thrown while building the request is caught and ignored.
        Glide.with(view.context).load(imageUrl)
            .error(R.drawable.default_image_white)
            .centerCrop()
            .into(view)
    } catch (e: Exception) {

    }

}

@BindingAdapter(value = ["loadScaleImage"])
fun loadScaleImage(view: ImageView, imageUrl: String?) {
    try {
        // Same as loadImage but without centerCrop, so the view's own scale type decides how the
        // image fits.
        Glide.with(view.context).load(imageUrl)
            .error(R.drawable.default_image_white)
            .into(view)
    } catch (e: Exception) {

    }

}

@BindingAdapter("app:tint")
fun setImageTint(view: ImageView, color: Int) {
    // With only a color, the default SRC_ATOP mode is used, so opaque pixels take the color.
    view.setColorFilter(color)
}
