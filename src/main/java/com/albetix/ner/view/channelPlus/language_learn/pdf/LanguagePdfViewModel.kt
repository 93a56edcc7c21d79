/*
 * Holds no state, and its cancelApi override does nothing.
 */
package com.albetix.ner.view.channelPlus.language_learn.pdf

import com.albetix.ner.base.BaseViewModel

class LanguagePdfViewModel : BaseViewModel(){

    override fun cancelApi() {
    }

}
