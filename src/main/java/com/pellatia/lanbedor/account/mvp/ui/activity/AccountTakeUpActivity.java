/*
 * Shows an account's already-bound ID card, phone and car plate in masked form, read from the
 * ACCOUNT_BIND_INFO extra, and swaps fragments inside fl_content between a main chooser and mobile
 * or ID-card sub-flows. initView opens the main fragment, whose SelectCallback leads back into
 * clickSelect. The mobile and ID-card fragments receive encryptPhone and infoResp, so they only
 * carry data once initData has filled those fields. Back presses go through the current fragment
 * first, and a sub-flow returns to the main fragment before the activity closes.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.interfaces.BackPressInterface;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountTakeUpIdCardFragment;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountTakeUpMainFragment;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountTakeUpMobileFragment;
import com.pellatia.wsutils.StringUtils;

public class AccountTakeUpActivity extends AbsBaseDriverActivity implements
        AccountTakeUpMainFragment.SelectCallback {
    @BindView(R2.id.tv_bind_idcard)
    TextView mBindIdCard;
    @BindView(R2.id.tv_bind_phone)
    TextView mBindPhone;
    @BindView(R2.id.tv_bind_vehicle)
    TextView mBindVehicle;
    @BindView(R2.id.fl_content)
    FrameLayout mFlContent;
    @BindView(R2.id.ll_idcard_info)
    LinearLayout mLlIdCard;
    @BindView(R2.id.ll_mobile_info)
    LinearLayout mLlMobile;
    @BindView(R2.id.ll_car_info)
    LinearLayout mLlCarInfo;

    /**
     * Position codes for clickSelect; any other value falls through to the main fragment.
     */
    public static final int TYPE_MOBILE = 1;
    public static final int TYPE_ID_CARD = 2;
    public static final int TYPE_MAIN = 0;
    private AccountBindInfoResp infoResp;
    private String encryptPhone;
    /**
     * Last fragment added by clickSelect, consulted by onBackPressed to decide between returning
     * to main and closing.
     */
    private AbsBaseDriverFragment mCurrentFragment;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        clickSelect(0);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // When the extra is absent, the rows keep their layout defaults and any later
            // sub-fragment is built with null data.
            infoResp = (AccountBindInfoResp) intent.getSerializableExtra("ACCOUNT_BIND_INFO");
            if (infoResp != null) {
                String idCardText = StringUtils.hideIDCardNumber(infoResp.getIdNumber());
                encryptPhone = StringUtils.hidePhoneNumber(infoResp.getBindPhone());
                String carNumberText = StringUtils.hideCarNumber(infoResp.getBindCarNum());
                // A row is hidden when its masked text is null or empty, so an account with no
                // bound phone shows no mobile row.
                mLlIdCard.setVisibility(TextUtils.isEmpty(idCardText) ? View.GONE : View.VISIBLE);
                mLlMobile.setVisibility(TextUtils.isEmpty(encryptPhone) ? View.GONE : View.VISIBLE);
                mLlCarInfo.setVisibility(TextUtils.isEmpty(carNumberText) ? View.GONE : View.VISIBLE);
                mBindIdCard.setText(idCardText);
                mBindPhone.setText(encryptPhone);
                mBindVehicle.setText(carNumberText);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_takeup_error;
    }

    @Override
    public void initEvent() {
        mToolbar.setTitle("证件被占用");
        mToolbar.setOnBackClickListener(mActivity,v->{
            onBackPressed();
        });
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    /**
     * Builds a fresh fragment on every call rather than reusing one, adds it to fl_content and
     * records it as current.
     */
    @Override
    public void clickSelect(int position) {
        mToolbar.setTitle("证件被占用");
        AbsBaseDriverFragment fragment;
        switch (position) {
            case TYPE_MOBILE:
                fragment = AccountTakeUpMobileFragment.newInstance(encryptPhone);
                mToolbar.setTitle("证件被占用");
                break;
            case TYPE_ID_CARD:
                fragment = AccountTakeUpIdCardFragment.newInstance(infoResp);
                break;
            case TYPE_MAIN:
            default:
                fragment = AccountTakeUpMainFragment.newInstance();
                ((AccountTakeUpMainFragment) fragment).setSelectCallback(this);
                break;
        }
        addFragment(R.id.fl_content, fragment);
        this.mCurrentFragment = fragment;
    }

    /**
     * Overload of the framework setTitle that writes to the toolbar and ignores null or empty
     * input, keeping the current title.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            mToolbar.setTitle(title);
        }
    }

    @Override
    public void onBackPressed() {
        // Only a fragment implementing BackPressInterface is asked; when it returns false, the
        // press is consumed and nothing else happens.
        if (mCurrentFragment instanceof BackPressInterface) {
            boolean pressed = ((BackPressInterface) mCurrentFragment).onBackPress();
            if (pressed) {
                // From a sub-flow, back returns to the main fragment; from the main fragment, it
                // closes the activity.
                if (!(mCurrentFragment instanceof AccountTakeUpMainFragment)) {
                    clickSelect(TYPE_MAIN);
                } else {
                    super.onBackPressed();
                }
            }
        } else {
            super.onBackPressed();
        }
    }
}
