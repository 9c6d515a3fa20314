/*
 * Shows one seat number per row and marks the chosen entry by setting the text view's selected
 * state, which the layout can style.
 */
package com.pellatia.lanbedor.order.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.SeatBeanInfo;

import java.util.List;

public class SeatSelectItemAdapter extends BaseQuickAdapter<SeatBeanInfo, BaseViewHolder> {


    public SeatSelectItemAdapter(List<SeatBeanInfo> data) {
        super(R.layout.order_adapter_seat_num_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeatBeanInfo item) {
        // Concatenating "" makes the seat value a String, so setText never takes the int overload
        // that would treat the number as a string resource id.
        helper.setText(R.id.tv_seat, item.getSeat() + "");
        TextView textView = helper.getView(R.id.tv_seat);
        textView.setSelected(item.isSelect());
    }


}
