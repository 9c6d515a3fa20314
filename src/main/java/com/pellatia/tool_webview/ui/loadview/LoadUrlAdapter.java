/*
 * Loading placeholder for LoadViewManager whose root view height is fixed at bind time. The height
 * defaults to MATCH_PARENT or takes the LayoutParams height value passed in.
 */
package com.pellatia.tool_webview.ui.loadview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_webview.R;

/**
 * @说明 加载url设配器
 */
public class LoadUrlAdapter extends LoadViewManager.Adapter<LoadViewManager.ViewHolder> {

    private int height = ViewGroup.LayoutParams.MATCH_PARENT;

    public LoadUrlAdapter() {
    }

    public LoadUrlAdapter(int height) {
        this.height = height;
    }

    @Override
    public LoadViewManager.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Inflating against the parent without attaching gives the root view layout params of the
        // parent's type, which onBindViewHolder then edits.
        return new LoadViewManager.ViewHolder(inflater.inflate(R.layout.toolweb_loadview_loadurl, parent, false));
    }

    @Override
    public void onBindViewHolder(LoadViewManager.ViewHolder holder) {
        ViewGroup.LayoutParams layoutParams = holder.getRootView().getLayoutParams();
        layoutParams.height = height;
        holder.getRootView().setLayoutParams(layoutParams);
    }
}
