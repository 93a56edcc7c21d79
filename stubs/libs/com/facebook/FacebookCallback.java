/*
 * Stand-in for com.facebook.FacebookCallback (facebook-core); see com.facebook.login.LoginManager.
 */
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(Exception error);
}
