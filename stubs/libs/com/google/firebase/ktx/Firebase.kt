/*
 * Stand-in for com.google.firebase.ktx.Firebase (firebase-common-ktx): the Firebase stand-ins
 * need no FirebaseApp. The receiver of the `messaging` extension.
 */
package com.google.firebase.ktx

object Firebase
