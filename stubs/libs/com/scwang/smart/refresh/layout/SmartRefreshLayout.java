/*
 * Stand-in for com.scwang.smart.refresh.layout.SmartRefreshLayout: every served version is built
 * against the old support library. A FrameLayout around one scrolling child (with an optional
 * header view before it and footer view after it, shown while pulling or busy). A pull down at
 * the top past a threshold starts a refresh; a pull up at the end starts a load, unless load more
 * is off or there is no more data. The finish calls end them; a refresh clears "no more data".
 */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private final float threshold;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean noMoreData;
    private boolean refreshing;
    private boolean loading;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private float downY;
    private int direction;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = 64 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() == 3) ((LayoutParams) getChildAt(2).getLayoutParams()).gravity = Gravity.BOTTOM;
        showIndicators();
    }

    private View content() {
        return getChildAt(getChildCount() > 1 ? 1 : 0);
    }

    private void showIndicators() {
        if (getChildCount() > 1) getChildAt(0).setVisibility(direction > 0 || refreshing ? VISIBLE : INVISIBLE);
        if (getChildCount() > 2) getChildAt(2).setVisibility(direction < 0 || loading ? VISIBLE : INVISIBLE);
    }

    private boolean startDrag(float dy) {
        if (direction == 0 && !refreshing && !loading && getChildCount() > 0) {
            if (dy > touchSlop && enableRefresh && !content().canScrollVertically(-1)) direction = 1;
            else if (dy < -touchSlop && enableLoadMore && !noMoreData && !content().canScrollVertically(1)) direction = -1;
            showIndicators();
        }
        return direction != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            direction = 0;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && startDrag(event.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                direction = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (startDrag(dy)) content().setTranslationY(direction > 0 ? Math.max(0, dy) / 2 : Math.min(0, dy) / 2);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int pulled = direction;
                direction = 0;
                if (getChildCount() > 0) content().setTranslationY(0);
                if (event.getActionMasked() == MotionEvent.ACTION_UP && pulled * dy / 2 >= threshold) {
                    if (pulled > 0) {
                        refreshing = true;
                        noMoreData = false;
                        if (refreshListener != null) refreshListener.onRefresh(this);
                    } else {
                        loading = true;
                        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
                    }
                }
                showIndicators();
                return true;
        }
        return true;
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    /**
     * Setting a listener does not turn load more on here, unlike the library, where it does unless
     * load more was set by hand.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    @Override
    public void finishRefresh() {
        refreshing = false;
        showIndicators();
    }

    /**
     * The success flag is ignored, while the library passes it on to the header to show a finished
     * or failed state.
     */
    public void finishRefresh(boolean success) {
        finishRefresh();
    }

    @Override
    public void finishLoadMore() {
        loading = false;
        showIndicators();
    }

    public void finishRefreshWithNoMoreData() {
        noMoreData = true;
        finishRefresh();
    }

    public void finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        finishLoadMore();
    }
}
