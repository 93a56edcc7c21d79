package com.albetix.ner.extension

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

/**
 * Binding adapters the generated bindings call through BindingsKt.
 */
@BindingAdapter("bindText")
fun bindText(view: TextView, text: String?) {
    // Rendered as HTML, without the blank lines a closing paragraph leaves; plain texts come here
    // too, so their line breaks are kept as <br>.
    view.text = HtmlCompat.fromHtml(text?.replace("\n", "<br>") ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
}

@BindingAdapter("topMargin")
fun setTopMargin(view: View, margin: Int) {
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    params.topMargin = margin
    view.layoutParams = params
}

@BindingAdapter("layoutHeight")
fun setLayoutHeight(view: View, height: Float) {
    val params = view.layoutParams
    params.height = height.toInt()
    view.layoutParams = params
}
