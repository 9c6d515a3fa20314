package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.AccountContainerCertExpireTimeInfo;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountContainerCertExpireTimeContract;
import com.pellatia.lanbedor.account.mvp.module.AccountContainerCertExpireTimeModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountContainerCertExpireTimePresenter;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.Utils;

import java.util.Calendar;

public class AccountContainerCertExpireTimeActivity extends AbsBaseDriverActivity<AccountContainerCertExpireTimeModel, AccountContainerCertExpireTimePresenter>
        implements View.OnClickListener, AccountContainerCertExpireTimeContract.View {

    /**
     * These fields are filled by AccountContainerCertExpireTimeActivity_ViewBinding from the
     * matching view ids.
     */
    @BindView(R.id.ll_expire)
    LinearLayout mLlExpire;
    @BindView(R.id.tv_drive_expire)
    TextView mTvExpireState;
    @BindView(R.id.tv_over_time)
    TextView mTvExpireTime;
    @BindView(R.id.ll_transport_expire)
    LinearLayout mLlTranSportExpire;
    @BindView(R.id.tv_transport_expire)
    TextView mTvTranSportExpireState;
    @BindView(R.id.tv_transport_over_time)
    TextView mTvTranSportExpireTime;
    @BindView(R.id.tv_compliance_tip)
    TextView tvComplianceTip;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;

    private TimePickerView pvTime;

    /**
     * Stays empty until a date is picked; submitInfo sends it as-is, so a certificate that was not
     * picked is sent as an empty string.
     */
    private String selectDriverLicenseTime = "";
    private String selectTransportTime = "";
    private boolean isChangeDriverLicenseTime;
    private boolean isChangeTransportTime;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("补充合规证件到期时间");
        mLlExpire.setOnClickListener(this);
        mLlTranSportExpire.setOnClickListener(this);
        mTvSubmit.setOnClickListener(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readParamsFromDeeplinkOrIntent();
    }

    private void readParamsFromDeeplinkOrIntent() {
        try {
            Intent intent = getIntent();
            Uri uri = intent.getData();
            // An intent without a data URI loads nothing, leaving the rows with their layout
            // defaults.
            if (uri != null) {
                String uriString = uri.toString();
                if (uriString.startsWith("wscz://") || uriString.startsWith("whirlwind://")) {
                    uri.getQueryParameter("container_type");
                    if (mPresenter != null) {
                        mPresenter.getDriverCertExpireDate(this);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {
        readParamsFromDeeplinkOrIntent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_container_certexpiretime;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onClick(View v) {
        // Taps are dropped whenever Utils.enableClick returns false.
        if (!Utils.enableClick()) {
            return;
        }
        if (v.getId() == R.id.ll_expire) {
            // The picker callback branches on these FileType values to decide which row and string
            // to update.
            initTimeSelect(FileType.WORK);
        } else if (v.getId() == R.id.ll_transport_expire) {
            initTimeSelect(FileType.NETCAR_TRANSPORT);
        } else if (v.getId() == R.id.tv_submit) {
            submitInfo();
        }
    }

    /**
     * A new picker is built on every tap, and pvTime points at the latest one for the custom
     * buttons below.
     */
    private void initTimeSelect(final FileType fileType) {
        /*
         * 时间选择器
         */
        Calendar startDate = Calendar.getInstance();
        // The range starts at TimeUtils.getTodayMs, so earlier dates cannot be picked.
        startDate.setTimeInMillis(TimeUtils.getTodayMs());
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so month index 12 rolls past December into the first
        // month of the next year.
        endDate.set(2099, 12, 12);
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            // The callback receives the picked date, formats it with TimeUtils.getTimeYMD, and
            // stores it for the row that opened the picker.
            if (fileType.getValue() == FileType.WORK.getValue()) {
                isChangeDriverLicenseTime = true;
                selectDriverLicenseTime = TimeUtils.getTimeYMD(date.getTime());
                mTvExpireTime.setText(selectDriverLicenseTime);
            } else if (fileType.getValue() == FileType.NETCAR_TRANSPORT.getValue()) {
                isChangeTransportTime = true;
                selectTransportTime = TimeUtils.getTimeYMD(date.getTime());
                mTvTranSportExpireTime.setText(selectTransportTime);
            }
            // Re-checks the submit button after each pick.
            refreshBtn();
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setLineSpacingMultiplier(2f)
                .setDividerColor(0x1ffffff)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.account_layout_feature_date, v -> {
                    TextView tvCancel = v.findViewById(R.id.layout_date_cancle);
                    TextView tvSure = v.findViewById(R.id.layout_date_sure);
                    // pvTime is read when the button is tapped, which is after build has assigned
                    // it.
                    tvCancel.setOnClickListener(v1 -> pvTime.dismiss());
                    tvSure.setOnClickListener(v12 -> {
                        // returnData fires the time-select callback above, so it must run before
                        // dismiss closes the picker.
                        pvTime.returnData();
                        pvTime.dismiss();
                    });
                })
                .setContentTextSize(19)
                .setOutSideCancelable(false)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build();
        pvTime.show();
    }

    private void refreshBtn() {
        // Enabled when at least one date is picked; for example, picking only the transport date
        // enables submit.
        boolean enable = !TextUtils.isEmpty(selectDriverLicenseTime) || !TextUtils.isEmpty(selectTransportTime);
        mTvSubmit.setEnabled(enable);
    }

    private void submitInfo() {
        if (mPresenter != null) {
            mPresenter.submitDriverCertExpireDateInfo(this, selectDriverLicenseTime, selectTransportTime);
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void showDriverCertExpireDate(AccountContainerCertExpireTimeInfo info) {
        if (info == null) {
            return;
        }
        // Shows "- -" when the server date is null or empty.
        mTvExpireTime.setText(!TextUtils.isEmpty(info.getDriverCertExpireTime()) ? info.getDriverCertExpireTime() : "- -");
        mTvTranSportExpireTime.setText(!TextUtils.isEmpty(info.getCarCertExpireTime()) ? info.getCarCertExpireTime() : "- -");
        // The tip text comes straight from the fetched info.
        tvComplianceTip.setText(info.getTips());
    }

    @Override
    public void submitDriverCertExpireDateInfo() {
        // Asks the main screen to refresh before closing, so it reflects the new dates.
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("FLAG_REFRESH_MAIN"));
        finish();
    }
}
