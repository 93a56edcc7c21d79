/*
 * Stand-in for com.google.firebase.messaging.ktx (firebase-messaging-ktx): not served, and the
 * real SDK needs FirebaseApp and Google's servers.
 */
package com.google.firebase.messaging.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
