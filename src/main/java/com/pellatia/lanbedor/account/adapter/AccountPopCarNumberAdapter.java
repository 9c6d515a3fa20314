/*
 * Shows car number characters as key cells whose size comes from the width given at construction.
 */
package com.pellatia.lanbedor.account.adapter;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;

import java.util.List;

public class AccountPopCarNumberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int width;

    public AccountPopCarNumberAdapter(int layoutResId, @Nullable List<String> data, int width) {
        super(layoutResId, data);
        this.width = width;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.pop_adapter_carnumber_info, item);


        ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();
        // Integer division sizes each cell from one tenth of the width. For example, a width of
        // 1080 gives cells 106 wide and 130 tall. The layout params are changed in place and then
        // set back so the new size is applied.
        params.width = width / 10 - 2;
        params.height = width / 10 + 22;
        helper.itemView.setLayoutParams(params);
    }
}
