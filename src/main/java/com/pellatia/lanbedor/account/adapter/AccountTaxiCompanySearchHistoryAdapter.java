/*
 * Shows past taxi company search terms one string per row, in a caller-chosen layout that must
 * contain adapter_taxicompany_text.
 */
package com.pellatia.lanbedor.account.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;

import java.util.List;

public class AccountTaxiCompanySearchHistoryAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public AccountTaxiCompanySearchHistoryAdapter(int layoutId, @Nullable List<String> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.adapter_taxicompany_text,item);
    }
}
