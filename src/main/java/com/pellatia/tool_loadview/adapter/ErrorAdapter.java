/*
 * Shows the error layout and sends clicks on its reload button to the holder's reload listener.
 * The nested ViewHolder finds the button once when it is created, so binding only has to attach
 * the click handler.
 */
package com.pellatia.tool_loadview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_loadview.R;

public class ErrorAdapter extends LoadViewManager.Adapter<ErrorAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        return new ViewHolder(inflater.inflate(R.layout.loadview_layout_load_error,
                viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        holder.btnReload.setOnClickListener(view -> {
            // The listener is read on each click, so a null listener makes the click do nothing
            // rather than fail.
            if (holder.getOnReloadListener() != null) {
                holder.getOnReloadListener().onReload();
            }
        });
    }

    public static class ViewHolder extends LoadViewManager.ViewHolder {

        private final View btnReload;

        ViewHolder(View rootView) {
            super(rootView);
            // Expects btn_reload in the error layout; binding would fail on a null button.
            btnReload = rootView.findViewById(R.id.btn_reload);
        }
    }
}
