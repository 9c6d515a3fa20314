/*
 * Shows a commercial insurance record: a policy picture with preview and re-upload controls, an
 * audit tip, an expiry banner, and editable company, number, amount and date-range fields. Tapping
 * the date field opens a SelectTimeDialog, and its refreshSelectTime callback opens a single-date
 * TimePickerView. The picker writes tempS or tempE, and on dismiss it hands both back to the
 * dialog; the dialog's confirm or reset then commits currrentTime and nextTime and reformats the
 * date label. updateInfo fills the fields from an InsuranceDataAo and keeps it as a fallback, and
 * getCommercialInsuranceInfo reads everything back into a new InsuranceDataAo. The context must be
 * an Activity, because the dialog is built from its window.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.app.Activity;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.req.InsuranceDataAo;
import com.pellatia.lanbedor.account.utils.AmountInputFilter;
import com.pellatia.lanbedor.account.widget.NiceImageView;
import com.pellatia.lanbedor.account.widget.SelectTimeDialog;
import com.pellatia.wsutils.TimeUtils;

import java.util.Calendar;
import java.util.Date;

public class AccountCommercialInsuranceInfoView extends LinearLayout {

    private NiceImageView mCommercialPic;
    private TextView mAudit;
    private LinearLayout mLlPassRe;
    private TextView mPreview;
    private TextView mReUpload;
    private View mViewLine;
    /**
     * Because View.inflate is given this view as root, the value it returns is this view itself,
     * so findViewById on it searches this view's own children.
     */
    private View mView;
    private LinearLayout mLlExpire;
    private TextView mTvExpireState;
    private TextView mTvExpireTime;

    /**
     * initView casts this to Activity, so creating the view with any other kind of Context throws
     * ClassCastException.
     */
    private Context mContext;
    private RelativeLayout layout_insurance_detail;
    private EditText et_insurance_company, et_insurance_num, et_insurance_amount;
    private TextView et_insurance_exp_date;

    public AccountCommercialInsuranceInfoView(Context context) {
        this(context, null);
    }


    public AccountCommercialInsuranceInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountCommercialInsuranceInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        mView = View.inflate(mContext, R.layout.account_layout_commercial_insurance_info, this);

        mCommercialPic = mView.findViewById(R.id.iv_commercial_pic);
        mLlPassRe = mView.findViewById(R.id.ll_commercial_view);
        mPreview = mView.findViewById(R.id.tv_commercial_preview);
        mReUpload = mView.findViewById(R.id.tv_commercial_reupload);
        mAudit = mView.findViewById(R.id.tv_commercial_audit);
        mViewLine = mView.findViewById(R.id.view_commercial_line);
        mLlExpire = mView.findViewById(R.id.ll_expire);
        mTvExpireState = mView.findViewById(R.id.tv_business_expire);

        et_insurance_company = mView.findViewById(R.id.et_insurance_company);
        et_insurance_num = mView.findViewById(R.id.et_insurance_num);
        et_insurance_amount = mView.findViewById(R.id.et_insurance_amount);
        et_insurance_exp_date = mView.findViewById(R.id.et_insurance_exp_date);
        mTvExpireTime = mView.findViewById(R.id.tv_business_expire_time);
        layout_insurance_detail = mView.findViewById(R.id.layout_insurance_detail);
        // Reuses one dialog. It closes the dialog first if it is already showing, then seeds the
        // picker scratch values from the committed range so a picker opened from this session
        // starts there.
        et_insurance_exp_date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectTimeDialog == null) {
                    selectTimeDialog = new SelectTimeDialog(mContext, ((Activity) mContext).getWindow(), selectTimeDialogListener);
                }
                if (selectTimeDialog.isShowing()) {
                    selectTimeDialog.dismiss();
                }
                tempS = currrentTime;
                tempE = nextTime;
                selectTimeDialog.initData(currrentTime, nextTime, false);
                selectTimeDialog.showPop();
            }
        });
      // selectTimeDialogListener is already non-null here: field initializers run after super()
      // and before the constructor body calls initView.
      selectTimeDialog =  new SelectTimeDialog(mContext, ((Activity) mContext).getWindow(), selectTimeDialogListener);
        AmountInputFilter filter = new AmountInputFilter();
        // setFilters replaces any filters declared in the layout, so AmountInputFilter is the only
        // filter on the amount field.
        et_insurance_amount.setFilters(new InputFilter[]{filter});
    }


    /**
     * Once the picture widget reports that it holds a URL, the picture stops taking taps, so only
     * the preview and re-upload controls stay active.
     */
    public void initData(String locationPic) {
        setDriverPicture(locationPic);
        if (mCommercialPic != null && mCommercialPic.isHasUrl()) {
            mCommercialPic.setEnabled(false);
        }
    }

    public void setPicEnable(boolean enable) {
        if (mCommercialPic != null)
            mCommercialPic.setEnabled(enable);
    }

    /**
     * One listener serves three views, so the caller must tell them apart by view id.
     */
    public void setAllOnClickListener(OnClickListener listener) {
        mCommercialPic.setOnClickListener(listener);
        mPreview.setOnClickListener(listener);
        mReUpload.setOnClickListener(listener);
    }

    public void showAuditTip() {
        if (mAudit != null)
            mAudit.setVisibility(VISIBLE);
    }


    public void setDriverPicture(String url) {
        // The non-short-circuit & evaluates both null checks either way, which has the same effect
        // as && because neither check has side effects. Progress is forced to 100 because a URL
        // set here counts as a finished upload.
        if (mCommercialPic != null & mContext != null) {
            mCommercialPic.setLocationUrl(mContext, url, R.mipmap.login_pic_take_insuranceb);
            setProgress(100);
        }
        // A non-empty URL shows the preview and re-upload row; an empty or null URL hides the
        // whole row, including re-upload.
        if (!TextUtils.isEmpty(url)) {
            mLlPassRe.setVisibility(VISIBLE);
            mPreview.setVisibility(VISIBLE);
            showReUpload();
        } else {
            mLlPassRe.setVisibility(GONE);
        }
    }

    public void showHideExpire(int taxiCarInsurExpState, String taxiCarInsurExp) {
        mLlExpire.setVisibility(TextUtils.isEmpty(taxiCarInsurExp) ? GONE : VISIBLE);
        mTvExpireTime.setText(taxiCarInsurExp);
        // A state below 2 hides the badge. State 3 reads "expired", and any other state of 2 or
        // more, for example 2 or 4, reads "expiring soon". The banner itself shows only when the
        // expiry text is non-empty.
        mTvExpireState.setVisibility((taxiCarInsurExpState < 2) ? GONE : VISIBLE);
        mTvExpireState.setText((taxiCarInsurExpState == 3) ? "已过期" : "即将到期");
    }

    /**
     * Works like setDriverPicture with a different placeholder image, but it never toggles the
     * re-upload button, so that button keeps whatever visibility it had.
     */
    public void setDefaultPreView(String url) {
        if (mCommercialPic != null & mContext != null) {
            mCommercialPic.setLocationUrl(mContext, url, R.mipmap.login_pic_take_business_insuranceb);
            setProgress(100);
        }
        if (!TextUtils.isEmpty(url)) {
            mLlPassRe.setVisibility(VISIBLE);
            mPreview.setVisibility(VISIBLE);
        } else {
            mLlPassRe.setVisibility(GONE);
        }
    }


    /**
     * 返回url
     */
    public String getPhotoUrl() {
        if (mCommercialPic == null) return null;
        return mCommercialPic.getLocationUrl();
    }

    public boolean isUpdate() {
        if (mCommercialPic.isUpdate()) {
            return true;
        }
        return false;
    }

    /**
     * 显示重传 添加按钮
     */
    public void showReUpload() {
        // Unlike the line and the button below, mLlPassRe has no null check, so it must have been
        // found in the layout.
        mLlPassRe.setVisibility(VISIBLE);
        if (mViewLine != null) {
            mViewLine.setVisibility(VISIBLE);
        }
        if (mReUpload != null) {
            mReUpload.setVisibility(VISIBLE);
        }
    }

    public void hideReUpload() {
        if (mViewLine != null) {
            mViewLine.setVisibility(GONE);
        }
        if (mReUpload != null) {
            mReUpload.setVisibility(GONE);
        }
    }

    public void setProgress(int progress) {
        if (null != mCommercialPic) {
            mCommercialPic.setProgress(progress);
        }
    }


    /**
     * Millisecond bounds of the committed range. 0 means nothing has been picked yet, and
     * getCommercialInsuranceInfo then falls back to the dates stored by updateInfo.
     */
    private long currrentTime;
    private long nextTime;
    private SelectTimeDialog selectTimeDialog;

    private SelectTimeDialog.SelectTimeDialogListener selectTimeDialogListener = new SelectTimeDialog.SelectTimeDialogListener() {
        @Override
        public void resetClick(long startTime, long endTime) {
            AccountCommercialInsuranceInfoView.this.currrentTime = startTime;
            AccountCommercialInsuranceInfoView.this.nextTime = endTime;
            tempS = startTime;
            tempE = endTime;
            refreshDataByStartAndEndTime();
        }

        @Override
        public void confirmClick(long startTime, long endTime) {
            AccountCommercialInsuranceInfoView.this.currrentTime = startTime;
            AccountCommercialInsuranceInfoView.this.nextTime = endTime;
            refreshDataByStartAndEndTime();
        }

        @Override
        public void refreshSelectTime(int flag, long time) {
            if (time == 0) {
                time = TimeUtils.getTodayMs();
            }
            initTimeSelect(time, flag);
        }
    };

    /**
     * Builds the label from the committed range. Both dates empty gives the prompt "select a
     * period". Equal dates give the single date A. If only one is non-empty, that one is shown.
     * Otherwise the result is "A至B".
     */
    private void refreshDataByStartAndEndTime() {
        String start = TDataUtils.timeToDate(currrentTime, "yyyy-MM-dd");
        String end = TDataUtils.timeToDate(nextTime, "yyyy-MM-dd");
        if (TextUtils.isEmpty(start) && TextUtils.isEmpty(end)) {
            et_insurance_exp_date.setText("选择时间段");
            return;
        }
        // Equality is checked before the one-side-empty cases, so two identical dates collapse to
        // one without a separator.
        if (TextUtils.equals(start, end)) {
            et_insurance_exp_date.setText(start);
            return;
        }
        if (TextUtils.isEmpty(start)) {
            et_insurance_exp_date.setText(end);
            return;
        }
        if (TextUtils.isEmpty(end)) {
            et_insurance_exp_date.setText(start);
            return;
        }
        String content = start + "至" + end;
        et_insurance_exp_date.setText(content);
    }

    private TimePickerBuilder timePickerBuilder;
    private TimePickerView pvTime;
    /**
     * Last values from the date picker. They start from the current range when the dialog opens
     * or resets, and are only handed to the dialog on dismiss.
     */
    long tempS = 0;
    long tempE = 0;

    /**
     * A new builder and picker are made on each call. The selectable range runs from the start of
     * 2020 to five years after today, and only the year, month and day wheels are shown.
     */
    private void initTimeSelect(long time, int type) {
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTimeInMillis(time);
        long start = TimeUtils.timeMillisecond("2020-01-01 00:00:00");
        Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(start);
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(TimeUtils.getTodayMs());
        endDate.add(Calendar.YEAR, 5);
        timePickerBuilder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // type is captured from the parameter, so each picker writes only the bound it was
                // opened for.
                long timeMillis = date.getTime();
                if (type == 0) {
                    tempS = timeMillis;

                } else {
                    tempE = timeMillis;
                }
                // Dismissing here fires the OnDismissListener below, which passes the updated
                // scratch values back to the dialog.
                pvTime.dismiss();
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setLineSpacingMultiplier(2.0f)
                .setDividerColor(0x01ffffff)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.account_layout_record_feature_date, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        ImageView layoutDateCancle = v.findViewById(R.id.layout_date_cancle);
                        TextView layoutDateSure = v.findViewById(R.id.layout_date_sure);
                        // The title reads "start date" for type 0 and "end date" otherwise,
                        // matching the bound that onTimeSelect writes.
                        TextView tv_title = v.findViewById(R.id.tv_title);
                        if (type == 0) {
                            tv_title.setText("起始日期");
                        } else {
                            tv_title.setText("终止日期");
                        }
                        // Cancel also goes through dismiss, so the dialog still receives tempS and
                        // tempE, just unchanged.
                        layoutDateCancle.setOnClickListener(v1 -> pvTime.dismiss());
                        layoutDateSure.setOnClickListener(v12 -> {
                            // returnData delivers the wheel's current date to onTimeSelect, which
                            // stores it in the matching scratch value.
                            pvTime.returnData();
                            pvTime.dismiss();
                        });
                    }
                })
                .setContentTextSize(19)
                .setOutSideCancelable(false);
        pvTime = timePickerBuilder.setDate(selectedDate)
                .setLabel("", "", "",
                        null, null, null)
                .build();
        // This runs on every way the picker closes and always passes true, while opening from the
        // date field passes false.
        pvTime.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss(Object o) {
                selectTimeDialog.initData(tempS, tempE, true);

            }
        });

        pvTime.show();
    }

    /**
     * Company and number are copied as typed, even when empty.
     */
    public InsuranceDataAo getCommercialInsuranceInfo() {
        InsuranceDataAo insuranceDataAo = new InsuranceDataAo();
        insuranceDataAo.setInsurCom(et_insurance_company.getText().toString());
        insuranceDataAo.setInsurNum(et_insurance_num.getText().toString());

        // When no start has been picked and stored data exists, the stored effective-date string
        // is kept as is. With no stored data, 0 is formatted as it stands.
        if (this.currrentTime == 0 && compulsoryInsurance != null) {
            insuranceDataAo.setInsurEff(compulsoryInsurance.getInsurEff());
        } else {
            insuranceDataAo.setInsurEff(TDataUtils.timeToDate(this.currrentTime, "yyyy-MM-dd"));
        }

        if (this.nextTime == 0 && compulsoryInsurance != null) {
            insuranceDataAo.setInsurExp(compulsoryInsurance.getInsurExp());
        } else {
            insuranceDataAo.setInsurExp(TDataUtils.timeToDate(this.nextTime, "yyyy-MM-dd"));
        }
        // An empty amount is sent as 0 rather than failing to parse.
        if (TextUtils.isEmpty(et_insurance_amount.getText().toString())) {
            insuranceDataAo.setInsurCount(0);
        } else {
            // Amount is typed in units of ten thousand and stored as a whole number, so "1.5"
            // becomes 15000. The product is rounded to the nearest whole number, and parseDouble
            // throws NumberFormatException on text that is not a number.
            insuranceDataAo.setInsurCount((int) Math.rint(Double.parseDouble(et_insurance_amount.getText().toString()) * 10000));
        }
        return insuranceDataAo;
    }

    /**
     * The last record given to updateInfo. It stays null until a non-null record arrives and is
     * used only as the date fallback.
     */
    private InsuranceDataAo compulsoryInsurance;

    public void updateInfo(InsuranceDataAo compulsoryInsurance) {
        // A null record is ignored, so earlier field values and the earlier fallback stay as they
        // were.
        if (compulsoryInsurance == null) {
            return;
        }
        this.compulsoryInsurance = compulsoryInsurance;
        et_insurance_company.setText(compulsoryInsurance.getInsurCom());
        et_insurance_num.setText(compulsoryInsurance.getInsurNum());
        if (compulsoryInsurance.getInsurCount() != null) {
            // The stored whole amount is divided back into units of ten thousand, so 15000 shows
            // as "1.5" and 10000 shows as "1.0", which parses back to the same number on read.
            et_insurance_amount.setText(String.valueOf(compulsoryInsurance.getInsurCount() / 10000.0));
        }
        // The label is set only when both stored dates are present. It uses " 至 " with spaces,
        // unlike the label built after picking. currrentTime and nextTime stay unchanged here.
        if (!TextUtils.isEmpty(compulsoryInsurance.getInsurEff())
                && !TextUtils.isEmpty(compulsoryInsurance.getInsurExp())) {
            et_insurance_exp_date.setText(compulsoryInsurance.getInsurEff() + " 至 " + compulsoryInsurance.getInsurExp());
        }


    }

}
