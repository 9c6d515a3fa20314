/*
 * Shows each car plate string as a single text row.
 */
package com.pellatia.lanbedor.account.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;

import java.util.List;

public class AccountCarPlateAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public AccountCarPlateAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.adapter_carplate_info, item);
    }
}
