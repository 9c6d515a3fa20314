/*
 * Lists a month's income by day, showing the day, its weekday and that day's total in yuan. Day
 * and weekday are derived from the item's date string, and a blank date leaves both texts empty.
 * The divider under each row is hidden for the last row.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.IncomeMonthResp;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

public class IncomeMonthAdapter extends BaseQuickAdapter<IncomeMonthResp.IncomeImproveMonth, BaseViewHolder> {


    public IncomeMonthAdapter(List<IncomeMonthResp.IncomeImproveMonth> data) {
        super(R.layout.wallet_adapter_detail_item,data);
    }


    @Override
    protected void convert(BaseViewHolder helper, IncomeMonthResp.IncomeImproveMonth item) {
        // A null item skips the texts but still gets its divider set below.
        if (item!=null) {
                String day = "";
                String week = "";
            if (!TextUtils.isEmpty(item.getDate())) {
                day = TimeUtils.getMonthByFormate(item.getDate());
                week = TimeUtils.getWeek(TimeUtils.dateToMs(item.getDate()));
                // The weekday view is made visible only here; when there is no date it keeps the
                // visibility from its layout or from a previous bind.
                helper.setVisible(R.id.tv_week_item,true);
            }
            helper.setText(R.id.tv_day_item, day).
                    setText(R.id.tv_week_item, week).
                    setText(R.id.tv_money_item, StandardDataUtils.standardPrice(1,item.getCount())+"元");
        }
        // The layout position is compared with the data size to find the last row.
        if (helper.getLayoutPosition()==getData().size()-1) {
            helper.getView(R.id.ll_line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.ll_line).setVisibility(View.VISIBLE);
        }
    }
}
