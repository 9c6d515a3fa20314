/*
 * RecyclerView adapter that shows a list of strings, one plain TextView per row; setData replaces
 * the whole list.
 */
package com.demo.update_apk_library.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of the update's change log, one text row each.
 */
public class LogsAdapter extends RecyclerView.Adapter<LogsAdapter.LogHolder> {
    private final Context context;
    /**
     * The adapter's own copy: setData copies the caller's lines, so later changes to the caller's
     * list do not appear until setData is called again.
     */
    private final List<String> data = new ArrayList<>();

    public LogsAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> lines) {
        data.clear();
        // A null list is treated as empty and clears the rows.
        if (lines != null) {
            data.addAll(lines);
        }
        // Full refresh, since any or all rows may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LogHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are built in code, full width with wrapped height, without a layout resource.
        TextView tv = new TextView(context);
        tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new LogHolder(tv);
    }

    @Override
    public void onBindViewHolder(@NonNull LogHolder holder, int position) {
        ((TextView) holder.itemView).setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class LogHolder extends RecyclerView.ViewHolder {
        LogHolder(TextView itemView) {
            super(itemView);
        }
    }
}
