/*
 * Stand-in for com.google.firebase.dynamiclinks (firebase-dynamic-links): the real SDK needs
 * FirebaseApp and Google's servers. The link that buildShortDynamicLink hands back.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {
    Uri getShortLink();

    final class Suffix {
        public static final int SHORT = 2;

        private Suffix() {
        }
    }
}
