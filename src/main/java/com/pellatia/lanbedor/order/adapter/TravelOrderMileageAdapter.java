/*
 * Binds a vertical progress timeline in which each TravelOrderProgressResp row shows its
 * description and time beside a dot and a connecting line, both red or grey according to isGray.
 * The adapter position sets the spacing: position 1 gets a top spacer, and the position equal to
 * the data size loses its line and gains a bottom spacer.
 */
package com.pellatia.lanbedor.order.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderProgressResp;

import java.util.List;

public class TravelOrderMileageAdapter extends BaseQuickAdapter<TravelOrderProgressResp, BaseViewHolder> {


    public TravelOrderMileageAdapter(List<TravelOrderProgressResp> data) {
        super(R.layout.adapter_layout_mileage_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TravelOrderProgressResp item) {
        int position = holder.getBindingAdapterPosition();
        holder.setGone(R.id.view_head_space, position == 1);
        holder.setText(R.id.tv_desc, item.getDesc());
        holder.setText(R.id.tv_time, item.getTime());

        ImageView ivDot = holder.getView(R.id.iv_dot);
        View viewLine = holder.getView(R.id.view_line);

        if (item.isGray()) {
            ivDot.setImageResource(R.drawable.bg_mileage_gray_dot);
            viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_DCDEE0));
        } else {
            ivDot.setImageResource(R.drawable.bg_mileage_red_dot);
            viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_EE0A24));
        }

        // If the rows sit at positions 1 to n, three rows show the line at positions 1 and 2 and
        // end it at 3.
        boolean isShowDivider = position != getData().size();
        viewLine.setVisibility(isShowDivider ? View.VISIBLE : View.GONE);
        holder.setGone(R.id.view_bottom_space, !isShowDivider);
    }
}
