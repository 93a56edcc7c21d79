/*
 * Stand-in for Google sign-in's account (play-services-auth); see GoogleSignIn.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

/**
 * Holds only the email, name and photo passed to its constructor.
 */
public class GoogleSignInAccount {
    private final String email;
    private final String displayName;
    private final Uri photoUrl;

    public GoogleSignInAccount(String email, String displayName, Uri photoUrl) {
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
