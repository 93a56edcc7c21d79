/*
 * Stand-in for com.hjq.xtoast.XToast (XToast): the library is not served.
 * Shows the content view in a non-touchable PopupWindow near the bottom of the activity and
 * dismisses it after the duration.
 */
package com.hjq.xtoast;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class XToast<X> {
    private final Activity activity;
    private View contentView;
    private int duration;
    private int yOffset;

    public XToast(Activity activity) {
        this.activity = activity;
    }

    public void setContentView(View view) {
        contentView = view;
    }

    public void setContentView(int layoutId) {
        contentView = LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    public void show() {
        PopupWindow popup = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setTouchable(false);
        popup.showAtLocation(activity.getWindow().getDecorView(),
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, yOffset);
        if (duration > 0) contentView.postDelayed(popup::dismiss, duration);
    }
}
