// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a placeholder in a layout that becomes the driving navigation view when inflated.
package com.tencent.navix.api.layer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.navix.core.DriveNavView;

public class NavigatorViewStub extends View {
    private NavigatorLayerRoot<?> navigatorView;

    public NavigatorViewStub(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public NavigatorViewStub(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public NavigatorViewStub(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
    }

    /** Puts the navigation view where this placeholder stands (same id and layout params) and returns it. */
    public View inflate() {
        if (navigatorView != null) {
            return navigatorView.getView();
        }
        DriveNavView view = new DriveNavView(getContext());
        view.setId(getId());
        ViewGroup parent = getParent() instanceof ViewGroup ? (ViewGroup) getParent() : null;
        if (parent != null) {
            int index = parent.indexOfChild(this);
            ViewGroup.LayoutParams lp = getLayoutParams();
            parent.removeViewInLayout(this);
            if (lp != null) {
                parent.addView(view, index, lp);
            } else {
                parent.addView(view, index);
            }
        }
        navigatorView = view;
        return view;
    }

    /** The navigation view once inflated, else null. */
    public NavigatorLayerRoot<?> getNavigatorView() {
        return navigatorView;
    }
}
