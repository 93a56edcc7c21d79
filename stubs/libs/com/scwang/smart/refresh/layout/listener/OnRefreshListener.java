/*
 * Stand-in for com.scwang.smart.refresh.layout (SmartRefreshLayout): every served version is
 * built against the old support library. Called when a pull down at the top starts a refresh.
 */
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
