/*
 * Renders selectable VIP package cards, each showing its price, covered days, bonus days, a
 * per-day price and an optional type label. The selected index is kept in one field:
 * setCurrPosition stores it and redraws, while setPosition only stores it and waits for the next
 * bind. convert compares each row's adapter position with that index to choose a highlighted
 * background and to show the bonus badge. Prices arrive in hundredths and are divided by 100 for
 * display.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.ContractItemResp;

import java.math.BigDecimal;
import java.util.List;

public class DriverVipMenuAdapter extends BaseQuickAdapter<ContractItemResp, BaseViewHolder> {

    /**
     * Index of the selected card; it starts at 0, so the first card is drawn as selected until
     * another index is set.
     */
    private int position;
    public void setCurrPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
    public void setPosition(int position){
        this.position=position;
    }

    public DriverVipMenuAdapter(int layoutResId, List<ContractItemResp> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractItemResp item) {
        // Marks the holder as not recyclable, so this row's views are not handed to other rows.
        helper.setIsRecyclable(false);
        // Example: 9900 gives 99.0, which passes the whole-number check and shows as 99; 9950
        // gives 99.5 and shows as 99.5.
        double vipPricePer = item.getVipPricePer() / 100.0;
        // 整数金额不显示小数部分
        Number data = isIntegerForDouble(vipPricePer) ? (Number) Integer.valueOf((int) vipPricePer) : Double.valueOf(vipPricePer);

        // A bonus text from the server takes priority; otherwise the text is built from the bonus
        // day count.
        if (TextUtils.isEmpty(item.getGiveVipDaysStr())){
            helper.setText(R.id.tv_achievements,"赠送" + item.getGiveVipDays() + "天");
        }else {
            helper.setText(R.id.tv_achievements,item.getGiveVipDaysStr());
        }

        TextView contractMoney = (TextView) helper.getView(R.id.adapter_contract_money);
        TextView tv_day = (TextView) helper.getView(R.id.adapter_contract_days);
        contractMoney.getPaint().setFakeBoldText(true);
        tv_day.getPaint().setFakeBoldText(true);
        // The price text begins with the currency sign, which getSpannableString shrinks.
        contractMoney.setText(getSpannableString("￥"+data));
        tv_day.setText(item.getVipDays() + "天");
        String unitPrice = item.getUnitPrice();
        if (TextUtils.isEmpty(unitPrice)) {
            // Divides the total price by paid plus bonus days, then rounds half up to one decimal.
            // Example: 9000 over 30 paid and 0 bonus days gives 3.0 per day.
            BigDecimal db = BigDecimal.valueOf(item.getVipPricePer()/(item.getVipDays() + item.getGiveVipDays())/100.0);
            BigDecimal perDayPrice = db.setScale(1, BigDecimal.ROUND_HALF_UP);
            helper.setText(R.id.adapter_contract_money_by_month, "约" + perDayPrice + "元/天");
        }else {
            helper.setText(R.id.adapter_contract_money_by_month,unitPrice);
        }
        int vipPricecType = item.getVipPricecType();
        int pos = helper.getAdapterPosition();
        View view = helper.getView(R.id.rl_component);
        // The bonus badge shows only on the selected card and only when it has bonus days;
        // INVISIBLE keeps the badge's space in the layout.
        view.setVisibility(position == pos&&item.getGiveVipDays()>0?View.VISIBLE:View.INVISIBLE);
        ConstraintLayout relative = (ConstraintLayout) helper.getView(R.id.adapter_contract_layout);
        // Price type 2 uses the blue backgrounds and every other type uses the red ones, each with
        // a selected variant.
        if (vipPricecType == 2) {
            if (position == pos) {
                relative.setBackgroundResource(R.mipmap.icon_adapter_vip_all_blue_sel);
            } else {
                 relative.setBackgroundResource(R.mipmap.icon_adapter_vip_all_blue);
            }
        } else {
            if (position == pos) {
                 relative.setBackgroundResource(R.mipmap.icon_adapter_vip_base_red_sel);
            } else {
                relative.setBackgroundResource(R.mipmap.icon_adapter_vip_base_red);
            }
        }
        String vipPriceTypeStr = item.getVipPriceTypeStr();
        // The type label is shown only when its text is non-empty.
        helper.setGone(R.id.tvPriceTypeStr, TextUtils.isEmpty(vipPriceTypeStr) ? false : true);
        helper.setText(R.id.tvPriceTypeStr,vipPriceTypeStr);
    }

    /**
     * 缩小首个字符（货币符号）的字号
     */
    private SpannableString getSpannableString(String st) {
        // Shrinks the first character to 60% of the text size; the string must not be empty, or
        // the span end of 1 is out of range.
        SpannableString s = new SpannableString(st);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.6f);

        s.setSpan(sizeSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return s;
    }

    /**
     * True when the value is within 1e-10 above a whole number; a value just below one, such as
     * 2.9999999999, counts as fractional.
     */
    private boolean isIntegerForDouble(double value) {
        double eps = 1e-10;  // 精度范围
        return (value - Math.floor(value)) < eps;
    }
}
