/*
 * Lists a driver's purchased per-city platform fee contracts, each with a title, an expiry date,
 * its remaining days and the amount paid. The end date string is parsed and reformatted as
 * year-month-day before it is shown.
 */
package com.pellatia.lanbedor.wallet.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipDetailResp;
import com.pellatia.wsutils.StandardDataUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ContractListAdapter extends BaseQuickAdapter<DriverVipDetailResp.ExpDriverVipListItem, BaseViewHolder> {

    public ContractListAdapter(List<DriverVipDetailResp.ExpDriverVipListItem> datas) {
        super(R.layout.wallet_adapter_feature_contractlist_item,datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, DriverVipDetailResp.ExpDriverVipListItem item) {
        // Each chained setter returns the holder, so all four texts are written in one statement.
        helper.setText(R.id.adapter_contractlist_title, item.getCityName()+"基础平台费包干")
                .setText(R.id.adapter_contractlist_date,
                        "到期时间 "+fromateDate(item.getEndDate()))
                .setText(R.id.adapter_contractlist_date_num,
                        "（剩余"+item.getRemainDay()+"天）")
                .setText(R.id.adapter_contractlist_money,StandardDataUtils.standardPrice(1,item.getBuyVipMoney()));
        if (helper.getAdapterPosition()==getData().size()-1) {
            helper.setVisible(R.id.v_line,true);
        }else {
            helper.setGone(R.id.v_line,true);
        }
    }

    /**
     * Converts an amount in hundredths to a whole number, dropping the fraction; zero or negative
     * input gives an empty string. Example: 12345 becomes 123.45 and is shown as 123.
     */
    private String getVipMonery(int price){
        String result = "";
        if(price<=0)
            return result;
        BigDecimal db = new BigDecimal(price);
        result = (int) db.divide(new BigDecimal(100)).floatValue()+"";
        return result;
    }

    /**
     * Keeps only the date part, because parse reads the leading year-month-day and ignores any
     * text after it. If parsing throws ParseException the result is null, which string
     * concatenation then shows as null.
     */
    private String fromateDate(String date_str) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = null;
        try {
            Date date = sdf.parse(date_str);
            dateString = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateString;
    }
}
