/*
 * Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging): the real SDK
 * needs FirebaseApp and Google's servers. Keeps the message as the Bundle field `bundle`, which
 * the app reads through Gson; "from" is one of its keys. The kept copy has no class loader, so
 * Gson does not walk into one.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = new Bundle(bundle);
        this.bundle.setClassLoader(null);
    }

    public String getFrom() {
        return bundle.getString("from");
    }
}
