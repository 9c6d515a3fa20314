// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a view layer bound to a navigator.
package com.tencent.navix.api.layer;

import android.view.View;

import com.tencent.navix.api.Navigator;

public interface NavigatorLayer<T extends Navigator> {
    View getView();

    void onViewBound(T navigator);

    void onViewUnBound();
}
