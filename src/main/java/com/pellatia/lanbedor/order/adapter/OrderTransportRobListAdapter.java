/*
 * Renders one grab-order card per transport order: price, departure time, estimated distance and
 * duration, start and end places, seat count and joined remarks. Most fields are formatted through
 * shared utility classes. The grab button and the whole card register as child click targets, so
 * taps reach the adapter's child-click listener rather than being handled here.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.OrderTransportRobInfo;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

public class OrderTransportRobListAdapter extends BaseQuickAdapter<OrderTransportRobInfo,BaseViewHolder> {

    public OrderTransportRobListAdapter(List<OrderTransportRobInfo> data) {
        super(R.layout.order_adapter_transport_channel_rob_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTransportRobInfo item) {
        String totalMoney = StandardDataUtils.standardPrice(1, item.getTotalMoney());
        if (!TextUtils.isEmpty(totalMoney)) {
            helper.setText(R.id.tvOrderPrice, totalMoney);
        }
        helper.setVisible(R.id.llOrderPrice, item.getTotalMoney() > 0);
        ((TextView) helper.getView(R.id.tvOrderPrice)).getPaint().setFakeBoldText(true);
        ((TextView) helper.getView(R.id.tv_order_price_unit)).getPaint().setFakeBoldText(true);


        // A formatted month/day/time appears only when a start time exists and the order type is
        // 0; any other type, or a missing time, shows the fixed "leave now" text.
        if (!TextUtils.isEmpty(item.getEtdStartTime()) && item.getBusCarOrderType() == 0) {
            helper.setText(R.id.tvStartTime, TimeUtils.getMDHm(item.getEtdStartTime()));
        } else {
            helper.setText(R.id.tvStartTime, "现在出发");
        }
        ((TextView) helper.getView(R.id.tvStartTime)).getPaint().setFakeBoldText(true);

        //预估里程，预估用时
        StringBuilder sb = new StringBuilder();
        // Builds one string of the form label, distance formatted with 3 as its mode, "公里", then
        // the formatted duration; BoldlightNumbers then styles the digits in it with the red
        // resource colour.
        sb.append("预估里程");
        sb.append(StandardDataUtils.standardDistance(3, item.getEstimateMileage()));
        sb.append("公里");
        sb.append(StandardDataUtils.standardTime(1, item.getEstimateDuration(), true));
        helper.setText(R.id.tvOrderMile, TDataUtils.BoldlightNumbers(sb.toString(), ContextCompat.getColor(BaseApplication.context(), com.pellatia.lanbedor.tcmap.R.color.wsres_color_F65148)));
        ((TextView) helper.getView(R.id.tvOrderMile)).getPaint().setFakeBoldText(true);


        helper.setText(R.id.travel_start, item.getStartCityName() + "·" + item.getStartAreaName());
        helper.setText(R.id.travel_start_desc, item.getStartAddr());
        helper.setText(R.id.travel_end, item.getEndCityName() + "·" + item.getEndAreaName());
        helper.setText(R.id.travel_end_desc, item.getEndAddr());
        helper.setText(R.id.order_seat_num, item.getPurchaseSeatNum() + "人");
        // setGone shows the seat count only when it is above zero, so a recycled view showing "0人"
        // is hidden.
        helper.setGone(R.id.order_seat_num,item.getPurchaseSeatNum() > 0);

        helper.setText(R.id.tvOrderTips,getOrderRemarks(item.getOrderRemarks()));
        // The divider line and the remarks text share one rule: both are shown only when the
        // joined remarks are non-empty.
        helper.setGone(R.id.viewLine,!TextUtils.isEmpty(getOrderRemarks(item.getOrderRemarks())));
        helper.setGone(R.id.tvOrderTips,!TextUtils.isEmpty(getOrderRemarks(item.getOrderRemarks())));

        ((TextView) helper.getView(R.id.travel_start)).getPaint().setFakeBoldText(true);
        ((TextView) helper.getView(R.id.travel_end)).getPaint().setFakeBoldText(true);

        // Both the grab button and the card root are child click targets, so the listener must
        // tell them apart by view id.
        helper.addOnClickListener(R.id.tvRobOrder, R.id.cl_item_view);
    }

    /**
     * Joins the non-empty remarks with a full-width comma and skips blank entries without adding
     * extra separators, e.g. ["A", "", "B"] gives "A，B". A null or empty list gives "".
     */
    public String getOrderRemarks(List<String> orderRemarks){
        if (orderRemarks==null||orderRemarks.isEmpty()){
            return "";
        }
        StringBuilder remarkBuilder = new StringBuilder();
        for (int i = 0; i < orderRemarks.size(); i++) {
            String orderRemark = orderRemarks.get(i);
            if (!TextUtils.isEmpty(orderRemark)){
                // A separator is added only once something is already in the builder, so there is
                // never a leading or doubled comma.
                if (remarkBuilder.length() > 0){
                    remarkBuilder.append("，");
                }
                remarkBuilder.append(orderRemark);
            }
        }
        return remarkBuilder.toString();
    }
}
