/*
 * Fits an EditText with one InputFilter that keeps typed text only if the regex finds at least one
 * matching character, and otherwise turns it into an empty string.
 */
package com.albetix.ner.util

import android.text.InputFilter
import android.widget.EditText
import java.util.regex.Pattern

object InputFilterUtil {
    /**
     * 禁止輸入特殊字符
     */
    fun setEditTextInhibitInputSpeChat(editText: EditText) {
        val filter =
            InputFilter { source, _, _, _, _, _ ->
                val pattern = Pattern.compile("[(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9])(?=.*?[#?!@\$%^&*-])]")
                val m = pattern.matcher(source.toString())
                if (!m.find()) "" else null
            }
        // Assigning a new array replaces every filter already on the EditText, including any
        // length limit.
        editText.filters = arrayOf(filter)
    }
}
