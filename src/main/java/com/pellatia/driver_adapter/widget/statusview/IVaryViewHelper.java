/*
 * Contract for a view region that can inflate layouts, show one in place of its content, and
 * restore it.
 */
package com.pellatia.driver_adapter.widget.statusview;

import android.content.Context;
import android.view.View;

/**
 * 区域控制
 */
public interface IVaryViewHelper {

    Context getContext();

    View getView();

    View inflate(int layoutId);

    void restoreView();

    View getCurrentLayout();

    void showLayout(View view);

}
