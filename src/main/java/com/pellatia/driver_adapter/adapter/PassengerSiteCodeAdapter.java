/*
 * Shows a list of strings as single text rows whose views are built in code instead of from a
 * layout.
 */
package com.pellatia.driver_adapter.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsutils.DensityUtil;

import java.util.List;

/**
 * The lines of the passenger site-code (epidemic check) dialog, one text per row.
 */
public class PassengerSiteCodeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PassengerSiteCodeAdapter(List<String> data) {
        // Layout id 0 is never inflated because onCreateDefViewHolder supplies every row view.
        super(0, data);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setTextColor(Color.parseColor("#333333"));
        // The size is in sp, TextView's default unit.
        textView.setTextSize(15);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        int padding = DensityUtil.dp2px(parent.getContext(), 8);
        // 8dp top and bottom, twice that (16dp) left and right, in pixels for the screen density.
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return createBaseViewHolder(textView);
    }

    /**
     * A null item is shown as an empty string.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ((TextView) helper.itemView).setText(item == null ? "" : item);
    }
}
