/*
 * Lists bound devices, one row each, showing the equipment type text and the device id.
 */
package com.pellatia.lanbedor.account.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountObsDeviceInfo;

import java.util.List;

public class AccoutBindDeviceInfoAdapter extends BaseQuickAdapter<AccountObsDeviceInfo, BaseViewHolder> {

    public AccoutBindDeviceInfoAdapter(List<AccountObsDeviceInfo> screens) {
        // Every row inflates account_item_screen_list, and the given list becomes the adapter's
        // data.
        super(R.layout.account_item_screen_list, screens);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountObsDeviceInfo itemData) {
        helper.setText(R.id.tv_screen, itemData.getEquipmentTypeStr());
        helper.setText(R.id.tv_screen_code, itemData.getDeviceId());
    }
}
