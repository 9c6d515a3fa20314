/*
 * Lists one day's income entries, each with its time, description and signed amount, and exposes a
 * click on the row container. The divider under each row is hidden for the last row.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.IncomeDayInfo;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

public class IncomeDayAdapter extends BaseQuickAdapter<IncomeDayInfo,BaseViewHolder> {
    public IncomeDayAdapter(int layoutResId, @Nullable List<IncomeDayInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IncomeDayInfo item) {


        // Compares against the full data size, so only the final entry loses its divider.
        if (helper.getAdapterPosition() ==getData().size() - 1) {
            helper.getView(R.id.line).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
        }


        // Without a create time the time text is cleared.
        if(item.getCreateTime()!=null){
            String time = TimeUtils.getTimeHM(item.getCreateTime());
            helper.setText(R.id.tv_time_fee, time);
        } else {
            helper.setText(R.id.tv_time_fee, "");
        }
        // Only positive amounts get a plus; zero and negative amounts are left as formatted, and
        // then the yuan suffix is added.
        String money = StandardDataUtils.standardPrice(1, item.getAmount());
        if (item.getAmount()>0) {
            money = "+"+money;
        }
        helper.setText(R.id.tv_service_type_fee, item.getDesc()).setText(R.id.tv_money_fee, money+"元");

        // Taps on rl_item reach the host through the base adapter's item child click listener.
        helper.addOnClickListener(R.id.rl_item);
    }

}
