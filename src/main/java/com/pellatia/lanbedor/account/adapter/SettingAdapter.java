/*
 * Feeds a list of label strings to a ListView, one inflated settings row per label, reusing rows
 * through a ViewHolder kept as the row view's tag; only the last row's divider is hidden.
 */
package com.pellatia.lanbedor.account.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pellatia.lanbedor.account.R;

import java.util.List;

/**
 * Plain text rows of the permission screen (one settings row per label). The screen dispatches
 * taps on the label text.
 */
public class SettingAdapter extends BaseAdapter {

    private Context context;
    private List<String> list;

    public SettingAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list shows as zero rows, so getView is never asked for a position.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated only when there is no row to recycle; a recycled row already
        // carries its holder as its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.account_adapter_setting, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.textView.setText(list.get(position));
        // The last row hides its divider.
        if (holder.line != null) {
            // Visibility is set on every bind, because a recycled row that was last may now sit in
            // the middle and must show its divider again.
            holder.line.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);
        }
        return convertView;
    }

    static class ViewHolder {

        private TextView textView;
        private View line;

        ViewHolder(View convertView) {
            // The divider view may be absent from the layout, so it is checked for null before
            // use.
            textView = (TextView) convertView.findViewById(R.id.adapter_setting_text);
            line = convertView.findViewById(R.id.line);
        }
    }
}
