/*
 * Displays car insurance details: company name, expiry date, an expiry warning, and a
 * commercial-insurance photo inside a ViewFlipper. The text setters fall back to "--" on null or
 * empty input. setStatuteInsureStatus maps a status code to the warning text. The photo methods
 * load into the NiceImageView with progress set to 100.
 */
package com.pellatia.lanbedor.account.mvp.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.widget.NiceImageView;

/**
 * 说明：车辆保险信息外层自定义view
 */
public class AccountInsuranceInfoView extends LinearLayout {

    ViewFlipper mViewFlipper;
    private View mView;
    private TextView mCompany, mInsuranceExpriy, mInsuranceExpriytips;
    private Context mContext;
    private NiceImageView mCommercialPic;

    public AccountInsuranceInfoView(Context context) {
        this(context, null);
    }

    public AccountInsuranceInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate to this one, so initView runs exactly once per instance.
     */
    public AccountInsuranceInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    /**
     * 描述：VF 及其子布局控件
     **/
    private void initView() {
        mView = View.inflate(mContext, R.layout.account_layout_car_insurance, this);
        mViewFlipper = (ViewFlipper) mView.findViewById(R.id.vf_insurance);
        mCommercialPic = (NiceImageView) mView.findViewById(R.id.iv_commercial_pic);
        mCompany = (TextView) mView.findViewById(R.id.tv_insurance_company);
        mInsuranceExpriy = (TextView) mView.findViewById(R.id.tv_insurance_expiry);
        mInsuranceExpriytips = (TextView) mView.findViewById(R.id.tv_insurance_tips);
    }

    public void setInsureCompanyName(String companyName) {
        if (TextUtils.isEmpty(companyName))
            mCompany.setText("--");
        else mCompany.setText(companyName);
    }

    public void setInsureTimeStr(String insuranceExpriy) {
        if (TextUtils.isEmpty(insuranceExpriy)) {

            mInsuranceExpriy.setText("--");
        } else {
            mInsuranceExpriy.setText(insuranceExpriy);
        }
    }

    /**
     * 描述：
     * 重要：不显示 0， 显示即将过期 2 ，显示 车辆保险已过期 3
     **/
    public void setStatuteInsureStatus(int insqureStatus) {
        // Values 0 and 1 hide the tip with INVISIBLE, which keeps its space in the layout. Value 2
        // shows the expiring-soon warning and 3 the expired one. Any other value leaves the tip
        // exactly as it was.
        if (insqureStatus == 0) {
            mInsuranceExpriytips.setVisibility(View.INVISIBLE);

        } else if (insqureStatus == 1) {
            mInsuranceExpriytips.setVisibility(View.INVISIBLE);
        } else if (insqureStatus == 2) {
            mInsuranceExpriytips.setText("您的保险信息即将过期");
            mInsuranceExpriytips.setVisibility(View.VISIBLE);
        } else if (insqureStatus == 3) {
            mInsuranceExpriytips.setText("您的车辆保险已过期");
            mInsuranceExpriytips.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the photo, then disables the image once it holds a URL. Without a URL, the enabled
     * state is left unchanged.
     */
    public void initData(String path) {
        setDriverPicture(path);
        if (mCommercialPic != null) {
            if (mCommercialPic.isHasUrl()) {
                mCommercialPic.setEnabled(false);
            }
        }
    }

    public void setPicEnable(boolean enable) {
        if (mCommercialPic != null) {
            mCommercialPic.setEnabled(enable);
        }
    }

    public void setAllOnClickListener(OnClickListener onClickListener) {
        mCommercialPic.setOnClickListener(onClickListener);
    }

    /**
     * 描述 显示保险照片内容
     **/
    public void setDriverPicture(String path) {
        // Loads the given path with the insurance placeholder, then sets progress to 100 so the
        // indicator reads complete.
        if (mCommercialPic != null & mContext != null){
            mCommercialPic.setLocationUrl(mContext, path, R.mipmap.login_pic_take_insuranceb);
            setProgress(100);
        }
    }

    /**
     * An empty URL switches the ViewFlipper to child index 1 instead of loading anything. A
     * non-empty URL loads with the business-insurance placeholder and leaves the flipper where it
     * is.
     */
    public void setDefaultPreView(String url) {
        if (TextUtils.isEmpty(url)) {
            mViewFlipper.setDisplayedChild(1);
        } else {
            if (mCommercialPic != null & mContext != null){
                mCommercialPic.setLocationUrl(mContext, url, R.mipmap.login_pic_take_business_insuranceb);
                setProgress(100);            }
        }
    }

    //获取商业保险照片地址
    public String getPhotoUrl() {
        // Returns null only when the image view was not found. Otherwise returns its location URL.
        if (mCommercialPic == null) {
            return null;
        }
        return mCommercialPic.getLocationUrl();
    }

    public boolean isUpdate() {
        return mCommercialPic.isUpdate();
    }

    public void setProgress(int progress) {
        if (mCommercialPic != null) {
            mCommercialPic.setProgress(progress);
        }
    }
}
