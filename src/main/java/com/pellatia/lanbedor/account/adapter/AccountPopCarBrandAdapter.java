/*
 * Shows each car model in a pop-up list by its model name only.
 */
package com.pellatia.lanbedor.account.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;

import java.util.List;

public class AccountPopCarBrandAdapter extends BaseQuickAdapter<AccountCarBrandResp.CarBrandModel, BaseViewHolder> {

    public AccountPopCarBrandAdapter(int layoutResId, @Nullable List<AccountCarBrandResp.CarBrandModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountCarBrandResp.CarBrandModel item) {
        helper.setText(R.id.pop_adapter_carbrand, item.getBrandModel());
    }
}
