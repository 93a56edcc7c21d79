/*
 * Stand-in for com.bigkoo.pickerview (Android-PickerView): the library is not served.
 * Only the members that the app calls. Kotlin, so that build() works both with a type argument
 * and without one (a plain build() gives OptionsPickerView<Any>).
 */
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

class OptionsPickerBuilder(
    private val context: Context?,
    private val listener: OnOptionsSelectListener
) {
    private var selectOption = 0
    private var submitText: String? = null
    private var cancelText: String? = null
    private var buttonTextSize = 0
    private var contentTextSize = 0

    fun setSelectOptions(option: Int) = apply { selectOption = option }

    fun setSubmitText(text: String?) = apply { submitText = text }

    fun setCancelText(text: String?) = apply { cancelText = text }

    fun setSubCalSize(size: Int) = apply { buttonTextSize = size }

    fun setContentTextSize(size: Int) = apply { contentTextSize = size }

    fun <T> build(): OptionsPickerView<T> = OptionsPickerView(
        context!!, listener, selectOption, submitText, cancelText, buttonTextSize, contentTextSize
    )

    @JvmName("buildAny")
    fun build(): OptionsPickerView<Any> = build<Any>()
}
