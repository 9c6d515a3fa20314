/*
 * Refresh layout that ignores every accessibility action it receives but reports each one as
 * handled, so scroll or click requests from an accessibility service leave it unchanged.
 */
package com.pellatia.lanbedor.order.widget.banaccessibility;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BanAccessibilitySmartRefreshLayout extends SmartRefreshLayout {

    public BanAccessibilitySmartRefreshLayout(Context context) {
        super(context);
    }

    public BanAccessibilitySmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performAccessibilityAction(int action, Bundle arguments) {
        return true;
    }

}
