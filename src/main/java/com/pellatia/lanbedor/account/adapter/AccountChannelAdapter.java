/*
 * Binds channel records to cards showing the operator, operating city, bind time and area, with
 * navigation and call buttons. Taps on the two buttons reach the adapter's child click listener,
 * not the row click.
 */
package com.pellatia.lanbedor.account.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountChannelInfoResp;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

public class AccountChannelAdapter extends BaseQuickAdapter<AccountChannelInfoResp, BaseViewHolder> {

    public AccountChannelAdapter(int layoutResId, @Nullable List<AccountChannelInfoResp> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountChannelInfoResp item) {
        helper.setText(R.id.tv_title, "渠道名称："+item.getOperatorName());
        helper.setText(R.id.tv_desc, "运营区域："+item.getOperateCity());
        //设置绑定时间
        helper.setText(R.id.timer, item.getBindTime());
        // The area line is hidden when getAreaNum is empty. Its text is still set on the next
        // line, so the line reappears with current data when the row is reused for a channel that
        // has an area.
        helper.getView(R.id.areaNum).setVisibility(StringUtils.isEmpty(item.getAreaNum()) ? View.GONE : View.VISIBLE);
        helper.setText(R.id.areaNum,"区域范围："+ item.getAreaNum() + "平方米");
        helper.addOnClickListener(R.id.navigation_btn);
        helper.addOnClickListener(R.id.call_btn);
    }
}
