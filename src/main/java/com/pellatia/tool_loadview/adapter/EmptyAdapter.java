/*
 * Shows the empty-state layout as it is inflated; binding sets nothing, so the layout file alone
 * decides its content.
 */
package com.pellatia.tool_loadview.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_loadview.R;

public class EmptyAdapter extends LoadViewManager.Adapter<LoadViewManager.ViewHolder> {

    @Override
    public LoadViewManager.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        return new LoadViewManager.ViewHolder(inflater.inflate(R.layout.loadview_layout_load_empty,
                viewGroup, false));
    }

    @Override
    public void onBindViewHolder(LoadViewManager.ViewHolder holder) {

    }
}
