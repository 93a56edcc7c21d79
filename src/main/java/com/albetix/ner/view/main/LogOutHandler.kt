/*
 * Logs the user out of the Facebook SDK whenever invoked, ignoring its argument.
 */
package com.albetix.ner.view.main

import com.facebook.login.LoginManager

internal object LogOutHandler : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        LoginManager.getInstance().logOut()
    }
}
