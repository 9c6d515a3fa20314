/*
 * Shows the name and audit status text of each bind application, and colors the status by its
 * audit code.
 */
package com.pellatia.lanbedor.account.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.ApplyShareStateResp;

import java.util.List;

/**
 * @Description: 车辆绑定状态子条目列表
 */
public class BindCarStateAdapter extends BaseQuickAdapter<ApplyShareStateResp, BaseViewHolder> {
    public BindCarStateAdapter( List<ApplyShareStateResp> applyList) {
        super(R.layout.item_account_bind_car_state, applyList);
    }
    @Override
    protected void convert(BaseViewHolder helper, ApplyShareStateResp itemData) {
        helper.setText(R.id.txt_item_name,itemData.getName());
        TextView itemState = helper.getView(R.id.txt_item_state);
        itemState.setText(itemData.getAuditStr());
        // Audit codes -1, 2 and 1 each get their own color resource, and any other code falls back
        // to wsres_color_666666. mContext is the context the adapter holds once it is attached.
        if (itemData.getAudit() == -1) {
            itemState.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_F26229));
        }else if (itemData.getAudit() == 2) {
            itemState.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_FF3F48));
        } else if (itemData.getAudit() == 1) {
            itemState.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_3A99FF));
        }else {
            itemState.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_666666));
        }

    }
}
