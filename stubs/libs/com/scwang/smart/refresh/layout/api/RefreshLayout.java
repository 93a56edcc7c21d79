/*
 * Stand-in for com.scwang.smart.refresh.layout (SmartRefreshLayout): every served version is
 * built against the old support library. The layout that the listeners receive.
 */
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();
}
