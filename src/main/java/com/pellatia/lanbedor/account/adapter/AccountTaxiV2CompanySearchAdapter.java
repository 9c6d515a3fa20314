/*
 * Binds each company in a search list to a fixed row layout, showing only its transport capacity
 * name.
 */
package com.pellatia.lanbedor.account.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxitV2CompanyResp;

import java.util.List;

public class AccountTaxiV2CompanySearchAdapter extends BaseQuickAdapter<AccountTaxitV2CompanyResp, BaseViewHolder> {

    public AccountTaxiV2CompanySearchAdapter(@Nullable List<AccountTaxitV2CompanyResp> data) {
        // AccountTransCapaAdapter uses this same row layout.
        super(R.layout.account_adapter_taxit_search_company_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountTaxitV2CompanyResp item) {
        helper.setText(R.id.tv_company_name, item.getTransportCapacityName());
    }

}
