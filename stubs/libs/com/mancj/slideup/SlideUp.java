/*
 * Stand-in for com.mancj.slideup (SlideUp-Android): the library is not served.
 * The app only implements the listener interface; it never builds a SlideUp.
 */
package com.mancj.slideup;

public final class SlideUp {
    private SlideUp() {
    }

    public interface Listener {
        interface Events {
            void onSlide(float percent);

            void onVisibilityChanged(int visibility);
        }
    }
}
