/*
 * Lists commission card transactions grouped by day: type 1 items are date headers and type 2
 * items are single entries. Entries show a subject name, a signed amount, the trade time with its
 * related order number, and a divider that is dropped for the last row or when the item asks to
 * hide it. Both time strings come from createTime, which is parsed to milliseconds and formatted
 * either as a date or as hour and minute.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.CommissionCardDetails;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

public class CommissionCardDetailsAdapter extends BaseMultiItemQuickAdapter<CommissionCardDetails, BaseViewHolder> {


    public CommissionCardDetailsAdapter(List<CommissionCardDetails> data) {
        super(data);
        addItemType(1, R.layout.item_commission_card_timer);
        addItemType(2, R.layout.item_commission_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommissionCardDetails item) {
        // The branch is chosen from the item's own type, which the base adapter also uses to pick
        // the layout.
        switch (item.getItemType()) {
            case 1:
                TextView timer = (TextView) helper.getView(R.id.timer);
                timer.setText(getTimer(item.getCreateTime()));
                break;
            case 2:

                helper.setText(R.id.car_name, item.getFlowSubjectName());
                // Serial type 1 is shown with a plus and type 2 with a minus; any other type sets
                // no amount text.
                if (item.getSerialType() == 1) {
                    helper.setText(R.id.money, "+"+StandardDataUtils.standardPrice(1, item.getAmount()));
                }else if (item.getSerialType() == 2) {
                    helper.setText(R.id.money, "-"+StandardDataUtils.standardPrice(1, item.getAmount()));
                }

                helper.setText(R.id.commission_order, getTradeTimer(item.getCreateTime())+"  关联订单"+item.getBussinessOrderNum());
                View view = helper.getView(R.id.view_line);
                // hideLine lets the data remove a divider from any row, and the last row of the
                // list never has one.
                if (item.isHideLine() || helper.getPosition() == getData().size() - 1) {
                    view.setVisibility(View.GONE);
                }else {
                    view.setVisibility(View.VISIBLE);
                }

                break;
        }
    }

    /**
     * Formats a date string as year, month and day for the header rows.
     */
    public String getTimer(String data) {
        return TimeUtils.getTimeYMD(TimeUtils.dateToMs(data));
    }
    /**
     * Formats a date string as hour and minute for an entry's trade time.
     */
    public String getTradeTimer(String data) {
        return TimeUtils.getTimeHM(TimeUtils.dateToMs(data));
    }
}
