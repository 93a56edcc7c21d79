package com.albetix.ner.extension

import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText

/**
 * The hint may carry HTML markup, which is rendered rather than shown as text.
 */
@BindingAdapter("htmlHint")
fun setHtmlHint(view: TextInputEditText, hint: String) {
    view.hint = HtmlCompat.fromHtml(hint, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
