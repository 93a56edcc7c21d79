/*
 * Scans the email, password and code for any listed token and returns true only when none appears.
 * Otherwise it records a message naming each distinct offending token; for example, "a<b" yields
 * "<".
 */
package com.albetix.ner.view.member.login

object SafeInputValidator {
    private val unsafe = listOf("<", ">", "\"", "'", ";", "--")
    private var lastErrorMessage: String? = null

    fun isSafeInput(email: String, pwd: String, code: String): Boolean {
        val bad = listOf(email, pwd, code).flatMap { input -> unsafe.filter { input.contains(it) } }
        lastErrorMessage = if (bad.isEmpty()) null else "輸入內容含有不允許的字元：${bad.distinct().joinToString(" ")}"
        return bad.isEmpty()
    }

    fun getLastErrorMessage(): String? = lastErrorMessage
}
