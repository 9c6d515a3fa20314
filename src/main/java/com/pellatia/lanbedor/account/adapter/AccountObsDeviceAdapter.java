/*
 * Binds devices to rows with a type title, device id, bind marker and screen-cast toggle. The
 * bindAction flag chosen at construction decides which of these controls appear.
 */
package com.pellatia.lanbedor.account.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountObsDeviceInfo;

import java.util.List;

public class AccountObsDeviceAdapter extends BaseQuickAdapter<AccountObsDeviceInfo, BaseViewHolder> {

    /**
     * False for the one-argument constructor. When true, the bind marker is shown and the
     * screen-cast panel is always hidden.
     */
    private boolean bindAction = false;

    public AccountObsDeviceAdapter(@Nullable List<AccountObsDeviceInfo> data) {
        super(R.layout.account_adapter_obs_device_item, data);
    }

    public AccountObsDeviceAdapter(@Nullable List<AccountObsDeviceInfo> data, boolean bindAction) {
        super(R.layout.account_adapter_obs_device_item, data);
        this.bindAction = bindAction;
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountObsDeviceInfo item) {

        String title = item.getEquipmentTypeStr();
        String code = item.getDeviceId();

        helper.setText(R.id.tv_title, title);

        //显示为绑定
        helper.getView(R.id.tv_check).setSelected(true);


        //显示投屏选中状态
        helper.getView(R.id.tv_put_check).setSelected(item.getScreenStatus() == 1);

        helper.setText(R.id.tv_code, code);

        //设置拥有投屏功能时
        helper.setGone(R.id.cl_put_data, item.getEquipmentType() == 2);

        //解绑操作单独
        if (bindAction) {
            helper.setGone(R.id.cl_put_data, false);
        }

        //在绑定页
        if (!bindAction) {
            helper.setGone(R.id.tv_check, false);
        } else {
            helper.setGone(R.id.tv_check, true);
        }

        // Taps on both the bind marker and the cast toggle are reported through the child click
        // listener.
        helper.addOnClickListener(R.id.tv_check, R.id.tv_put_check);

    }
}
