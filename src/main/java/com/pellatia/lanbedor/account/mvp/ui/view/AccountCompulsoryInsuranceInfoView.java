/*
 * Shows a compulsory-insurance card with a NiceImageView photo and its preview, re-upload and
 * audit controls, an expiry banner, and editable company, policy number, amount and date-range
 * fields. Date entry works in two layers. Tapping the date field opens SelectTimeDialog on the
 * committed range currrentTime/nextTime. Its refreshSelectTime callback opens a day-level
 * TimePickerView for one end, and when that picker closes it pushes the draft range tempS/tempE
 * back into the dialog, where confirm or reset commits the range and rewrites the label.
 * updateInfo loads a saved policy, and getCompulsoryInsuranceInfo reads the fields back, using the
 * saved dates while no range has been committed.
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

/**
 * The Context must be an Activity, because initView and the date field's click handler cast it to
 * get its Window; any other Context throws ClassCastException during construction.
 */
public class AccountCompulsoryInsuranceInfoView extends LinearLayout {
    private Context mContext;
    private View mView;

    private NiceImageView mCompulsoryPic;

    //重新上传部分
    private LinearLayout mLlPassRe;
    private TextView mPreview;
    private TextView mReUpload;
    private TextView mAudit;
    private View mViewLine;

    //过期显示部分
    private LinearLayout mLlExpire;
    private TextView mTvExpireState;
    private TextView mTvExpireTime;

    //保险信息
    private RelativeLayout layout_insurance_detail;
    private EditText et_compulsory_company,et_compulsory_num,et_compulsory_amount;
    private TextView et_insurance_exp_date;
    //时间选择控件封装
    private SelectTimeDialog selectTimeDialog;
    /**
     * Committed range start and end in epoch milliseconds; 0 means nothing has been committed yet.
     */
    private long currrentTime,nextTime;
    /**
     * Policy last passed to updateInfo, kept only as the date fallback for
     * getCompulsoryInsuranceInfo; null until then.
     */
    private InsuranceDataAo compulsoryInsurance;

    public AccountCompulsoryInsuranceInfoView(Context context) {
        this(context,null);
    }

    public AccountCompulsoryInsuranceInfoView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Field initializers, including selectTimeDialogListener, tempS and tempE, run before this
     * body, so the listener already exists when initView passes it to SelectTimeDialog.
     */
    public AccountCompulsoryInsuranceInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // Passing this as root attaches the inflated children to this LinearLayout, and the
        // lookups below search those children.
        mView = inflate(mContext, R.layout.account_layout_compulsory_insurance_info, this);
        mCompulsoryPic = (NiceImageView) mView.findViewById(R.id.iv_compulsory_pic);
        mLlPassRe = (LinearLayout) mView.findViewById(R.id.ll_compulsory_preview);
        mPreview = (TextView) mView.findViewById(R.id.tv_compulsory_preview);
        mReUpload = (TextView) mView.findViewById(R.id.tv_compulsory_reupload);
        mAudit = (TextView) mView.findViewById(R.id.tv_compulsory_audit);
        mViewLine = mView.findViewById(R.id.view_compulsory_line);
        mLlExpire = (LinearLayout) mView.findViewById(R.id.ll_expire);
        mTvExpireState = (TextView) mView.findViewById(R.id.tv_strong_expire);
        mTvExpireTime = (TextView) mView.findViewById(R.id.tv_strong_expire_time);

        layout_insurance_detail = mView.findViewById(R.id.layout_insurance_detail);
        et_compulsory_company = mView.findViewById(R.id.et_compulsory_company);
        et_compulsory_num = mView.findViewById(R.id.et_compulsory_num);
        et_compulsory_amount = mView.findViewById(R.id.et_compulsory_amount);
        et_insurance_exp_date = mView.findViewById(R.id.et_insurance_exp_date);
        et_insurance_exp_date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectTimeDialog == null) {
                    selectTimeDialog = new SelectTimeDialog(mContext, ((Activity) mContext).getWindow(), selectTimeDialogListener);
                }
                // A dialog that is still showing is closed before it is reloaded and shown again.
                if (selectTimeDialog.isShowing()) {
                    selectTimeDialog.dismiss();
                }
                // Seeds the draft range from the committed one, so a picker closed without a
                // choice gives the dialog back the current values rather than leftovers from an
                // earlier session.
                tempS = currrentTime;
                tempE = nextTime;
                selectTimeDialog.initData(currrentTime,nextTime,false);
                selectTimeDialog.showPop();
            }
        });
        selectTimeDialog = new SelectTimeDialog(mContext, ((Activity) mContext).getWindow(), selectTimeDialogListener);
        //金额输入限制
        AmountInputFilter filter = new AmountInputFilter();
        // setFilters replaces any filters declared in the layout, leaving AmountInputFilter as the
        // only one.
        et_compulsory_amount.setFilters(new InputFilter[] { filter });
    }
    /**
     * Loads the photo, then locks it against taps once it holds a URL; with no URL it stays
     * enabled.
     */
    public void initData(String compulsoryPicResult) {
        setDriverPicture(compulsoryPicResult);
        //有图的时候设置不允许编辑
        if (mCompulsoryPic != null && mCompulsoryPic.isHasUrl()) {
            mCompulsoryPic.setEnabled(false);
        }
    }

    //图片能否编辑
    public void setPicEnable(boolean enable){
        if (mCompulsoryPic != null){
            mCompulsoryPic.setEnabled(enable);
        }
    }

    /**
     * One listener serves the photo, preview and re-upload views, so it must tell them apart by
     * the View it receives.
     */
    public void setAllOnClickListener(OnClickListener onClickListener) {
        mCompulsoryPic.setOnClickListener(onClickListener);
        mPreview.setOnClickListener(onClickListener);
        mReUpload.setOnClickListener(onClickListener);
    }

    //提示审核
    public void showAuditTip() {
        if (mAudit != null) {
            mAudit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the URL with the insurance placeholder and sets progress to 100. A non-empty URL shows
     * the preview row and the re-upload button, and an empty one hides the whole row.
     */
    public void setDriverPicture(String compulsoryPic) {
        if (mCompulsoryPic != null & mContext != null){
            mCompulsoryPic.setLocationUrl(mContext, compulsoryPic, R.mipmap.login_pic_take_insurancea);
            setProgress(100);
        }
        if (!TextUtils.isEmpty(compulsoryPic)) {
            mLlPassRe.setVisibility(View.VISIBLE);
            mPreview.setVisibility(View.VISIBLE);
            showReUpload();
        } else {
            mLlPassRe.setVisibility(View.GONE);
        }
    }

    //显示即将过期或者已过期信息
    //expireTime  过期时间
    public void showHideExpire(int state, String expireTime){
        // Example: state 2 with a time shows 即将到期, state 3 shows 已过期, and state 0 or 1 shows the
        // time with the state label hidden. An empty time hides the whole banner whatever the
        // state is.
        mLlExpire.setVisibility(TextUtils.isEmpty(expireTime)?View.GONE: View.VISIBLE);
        mTvExpireTime.setText(expireTime);
        mTvExpireState.setVisibility(state < 2?View.GONE:View.VISIBLE);
        mTvExpireState.setText(state == 3?"已过期":"即将到期");
    }

    /**
     * Differs from setDriverPicture only in its placeholder and in skipping showReUpload, so the
     * re-upload button and divider keep whatever visibility they already had.
     */
    public void setDefaultPreView(String compulsoryPicResult) {
        if (mCompulsoryPic != null & mContext != null){
            mCompulsoryPic.setLocationUrl(mContext, compulsoryPicResult, R.mipmap.login_pic_take_strong_insurance);
            setProgress(100);
        }
        if (!TextUtils.isEmpty(compulsoryPicResult)) {
            mLlPassRe.setVisibility(View.VISIBLE);
            mPreview.setVisibility(View.VISIBLE);
        } else {
            mLlPassRe.setVisibility(View.GONE);
        }
    }

    public String getPhotoUrl() {
        return mCompulsoryPic == null ? null : mCompulsoryPic.getLocationUrl();
    }

    public boolean isUpdate() {
        return mCompulsoryPic.isUpdate();
    }

    /**
     * 显示重新上传布局
     */
    public void showReUpload() {
        // Unlike hideReUpload, this also makes the parent row visible, so the button can appear
        // even after an empty URL hid the row.
        mLlPassRe.setVisibility(View.VISIBLE);
        if (mViewLine != null) {
            mViewLine.setVisibility(View.VISIBLE);
        }
        if (mReUpload != null) {
            mReUpload.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏重新上传布局
     */
    public void hideReUpload() {
        // mLlPassRe and the preview button stay visible; only the divider and the re-upload button
        // are hidden.
        if (mViewLine != null) {
            mViewLine.setVisibility(View.GONE);
        }
        if (mReUpload != null) {
            mReUpload.setVisibility(View.GONE);
        }
    }

    public void setProgress(int progress){
        if (mCompulsoryPic != null){
            mCompulsoryPic.setProgress(progress);
        }
    }
    private SelectTimeDialog.SelectTimeDialogListener selectTimeDialogListener = new SelectTimeDialog.SelectTimeDialogListener() {
        @Override
        public void resetClick(long start, long end) {
            // Reset also overwrites the draft, so a later picker dismissal does not bring back the
            // dates from before the reset.
            currrentTime = start;
            nextTime = end;
            tempS = start;
            tempE = end;
            refreshDataByStartAndEndTime();
        }

        @Override
        public void confirmClick(long start, long end) {
            // Confirm commits the range but leaves tempS/tempE untouched; the next tap on the date
            // field seeds them again.
            currrentTime = start;
            nextTime = end;
            refreshDataByStartAndEndTime();
        }

        @Override
        public void refreshSelectTime(int type, long selectTime) {
            long time;
            // A selectTime of 0 means that end has no date yet, so the wheel opens on today.
            if (selectTime == 0) {
                time = TimeUtils.getTodayMs();
            } else {
                time = selectTime;
            }
            initTimeSelect(time,type);
        }
    };
    /**
     * Picks the label: both strings empty gives 选择时间段, equal strings show a single date, one empty
     * string shows the other, and otherwise it shows start至end with no spaces, unlike the " 至 "
     * written by updateInfo.
     */
    private void refreshDataByStartAndEndTime(){
        String start = TDataUtils.timeToDate(currrentTime,"yyyy-MM-dd");;
        String end = TDataUtils.timeToDate(nextTime,"yyyy-MM-dd");;
        if (TextUtils.isEmpty(start) && TextUtils.isEmpty(end)){
            et_insurance_exp_date.setText("选择时间段");
        }else if (TextUtils.equals(start,end)) {
            et_insurance_exp_date.setText(start);
        } else if(TextUtils.isEmpty(start)){
            et_insurance_exp_date.setText(end);
        } else if(TextUtils.isEmpty(end)){
            et_insurance_exp_date.setText(start);
        } else {
            et_insurance_exp_date.setText(start +"至"+end);
        }
    }
    private TimePickerBuilder timePickerBuilder;
    private TimePickerView pvTime;
    /**
     * type 0 代表开始时间  1代表终止时间
     */
    long tempS = 0;
    long tempE = 0;

    /**
     * Builds a new picker on every call. It opens on time, shows year, month and day only, and
     * stays between 2020-01-01 and five years after today. A type of 0 writes tempS; any other
     * value writes tempE.
     */
    private void initTimeSelect(long time, final int type) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        String minDate = "2020-01-01 00:00:00";
        long minMs = TimeUtils.timeMillisecond(minDate);
        Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(minMs);
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(TimeUtils.getTodayMs());
        endDate.add(Calendar.YEAR, 5);

        //时间选择器 ，自定义布局
        timePickerBuilder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only the draft changes here; currrentTime/nextTime change only when the dialog
                // reports confirm or reset.
                long tempTime = date.getTime();
                if (type == 0) {
                    tempS = tempTime;
                } else {
                    tempE = tempTime;
                }
                pvTime.dismiss();
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(false)// 点击屏幕空白处是否关闭
                .isCyclic(false)// 是否循环滚动
                .setLineSpacingMultiplier(2.0f)//设置线条间距倍数
                .setDividerColor(0x01FFFFFF)//设置分割线的颜色
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLayoutRes(R.layout.account_layout_record_feature_date, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        ImageView mIvCancleLayoutDate = (ImageView) v.findViewById(R.id.layout_date_cancle);
                        TextView mIvSureLayoutDate = (TextView) v.findViewById(R.id.layout_date_sure);
                        TextView tv_title = (TextView) v.findViewById(R.id.tv_title);
                        if (type == 0) {
                            tv_title.setText("起始日期");
                        } else {
                            tv_title.setText("终止日期");
                        }

                            // Cancel closes without returnData, so the draft keeps its value,
                            // though onDismiss below still runs.
                            mIvCancleLayoutDate.setOnClickListener(v1 -> pvTime.dismiss());
                        mIvSureLayoutDate.setOnClickListener(v12 -> {
                            // returnData passes the wheel's date to onTimeSelect above, which
                            // stores the draft before the picker closes.
                            pvTime.returnData();
                                pvTime.dismiss();
                        });
                    }
                })
                .setContentTextSize(19)
                .setOutSideCancelable(false);

        pvTime = timePickerBuilder.setDate(calendar)
                .setLabel("", "", "", null, null, null)
                .build()
                .setOnDismissListener(new OnDismissListener() {
                    @Override
                    public void onDismiss(Object o) {
                        // Runs on every way the picker closes and hands the draft range back to
                        // the SelectTimeDialog.
                        selectTimeDialog.initData(tempS,tempE,true);
                    }
                });
        pvTime.show();
    }

    /**
     * The times are formatted as yyyy-MM-dd, and a time of 0 reuses the loaded policy's date. The
     * amount is multiplied by 10000, so "1.5" gives 15000 and empty gives 0. Text such as "."
     * makes parseDouble throw NumberFormatException. The result is rounded to the nearest whole
     * number, and it clamps at Integer.MAX_VALUE.
     */
    public InsuranceDataAo getCompulsoryInsuranceInfo(){
        InsuranceDataAo insurance = new InsuranceDataAo();
        insurance.setInsurCom(et_compulsory_company.getText().toString());
        insurance.setInsurNum(et_compulsory_num.getText().toString());
        // updateInfo fills only the label and never sets currrentTime/nextTime, so they stay 0
        // until the user commits a range. Until then the saved policy's date is used; with no
        // saved policy, 0 is formatted like any other time.
        if (currrentTime == 0 && compulsoryInsurance != null){
            insurance.setInsurEff(compulsoryInsurance.getInsurEff());
        } else {
            insurance.setInsurEff(TDataUtils.timeToDate(currrentTime,"yyyy-MM-dd"));
        }
        if (nextTime == 0 && compulsoryInsurance != null){
            insurance.setInsurExp(compulsoryInsurance.getInsurExp());
        } else {
            insurance.setInsurExp(TDataUtils.timeToDate(nextTime,"yyyy-MM-dd"));
        }
        if(TextUtils.isEmpty(et_compulsory_amount.getText().toString())){
            insurance.setInsurCount(0);
        } else {
            insurance.setInsurCount((int) Math.rint(Double.parseDouble(et_compulsory_amount.getText().toString()) * 10000));
        }
        return insurance;
    }

    public void updateInfo(InsuranceDataAo oldInsurance) {
        // A null policy leaves every field and the date fallback unchanged.
        if (oldInsurance == null){
            return;
        }
        compulsoryInsurance = oldInsurance;
        et_compulsory_company.setText(oldInsurance.getInsurCom());
        et_compulsory_num.setText(oldInsurance.getInsurNum());
        if(oldInsurance.getInsurCount() != null){
            // The stored count is 10000 times the shown amount, the inverse of
            // getCompulsoryInsuranceInfo: 15000 shows as 1.5 and 20000 as 2.0.
            et_compulsory_amount.setText(String.valueOf(oldInsurance.getInsurCount() / 10000.0));
        }

        // The label changes only when both dates are present; otherwise it keeps its previous
        // text.
        if(!TextUtils.isEmpty(oldInsurance.getInsurEff()) && !TextUtils.isEmpty(oldInsurance.getInsurExp())){
            et_insurance_exp_date.setText(oldInsurance.getInsurEff() + " 至 "+ oldInsurance.getInsurExp());
        }
    }
}
