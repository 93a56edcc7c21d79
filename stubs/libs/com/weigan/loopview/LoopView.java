/*
 * Stand-in for com.weigan.loopview.LoopView (LoopView): the library is not served.
 * A looping wheel: draws the selected item in the middle with its neighbours above and below,
 * moves with a vertical drag or fling, and tells the listener the item it settles on.
 */
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private final GestureDetector gestures;
    private List<String> items = new ArrayList<>();
    private int selected;
    private int reported;
    private float offset;
    private OnItemSelectedListener listener;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        itemHeight = paint.getTextSize() * 2;
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                move(-distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A fling moves the wheel at once by a tenth of its velocity, while the library
                // wheel keeps turning and slows down over time.
                move(velocityY / 10);
                return true;
            }
        });
    }

    public void setItems(List<String> items) {
        this.items = new ArrayList<>(items);
        setInitPosition(selected);
    }

    public void setInitPosition(int position) {
        selected = reported = Math.max(0, Math.min(items.size() - 1, position));
        invalidate();
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void move(float dy) {
        offset += dy;
        int steps = Math.round(offset / itemHeight);
        if (steps != 0 && !items.isEmpty()) {
            selected = Math.floorMod(selected - steps, items.size());
            offset -= steps * itemHeight;
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) getParent().requestDisallowInterceptTouchEvent(true);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Release drops the leftover offset, so the wheel snaps to the centre item with no
            // animation, unlike the library's smooth settle.
            offset = 0;
            invalidate();
            if (selected != reported) {
                reported = selected;
                if (listener != null) listener.onItemSelected(selected);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) return;
        float centerY = getHeight() / 2f;
        int around = (int) (centerY / itemHeight) + 1;
        for (int i = -around; i <= around; i++) {
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            float y = centerY + i * itemHeight + offset - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText(items.get(Math.floorMod(selected + i, items.size())), getWidth() / 2f, y, paint);
        }
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
    }
}
