/*
 * Fills one member task row. The title and the description fall back to fixed text when the server
 * leaves them empty. The current value, target, score and button label come straight from the
 * task.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMemberTaskResp;

import java.util.List;

public class AccountVipTaskAdapter extends BaseQuickAdapter<AccountMemberTaskResp, BaseViewHolder> {
    public AccountVipTaskAdapter(int layoutResId, List<AccountMemberTaskResp> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountMemberTaskResp item) {
        String title = "做任务赚积分";
        if (!TextUtils.isEmpty(item.getTitle())) {
            title = item.getTitle();
        }
        helper.setText(R.id.tv_title, title);

        // The fallback description is built from the target count, so a target of 20 gives a
        // sentence ending in 20单.
        String content = "接有效正常订单数达" + item.getTargetValue() + "单";
        if (!TextUtils.isEmpty(item.getContent())) {//这里应该取后台返回的值
            content = item.getContent();
        }
        helper.setText(R.id.tv_order_num, content);

        String currentUnit = "";
        if (!TextUtils.isEmpty(item.getContent())) {
            currentUnit = item.getUnit();
        }
        // Progress reads as current value over target: tv_current_num holds the value, and this
        // label shows, for a target of 20, "/20单".
        helper.setText(R.id.tv_totel_num, "/" + item.getTargetValue() + "单");
        helper.setText(R.id.tv_score, "任务分+" + item.getPoint() + "分");
        helper.setText(R.id.tv_current_num, item.getValue());
        helper.setText(R.id.tv_start_task, item.getButton());

        // Registers the start button for child clicks, so the adapter's item-child click listener
        // gets them instead of the row click.
        helper.addOnClickListener(R.id.tv_start_task);
    }
}
