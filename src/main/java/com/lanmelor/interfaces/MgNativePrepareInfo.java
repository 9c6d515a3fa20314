package com.lanmelor.interfaces;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The caller's side of a native ad: its activity (held weakly) and the views that close the ad,
 * open it, run its action and show its images.
 */
public class MgNativePrepareInfo {
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private View closeView;
    private List<View> clickViewList;
    private List<View> ctaViewList;
    private List<View> imageViewList;

    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    public void setActivity(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public View getCloseView() {
        return closeView;
    }

    public void setCloseView(View closeView) {
        this.closeView = closeView;
    }

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public void setClickViewList(List<View> clickViewList) {
        this.clickViewList = clickViewList;
    }

    public List<View> getCtaViewList() {
        return ctaViewList;
    }

    public void setCtaViewList(List<View> ctaViewList) {
        this.ctaViewList = ctaViewList;
    }

    public List<View> getImageViewList() {
        return imageViewList;
    }

    public void setImageViewList(List<View> imageViewList) {
        this.imageViewList = imageViewList;
    }
}
