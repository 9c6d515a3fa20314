/*
 * Binds a published bus or carpool order into a list row: supplier name, order type tags,
 * addresses, departure time, the count of orders awaiting confirmation and, for order type 40, the
 * seat price and the QR code area. Each optional view gets its visibility set on every bind, in
 * both directions, so a row reused from another order shows no leftover state. Later steps
 * overwrite earlier ones, so the order of the type checks decides the final tag text. The whole
 * bind runs in one try block, and an exception stops binding partway and only prints a stack
 * trace.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderListResp;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

public class OrderBusCarPoolAdapter extends BaseQuickAdapter<BusCarOrderListResp.PublishOrderListBean, BaseViewHolder> {
    public OrderBusCarPoolAdapter(List<BusCarOrderListResp.PublishOrderListBean> data) {
        super(R.layout.order_dapter_buscar_pool_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusCarOrderListResp.PublishOrderListBean item) {

        try {
            // Supplier orders show the supplier name and the car share text and hide the divider
            // line. All other orders show the driver account category instead.
            boolean isCarSupplier = item.isCarSupplier();
            /*****运力商****/
            TextView tvOrderTransportName = helper.getView(R.id.tv_order_transport_name);
            tvOrderTransportName.setVisibility(isCarSupplier ? View.VISIBLE : View.GONE);//是否是运力商
            tvOrderTransportName.setText(item.getSpName());
            /*****运力商****/

            /****一口价订单***/
            helper.setGone(R.id.tv_order_type_oneprice, item.getEstimateType() == 20);
            /****一口价订单***/

            /***订单状态详情****/
            helper.setText(R.id.tv_order_state, item.getOrderStatusRemark());
            /***订单状态详情****/

            helper.setText(R.id.tv_start_location, item.getStartAddr());
            // setGone(id, visible) shows the view when the flag is true, so the end address
            // appears only when it is present.
            helper.setGone(R.id.tv_end_location, !TextUtils.isEmpty(item.getEndAddr()));
            // The color is reset on every bind because type 70 rows may recolor this view for the
            // package title.
            helper.setText(R.id.tv_end_location, item.getEndAddr())
                    .setTextColor(R.id.tv_end_location, ContextCompat.getColor(mContext, R.color.wsres_color_333333));
            helper.setText(R.id.tv_order_category, isCarSupplier ? item.getCarShare() : item.getDriverAccountCategory());
            helper.getView(R.id.line).setVisibility(isCarSupplier ? View.GONE : View.VISIBLE);
            // Any showScanCode value other than 0 shows the QR code button.
            helper.itemView.findViewById(R.id.tv_line_qrcode).setVisibility(item.getShowScanCode() == 0 ? View.GONE : View.VISIBLE);
            TextView text = helper.itemView.findViewById(R.id.tv_watting_num);
            // A count of 3 shows "待确认订单：3单"; a count of zero or less hides the text.
            if (item.getWaitConfirmOrderCount() > 0) {
                text.setVisibility(View.VISIBLE);
                text.setText("待确认订单：" + item.getWaitConfirmOrderCount() + "单");

            } else {
                text.setVisibility(View.GONE);

            }
            //订单-出发时间
            if (item.getOrderType() == 40 && !TextUtils.isEmpty(item.getEtdStartTime())) {
                // Type 40 with a start time appends the remaining seats, e.g. "<time> 出发·余2座".
                // With no start time the time text is cleared.
                helper.setText(R.id.tv_order_time, TimeUtils.getMDHm(item.getEtdStartTime()) + " 出发·余" + item.getRemaindSeatNum() + "座");
            } else if (!TextUtils.isEmpty(item.getEtdStartTime())) {
                helper.setText(R.id.tv_order_time, TimeUtils.getMDHm(item.getEtdStartTime()));
            } else {
                // The text is cleared explicitly so a reused row does not keep another order's
                // time.
                helper.setText(R.id.tv_order_time, "");
            }

            //订单类型
            helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc())).setText(R.id.tv_order_type, item.getOrderTypeDesc());
            // Types 10 and 11 fall back to fixed labels when no description is sent. Other types
            // keep the result of the line above, which hides the tag when the description is
            // empty.
            if (item.getOrderType() == 10) {
                if (TextUtils.isEmpty(item.getOrderTypeDesc())) {
                    helper.setGone(R.id.tv_order_type, true).setText(R.id.tv_order_type, "实时单");
                } else {
                    helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc()))
                            .setText(R.id.tv_order_type, item.getOrderTypeDesc());
                }
            } else if (item.getOrderType() == 11) {
                if (TextUtils.isEmpty(item.getOrderTypeDesc())) {
                    helper.setGone(R.id.tv_order_type, true).setText(R.id.tv_order_type, "预约单");
                } else {
                    helper.setGone(R.id.tv_order_type, !TextUtils.isEmpty(item.getOrderTypeDesc()))
                            .setText(R.id.tv_order_type, item.getOrderTypeDesc());
                }
            }

            //订单类型-包车单
            if (item.getOrderType() == 70) {
                // Only when there is no end address does the end address view take the package
                // title, in a different color.
                if (TextUtils.isEmpty(item.getEndAddr())) {
                    helper.setText(R.id.tv_end_location, item.getTaoCanTitle())
                            .setTextColor(R.id.tv_end_location, ContextCompat.getColor(mContext, R.color.wsres_color_f18934));
                }
                // Type 70 overrides any earlier tag: the tag is forced visible with fixed text
                // even when a description was sent.
                TextView textView = helper.itemView.findViewById(R.id.tv_order_type);
                textView.setVisibility(View.VISIBLE);
                textView.setText("包车单");
            }
            //如果是拼车，订单信息展示
            if (item.getOrderType() == 40) {
                helper.itemView.findViewById(R.id.rl_qrcode).setVisibility(View.VISIBLE);
                // The price and its tip show only when the amount is above 0. The price text is
                // still set either way.
                helper.itemView.findViewById(R.id.tv_seat_price).setVisibility(item.getOrderMoney() > 0 ? View.VISIBLE : View.GONE);
                helper.itemView.findViewById(R.id.tv_price_tip).setVisibility(item.getOrderMoney() > 0 ? View.VISIBLE : View.GONE);
                helper.setText(R.id.tv_seat_price, StandardDataUtils.standardPrice(2, item.getOrderMoney()));
            } else {
                // Rows that are not type 40 hide all three views, so rows reused from carpool
                // orders do not carry them over.
                helper.itemView.findViewById(R.id.tv_seat_price).setVisibility(View.GONE);
                helper.itemView.findViewById(R.id.tv_price_tip).setVisibility(View.GONE);
                helper.itemView.findViewById(R.id.rl_qrcode).setVisibility(View.GONE);
            }
            helper.addOnClickListener(R.id.tv_line_qrcode);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
