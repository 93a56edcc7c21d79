package com.albetix.ner.extension

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Binding adapters the generated bindings call through BindingsKt.
 */
@BindingAdapter("bindText")
fun bindText(view: TextView, text: String?) {
    view.text = text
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
