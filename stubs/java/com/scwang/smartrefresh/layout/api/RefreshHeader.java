// Stand-in for SmartRefreshLayout 1.x (not served): a header view shown above the content while pulling down and refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshHeader {
    /** The view the refresh layout places above its content. */
    @NonNull
    View getView();
}
