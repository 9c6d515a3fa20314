/*
 * Binds each station of a search result to one row showing the station name and the name of its
 * service center.
 */
package com.pellatia.lanbedor.account.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;

import java.util.List;

public class AccountServiceCenterSearchAdapter extends BaseQuickAdapter<AccountServiceCenterResp.DriverStationVos, BaseViewHolder> {

    /**
     * The layout comes from the caller and must contain both text views that convert writes.
     */
    public AccountServiceCenterSearchAdapter(int layoutResId, @Nullable List<AccountServiceCenterResp.DriverStationVos> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountServiceCenterResp.DriverStationVos item) {
        helper.setText(R.id.adapter_service_center_search_station,item.getStationName())
        .setText(R.id.adapter_service_center_search_center,item.getServiceCenterName());
    }
}
