/*
 * Stand-in for com.scwang.smart.refresh.layout (SmartRefreshLayout): every served version is
 * built against the old support library. Called when a pull up at the end starts a load.
 */
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
