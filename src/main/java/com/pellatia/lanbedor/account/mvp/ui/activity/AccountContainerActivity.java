package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.MsgGetBean;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountComplianceInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountInsuranceInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountContainerContract;
import com.pellatia.lanbedor.account.mvp.module.AccountContainerModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountContainerPresenter;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountCarInsuranceFragment;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountComplianceInfoFragment;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountInsuranceInfoFragment;

import java.io.Serializable;

public class AccountContainerActivity extends AbsBaseDriverActivity<AccountContainerModel, AccountContainerPresenter> implements View.OnClickListener, AccountContainerContract.View {
    /**
     * These values are compared with the CONTAINER_TYPE extra and with the container_type
     * deep-link parameter.
     */
    public static final int TYPE_COMPLIANCE_INFO = 1;
    public static final int TYPE_INSURANCE_INFO = 2;
    /**
     * Holds -1 when the CONTAINER_TYPE extra is absent. On the deep-link path, an empty parameter
     * leaves the previous value in place.
     */
    private int currentType;
    /**
     * Kept across updates so the same instance is re-added, and so onRestart can be forwarded to
     * it.
     */
    private AccountCarInsuranceFragment carInsuranceFragment;

    /**
     * Help link that opens an explanation dialog; it is hidden once the insurance type is shown.
     */
    private TextView msgGetShow;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        msgGetShow = (TextView) findViewById(R.id.msg_get_show);
        msgGetShow.setOnClickListener(this);
        // Draws the help text underlined so it reads as a link.
        msgGetShow.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only set on the insurance path when the data is not a modification, so other screens
        // skip this forward.
        if (carInsuranceFragment != null) {
            carInsuranceFragment.onRestart();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent inside readParamsFromDeeplinkOrIntent sees
        // the new extras or URI.
        setIntent(intent);
        readParamsFromDeeplinkOrIntent();
    }

    private void readParamsFromDeeplinkOrIntent() {
        // The outer catch also covers updateDataFragment, so a failed cast of the extra to
        // AccountInsuranceInfo is printed rather than thrown.
        try {
            Intent intent = getIntent();
            Uri uri = intent.getData();
            if (uri == null) {
                // With -1 no fragment is added and the toolbar title is left unchanged.
                currentType = intent.getIntExtra("CONTAINER_TYPE", -1);
                // COMPLIANCE_INFO is read first and replaced only for type 2; for example,
                // CONTAINER_TYPE=2 uses the INSURANCE_INFO extra instead.
                Serializable data = intent.getSerializableExtra("COMPLIANCE_INFO");
                if (currentType == TYPE_INSURANCE_INFO) {
                    data = intent.getSerializableExtra("INSURANCE_INFO");
                }
                if (currentType != -1) {
                    updateDataFragment(data);
                }
            } else {
                String uriString = uri.toString();
                // URIs with any other scheme fall through and do nothing.
                if (uriString.startsWith("wscz://")) {
                    String type = uri.getQueryParameter("container_type");
                    try {
                        if (!TextUtils.isEmpty(type)) {
                            // For example, "2" gives the insurance type. A non-numeric value such
                            // as "x" throws NumberFormatException and falls back to
                            // TYPE_COMPLIANCE_INFO.
                            currentType = Integer.parseInt(type);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        currentType = TYPE_COMPLIANCE_INFO;
                    }
                    if (mPresenter != null) {
                        // The result comes back asynchronously through showDriverInfo, which
                        // builds the bean for updateDataFragment.
                        mPresenter.getDriverInfo(this);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the toolbar title for the current type even when data is null, in which case no
     * fragment is added. Types other than 1 or 2 change nothing.
     */
    private void updateDataFragment(Serializable data) {
        if (currentType == TYPE_COMPLIANCE_INFO) {
            mToolbar.setTitle("合规信息");
            if (data != null) {
                AccountComplianceInfoFragment fragment = AccountComplianceInfoFragment.newInstance(data);
                addFragment(R.id.fl_content, fragment);
            }
        } else if (currentType == TYPE_INSURANCE_INFO) {
            mToolbar.setTitle("保险信息");
            if (data != null) {
                // The cast assumes insurance data is an AccountInsuranceInfo. The modify flag
                // picks the editing fragment, otherwise the car-insurance view.
                if (((AccountInsuranceInfo) data).isModify()) {
                    AccountInsuranceInfoFragment fragment = AccountInsuranceInfoFragment.newInstance(data);
                    addFragment(R.id.fl_content, fragment);
                } else {
                    // Created only once, so later calls re-add the first instance with the data it
                    // was built from.
                    if (carInsuranceFragment == null) {
                        carInsuranceFragment = AccountCarInsuranceFragment.newInstance(data);
                    }
                    addFragment(R.id.fl_content, carInsuranceFragment);
                }

            }
            // Runs for the insurance type whether or not data was present.
            msgGetShow.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        readParamsFromDeeplinkOrIntent();
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_container;
    }

    @Override
    public void initEvent() {
        // Tied to this activity's lifecycle, so the observer is removed when the activity is
        // destroyed.
        LiveEventBus.get("CLOSE_CONTAINER_ACTIVITY", EventBusMsg.class).observe(this, eventBusMsg -> finish());
    }


    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.msg_get_show:
                MsgGetBean msgBean = new MsgGetBean();
                // For any type other than compliance, the click does nothing.
                if (currentType == TYPE_COMPLIANCE_INFO) {
                    msgBean.setTitle("为何收集合规信息？");
                    msgBean.setMsg("根据相关法律法规要求，网络预约出租汽车驾驶员进行网约车营运必须核实驾驶员的车辆信息，否则平台将无法为您派发订单。");
                    msgBean.setChildMsg("我们将妥善、安全地储存您上传的车辆信息，并仅将此信息用于核实驾驶员的营运资格。");
                    DialogFactory.showMsgGetDialog(this, msgBean);
                }
                break;
        }
    }

    /**
     * Copies the fields each fragment needs from the full driver response into a type-specific
     * bean. Null responses are ignored.
     */
    @Override
    public void showDriverInfo(AccountPerfectInfoResp perfectInfoResp) {
        if (perfectInfoResp == null) {
            return;
        }
        if (currentType == TYPE_INSURANCE_INFO) {
            AccountInsuranceInfo insuranceInfo = new AccountInsuranceInfo();
            insuranceInfo.setInsuranceAuditStatus(perfectInfoResp.getInsuranceAuditStatus());
            insuranceInfo.setBindStatus(perfectInfoResp.getBindStatus());
            insuranceInfo.setBusinessInsureUrl(perfectInfoResp.getBusinessInsureUrl());
            insuranceInfo.setStatuteInsureUrl(perfectInfoResp.getStatuteInsureUrl());
            insuranceInfo.setBaseInfoOk(perfectInfoResp.getBaseInfoOk());
            insuranceInfo.setCarNum(perfectInfoResp.getCarNum());
            // Brand and model are joined with no separator; for example, "A" and "B" give "AB".
            insuranceInfo.setCarType(perfectInfoResp.getBrandName() + perfectInfoResp.getBrandModelName());
            insuranceInfo.setUsername(perfectInfoResp.getName());
            insuranceInfo.setStatuteInsureCompanyName(perfectInfoResp.getStatuteInsureCompanyName());
            insuranceInfo.setBusinessInsureCompanyName(perfectInfoResp.getBusinessInsureCompanyName());
            insuranceInfo.setStatuteInsureEffectiveTimeStr(perfectInfoResp.getStatuteInsureEffectiveTimeStr());
            insuranceInfo.setBusinessInsureEffectiveTimeStr(perfectInfoResp.getBusinessInsureEffectiveTimeStr());
            insuranceInfo.setStatuteInsureStatus(perfectInfoResp.getStatuteInsureStatus());
            insuranceInfo.setBusinessInsureStatus(perfectInfoResp.getBusinessInsureStatus());
            if (currentType != -1) {
                updateDataFragment(insuranceInfo);
            }
        } else {
            // Covers every type other than 2. updateDataFragment then adds a fragment only when
            // the type is 1.
            AccountComplianceInfo complianceInfo = new AccountComplianceInfo();
            complianceInfo.setComplianceAuditStatus(perfectInfoResp.getComplianceAuditStatus());
            complianceInfo.setNetCarDriverUrl(perfectInfoResp.getNetCarDriverUrl());
            complianceInfo.setTransportCertUrl(perfectInfoResp.getTransportCertUrl());
            complianceInfo.setBaseInfoOk(perfectInfoResp.getBaseInfoOk());
            complianceInfo.setBindStatus(perfectInfoResp.getBindStatus());
            complianceInfo.setComplianceTip(perfectInfoResp.getComplianceTip());
            complianceInfo.setNetworkCarExpireCheck(perfectInfoResp.getNetworkCarExpireCheck());
            complianceInfo.setNetworkCarProofOff(perfectInfoResp.getNetworkCarProofOff());
            complianceInfo.setTransExpireCheck(perfectInfoResp.getTransExpireCheck());
            complianceInfo.setTransDateStop(perfectInfoResp.getTransDateStop());
            if (currentType != -1) {
                updateDataFragment(complianceInfo);
            }
        }
    }
}
