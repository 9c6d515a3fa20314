/*
 * Two callbacks that a refresh layout calls with its RefreshLayout: onRefresh to reload the
 * content and onLoadMore to fetch more.
 */
package com.pellatia.wswidget.interfaces;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Pull-to-refresh and load-more callbacks of {@link com.pellatia.wswidget.SmartRefreshCommonLayout}.
 */
public interface OnSmartRefreshListener {

    void onRefresh(@NonNull RefreshLayout refreshLayout);

    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
