/*
 * A view model for WebViewFragment with no requests to cancel.
 */
package com.albetix.ner.view.webview

import com.albetix.ner.base.BaseViewModel

class WebViewViewModel : BaseViewModel() {
    override fun cancelApi() {
    }
}
