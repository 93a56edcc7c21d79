/*
 * Stand-in for com.mancj.slideup (SlideUp-Android): the library is not served.
 * A panel built by SlideUpBuilder on a view: show() makes the view visible and slides it up from
 * the bottom of its parent, hide() slides it down and then hides it. Listeners hear the slide as
 * the percent hidden (0 shown, 100 hidden) and the visibility changes.
 */
package com.mancj.slideup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.List;

public final class SlideUp {
    private final View view;
    private final List<Listener.Events> listeners;
    private float percent;
    private ValueAnimator animator;

    SlideUp(View view, List<Listener.Events> listeners, State startState) {
        this.view = view;
        this.listeners = listeners;
        percent = startState == State.HIDDEN ? 100 : 0;
        if (startState == State.HIDDEN) {
            view.setVisibility(View.GONE);
        }
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
        for (Listener.Events listener : listeners) {
            listener.onVisibilityChanged(View.VISIBLE);
        }
        slideTo(0);
    }

    public void hide() {
        slideTo(100);
    }

    private void slideTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(percent, target).setDuration(300);
        animator.addUpdateListener(animation -> {
            percent = (float) animation.getAnimatedValue();
            // Hidden means the view's top at its parent's bottom.
            view.setTranslationY((((View) view.getParent()).getHeight() - view.getTop()) * percent / 100);
            for (Listener.Events listener : listeners) {
                listener.onSlide(percent);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (percent == 100 && view.getVisibility() != View.GONE) {
                    view.setVisibility(View.GONE);
                    for (Listener.Events listener : listeners) {
                        listener.onVisibilityChanged(View.GONE);
                    }
                }
            }
        });
        animator.start();
    }

    public enum State {
        HIDDEN, SHOWED
    }

    public interface Listener {
        interface Events {
            void onSlide(float percent);

            void onVisibilityChanged(int visibility);
        }
    }
}
