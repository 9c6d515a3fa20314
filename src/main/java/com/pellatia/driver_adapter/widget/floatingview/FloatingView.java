/*
 * Holds one lazily created floating magnet view and its settings, and moves that view between
 * FrameLayout containers that it holds only weakly. The settings methods store their value and
 * also push it to the view if the view already exists. add() builds the view from the stored
 * settings and puts it in the container recorded by the last attach(). attach() records the
 * container even before the view exists, so a later add() shows the view there. detach() only
 * forgets a container if it is still the recorded one.
 */
package com.pellatia.driver_adapter.widget.floatingview;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import com.pellatia.wsutils.Utils;

import java.lang.ref.WeakReference;

/**
 * The one floating alarm button of the app. {@link #add()} creates it; each visible Activity
 * attaches it to its content in onStart and detaches it in onStop, so it follows the screen
 * shown. {@link #remove()} takes it away (log-out).
 */
public class FloatingView implements IFloatingView {

    /**
     * volatile lets the double-checked locking in get() publish a fully built instance to other
     * threads.
     */
    private static volatile FloatingView instance;

    private FloatingMagnetView mEnFloatingView;
    /**
     * A weak reference, so this holder does not keep an Activity's content view alive. get() may
     * return null once the view is collected.
     */
    private WeakReference<FrameLayout> mContainer;
    private int mLayoutId = 0;
    private int mIconRes = 0;
    private ViewGroup.LayoutParams mLayoutParams = defaultLayoutParams();
    private MagnetViewListener mListener;
    private boolean dragEnable = true;

    private FloatingView() {
    }

    public static FloatingView get() {
        if (instance == null) {
            synchronized (FloatingView.class) {
                if (instance == null) {
                    instance = new FloatingView();
                }
            }
        }
        return instance;
    }

    private static FrameLayout.LayoutParams defaultLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM | Gravity.END;
        float density = Utils.getApplication() == null ? 2f
                : Utils.getApplication().getResources().getDisplayMetrics().density;
        // The 160 dp bottom margin is turned into pixels. At density 3 that gives 480 px. With no
        // Application the density falls back to 2, giving 320 px.
        params.setMargins(0, 0, 0, (int) (160 * density));
        return params;
    }

    @Override
    public FloatingView customView(int resId) {
        mLayoutId = resId;
        return this;
    }

    @Override
    public FloatingView customView(FloatingMagnetView floatingMagnetView) {
        mEnFloatingView = floatingMagnetView;
        return this;
    }

    @Override
    public FloatingView listener(MagnetViewListener listener) {
        mListener = listener;
        // Before add() the listener is only stored. add() later copies it onto the new view.
        if (mEnFloatingView != null) {
            mEnFloatingView.setMagnetViewListener(listener);
        }
        return this;
    }

    @Override
    public FloatingMagnetView getView() {
        return mEnFloatingView;
    }

    /**
     * The floating view as an EnFloatingView, or null when there is none (or another kind).
     */
    public EnFloatingView getEnFloatingView() {
        return mEnFloatingView instanceof EnFloatingView ? (EnFloatingView) mEnFloatingView : null;
    }

    public EnFloatingView getmEnFloatingView() {
        return getEnFloatingView();
    }

    @Override
    public FloatingView icon(int resId) {
        mIconRes = resId;
        return this;
    }

    @Override
    public FloatingView layoutParams(ViewGroup.LayoutParams params) {
        mLayoutParams = params;
        if (mEnFloatingView != null) {
            mEnFloatingView.setLayoutParams(params);
        }
        return this;
    }

    public FloatingView setDragEnable(boolean dragEnable) {
        this.dragEnable = dragEnable;
        if (mEnFloatingView != null) {
            mEnFloatingView.setDragEnable(dragEnable);
        }
        return this;
    }

    /**
     * Creates the floating view (once) and shows it in the attached container.
     */
    @Override
    public FloatingView add() {
        // The lock makes two concurrent add() calls create only one view. The second call sees the
        // view and returns early.
        synchronized (this) {
            if (mEnFloatingView != null) {
                return this;
            }
            EnFloatingView view = mLayoutId != 0
                    ? new EnFloatingView(Utils.getApplication(), mLayoutId)
                    : new EnFloatingView(Utils.getApplication());
            view.setLayoutParams(mLayoutParams);
            view.setDragEnable(dragEnable);
            view.setMagnetViewListener(mListener);
            mEnFloatingView = view;
            // If nothing is attached yet, the view is created but stays hidden until attach()
            // places it.
            addViewToWindow(view);
        }
        return this;
    }

    @Override
    public FloatingView remove() {
        final FloatingMagnetView view = mEnFloatingView;
        if (view != null) {
            // The queued removal runs later on the view's message queue. It removes the view only
            // if the view is still attached and a container is still recorded.
            view.post(() -> {
                if (ViewCompat.isAttachedToWindow(view) && getContainer() != null) {
                    getContainer().removeView(view);
                }
            });
            if (getContainer() != null && view.getParent() == getContainer()) {
                getContainer().removeView(view);
            }
        }
        // Cleared in every case, so the next add() builds a fresh view.
        mEnFloatingView = null;
        return this;
    }

    @Override
    public FloatingView attach(Activity activity) {
        attach(getActivityRoot(activity));
        return this;
    }

    @Override
    public FloatingView attach(FrameLayout container) {
        // With no view yet, or a null container, only the container is remembered. A WeakReference
        // to null reads back as no container in getContainer().
        if (container == null || mEnFloatingView == null) {
            mContainer = new WeakReference<>(container);
            return this;
        }
        // The view is already in this container, so re-adding is skipped.
        if (mEnFloatingView.getParent() == container) {
            return this;
        }
        // A view can have one parent only, and addView on a view that still has a parent throws,
        // so the view is taken out of its old parent first.
        if (mEnFloatingView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mEnFloatingView.getParent()).removeView(mEnFloatingView);
        }
        mContainer = new WeakReference<>(container);
        container.addView(mEnFloatingView);
        return this;
    }

    @Override
    public FloatingView detach(Activity activity) {
        detach(getActivityRoot(activity));
        return this;
    }

    @Override
    public FloatingView detach(FrameLayout container) {
        if (mEnFloatingView != null && container != null && ViewCompat.isAttachedToWindow(mEnFloatingView)
                && mEnFloatingView.getParent() == container) {
            container.removeView(mEnFloatingView);
        }
        // Only the recorded container is forgotten. If the next Activity's onStart attaches before
        // the old one's onStop detaches, the newer container stays recorded.
        if (getContainer() == container) {
            mContainer = null;
        }
        return this;
    }

    private void addViewToWindow(View view) {
        FrameLayout container = getContainer();
        if (container == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }

    private FrameLayout getContainer() {
        return mContainer == null ? null : mContainer.get();
    }

    /**
     * Returns the window's content FrameLayout. A null Activity, a null window or a failed lookup
     * or cast gives null, which attach and detach treat as no container.
     */
    private FrameLayout getActivityRoot(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
