/*
 * Collects the text, image and button settings for the custom view, then shows it in one call.
 * show asks the manager to show the CUSTOM view, gets that adapter, fills it from this builder and
 * then clears every field. Because the builder from LoadViewHelper is shared, clearing stops one
 * screen's settings from appearing in the next show.
 */
package com.pellatia.tool_loadview.builder;

import android.view.View;

import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_loadview.ViewType;
import com.pellatia.tool_loadview.adapter.CustomAdapter;
import com.pellatia.tool_loadview.animation.FadeAnimation;

public class CustomBuilder {

    private String title;
    private String subtitle;
    private Object objIllus;
    private String btnTxt;
    private int leftDrawResId;
    private View.OnClickListener onBtnClickListener;


    public void show(LoadViewManager loadViewManager) {
        // Without an animation argument the custom view fades in.
        show(loadViewManager, new FadeAnimation());
    }

    public void show(LoadViewManager loadViewManager, LoadViewManager.Animation animation) {
        if (loadViewManager == null) {
            return;
        }
        loadViewManager.showCustomView(animation);
        // The cast holds only while CUSTOM is mapped to a CustomAdapter, as initLoad does.
        CustomAdapter customAdapter = (CustomAdapter) loadViewManager.getAdapter(ViewType.CUSTOM);
        customAdapter.setView(this);
        // Runs after setView has copied the values, so clearing does not change what is shown.
        clear();
    }

    private void clear() {
        // 属性重置
        setTitle("");
        setSubtitle("");
        setObjIllus(null);
        // Also resets the drawable id to 0 and the listener to null, so the next show falls back
        // to the reload listener.
        setBtnTxt("", 0, null);
    }

    public CustomBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public CustomBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public CustomBuilder setObjIllus(Object objIllus) {
        this.objIllus = objIllus;
        return this;
    }

    /**
     * Each shorter overload passes 0 for no drawable and null for no listener into the
     * three-argument form.
     */
    public CustomBuilder setBtnTxt(String btnTxt) {
        setBtnTxt(btnTxt, null);
        return this;
    }

    public CustomBuilder setBtnTxt(String btnTxt, View.OnClickListener onBtnClickListener) {
        setBtnTxt(btnTxt, 0, onBtnClickListener);
        return this;
    }

    public CustomBuilder setBtnTxt(String btnTxt, int leftDrawResId) {
        setBtnTxt(btnTxt, leftDrawResId, null);
        return this;
    }

    public CustomBuilder setBtnTxt(String btnTxt, int leftDrawResId, View.OnClickListener onBtnClickListener) {
        this.btnTxt = btnTxt;
        this.leftDrawResId = leftDrawResId;
        this.onBtnClickListener = onBtnClickListener;
        return this;
    }

    public String getTitle() {
        // Null becomes "", so callers never get null text.
        return title == null ? "" : title;
    }

    public String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }

    public Object getObjIllus() {
        return objIllus;
    }

    public String getBtnTxt() {
        return btnTxt == null ? "" : btnTxt;
    }

    public int getLeftDrawResId() {
        return leftDrawResId;
    }

    public View.OnClickListener getOnBtnClickListener() {
        return onBtnClickListener;
    }
}
