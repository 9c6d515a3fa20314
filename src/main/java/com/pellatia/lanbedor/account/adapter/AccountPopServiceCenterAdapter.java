/*
 * Shows stations of a pop-up list under index letters. The multi-item base adapter reads each
 * item's type: type 1 renders the first-letter header layout and type 2 the station name.
 */
package com.pellatia.lanbedor.account.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;

import java.util.List;

public class AccountPopServiceCenterAdapter extends BaseMultiItemQuickAdapter<AccountServiceCenterResp.DriverStationVos, BaseViewHolder> {

    public AccountPopServiceCenterAdapter(List<AccountServiceCenterResp.DriverStationVos> data) {
        super(data);
        // 1：索引字母，2：内容
        addItemType(1, R.layout.account_adapter_carbrand_index);
        addItemType(2, R.layout.account_pop_adapter_service_center);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountServiceCenterResp.DriverStationVos item) {
        // Any other type matches no case, and its row's views are left unbound.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.adapter_carbrand_index, item.getFirstLetter());
                break;
            case 2:
                helper.setText(R.id.pop_adapter_service_center_info,item.getStationName());
                break;
        }
    }
}
