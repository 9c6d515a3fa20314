/*
 * Shows saved routes as list rows with the route name, start and end address, a per-seat price and
 * the seat count. The select and edit buttons are exposed to the caller as child clicks.
 */
package com.pellatia.lanbedor.order.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.RouteRecordResp;
import com.pellatia.wsutils.StandardDataUtils;

import java.util.List;

public class OftenRouteRecordAdapter extends BaseQuickAdapter<RouteRecordResp.Route, BaseViewHolder> {

    public OftenRouteRecordAdapter(List<RouteRecordResp.Route> data) {
        super(R.layout.item_often_route_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RouteRecordResp.Route item) {
        View itemView = helper.itemView;
        // The top margin is set from a dimension resource on every bind, so each row gets the same
        // spacing whether or not its holder is reused. getDimension returns pixels, which the cast
        // truncates.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        layoutParams.topMargin = (int) mContext.getResources().getDimension(R.dimen.wsresx12);
        itemView.setLayoutParams(layoutParams);
        helper.setText(R.id.route_name, item.getRouteName());
        helper.setText(R.id.tv_start_location, item.getStartAddress());
        helper.setText(R.id.tv_end_location, item.getEndAddress());
        helper.addOnClickListener(R.id.select);
        helper.addOnClickListener(R.id.edit_tv);
        // getUnit must hold numeric text, since parseDouble throws on null or non-numeric input.
        // The row then reads like "<price>元/座 | 提供3座".
        String uniprice = StandardDataUtils.standardPrice(1, Double.parseDouble(item.getUnit())) + "元";
        helper.setText(R.id.seat_value, uniprice + "/座 | 提供" + item.getSeat() + "座");
    }
}
