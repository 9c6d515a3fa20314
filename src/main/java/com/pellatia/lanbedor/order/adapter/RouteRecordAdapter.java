/*
 * Shows route records as fixed-width cards with the route name, the start and end addresses, and a
 * per-seat price with a seat count. Each bind first sizes the card from the device screen width.
 * The width depends on whether the list holds one route or several.
 */
package com.pellatia.lanbedor.order.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.RouteRecordResp;
import com.pellatia.wsutils.StandardDataUtils;

import java.util.List;

public class RouteRecordAdapter extends BaseQuickAdapter<RouteRecordResp.Route, BaseViewHolder> {

    private boolean isWhite;

    public RouteRecordAdapter(List<RouteRecordResp.Route> data) {
        super(R.layout.item_route_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RouteRecordResp.Route bean) {
        // The position and last index are passed in, but the width rule depends only on the list
        // size.
        setLayoutParams(helper.itemView, helper.getAdapterPosition(), getData().size() - 1);
        helper.setText(R.id.route_name, bean.getRouteName());
        helper.setText(R.id.tv_start_location, bean.getStartAddress());
        helper.setText(R.id.tv_end_location, bean.getEndAddress());
        // unit must parse as a double, since parseDouble throws on null or non-numeric text. The
        // price is formatted by standardPrice and shown followed by the per-seat and seat-count
        // text.
        String price = StandardDataUtils.standardPrice(2, Double.parseDouble(bean.getUnit())) + "元";
        helper.setText(R.id.seat_value, price + "/座 | 提供" + bean.getSeat() + "座");
    }

    /**
     * With several routes, each card is the screen width minus the wsresx80 dimension, with half
     * of the wsresx8 spacing as its right margin. A single route spans the screen minus twice the
     * spacing, with the full spacing on the right. For example, a 1080px screen and 16px spacing
     * give a 1048px card with a 16px right margin.
     */
    private void setLayoutParams(View itemView, int position, int lastPosition) {
        int screenWidth = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        int itemWidth = screenWidth - itemView.getResources().getDimensionPixelOffset(R.dimen.
                wsresx80);
        int spacingSize = itemView.getResources().getDimensionPixelOffset(R.dimen.wsresx8);
        if (getData().size() > 1) {
            RecyclerView.LayoutParams layoutParams = new RecyclerView
                    .LayoutParams(itemWidth, RecyclerView.LayoutParams.WRAP_CONTENT);

            if (position == 0) {  // 第一个
                layoutParams.leftMargin = 0;
            }
            layoutParams.rightMargin = spacingSize / 2;
            itemView.setLayoutParams(layoutParams);
        } else {
            int itemWidthone = DeviceManager.getInstance().getDeviceBaseInfo().getWidth() - spacingSize * 2;
            RecyclerView.LayoutParams layoutParams = new RecyclerView
                    .LayoutParams(itemWidthone, RecyclerView.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = spacingSize;
            itemView.setLayoutParams(layoutParams);
        }
    }
}
