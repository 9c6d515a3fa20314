/*
 * Shows a monthly income summary, reusing the day screen's layout with the record-count row
 * hidden. initView sets time to the current month from TimeUtils.formMonthMs, shows it and embeds
 * an IncomeMonthFragment. It keeps that fragment as an IncomeMonthListener so month changes are
 * pushed to it directly rather than over the event bus. The previous and next arrows step one
 * month at a time between earliestTime and currentTime, after a click throttle and a network
 * check. Totals arrive on the wallet bus tagged UPDATE_INCOME_EVENTBUS_CODE_MONTH. Taxi driver
 * accounts get a blue gradient header.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.callback.IncomeMonthListener;
import com.pellatia.lanbedor.wallet.mvp.ui.fragment.IncomeMonthFragment;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.Utils;

/**
 * 月收入详情
 */
public class WalletIncomeMonthActivity extends AbsBaseDriverActivity {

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

    @BindView(R2.id.wallet_textview6)
    TextView wallet_textview6;
    @BindView(R2.id.wallet_view5)
    View wallet_view5;
    @BindView(R2.id.wallet_top_cl)
    ConstraintLayout wallet_top_cl;

    private long time;
    private long currentTime;
    private long earliestTime;

    private int weekNum = 0;

    /**
     * Holds the embedded fragment through its listener interface; refreshData calls it on every
     * month change.
     */
    private IncomeMonthListener incomeMonthListener;

    @Override
    public int getLayoutId() {
        // Same layout as the day screen, which is why initView hides the count views it does not
        // use.
        return R.layout.wallet_day_activity_income;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        currentTime = TimeUtils.formMonthMs(System.currentTimeMillis());
        // The 180-day window is measured back from the start of the current month as returned by
        // formMonthMs, not from today.
        earliestTime = currentTime - 180 * 24 * 60 * 60 * 1000L;   //显示最近180天数据
        time = currentTime;
        tvDate.setText(TimeUtils.getTimeMCN(time));
        // time was just set to currentTime, so this always disables the next arrow; the screen
        // opens on the newest month.
        if (time >= currentTime) {
            ivNextMonth.setEnabled(false);
        }
        weekNum = TimeUtils.getWeekCountOfMonth(time) - 1;
        tvMonthMoney.setText("0.00" + " 元");
        mToolbar.setTitle(mActivity.getString(R.string.wallet_income_month_title));

        // The returned object is later cast to Fragment, so newInstance must return something that
        // is both a Fragment and an IncomeMonthListener.
        incomeMonthListener = IncomeMonthFragment.newInstance(time);
        // The month payload's count field is never read, so the "total records" text and its
        // neighbours are hidden.
        total.setVisibility(View.GONE);
        wallet_view5.setVisibility(View.GONE);
        wallet_textview6.setVisibility(View.GONE);
        addFragment(R.id.container, (Fragment) incomeMonthListener);

        // Either taxi driver type replaces the header background; other accounts keep the layout's
        // default.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() ||
                DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            wallet_top_cl.setBackgroundResource(R.drawable.vertical_gradient_blue);
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class).observe(this, this::onIncomeMonthUpdate);
    }

    @Override
    protected BaseView getView() {
        return null;
    }


    /**
     * Butter Knife's debouncing listener already filters double taps; Utils.enableClick adds this
     * screen's own throttle. With the network unavailable, both arrows do nothing and no month
     * change happens.
     */
    @OnClick({R2.id.iv_previous_month, R2.id.iv_next_month})
    void onClick(View view) {
        if (!Utils.enableClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_previous_month) {
            if (NetWorkUtils.networkDisable(mActivity)) {
                return;
            }
            dealWithPrevious();
        } else if (id == R.id.iv_next_month) {
            if (NetWorkUtils.networkDisable(mActivity)) {
                return;
            }
            dealWithNext();
        }
    }

    //点上一月的逻辑
    private void dealWithPrevious() {
        // Moving back always leaves room to move forward, so next is re-enabled first. The bound
        // is checked again after the step, so the arrow disables on the same click that reaches
        // it. For example, a step landing 150 days before currentTime keeps previous enabled,
        // while one landing 181 days before disables it.
        ivNextMonth.setEnabled(true);
        if (time > earliestTime) {
            time = TimeUtils.toMonthMs(time, -1);
            nextMonth();
        }
        if (time <= earliestTime) {
            ivPreviousMonth.setEnabled(false);
        }
    }

    //点下一月的逻辑
    private void dealWithNext() {
        // Mirrors dealWithPrevious. Stepping stops once time reaches currentTime, and the next
        // arrow disables on the click that gets there.
        ivPreviousMonth.setEnabled(true);
        if (time < currentTime) {
            time = TimeUtils.toMonthMs(time, 1);
            nextMonth();
        }
        if (time >= currentTime) {
            ivNextMonth.setEnabled(false);
        }
    }

    /**
     * Runs for both directions. It resets the total to "0.00" until new totals arrive, updates the
     * month label and hands the new time to the fragment.
     */
    private void nextMonth() {
        weekNum = TimeUtils.getWeekCountOfMonth(time) - 1;
        tvMonthMoney.setText("0.00" + " 元");
        tvDate.setText(TimeUtils.getTimeMCN(time));

        refreshData();
    }

    private void refreshData() {
        // Guards against a missing fragment reference; in that case nothing is reloaded, though
        // the label still changes.
        if(incomeMonthListener!=null) {
            incomeMonthListener.refreshDataBySelectDate(time);
        }
    }

    /**
     * Uses the same "##" payload as the day screen, but skips index 1 (the count). Fields 2 and 3
     * are read only when present, so "300##5" shows 300 with zero fare and reward.
     */
    public void onIncomeMonthUpdate(EventBusMsg eventBus) {
        if (eventBus == null || TextUtils.isEmpty(eventBus.getTag())) {
            tvMonthMoney.setText("--");
            return;
        }
        if (TextUtils.equals(eventBus.getTag(), "UPDATE_INCOME_EVENTBUS_CODE_MONTH")) {
            String[] data = ((String) eventBus.getData()).split("##");
            String money = "0";
            String fare_amount = "0";
            String reward_amount = "0";
            if (data.length > 0)
                money = data[0];
            if (data.length > 2)
                fare_amount = data[2];
            if (data.length > 3)
                reward_amount = data[3];
            // The same half-size decimal span is applied. A parse failure, or a total with no ".",
            // shows "0.00" and leaves fare and reward unchanged.
            try {
                String priceNumber = StandardDataUtils.standardPrice(1, Double.parseDouble(money)) + " 元";
                SpannableString builder = new SpannableString(priceNumber);
                RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
                builder.setSpan(sizeSpan, priceNumber.indexOf("."), priceNumber.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvMonthMoney.setText(builder);
                fare_amount_tv.setText(StandardDataUtils.standardPrice(1, Double.parseDouble(fare_amount)) + " 元");
                reward_amount_tv.setText(StandardDataUtils.standardPrice(1, Double.parseDouble(reward_amount)) + " 元");
            } catch (Exception e) {
                e.printStackTrace();
                tvMonthMoney.setText("0.00");
            }
        }
    }

}
