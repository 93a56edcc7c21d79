/*
 * Stand-in for com.facebook.login.LoginManager (facebook-login): the real SDK needs FacebookSdk
 * set up with an app id and Facebook's servers. The app only logs out; nothing here logs in.
 */
package com.facebook.login;

import android.util.Log;

public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logOut() {
        Log.i("LoginManager", "logOut");
    }
}
