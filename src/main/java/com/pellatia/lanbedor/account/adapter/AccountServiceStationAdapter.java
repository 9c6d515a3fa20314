/*
 * Lists service stations with a single selected row, kept as a flag on each item that convert
 * copies onto the root layout. setCurrentSelect walks the list given at construction, flags only
 * the row at the given position, remembers that item and refreshes all rows. getCurrentSelect
 * returns the remembered item. Each row also shows open status, name, manager and address.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;

import java.util.List;

public class AccountServiceStationAdapter extends BaseQuickAdapter<AccountServiceCenterResp.DriverStationVos, BaseViewHolder> {

    /**
     * Same list object passed to the constructor; setCurrentSelect flags items through it.
     */
    private List<AccountServiceCenterResp.DriverStationVos> mData;
    private AccountServiceCenterResp.DriverStationVos mCurrentSelect;

    public AccountServiceStationAdapter(@Nullable List<AccountServiceCenterResp.DriverStationVos> data) {
        super(R.layout.account_layout_service_center_item, data);
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountServiceCenterResp.DriverStationVos item) {

        RelativeLayout llRoot = helper.getView(R.id.rl_root);
        llRoot.setSelected(item.isSelect());

        // 1 营业中，营业中显示营业标签，其他不显示
        boolean isOpening = item.getOpenStatus() == 1;
        helper.setGone(R.id.tv_open_status, isOpening);

        // 服务点名称
        helper.setText(R.id.adapter_service_center_name, item.getStationName());

        // 经理姓名
        String managerUserName = TextUtils.isEmpty(item.getManagerName()) ? "" : item.getManagerName();
        // A missing manager name leaves just the label, so the row never shows null.
        helper.setText(R.id.adapter_service_center_manager, "经理：" + managerUserName);

        // 服务点地址
        helper.setText(R.id.adapter_service_center_address, item.getAddress());

        // Sends taps on the call icon to the adapter's child click listener, which receives the
        // row position.
        helper.addOnClickListener(R.id.iv_call);
    }

    /**
     * 设置选中
     */
    public void setCurrentSelect(int position) {
        // A null or empty list returns early, leaving the earlier selection in place.
        if (mData == null || mData.isEmpty()) {
            return;
        }

        for (int i = 0; i < mData.size(); i++) {
            AccountServiceCenterResp.DriverStationVos bean = mData.get(i);
            // A position outside the list clears every flag but keeps the earlier mCurrentSelect,
            // so getCurrentSelect can return an item that no longer shows as selected.
            if (i == position) {
                mCurrentSelect = bean;
                bean.setSelect(true);
            } else {
                bean.setSelect(false);
            }
        }

        notifyDataSetChanged();
    }

    /**
     * 获取选中
     */
    public AccountServiceCenterResp.DriverStationVos getCurrentSelect() {
        return mCurrentSelect;
    }

}
