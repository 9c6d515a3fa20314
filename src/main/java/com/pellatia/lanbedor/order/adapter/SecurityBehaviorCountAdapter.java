/*
 * Shows security-behavior counts as grid cells with a number and a title. One of two color schemes
 * is chosen once, at construction, for the whole adapter.
 */
package com.pellatia.lanbedor.order.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.SecurityBehaviorInfo;

import java.util.List;

public class SecurityBehaviorCountAdapter extends BaseQuickAdapter<SecurityBehaviorInfo, BaseViewHolder> {

    /**
     * When true, the count is drawn in a fixed blue-toned ARGB color and both labels in the 333333
     * color. When false, all three are white.
     */
    boolean needChangeColor = false;

    public SecurityBehaviorCountAdapter(List<SecurityBehaviorInfo> data) {
        super(R.layout.order_layout_grid_security_behavior_item, data);
    }

    /**
     * The isHide argument only selects the color scheme; no cell is hidden by it.
     */
    public SecurityBehaviorCountAdapter(List<SecurityBehaviorInfo> data, boolean isHide) {
        super(R.layout.order_layout_grid_security_behavior_item, data);
        needChangeColor = isHide;
    }

    @Override
    protected void convert(BaseViewHolder helper, SecurityBehaviorInfo item) {
        helper.setText(R.id.tv_times, item.getNum())
                .setText(R.id.tv_title, item.getTitle());
        // Both branches set all three text colors, so a reused cell never keeps colors left over
        // from an earlier bind.
        if (needChangeColor) {
            helper.setTextColor(R.id.tv_times, 0xFF1C7DFF);
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.wsres_color_333333));
            helper.setTextColor(R.id.tv_times_ci, ContextCompat.getColor(mContext, R.color.wsres_color_333333));
        } else {
            helper.setTextColor(R.id.tv_times, 0xFFFFFFFF);
            helper.setTextColor(R.id.tv_title, ContextCompat.getColor(mContext, R.color.wsres_color_ffffff));
            helper.setTextColor(R.id.tv_times_ci, ContextCompat.getColor(mContext, R.color.wsres_color_ffffff));
        }

    }
}
