/*
 * Shows each saved search string as a plain text row.
 */
package com.pellatia.lanbedor.account.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;

import java.util.List;

public class AccountCarBrandSearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Set only in the constructor, so it keeps the list first passed in even if the adapter's data
     * is replaced later.
     */
    List<String> list;

    public AccountCarBrandSearchHistoryAdapter(int layoutResId, @Nullable List<String> datas) {
        super(layoutResId, datas);
        list = datas;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.adapter_carbrand_search_history_name,s);
    }
}
