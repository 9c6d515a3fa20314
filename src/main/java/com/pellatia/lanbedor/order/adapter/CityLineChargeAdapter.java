/*
 * Renders a city-line fare breakdown from three row kinds chosen by view type: 0 is one
 * passenger's fare, 1 is the total and 2 is another fee. Passenger rows show the phone's trailing
 * digits, the head count and a "¥ " price; the total row shows getTotalPrice as given.
 */
package com.pellatia.lanbedor.order.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.ChargeDetailItem;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

public class CityLineChargeAdapter extends BaseMultiItemQuickAdapter<ChargeDetailItem, BaseViewHolder> {

    public CityLineChargeAdapter(List<ChargeDetailItem> data) {
        super(data);
        addItemType(0, R.layout.item_charge_passenger);
        addItemType(1, R.layout.item_charge_total);
        addItemType(2, R.layout.item_charge_passenger_otherfee);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChargeDetailItem item) {

        // getItemViewType() returns the type the holder was created for, so a type outside 0–2
        // leaves the row unbound.
        switch (helper.getItemViewType()) {
            case 0:
                String mPhone = StringUtils.lastNumberPhone(item.getPassengerPhone());
                helper.setText(R.id.tv_passenger, "尾号" + mPhone + "车费 (含保险)");

                helper.setText(R.id.tv_num, item.getNum() + "人");
                helper.setText(R.id.tv_price, "¥ " + item.getPrice());
                break;
            case 1:
                helper.setText(R.id.tv_price, item.getTotalPrice());
                break;

            case 2:// 其它费用
                // For other-fee rows, the passengerPhone field is written unmasked as the row's
                // label text.
                helper.setText(R.id.tv_passenger, item.getPassengerPhone());
                helper.setText(R.id.tv_price,  "¥ " + item.getPrice());
                break;
        }
    }
}
