/*
 * Binds a list of progress entries to the rows of a vertical timeline. Each row shows the entry's
 * description and time, plus a dot and a connecting line whose look comes from the entry's gray
 * flag. The first row drops its head spacer, and the last row drops its line and bottom spacer, so
 * the timeline starts and ends cleanly.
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

public class TravelOrderProgressAdapter extends BaseQuickAdapter<TravelOrderProgressResp, BaseViewHolder> {

    public TravelOrderProgressAdapter(List<TravelOrderProgressResp> data) {
        super(R.layout.adapter_layout_mileage_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TravelOrderProgressResp item) {
        // The position is compared with 0 and with getData().size() - 1, so rows are taken to map
        // one-to-one onto data items; in a one-item list both the head spacer and the bottom
        // spacer are hidden.
        int surePosition = helper.getBindingAdapterPosition();
        helper.setGone(R.id.view_head_space, surePosition == 0);

        helper.setText(R.id.tv_desc, item.getDesc());
        helper.setText(R.id.tv_time, item.getTime());

        ImageView dotIv = helper.getView(R.id.iv_dot);
        View lineView = helper.getView(R.id.view_line);
        // The dot and the line both follow isGray, so they always switch together; each color is
        // resolved through mContext on every bind.
        if (item.isGray()) {
            dotIv.setImageResource(R.drawable.bg_mileage_gray_dot);
            lineView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_DCDEE0));
        } else {
            dotIv.setImageResource(R.drawable.bg_mileage_red_dot);
            lineView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_EE0A24));
        }

        // the last item hides its connecting line and bottom spacing
        boolean lastFlag = (surePosition == getData().size() - 1);
        lineView.setVisibility(lastFlag ? View.GONE : View.VISIBLE);
        helper.setGone(R.id.view_bottom_space, lastFlag);
    }


}
