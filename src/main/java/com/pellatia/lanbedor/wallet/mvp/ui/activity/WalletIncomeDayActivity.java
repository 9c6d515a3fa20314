/*
 * Shows one day's income summary. initData reads the day from the "income_date" intent extra,
 * shows it as the header date and embeds an IncomeDayFragment for it. The toolbar calendar icon
 * opens a date picker limited to the last 180 days up to today; confirming a date updates the
 * header and posts the chosen milliseconds on the shared "DRIVER_WALLET_EVENT_KEY" bus. The same
 * bus delivers day totals tagged UPDATE_INCOME_EVENTBUS_CODE_DAY, which onIncomeDayUpdate splits
 * and renders. The previous and next arrows are hidden, so the picker is the only way to change
 * the date.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.mvp.ui.fragment.IncomeDayFragment;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.Calendar;

public class WalletIncomeDayActivity extends AbsBaseDriverActivity {
    @BindView(R2.id.tv_month_money)
    TextView tvMonthMoney;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.iv_previous_month)
    ImageView ivPreviousMonth;
    @BindView(R2.id.iv_next_month)
    ImageView ivNextMonth;
    @BindView(R2.id.total)
    TextView total;
    @BindView(R2.id.fare_amount_tv)
    TextView fare_amount_tv;
    @BindView(R2.id.reward_amount_tv)
    TextView reward_amount_tv;

    /**
     * Kept as a field so the custom layout's cancel and confirm listeners, which are created while
     * the builder runs, can reach the built picker.
     */
    private TimePickerView pvTime;
    /**
     * Selected day in epoch milliseconds; replaced by each picker confirmation and sent out as
     * text in nextMonth.
     */
    private long time;
    /**
     * Upper bound for the picker range, taken from TimeUtils.getTodayMs().
     */
    private long currentTime;
    /**
     * Lower bound for the picker range, 180 days before currentTime.
     */
    private long earliestTime;

    @Override
    public int getLayoutId() {
        return R.layout.wallet_day_activity_income;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle(mActivity.getString(R.string.wallet_income_day_title));
        // The lambda builds a new picker on every tap, so the range is read from the current
        // bounds each time it opens.
        mToolbar.setRightImgClick(R.mipmap.icon_nav_calendar, v -> initTimeSelect());
        // INVISIBLE rather than GONE, so the arrows keep their layout space while being hidden and
        // not clickable.
        setChangeMonthView(false);
    }

    @Override
    public void initData() {
        // Without the extra, the screen falls back to the current time.
        time = getIntent().getLongExtra("income_date", System.currentTimeMillis());
        currentTime = TimeUtils.getTodayMs();
        // 180*24*60*60 is evaluated as an int (15,552,000), and only the final *1000L is done in
        // long, giving 15,552,000,000 ms; that result would not fit in an int.
        earliestTime = currentTime - 180 * 24 * 60 * 60 * 1000L;   //显示最近180天数据
        tvDate.setText(TimeUtils.getTimeMDCN(time));
        // Disables the next arrow when the shown day is at or after today's bound, though the
        // arrow is hidden anyway.
        if (time >= currentTime) {
            ivNextMonth.setEnabled(false);
        }
        tvMonthMoney.setText("0.00" + " 元");
        addFragment(R.id.container, IncomeDayFragment.newInstance(0, time));
    }

    @Override
    public void initEvent() {
        // The observer is bound to this activity's lifecycle, so updates arrive only while the
        // screen is active and are dropped after it is destroyed.
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class).observe(this, this::onIncomeDayUpdate);
    }

    private void setChangeMonthView(boolean isShow) {
        ivPreviousMonth.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        ivNextMonth.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * Builds and shows a year-month-day picker; the three true flags enable only the year, month
     * and day columns. The picker is clamped between earliestTime and currentTime and opens on
     * today.
     */
    private void initTimeSelect() {
        Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(earliestTime);
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(currentTime);
        // Runs when returnData is called from the confirm button: it resets the total, stores the
        // picked date and broadcasts it.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            tvMonthMoney.setText("0.00" + " 元");
            time = date.getTime();
            nextMonth();
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setLineSpacingMultiplier(2f)
                .setDividerColor(0x1FFFFFF)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.wallet_layout_feature_date, v -> {
                    TextView tvCancle = v.findViewById(R.id.layout_date_cancle);
                    TextView tvSure = v.findViewById(R.id.layout_date_sure);
                    // Cancel only dismisses, so time and the header stay as they were.
                    tvCancle.setOnClickListener(v12 -> pvTime.dismiss());
                    tvSure.setOnClickListener(v1 -> {
                        // returnData fires the selection callback above before the dialog is
                        // dismissed.
                        pvTime.returnData();
                        pvTime.dismiss();
                    });
                })
                .setContentTextSize(19)
                .setDate(endDate)
                .setOutSideCancelable(false)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build();
        pvTime.show();
    }

    /**
     * Serves as the date-changed step: it refreshes the header and posts the selected milliseconds
     * as a decimal string with the select-time tag, so any bus listener can reload that day.
     */
    private void nextMonth() {
        tvMonthMoney.setText("0.00" + " 元");
        tvDate.setText(TimeUtils.getTimeMDCN(time));
        EventBusMsg eventBusMsg = new EventBusMsg("UPDATE_INCOME_EVENTBUS_CODE_SELECT_TIME");
        eventBusMsg.setData(time + "");
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(eventBusMsg);
    }

    /**
     * A null message or one with an empty tag shows "--"; messages with any other tag are ignored,
     * including this screen's own select-time posts.
     */
    public void onIncomeDayUpdate(EventBusMsg eventBus) {
        if (eventBus == null || TextUtils.isEmpty(eventBus.getTag())) {
            tvMonthMoney.setText("--");
            return;
        }
        if (TextUtils.equals(eventBus.getTag(), "UPDATE_INCOME_EVENTBUS_CODE_DAY")) {
            // The payload is "total##count##fare##reward", and missing trailing fields stay "0";
            // e.g. "128.5##3" yields total 128.5, count 3, and zero fare and reward.
            String[] data = ((String) eventBus.getData()).split("##");
            String money = "0";
            String count = "0";
            String fare_amount = "0";
            String reward_amount = "0";
            if (data.length > 0)
                money = data[0];
            if (data.length > 1)
                count = data[1];
            if (data.length > 2)
                fare_amount = data[2];
            if (data.length > 3)
                reward_amount = data[3];
            try {
                String priceNumber = StandardDataUtils.standardPrice(1, Double.parseDouble(money)) + " 元";
                SpannableString builder = new SpannableString(priceNumber);
                RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
                // Shrinks everything from the first "." through the currency suffix to half size.
                // If the formatted text has no ".", indexOf returns -1, setSpan throws, and the
                // catch below shows "0.00".
                builder.setSpan(sizeSpan, priceNumber.indexOf("."), priceNumber.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvMonthMoney.setText(builder);

                total.setText("共" + count + "条");

                fare_amount_tv.setText(StandardDataUtils.standardPrice(1, Double.parseDouble(fare_amount)) + " 元");
                reward_amount_tv.setText(StandardDataUtils.standardPrice(1, Double.parseDouble(reward_amount)) + " 元");
            } catch (Exception e) {
                e.printStackTrace();
                tvMonthMoney.setText("0.00");
            }
        }
    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
