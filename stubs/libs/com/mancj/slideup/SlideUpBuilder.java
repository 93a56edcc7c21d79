/*
 * Stand-in for com.mancj.slideup.SlideUpBuilder (SlideUp-Android): the library is not served.
 * Builds a SlideUp on a view with its listeners and its start state (shown unless told).
 */
package com.mancj.slideup;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SlideUpBuilder {
    private final View view;
    private final List<SlideUp.Listener.Events> listeners = new ArrayList<>();
    private SlideUp.State startState = SlideUp.State.SHOWED;

    public SlideUpBuilder(View view) {
        this.view = view;
    }

    public SlideUpBuilder withListeners(SlideUp.Listener.Events... listeners) {
        this.listeners.addAll(Arrays.asList(listeners));
        return this;
    }

    public SlideUpBuilder withStartState(SlideUp.State startState) {
        this.startState = startState;
        return this;
    }

    public SlideUp build() {
        return new SlideUp(view, listeners, startState);
    }
}
