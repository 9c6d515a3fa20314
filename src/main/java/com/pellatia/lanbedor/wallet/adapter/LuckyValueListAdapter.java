/*
 * Shows each LuckyValueBean as one row holding its type, creation time and signed point change,
 * treating flag 1 as a gain and any other flag as a loss.
 */
package com.pellatia.lanbedor.wallet.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.LuckyValueBean;

import java.util.List;

/**
 * 幸运值
 */
public class LuckyValueListAdapter extends BaseQuickAdapter<LuckyValueBean, BaseViewHolder> {

    public LuckyValueListAdapter(List<LuckyValueBean> data) {
        super(R.layout.item_lucky_details, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LuckyValueBean data) {
        // A flag of 1 gives "+" and the orange-red colour, and any other value, e.g. 0, gives "-"
        // and dark grey. The sign comes from the flag, not from getPoint.
        helper.setText(R.id.tv_lucky_tpye, data.getType())
                .setText(R.id.tv_lucky_time, data.getCreateTime())
                .setText(R.id.tv_lucky_amount, (data.getFlag() == 1 ? "+" : "-") + data.getPoint())
                .setTextColor(R.id.tv_lucky_amount,data.getFlag() == 1 ? ContextCompat.getColor(mContext, R.color.wsres_color_F26229) : ContextCompat.getColor(mContext, R.color.wsres_color_333333));
    }
}
