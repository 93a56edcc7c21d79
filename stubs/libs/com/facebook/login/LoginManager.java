/*
 * Stand-in for com.facebook.login.LoginManager (facebook-login): the real SDK needs FacebookSdk
 * set up with an app id and Facebook's servers. A login answers with the account the run or test
 * hands over in loginResult; with none, it is cancelled.
 */
package com.facebook.login;

import android.app.Activity;
import android.util.Log;

import com.facebook.FacebookCallback;

import java.util.Collection;

public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public LoginResult loginResult;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logIn(Activity activity, Collection<String> permissions, FacebookCallback<LoginResult> callback) {
        if (loginResult == null) {
            callback.onCancel();
        } else {
            callback.onSuccess(loginResult);
        }
    }

    public void logOut() {
        Log.i("LoginManager", "logOut");
        loginResult = null;
    }
}
