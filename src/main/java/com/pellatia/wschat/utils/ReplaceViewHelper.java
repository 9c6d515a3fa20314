package com.pellatia.wschat.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows another view in the place of a view: the target is hidden (GONE) and the replacement is
 * put into the target's parent right after it, with the target's layout params. removeView takes
 * the replacement out and shows the target again. A target carries at most one replacement: a new
 * one takes the place of the one shown before.
 */
public class ReplaceViewHelper {

    /**
     * Target view to the replacement shown for it.
     */
    private static final Map<View, View> REPLACEMENTS = new WeakHashMap<>();

    private final Context mContext;
    private View mTargetView;
    private View mReplaceView;

    public ReplaceViewHelper(Context context) {
        this.mContext = context;
    }

    public ReplaceViewHelper toReplaceView(View targetView, View replaceView) {
        if (targetView == null || replaceView == null) {
            return this;
        }
        View previous = REPLACEMENTS.remove(targetView);
        if (previous != null && previous.getParent() instanceof ViewGroup) {
            ((ViewGroup) previous.getParent()).removeView(previous);
        }
        if (!(targetView.getParent() instanceof ViewGroup)) {
            return this;
        }
        ViewGroup parent = (ViewGroup) targetView.getParent();
        if (replaceView.getParent() instanceof ViewGroup) {
            ((ViewGroup) replaceView.getParent()).removeView(replaceView);
        }
        int index = parent.indexOfChild(targetView);
        ViewGroup.LayoutParams params = targetView.getLayoutParams();
        targetView.setVisibility(View.GONE);
        if (params != null) {
            parent.addView(replaceView, index + 1, params);
        } else {
            parent.addView(replaceView, index + 1);
        }
        mTargetView = targetView;
        mReplaceView = replaceView;
        REPLACEMENTS.put(targetView, replaceView);
        return this;
    }

    /**
     * Undoes this helper's replacement; nothing happens when none was made. When another
     * replacement has taken its place since, the target stays hidden under that one.
     */
    public void removeView() {
        if (mTargetView == null || mReplaceView == null) {
            return;
        }
        if (mReplaceView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mReplaceView.getParent()).removeView(mReplaceView);
        }
        if (REPLACEMENTS.get(mTargetView) == mReplaceView) {
            REPLACEMENTS.remove(mTargetView);
            mTargetView.setVisibility(View.VISIBLE);
        }
        mReplaceView = null;
    }

    public View getView() {
        return mReplaceView;
    }

    public Context getContext() {
        return mContext;
    }
}
