/*
 * Renders one VIP purchase record per row: daily price, total price over days, order number, pay
 * type, status, time and recommendation details. Rows whose pay status is 1 use dark text and may
 * show recommendation views, and every other status is greyed out with those views hidden. Amounts
 * arrive in hundredths of a yuan and are divided by 100 before display.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.VipRecordItem;

import java.math.BigDecimal;
import java.util.List;

public class VipRecordAdapter extends BaseQuickAdapter<VipRecordItem, BaseViewHolder> {

    /**
     * Pay status codes. convert compares the status against the literal 1, which equals PAY_SUC.
     */
    public static final int PAY_WHIT = 0;
    public static final int PAY_SUC = 1;
    public static final int PAY_ERR = 2;
    public static final int PAY_REFUND = 3;

    private SparseArray<String> payStatusHashMap;

    public VipRecordAdapter(List<VipRecordItem> data) {
        super(R.layout.wallet_item_vip, data);
            payStatusHashMap =getPayStatusArray();
    }

    /**
     * Builds a lookup from status code to display label, in which PAY_SUC and PAY_REFUND share one
     * label.
     */
    private SparseArray<String> getPayStatusArray() {
        SparseArray<String> data = new SparseArray<>();
        data.put(PAY_WHIT, "未支付");
        data.put(PAY_SUC, "支付完成");
        data.put(PAY_ERR, "支付失败");
        data.put(PAY_REFUND, "支付完成");
        return data;
    }


    @Override
    protected void convert(BaseViewHolder helper, VipRecordItem item) {
        // Acts as a flag that is 1 only when getPayStatus() is 1. It picks dark text and unlocks
        // the recommendation views below.
        int black = 0;
        if (item.getPayStatus() == 1){
            black = 1;
        }

        BigDecimal money_day = null;
        // Daily price is |payMoney / payDay / 100|, e.g. 9900 over 30 days gives 3.3. The day
        // check avoids an infinite double, which BigDecimal.valueOf cannot hold.
        if (item.getPayDay() != 0){
            money_day = BigDecimal.valueOf(Math.abs(item.getPayMoney() / (double) item.getPayDay() / 100));
        }else {
            // With zero days the daily price is 0, shown as "0.0" after scaling.
            money_day = BigDecimal.valueOf((double) (0 / 100));
        }

        int scale = 1;// 保留一位小数
        // Rounds half up to one decimal, e.g. 9900 over 7 days is 14.142… and shows as
        // "(14.1元/天)".
        money_day = money_day.setScale(scale, BigDecimal.ROUND_HALF_UP);
        TextView money_day_tv = helper.getView(R.id.pay_status_to_money_day);
        money_day_tv.setText("(" + money_day + "元/天)");
        money_day_tv.setTextColor(black != 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));


        // Whole amounts are narrowed to int so 9900 prints "99元" instead of "99.0元", while 9950
        // prints "99.5".
        double payMoney = item.getPayMoney() / 100.0;
        Number num = null;
        if (isIntegerForDouble(payMoney)){
           num = (int) payMoney;
        }else {
            num = payMoney;
        }
        // 购买的金额
        TextView money_today = helper.getView(R.id.money_today_tv);
        money_today.setText(num + "元/" + item.getPayDay() + "天");
        money_today.setTextColor(black != 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));


        // 订单id
        TextView order_id = helper.getView(R.id.order_id);
        order_id.setText("订单号:" + item.getOrderId());
        order_id.setTextColor(black != 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));

        // 支付方式
        TextView bal_mode = helper.getView(R.id.balance_mode);
        bal_mode.setText(item.getPayType());
        bal_mode.setTextColor(black != 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));

        // 支付状态
        helper.setText(R.id.pay_status, item.getPayStatusName());
        // 支付时间
        TextView apply_time = helper.getView(R.id.pay_time);
        apply_time.setText(item.getPayTime());
        apply_time.setTextColor(black != 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));


        TextView recommend_status = helper.getView(R.id.recommend_status);
        recommend_status.setText("推荐状态:" + item.getRecommendStatus());
        recommend_status.setTextColor(black != 0 ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        // The recommendation status line is shown only for status-1 rows and removed from layout
        // otherwise.
        recommend_status.setVisibility(black != 0 ? View.VISIBLE : View.GONE);

        TextView recommend_person = helper.getView(R.id.recommend_person);
        TextView recommend_play = helper.getView(R.id.play_fill);
        // Status-1 rows take one of three cases. A referrer phone is shown if present. With no
        // phone, isRecommend together with a pay type code other than 201 shows the fill-in view
        // instead. Anything else hides both views.
        if (black != 0 && !TextUtils.isEmpty(item.getRecommendPhone())) {
            recommend_person.setVisibility(View.VISIBLE);
            recommend_person.setText("推荐人:" + item.getRecommendPhone());
            recommend_play.setVisibility(View.GONE);
        } else {
            if (black != 0 && item.isRecommend() && item.getPayTypeCode() != 201) {
                recommend_person.setVisibility(View.GONE);
                recommend_play.setVisibility(View.VISIBLE);
                recommend_person.setText("推荐人:" + "暂未填写");
            }else {
                recommend_play.setVisibility(View.GONE);
                recommend_person.setVisibility(View.GONE);
            }
        }
    }

    private SpannableString getSpannableString(String content) {
        SpannableString spannableString = new SpannableString(content);
        spannableString.setSpan(new RelativeSizeSpan(0.6f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }



    /**
     * Treats a value as whole when its distance above the floor is below 1e-10, e.g. 99.0 passes
     * and 99.5 does not.
     */
    private boolean isIntegerForDouble(double value){
        double eps = 1e-10;

        return value-Math.floor(value) < eps;
    }

    /**
     * Delegates unchanged, so every row uses the single layout given to the constructor.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
