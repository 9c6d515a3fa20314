/*
 * Binds each passenger waiting to be picked up on a city-line order: ride type, masked phone, seat
 * count, fare and route, with no payment state and no click targets.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

/**
 * @Description 城际订单待接乘客
 */
public class CityLineConfirmAdapter extends BaseQuickAdapter<CityLinePassengerInfo, BaseViewHolder> {

    public CityLineConfirmAdapter(List<CityLinePassengerInfo> data) {
        super(R.layout.item_cityline_confirm, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityLinePassengerInfo item) {
        helper.setText(R.id.tv_order_category, item.getRideTypeDesc());

        String mPhone = StringUtils.lastNumberPhone(item.getPassengerPhone());
        // The mobile view appears only when lastNumberPhone returns a non-empty string.
        helper.setGone(R.id.tv_mobile, !TextUtils.isEmpty(mPhone)).setText(R.id.tv_mobile, "尾号" + mPhone);

        helper.setText(R.id.tv_man_num, item.getSeatNum() + "人");
        // orderMoney is divided by 100 here as in the finished-order list, so 1800 shows as 18
        // after "¥ ".
        helper.setText(R.id.tv_price, "¥ " + NumberForamtUtils.div(item.getOrderMoney(), 100));

        helper.setText(R.id.tv_start_location, item.getStartAddr());
        helper.setText(R.id.tv_end_location, item.getEndAddr());
    }
}
