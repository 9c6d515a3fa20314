/*
 * Shows each membership right as an icon, loaded through ImageUtils.glide, and a white title whose
 * opacity depends on the right's mode.
 */
package com.pellatia.lanbedor.account.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberConfigResp;
import com.pellatia.wsutils.ImageUtils;

import java.util.List;

public class AccountVipRightsAdapter extends BaseQuickAdapter<AccountMemberConfigResp.RightsList, BaseViewHolder> {
    public AccountVipRightsAdapter(int layoutResId, List<AccountMemberConfigResp.RightsList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountMemberConfigResp.RightsList item) {
        ImageView iv_img = helper.getView(R.id.iv_image);
        ImageUtils.glide(item.getIcon(),iv_img);
        TextView tv_title = helper.getView(R.id.tv_title);
        // Mode 0 gives white with alpha 0x66, about 40% opacity; any other mode gives fully opaque
        // white.
        tv_title.setText(item.getTitle());
//        0：没拥有权益  1：拥有权益
        if (item.getMode() == 0)
            tv_title.setTextColor(0x66FFFFFF);
        else
            tv_title.setTextColor(Color.WHITE);
    }
}
