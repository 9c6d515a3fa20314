/*
 * Shows the driver's-license photo card: a NiceImageView with preview, re-upload and audit
 * controls, plus an expiry banner. The host loads a URL through initData or setDefaultPreView and
 * routes taps on the photo, preview and re-upload views to one listener through
 * setAllOnClickListener. It reads the result back through getPhotoUrl or isUpdate. Whether the
 * photo URL is empty decides if the preview row shows, and showReUpload and hideReUpload toggle
 * the re-upload button and its divider.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.widget.NiceImageView;

public class AccountDriverLicenseInfoView extends LinearLayout {

    private Context mContext;
    private View mView;
    private NiceImageView mDrivingPic;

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


    public AccountDriverLicenseInfoView(Context context) {
        this(context,null);
    }

    public AccountDriverLicenseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AccountDriverLicenseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // Passing this as root attaches the layout's children to this LinearLayout.
        mView = inflate(mContext, R.layout.account_layout_driver_license_info, this);
        mDrivingPic = (NiceImageView) mView.findViewById(R.id.iv_driving_pic);
        mLlPassRe = (LinearLayout) mView.findViewById(R.id.ll_driver_licence);
        mPreview = (TextView) mView.findViewById(R.id.tv_driver_preview);
        mReUpload = (TextView) mView.findViewById(R.id.tv_driver_reupload);
        mAudit = (TextView) mView.findViewById(R.id.tv_driver_audit);
        mViewLine = mView.findViewById(R.id.view_driver_line);
        mLlExpire = (LinearLayout) mView.findViewById(R.id.ll_expire);
        mTvExpireState = (TextView) mView.findViewById(R.id.tv_drive_expire);
        mTvExpireTime = (TextView) mView.findViewById(R.id.tv_over_time);

    }

    /**
     * Once a URL is loaded, the photo is locked against taps; with no URL it stays enabled.
     */
    public void initData(String driverLicensePic) {
        setDriverPicture(driverLicensePic);
        //有图的时候设置不允许编辑
        if (mDrivingPic != null && mDrivingPic.isHasUrl()) {
            mDrivingPic.setEnabled(false);
        }
    }

    //图片能否编辑
    public void setPicEnable(boolean enable){
        if (mDrivingPic != null){
            mDrivingPic.setEnabled(enable);
        }
    }

    /**
     * The shared listener must tell the photo, preview and re-upload views apart by the View it
     * receives.
     */
    public void setAllOnClickListener(OnClickListener onClickListener) {
        mDrivingPic.setOnClickListener(onClickListener);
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
     * A non-empty URL shows the preview row and the re-upload button, and an empty one hides the
     * whole row.
     */
    public void setDriverPicture(String driverLicensePic) {
        if (mDrivingPic != null & mContext != null){
            mDrivingPic.setLocationUrl(mContext, driverLicensePic, R.mipmap.ic_pic_take_paperworka);
            setProgress(100);
        }
        if (!TextUtils.isEmpty(driverLicensePic)) {
            mLlPassRe.setVisibility(View.VISIBLE);
            mPreview.setVisibility(View.VISIBLE);
            showReUpload();
        } else {
            mLlPassRe.setVisibility(View.GONE);
        }
    }

    //显示即将过期或者已过期信息
    //state: 1：即将过期
    //       2：已过期
    //expireTime  过期时间
    public void showHideExpire(int state, String expireTime){
        // Example: states 1 and 3 show 即将到期, state 2 shows 已过期, and 0 or below hides the label.
        // These thresholds are one lower than those of the compulsory-insurance view.
        mLlExpire.setVisibility(TextUtils.isEmpty(expireTime)?View.GONE: View.VISIBLE);
        mTvExpireTime.setText(expireTime);
        mTvExpireState.setVisibility(state < 1?View.GONE:View.VISIBLE);
        mTvExpireState.setText(state == 2?"已过期":"即将到期");
    }

    /**
     * Uses a different placeholder and skips showReUpload, so the re-upload button keeps its
     * current visibility.
     */
    public void setDefaultPreView(String driverLicensePic) {
        if (mDrivingPic != null & mContext != null){
            mDrivingPic.setLocationUrl(mContext, driverLicensePic, R.mipmap.ic_pic_tips_paperworka);
            setProgress(100);
        }
        if (!TextUtils.isEmpty(driverLicensePic)) {
            mLlPassRe.setVisibility(View.VISIBLE);
            mPreview.setVisibility(View.VISIBLE);
        } else {
            mLlPassRe.setVisibility(View.GONE);
        }
    }

    public String getPhotoUrl() {
        return mDrivingPic == null ? null : mDrivingPic.getLocationUrl();
    }

    public boolean isUpdate() {
        return mDrivingPic.isUpdate();
    }

    /**
     * 显示重新上传布局
     */
    public void showReUpload() {
        // Also makes the parent row visible, so the button can show after an empty URL hid the
        // row.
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
        // The row and the preview button stay visible.
        if (mViewLine != null) {
            mViewLine.setVisibility(View.GONE);
        }
        if (mReUpload != null) {
            mReUpload.setVisibility(View.GONE);
        }
    }

    public void setProgress(int progress){
        if (mDrivingPic != null){
            mDrivingPic.setProgress(progress);
        }
    }
}
