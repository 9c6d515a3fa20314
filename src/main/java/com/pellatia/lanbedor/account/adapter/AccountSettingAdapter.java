/*
 * Renders a settings menu of text rows. Only the row titled 更换手机号 gets right-hand text: the
 * current user's phone number formatted by StringUtils.handleBankCardNumber with 3 and 2.
 */
package com.pellatia.lanbedor.account.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

public class AccountSettingAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public AccountSettingAdapter(int layoutId, @Nullable List<String> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.adapter_setting_text,item);
        if(item.equals("更换手机号")){
            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            helper.setText(R.id.adapter_setting_text_right, StringUtils.handleBankCardNumber(userBaseInfo.getPhone(),3,2));
        }else {
            // Clearing the right text keeps recycled holders from showing the phone number on
            // other rows.
            helper.setText(R.id.adapter_setting_text_right, "");
        }
        View view = helper.getView(R.id.line);
        int layoutPosition = helper.getLayoutPosition();
        // Hides the divider only on the final row; the else branch restores it on recycled
        // holders.
        if (layoutPosition == getData().size() - 1) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        // Taps anywhere on the container go to the adapter's child click listener.
        helper.addOnClickListener(R.id.setting_container);
    }
}
