/*
 * Lists scan-code price options and highlights one. The row whose layout position equals
 * mCurrentPosition gets the tip view, dark ride-name text and a red price, while all other rows
 * are grey. mCurrentPosition starts at 0, so the first row is selected until setSelectPosition
 * moves it.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.order.export.bean.ScanCodePriceBean;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wswidget.ThinBoldSpan;

public class OrderPricesAdapter extends BaseQuickAdapter<ScanCodePriceBean, BaseViewHolder> {
    private int mCurrentPosition;

    public OrderPricesAdapter(Context context) {
        super(R.layout.item_order_prices);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ScanCodePriceBean scanCodePriceBean) {
        boolean isChoose = helper.getLayoutPosition() == this.mCurrentPosition;
        helper.setGone(R.id.view_tip, isChoose).setText(R.id.tv_item_ride, scanCodePriceBean.getRideName()).setTextColor(R.id.tv_item_ride, this.mContext.getResources().getColor(isChoose ? R.color.wsres_color_333333 : R.color.wsres_color_666666)).setText(R.id.tv_item_fixed, scanCodePriceBean.getEstimateName()).setText(R.id.tv_item_price, ThinBoldSpan.getSpanString(this.mContext, StandardDataUtils.standardPrice(2, scanCodePriceBean.getTotalPrice()))).setTextColor(R.id.tv_item_price, this.mContext.getResources().getColor(isChoose ? R.color.wsres_color_E8341D : R.color.wsres_color_666666));
    }

    /**
     * Ignores a repeat of the current position; otherwise it redraws every row, since both the old
     * and new selection change.
     */
    public void setSelectPosition(int position) {
        if (this.mCurrentPosition == position) {
            return;
        }
        this.mCurrentPosition = position;
        notifyDataSetChanged();
    }
}
