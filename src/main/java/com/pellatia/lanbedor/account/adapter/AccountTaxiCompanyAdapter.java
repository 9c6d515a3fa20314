/*
 * Shows taxi companies under index letters. Items of type 1 fill the header layout with their
 * first letter, and items of type 2 fill the content layout with the company name.
 */
package com.pellatia.lanbedor.account.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxiCompanyResp;

import java.util.List;

public class AccountTaxiCompanyAdapter extends BaseMultiItemQuickAdapter<AccountTaxiCompanyResp, BaseViewHolder> {

    public AccountTaxiCompanyAdapter(List<AccountTaxiCompanyResp> data) {
        super(data);
        // 1：索引字母，2：内容
        addItemType(1, R.layout.account_adapter_carbrand_index);
        addItemType(2, R.layout.account_adapter_taxicompany);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountTaxiCompanyResp item) {
        // An item of any other type matches no case and its views stay unbound.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.adapter_carbrand_index, item.getFirstLetter());
                break;
            case 2:
                helper.setText(R.id.adapter_taxicompany_text,item.getCompanyName());
                break;
        }
    }
}
