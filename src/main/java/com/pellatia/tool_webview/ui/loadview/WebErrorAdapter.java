/*
 * Web-error placeholder for LoadViewManager: tapping the whole view asks the holder's reload
 * listener to reload.
 */
package com.pellatia.tool_webview.ui.loadview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_webview.R;

/**
 * @说明 加载WebError设配器
 */
public class WebErrorAdapter extends LoadViewManager.Adapter<LoadViewManager.ViewHolder> {

    @Override
    public LoadViewManager.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        final View view = inflater.inflate(R.layout.toolweb_loadview_error, parent, false);
        final LoadViewManager.ViewHolder holder = new LoadViewManager.ViewHolder(view);
        // The listener is read when the click happens, so one set on the holder later still works,
        // and a null listener makes the tap do nothing.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getOnReloadListener() != null)
                    holder.getOnReloadListener().onReload();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(LoadViewManager.ViewHolder holder) {

    }
}
