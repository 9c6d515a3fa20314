/*
 * Shows the driver's ride-voucher card packages, which the item type splits into usable (1) and
 * unusable (0) layouts. Both kinds of row show face value, validity range, rate, purchase time and
 * balance, and unusable rows also show a reason taken from the item's notes. Time strings are
 * parsed to milliseconds with TimeUtils, then formatted as year.month.day, and the purchase time
 * is also shown down to the minute.
 */
package com.pellatia.lanbedor.wallet.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.PreStoreDetail;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HireCardAdapter extends BaseMultiItemQuickAdapter<PreStoreDetail, BaseViewHolder> {

    public HireCardAdapter(List<PreStoreDetail> preStoreDetails) {
        super(preStoreDetails);
        addItemType(1, R.layout.item_hire_card_can_use);
        addItemType(0,R.layout.item_hire_card_cannot_use);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreStoreDetail item) {
            // Both branches bind the same field ids and type 0 adds tv_reason, so both layouts
            // must keep the ids used here.
            switch (helper.getItemViewType()){
            case 1:
                /**
                 * 可以使用的约车劵卡包
                 */
                helper.setText(R.id.tv_money, "面值：" + StandardDataUtils.standardPrice(1, item.getPackagePrice()));
                String startTime = item.getStartTime();
                String endTime = item.getEndTime();
                long start_long = TimeUtils.dateToMs(startTime);
                long end_long = TimeUtils.dateToMs(endTime);

                String start_time = getTimeYMD(start_long);
                String end_time = getTimeYMD(end_long);
                helper.setText(R.id.tv_validity, "有效期:" + start_time + " - " + end_time);
                helper.setText(R.id.tv_percent,item.getPlatformRate());
                helper.setText(R.id.tv_buy_time, "购买时间:"+TimeUtils.timeToDate(TimeUtils.dateToMs(item.getCreateTime()),"yyyy.MM.dd HH:mm"));
                helper.setText(R.id.tv_pay_money,StandardDataUtils.standardPrice(1,item.getBalance()));
                break;
            case 0:
                /**
                 * 无法使用的约车劵卡包
                 */
                helper.setText(R.id.tv_money, "面值：" + StandardDataUtils.standardPrice(1, item.getPackagePrice()));
                // start_time and end_time are the variables declared in case 1, since switch cases
                // share one scope. Here they first hold the raw strings and are then overwritten
                // with the formatted dates.
                start_time = item.getStartTime();
                end_time = item.getEndTime();
                start_long = TimeUtils.dateToMs(start_time);
                end_long = TimeUtils.dateToMs(end_time);

                start_time = getTimeYMD(start_long);
                end_time = getTimeYMD(end_long);
                helper.setText(R.id.tv_validity, "有效期:" + start_time + " - " + end_time);
                helper.setText(R.id.tv_percent,item.getPlatformRate());
                helper.setText(R.id.tv_buy_time, "购买时间:"+TimeUtils.timeToDate(TimeUtils.dateToMs(item.getCreateTime()),"yyyy.MM.dd HH:mm"));
                helper.setText(R.id.tv_pay_money,StandardDataUtils.standardPrice(1,item.getBalance()));
                helper.setText(R.id.tv_reason,item.getNotes());
            break;
            }
    }

    /**
     * Formats milliseconds as yyyy.MM.dd with the China locale; an input of 0 gives an empty
     * string, which shows as a blank date.
     */
    public static String getTimeYMD(long time) {

        if (time == 0l) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        return sdf.format(new Date(time));
    }
}
