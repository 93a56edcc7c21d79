/*
 * Stand-in for Google sign-in's client (play-services-auth); see GoogleSignIn.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

/**
 * Signing out clears GoogleSignIn.signInAccount at once.
 */
public class GoogleSignInClient {
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public Task<Void> signOut() {
        GoogleSignIn.signInAccount = null;
        return new Task<>(null, null);
    }
}
