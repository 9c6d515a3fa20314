/*
 * Shows the age, driving-experience and vehicle-age requirements a driver must meet, then forwards
 * to the profile-completion screen. initData reads the back-home flag and asks the presenter for
 * the requirement data unless the network is off. The presenter answers through
 * callBackReadyInfoResp, which fills the three TextViews and saves each nonzero limit to
 * persistent preferences. When the response is null, the same views are filled from those saved
 * values or from fixed fallbacks. The back-home flag is passed on to the next screen and also
 * decides whether leaving via back opens the home route.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.therouter.router.Autowired;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.ReadyInfoResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountReadyContract;
import com.pellatia.lanbedor.account.mvp.module.AccountReadyModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountReadyPresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.lanbedor.manager.SingleLocationManager;

/**
 * Describe : 完善信息-年龄 驾龄 车龄等要求说明
 */
public class AccountReadyInfoActivity extends AbsBaseDriverActivity<AccountReadyModel, AccountReadyPresenter>
        implements AccountReadyContract.View {

    @BindView(R2.id.tv_id_age)
    TextView mTvIdAge;

    @BindView(R2.id.tv_driving_age)
    TextView mTvDrivingAge;

    @BindView(R2.id.tv_driving_license)
    TextView mTvDrivingLicenseAge;


    /**
     * Request code checked in onActivityResult; when a result with this code comes back, another
     * single location request is issued.
     */
    private int GPS_REQUEST_CODE = 10;

    /**
     * True when the caller wants backing out of this flow to land on the home page; initData
     * overwrites it from the same intent extra, defaulting to false.
     */
    @Autowired(name = "FLAG_LOGIN_INTO_PREFECT_BACK_HONE")
    boolean backHomeFlag = false;


    @Override
    public int getLayoutId() {
        return R.layout.account_activity_ready_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("完善信息");
        // The toolbar's left image goes through onBackPressed, so it gets the same home-route
        // handling as the system back key.
        mToolbar.setLeftImgClick(view -> onBackPressed());
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initData() {
        backHomeFlag =
                getIntent().getBooleanExtra("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", false);
        loadData();
    }

    @Override
    public void initEvent() {

    }

    private void loadData() {
        // With no network the request is skipped entirely, so callBackReadyInfoResp is not called
        // and the three texts keep whatever the layout shows.
        if (NetWorkUtils.networkDisable(this)) {
            return;
        }
        if (mPresenter != null) {
            mPresenter.doRequestReady(this);
        }

    }

    @OnClick(R2.id.info_next)
    public void onReadyClick(View view) {
        if (view.getId() == R.id.info_next) {
            // A one-shot location request is fired before leaving; the next screen is started
            // without waiting for its result.
            checkPermission();
            ActivityUtil.create(this)
                    .go(AccountCompleteInfoActivity.class)
                    .put("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", backHomeFlag)
                    .put("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE", "完善信息")
                    .put(
                            "FLAG_LOGIN_INTO_PREFECT_FROM_PATH",
                            getClass().getName())
                    .start();
            // Finishing removes this page from the back stack, so backing out of the completion
            // screen does not return here.
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GPS_REQUEST_CODE) {
            checkPermission();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Opens the home route only when the caller asked for it; the activity finishes either
        // way.
        if (backHomeFlag) {
            RouterManager.showRouterUrl("/order/page/home");
        }
        finish();
    }

    @Override
    public void callBackReadyInfoResp(ReadyInfoResp resp) {
        // The response can arrive after the user has left, so view updates on a finishing activity
        // are skipped.
        if (isFinishing()) {
            return;
        }
        if (resp != null) {
            // A zero limit counts as absent: the line is neither rewritten nor saved, so the
            // layout text and any earlier saved value stay.
            if (resp.getAgeLimit() != 0) {
                // A zero minimum age falls back to 21, e.g. minAge 0 with ageLimit 60 shows
                // 年龄要求21岁以上,年龄不超过60岁. Only the upper limit is persisted; the minimum is not.
                mTvIdAge.setText(
                        "身份证："
                                + "年龄要求"
                                + (resp.getMinAge() != 0 ? resp.getMinAge() : 21)
                                + "岁以上,"
                                + "年龄不超过"
                                + resp.getAgeLimit()
                                + "岁");
                SharedPreferencesUtils.savePersistence("flag_agelimit", Integer.valueOf(resp.getAgeLimit()));
            }
            if (resp.getDrivingLimit() != 0) {
                mTvDrivingAge.setText("驾驶证：" + "驾龄" + resp.getDrivingLimit() + "年以上，驾驶证C2及以上，需与身份证同为一人");
                SharedPreferencesUtils.savePersistence(
                        "flag_drivinglimit", Integer.valueOf(resp.getDrivingLimit()));
            }

            // Unlike the other two limits, a zero car age hides the vehicle line altogether. For
            // example, 8 shows 车龄不超过8年, while 120 shows the local-regulations text.
            if (resp.getMaxCarAge() != 0) {
                // >=99,文案变更为:车龄符合当地法律法规要求
                if (resp.getMaxCarAge() >= 99) {
                    mTvDrivingLicenseAge.setText("行驶证：车龄符合当地法律法规要求");
                } else {
                    mTvDrivingLicenseAge.setText("行驶证：" + "车龄不超过" + resp.getMaxCarAge() + "年");
                }
                SharedPreferencesUtils.savePersistence(
                        "FLAG_VEHICLEILIMIT", Integer.valueOf(resp.getMaxCarAge()));
                mTvDrivingLicenseAge.setVisibility(View.VISIBLE);
            } else {
                mTvDrivingLicenseAge.setVisibility(View.GONE);
            }
        } else {
            // A null response reuses values saved by an earlier successful call, falling back to
            // 65 and 3 when none were stored. The minimum age shown here is always 21 because it
            // is never persisted.
            int ageLimit =
                    SharedPreferencesUtils.getPersistenceInt("flag_agelimit", 65);
            mTvIdAge.setText("身份证：" + "年龄要求21岁以上,年龄不超过" + ageLimit + "岁");
            int drivingLimit =
                    SharedPreferencesUtils.getPersistenceInt("flag_drivinglimit", 3);
            mTvDrivingAge.setText("驾驶证：驾龄" + drivingLimit + "年以上，驾驶证C2及以上");
            // The default of 0 means that a vehicle-age limit which was never saved keeps the line
            // hidden.
            int carAge = SharedPreferencesUtils.getPersistenceInt("FLAG_VEHICLEILIMIT", 0);
            if (carAge != 0) {
                // >=99,文案变更为:车龄符合当地法律法规要求
                if (carAge >= 99) {
                    mTvDrivingLicenseAge.setText("行驶证：车龄符合当地法律法规要求");
                } else {
                    mTvDrivingLicenseAge.setText("行驶证：" + "车龄不超过" + carAge + "年");
                }
                mTvDrivingLicenseAge.setVisibility(View.VISIBLE);
            } else {
                mTvDrivingLicenseAge.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 请求一次定位
     */
    private void checkPermission() {
        // Asks the shared location manager for one location fix, passing this activity.
        SingleLocationManager.getInstance().singleReqLocation(this);
    }

    @Override
    public void getBasicInfo(AccountBasicInfoResp resp, String jsonString) {

    }

    @Override
    public void reqFailed() {
    }
}
