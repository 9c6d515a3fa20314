/*
 * Renders pricing options as rows whose state comes entirely from each ScanCodePriceBean. The
 * select flag drives both the checkbox and the price color, so changing the selection means
 * updating the beans and refreshing the adapter.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.order.export.bean.ScanCodePriceBean;
import com.pellatia.wsutils.StandardDataUtils;

/**
 * 扫码起单的计价方式列表（竖排）：每行一个计价方式，选中状态由 ScanCodePriceBean.isSelect 决定，
 * 点击行或勾选框都会回调给外部。
 */
public class AdvancedTravelPriceAdapter extends BaseQuickAdapter<ScanCodePriceBean, BaseViewHolder> {

    public AdvancedTravelPriceAdapter(Context context) {
        super(R.layout.item_advanced_travel_price);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ScanCodePriceBean item) {
        // A null entry returns before binding, so the row keeps whatever its views last showed.
        if (item == null) {
            return;
        }
        boolean select = item.isSelect();
        // The price is formatted by StandardDataUtils.standardPrice with 2 as its first argument
        // and suffixed with "元". Selected rows use the E8341D color resource and the others use
        // 666666.
        helper.setText(R.id.tv_item_ride, item.getRideName())
                .setText(R.id.tv_item_fixed, item.getEstimateName())
                .setText(R.id.tv_item_price, StandardDataUtils.standardPrice(2, item.getTotalPrice()) + "元")
                .setTextColor(R.id.tv_item_price, mContext.getResources().getColor(select ? R.color.wsres_color_E8341D : R.color.wsres_color_666666))
                .setChecked(R.id.check_item, select);
        // Registers the checkbox as a child click, so its taps reach the adapter's item child
        // click listener.
        helper.addOnClickListener(R.id.check_item);
    }
}
