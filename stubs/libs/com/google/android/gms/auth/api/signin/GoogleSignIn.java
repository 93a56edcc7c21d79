/*
 * Stand-in for Google sign-in (play-services-auth): the real one needs Google's servers. The
 * account a sign-in answers with is the one the run or test hands over in signInAccount; with
 * none, the sign-in is cancelled.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class GoogleSignIn {
    public static GoogleSignInAccount signInAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (signInAccount == null) {
            return new Task<>(null, new Exception("Sign-in cancelled"));
        }
        return new Task<>(signInAccount, null);
    }
}
