/*
 * Contract for managing a floating view: every method except getView returns a FloatingView,
 * covering custom views, the listener, icon, layout params, attaching to or detaching from an
 * Activity or FrameLayout, and adding or removing the view.
 */
package com.pellatia.driver_adapter.widget.floatingview;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface IFloatingView {

    FloatingView customView(int resId);

    FloatingView customView(FloatingMagnetView floatingMagnetView);

    FloatingView listener(MagnetViewListener listener);

    FloatingMagnetView getView();

    FloatingView icon(int resId);

    FloatingView layoutParams(ViewGroup.LayoutParams params);

    FloatingView attach(Activity activity);

    FloatingView attach(FrameLayout frameLayout);

    FloatingView detach(Activity activity);

    FloatingView detach(FrameLayout frameLayout);

    FloatingView add();

    FloatingView remove();
}
