/*
 * Shows service centers grouped under index letters. Items of type 1 fill the header layout with
 * their first letter, and items of type 2 fill the content layout with the service center name.
 */
package com.pellatia.lanbedor.account.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;

import java.util.List;

public class AccountServiceCenterAdapter extends BaseMultiItemQuickAdapter<AccountServiceCenterResp, BaseViewHolder> {

    public AccountServiceCenterAdapter(List<AccountServiceCenterResp> data) {
        super(data);
        // 1：索引字母，2：内容
        addItemType(1, R.layout.account_adapter_carbrand_index);
        addItemType(2, R.layout.account_adapter_service_center);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountServiceCenterResp item) {
        // An item whose type is neither 1 nor 2 falls through without any text being set.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.adapter_carbrand_index, item.getFirstLetter());
                break;
            case 2:
                helper.setText(R.id.adapter_service_center_info,item.getServiceCenterName());
                break;
        }
    }
}
