/*
 * Shows labeled values, each as a name, a value and a unit, with the value and the unit drawn in
 * fake bold.
 */
package com.pellatia.lanbedor.order.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.OrderChouYongLabelInfo;

import java.util.List;

public class OrderChouYongLabelAdapter extends BaseQuickAdapter<OrderChouYongLabelInfo, BaseViewHolder> {


    public OrderChouYongLabelAdapter(List<OrderChouYongLabelInfo> data) {
        super(R.layout.order_adapter_home_chouyong_label_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderChouYongLabelInfo item) {
        // All three texts are set on every bind. The bold flag is then set on each view's Paint,
        // which draws synthetic bold without needing a bold font.
        helper.setText(R.id.tv_chouyong_label, item.getLabelName());
        helper.setText(R.id.tv_chouyong_value, item.getLabelValue());
        helper.setText(R.id.tv_chouyong_unit, item.getLabelUnit());
        ((TextView) helper.getView(R.id.tv_chouyong_value)).getPaint().setFakeBoldText(true);
        ((TextView) helper.getView(R.id.tv_chouyong_unit)).getPaint().setFakeBoldText(true);

    }
}
