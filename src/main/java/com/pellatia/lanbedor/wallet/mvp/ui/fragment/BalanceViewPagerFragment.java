/*
 * Hosts three BalanceListFragment pages (all, income, expense) in a pager under a shared header
 * that shows the chosen date range. Tapping the header opens WalletSelectTimeDialog, seeded with
 * the committed range. The dialog asks for a wheel date picker through refreshSelectTime; the
 * picker writes its pick into tempS or tempE, and when the picker closes the dialog is re-seeded
 * with those values. When the dialog reports reset or confirm, that range becomes the committed
 * range, the header text is rebuilt and the visible page reloads for it. Each page gets this
 * fragment as its callback, and balanceTotalCountResult passes its results on to the listener
 * given through setListener.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsDriverBasePagerFragment;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.callback.BalanceResultCallBackListener;
import com.pellatia.lanbedor.wallet.widget.WalletSelectTimeDialog;
import com.pellatia.wsutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BalanceViewPagerFragment extends AbsDriverBasePagerFragment implements BalanceResultCallBackListener {

    /**
     * Null until getFragments runs, which is why initView and refreshDataWhenSelect check it
     * before use.
     */
    private List<Fragment> fragments;
    private BalanceResultCallBackListener listener;
    private WalletSelectTimeDialog walletSelectTimeDialog;
    /**
     * Committed range start in milliseconds, paired with nextTime as the end; both start at 0 and
     * change only in the dialog's reset and confirm callbacks.
     */
    private long currrentTime;
    private long nextTime;

    public static BalanceViewPagerFragment newInstance() {
        return new BalanceViewPagerFragment();
    }

    TextView selectTime;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        if (null != fragments && fragments.size() > 0) {
            // Keeps every page alive offscreen, so switching tabs does not rebuild them; with the
            // three pages built here the limit is 3.
            mViewPager.setOffscreenPageLimit(fragments.size());
        }
    }

    @Override
    protected void refreshDataWhenSelect() {
        // Only the visible page, mCurrentItem, reloads with the committed range. The cast holds
        // because getFragments adds nothing but BalanceListFragment instances.
        if (null != fragments && fragments.size() != 0) {
            ((BalanceListFragment) fragments.get(mCurrentItem)).onRefreshDataByDate(currrentTime, nextTime);
        }
    }

    @Override
    protected List<Fragment> getFragments() {
        // A fresh list is built on each call and replaces the field, so the null checks elsewhere
        // see the latest pages.
        fragments = new ArrayList<>();
        // Page order is all, income, expense, and each page gets this fragment as its
        // BalanceResultCallBackListener.
        BalanceListFragment allFragment = BalanceListFragment.newInstance(BalanceListFragment.CATALOG_ALL, this);
        fragments.add(allFragment);
        BalanceListFragment incomeFragment = BalanceListFragment.newInstance(BalanceListFragment.CATALOG_IN, this);
        fragments.add(incomeFragment);
        BalanceListFragment expenseFragment = BalanceListFragment.newInstance(BalanceListFragment.CATALOG_OUT, this);
        fragments.add(expenseFragment);
        return fragments;
    }

    @Override
    protected String[] getTitles() {
        return mContext.getResources().getStringArray(R.array.wallet_balance_menus);
    }

    @Override
    public void initEvent() {
        // Needs a live activity, since the dialog is built on its window; the header click handler
        // rebuilds the dialog only if this field is null.
        walletSelectTimeDialog = new WalletSelectTimeDialog(mContext, getActivity().getWindow(), selectTimeDialogListener);
        initHeaderView();
    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }

    @Override
    protected void lazyFetchData() {
    }

    @Override
    public void balanceTotalCountResult(long amount, int countRefund, String time) {
        // Results are dropped when no outer listener has been set.
        if (getListener() != null) {
            getListener().balanceTotalCountResult(amount, countRefund, time);
        }
    }

    public BalanceResultCallBackListener getListener() {
        return listener;
    }

    public void setListener(BalanceResultCallBackListener listener) {
        this.listener = listener;
    }

    private void initHeaderView() {
        // Inflated without a parent because addHeadView attaches it.
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.wallet_header_select_time_view, null);
        selectTime = headerView.findViewById(R.id.tv_select_time);
        //设置字体加粗
        selectTime.getPaint().setFakeBoldText(true);
        addHeadView(headerView);
        selectTime.setOnClickListener(v -> {
            // Ignores taps once the activity is gone or finishing, because the dialog uses its
            // window.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            if (walletSelectTimeDialog == null) {
                walletSelectTimeDialog = new WalletSelectTimeDialog(mContext, getActivity().getWindow(), selectTimeDialogListener);
            }
            if (walletSelectTimeDialog.isShowing()) {
                // An already open dialog is closed before being seeded and shown again.
                walletSelectTimeDialog.dismiss();
            }
            tempS = currrentTime;
            tempE = nextTime;
            // Opening passes false as the third argument, while the picker's dismiss listener
            // passes true.
            walletSelectTimeDialog.initData(currrentTime, nextTime, false);
            walletSelectTimeDialog.showPop();
        });
    }

    private WalletSelectTimeDialog.SelectTimeDialogListener selectTimeDialogListener
            = new WalletSelectTimeDialog.SelectTimeDialogListener() {
        @Override
        public void resetClick(long startTime, long endTime) {
            // Reset and confirm are handled the same way: whatever range the dialog hands back
            // becomes the committed range.
            currrentTime = startTime;
            nextTime = endTime;
            refreshDataByStartAndEndTime();
        }

        @Override
        public void confirmClick(long startTime, long endTime) {
            currrentTime = startTime;
            nextTime = endTime;
            refreshDataByStartAndEndTime();
        }

        @Override
        public void refreshSelectTime(int selectTimeType, long selectTime) {
            // A pick of 0 means nothing chosen yet, so the picker opens on TimeUtils.getTodayMs()
            // instead.
            if (selectTime == 0) {
                selectTime = TimeUtils.getTodayMs();
            }
            initTimeSelect(selectTime, selectTimeType);
        }
    };

    private void refreshDataByStartAndEndTime() {
        // Header text rules: equal days show one day, two different days show start, "至", end, a
        // blank side shows only the other, and both blank show the placeholder.
        String startDate = TDataUtils.timeToDate(currrentTime, "yyyy-MM-dd");
        String endDate = TDataUtils.timeToDate(nextTime, "yyyy-MM-dd");
        if (TextUtils.isEmpty(startDate) && TextUtils.isEmpty(endDate)) {
            //都是空
            selectTime.setText("选择时间段");
        } else if (TextUtils.equals(startDate, endDate)) {
            //相同
            selectTime.setText(startDate);
        } else {
            //不同
            if (TextUtils.isEmpty(startDate)) {
                selectTime.setText(endDate);
            } else if (TextUtils.isEmpty(endDate)) {
                selectTime.setText(startDate);
            } else {
                selectTime.setText(startDate + "" + "至" + endDate);
            }
        }
        // The page reload runs after the text update, whichever branch set it.
        refreshDataWhenSelect();
    }

    private TimePickerView pvTime;

    private TimePickerBuilder timePickerBuilder;

    /**
     * Picked start and end days. They are set to the committed range each time the dialog opens,
     * so picking only the end still sends the committed start back.
     */
    long tempS = 0L;
    long tempE = 0L;

    /**
     * Builds a new picker on every call. type 0 picks the start, any other value picks the end;
     * the wheels show year, month and day only, limited to 2000-01-01 through
     * TimeUtils.getTodayMs().
     */
    private void initTimeSelect(long selectTime, final int type) {
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTimeInMillis(selectTime);
        //时间选择器 ，自定义布局
        long maxPickTime = 0; //获取开始结束的时间戳
        long minPickTime = 0;
        minPickTime = TimeUtils.timeMillisecond("2000-01-01 00:00:00");
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(minPickTime);
        maxPickTime = TimeUtils.getTodayMs();
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(maxPickTime);
        timePickerBuilder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                long time = date.getTime();
                if (0 == type) {
                    // Only the temporary start or end changes here; the committed range stays as
                    // it was until the dialog confirms.
                    tempS = time;
                } else {
                    tempE = time;
                }
                // Dismissing fires the OnDismissListener below, which hands tempS and tempE back
                // to the dialog.
                pvTime.dismiss();
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})//分别对应年月日时分秒 显示年月日
                .setOutSideCancelable(false)
                .isCyclic(false) // 是否循环滚动
                .setLineSpacingMultiplier(2f) //设置两横线之间的间隔倍数
                .setDividerColor(0x1FFFFFF)//设置分割线的颜色
                .setRangDate(startCalendar, end)//起始终止年月日设定
                .setLayoutRes(R.layout.wallet_layout_record_feature_date, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        ImageView ivCancel = (ImageView) v.findViewById(R.id.layout_date_cancle);
                        TextView btnSubmit = (TextView) v.findViewById(R.id.layout_date_sure);
                        TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
                        if (type == 0) {
                            tvTitle.setText("起始日期");
                        } else {
                            tvTitle.setText("终止日期");
                        }
                        // Cancel dismisses without returnData, so onTimeSelect does not run and
                        // the temporary values are not updated, but the dismiss listener still
                        // re-seeds the dialog.
                        ivCancel.setOnClickListener(v1 -> pvTime.dismiss());
                        btnSubmit.setOnClickListener(v12 -> {
                            // returnData makes the picker call onTimeSelect with the current wheel
                            // date, which stores it and already dismisses; the dismiss after it
                            // follows that.
                            pvTime.returnData();
                            pvTime.dismiss();
                        });
                    }
                }).setContentTextSize(19).setOutSideCancelable(false);
        // The wheels open on selectTime, and the blank labels show no unit text after year, month
        // or day.
        pvTime = timePickerBuilder.setDate(selectedDate)
                .setLabel("", "", "", null, null, null)
                .build();
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                // Runs on every close, by cancel or submit, so the dialog always shows the latest
                // temporary pair.
                walletSelectTimeDialog.initData(tempS, tempE, true);
            }
        });
        pvTime.show();
    }
}
