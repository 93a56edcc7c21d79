/*
 * Stand-in for com.ortiz.touchview.TouchImageView (TouchImageView): the library is not served.
 * The app only shows an image in it, so it is a plain image view (no pinch zoom).
 */
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
