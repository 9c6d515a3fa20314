/*
 * Binds each car to a row with its plate number, description and a check mark that follows the
 * item's check flag.
 */
package com.pellatia.lanbedor.account.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountCarInfo;

import java.util.List;

public class AccountCarInfoAdapter extends BaseQuickAdapter<AccountCarInfo, BaseViewHolder> {
    public AccountCarInfoAdapter(int layoutResId, @Nullable List<AccountCarInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountCarInfo item) {
        TextView selectTV = helper.getView(R.id.tv_check);
        // Sets the view's selected state from isCheck each time the row binds, so a reused row
        // never keeps the previous car's check state.
        selectTV.setSelected(item.isCheck());
        helper.setText(R.id.tv_car_num, item.getCarNum());
        helper.setText(R.id.tv_car_desc, item.getDesc());
    }
}
