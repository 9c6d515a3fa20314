/*
 * Shows the loading layout and sets its root height when it is bound. The default of -1 is
 * ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent; the int constructor gives a
 * fixed height in pixels, such as 300.
 */
package com.pellatia.tool_loadview.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_loadview.R;

public class LoadingAdapter extends LoadViewManager.Adapter<LoadViewManager.ViewHolder> {

    private int height = -1;


    public LoadingAdapter() {

    }

    public LoadingAdapter(int height) {
        this.height = height;
    }

    @Override
    public LoadViewManager.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        return new LoadViewManager.ViewHolder(inflater.inflate(
                R.layout.loadview_layout_load_loading, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(LoadViewManager.ViewHolder holder) {
        // The params exist because the view was inflated with its parent, even though it was not
        // attached.
        ViewGroup.LayoutParams layoutParams = holder.getRootView().getLayoutParams();
        layoutParams.height = height;
        // Setting the params again makes the view take the new height.
        holder.getRootView().setLayoutParams(layoutParams);
    }
}
