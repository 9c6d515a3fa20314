/*
 * Binds car color entries to a pop-up list row with the color name beside a circle view drawn in
 * that color.
 */
package com.pellatia.lanbedor.account.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.widget.AccountCircleBorderView;

import java.util.List;

public class AccountPopCarColorAdapter extends BaseQuickAdapter<AccountCarColorResp, BaseViewHolder> {

    public AccountPopCarColorAdapter(int layoutResId, @Nullable List<AccountCarColorResp> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountCarColorResp item) {
        helper.setText(R.id.pop_adapter_carcolor_text, item.getColorName());
        // The circle is looked up on the row view directly, and each bind passes the item's color
        // value to setColor.
        AccountCircleBorderView circleBorderView = helper.itemView.findViewById(R.id.pop_adapter_carcolor_circle);
        circleBorderView.setColor(item.getColorValue());
    }
}
