/*
 * Lists fleets one per row, showing each TransportCapaListInfo's fleet name in the same row layout
 * as AccountTaxiV2CompanySearchAdapter.
 */
package com.pellatia.lanbedor.account.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.TransportCapaListInfo;

import java.util.List;

public class AccountTransCapaAdapter extends BaseQuickAdapter<TransportCapaListInfo, BaseViewHolder> {
    /**
     * Same value as the key AccountTransCompanySearchAdapter stores its selection under.
     */
    public static final String SAVE_MY_DATA_KEY = "SAVE_MY_DATA_KEY";

    public AccountTransCapaAdapter(@Nullable List<TransportCapaListInfo> data) {
        super(R.layout.account_adapter_taxit_search_company_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransportCapaListInfo item) {
        helper.setText(R.id.tv_company_name, item.getFleetName());
    }


}
