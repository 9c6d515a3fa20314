/*
 * Shows a vehicle's owner, plate and type plus its statute (strong) and business insurance details
 * from an AccountInsuranceInfo passed as a fragment argument, with two tabs flipping between the
 * two insurance panels. initData fills the views from that argument once. showDriverInfo later
 * copies a newer AccountPerfectInfoResp onto the same mInsuranceInfo object and repaints, and
 * onRestart asks the presenter to fetch that data again. mInsuranceInfo and the defaultInsure tab
 * flag are shared state: selectTab and showDriverInfo both set the action bar's visibility from
 * the current tab's status. The submit button sends the info object to AccountContainerActivity,
 * and another button opens a web page through the router.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.AccountInsuranceInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountInsuranceContract;
import com.pellatia.lanbedor.account.mvp.module.AccountInsuranceModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountInsurancePresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountContainerActivity;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountInsuranceInfoView;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.Utils;

import java.io.Serializable;

public class AccountCarInsuranceFragment extends AccountBaseInfoFragment<AccountInsuranceModel, AccountInsurancePresenter> implements AccountInsuranceContract.View, View.OnClickListener {

    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;
    @BindView(R2.id.aiiv_insurance)
    AccountInsuranceInfoView mInsuranceInfoView;
    @BindView(R2.id.aiiv_business_insurance)
    AccountInsuranceInfoView mBusinessInsureView;
    @BindView(R2.id.tv_strong_insurance)
    TextView mTextInsuranceView;
    @BindView(R2.id.tv_business_insurance)
    TextView mBusinessInsuranceView;
    @BindView(R2.id.view_strong_insurance)
    View mViewLineInsuranceView;
    @BindView(R2.id.view_business_insurance)
    View mViewLineBussinessView;
    @BindView(R2.id.vfr_insurance)
    ViewFlipper mViewFlipper;
    @BindView(R2.id.ll_insurance_action)
    LinearLayout mInsuranceAction;
    @BindView(R2.id.tv_audit_status)
    TextView mTvAuditStatus;

    @BindView(R2.id.tv_car_number)
    TextView mCarNumView;
    @BindView(R2.id.tv_car_owner)
    TextView mCarOwnerView;
    @BindView(R2.id.tv_car_type)
    TextView mCarTypeView;

    /**
     * Filled from the "INSURANCE_INFO" argument in initData and updated in place by
     * showDriverInfo; the tab branches, selectTab and the submit branch use it without a null
     * check, so they rely on initData having found it.
     */
    private AccountInsuranceInfo mInsuranceInfo;
    /**
     * True while the strong tab is selected; it starts true, matching a ViewFlipper's default
     * first child, and showDriverInfo reads it to choose which status controls mInsuranceAction.
     */
    private boolean defaultInsure = true;

    /**
     * initData casts the stored value back to AccountInsuranceInfo, so passing any other
     * Serializable type fails there with a ClassCastException.
     */
    public static AccountCarInsuranceFragment newInstance(Serializable insuranceInfo) {
        AccountCarInsuranceFragment fragment = new AccountCarInsuranceFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("INSURANCE_INFO", insuranceInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void lazyFetchData() {
    }

    /**
     * Has no caller in this class; without a presenter nothing is fetched and the views stay as
     * they are.
     */
    public void onRestart() {
        if (mPresenter != null) {
            //重新查询司机信息，更新视图
            mPresenter.getDriverInfo(mContext);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_car_insurance_info;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (null != bundle) {
            mInsuranceInfo = (AccountInsuranceInfo) bundle.getSerializable("INSURANCE_INFO");
            if (null != mInsuranceInfo) {
                // Audit status 10 maps to 1, which shows mTvAuditStatus; every other value maps to
                // 0 and hides it. For example, audit 10 with statute status 1 shows the audit
                // label but hides the action bar.
                int showAuditVisibility = mInsuranceInfo.getInsuranceAuditStatus() == 10 ? 1 : 0;
                // The button always gets the modify label, matching the submit branch of onClick,
                // which sets the modify flag before opening the editor.
                mTvSubmit.setText(getString(R.string.account_modify_insurance));
                // The first action-bar state follows the statute status because the strong tab is
                // the starting selection (defaultInsure is true).
                mInsuranceAction.setVisibility(mInsuranceInfo.getStatuteInsureStatus() == 1 ? View.GONE : View.VISIBLE);
                mTvAuditStatus.setVisibility(showAuditVisibility == 0 ? View.GONE : View.VISIBLE);
                mInsuranceInfoView.setDefaultPreView(mInsuranceInfo.getStatuteInsureUrl());
                mBusinessInsureView.setDefaultPreView(mInsuranceInfo.getBusinessInsureUrl());
                // A null or empty car number, owner or type falls back to "--"; company names and
                // time strings are passed through as they are.
                mCarNumView.setText(TextUtils.isEmpty(mInsuranceInfo.getCarNum()) ? "--" : mInsuranceInfo.getCarNum());
                mCarOwnerView.setText(TextUtils.isEmpty(mInsuranceInfo.getUsername()) ? "--" : mInsuranceInfo.getUsername());
                mCarTypeView.setText(TextUtils.isEmpty(mInsuranceInfo.getCarType()) ? "--" : mInsuranceInfo.getCarType());
                mInsuranceInfoView.setInsureCompanyName(mInsuranceInfo.getStatuteInsureCompanyName());
                mBusinessInsureView.setInsureCompanyName(mInsuranceInfo.getBusinessInsureCompanyName());
                mInsuranceInfoView.setInsureTimeStr(mInsuranceInfo.getStatuteInsureEffectiveTimeStr());
                mBusinessInsureView.setInsureTimeStr(mInsuranceInfo.getBusinessInsureEffectiveTimeStr());
                mInsuranceInfoView.setStatuteInsureStatus(mInsuranceInfo.getStatuteInsureStatus());
                mBusinessInsureView.setStatuteInsureStatus(mInsuranceInfo.getBusinessInsureStatus());
            }
        }
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

    }

    @OnClick({R2.id.ll_strong_insurance, R2.id.ll_business_insurance, R2.id.tv_submit, R2.id.tv_insurance_insured})
    @Override
    public void onClick(View v) {
        // Returns early whenever Utils.enableClick(500L) is false, a second gate on top of the
        // binding's debouncing listener, so a rejected tap changes nothing.
        if (!Utils.enableClick(500L)) return;
        final int id = v.getId();
        if (id == R.id.ll_strong_insurance) {
            // selectTab updates the labels, underlines and action bar before the flipper shows
            // child 0, the panel paired with the strong tab; the business tab pairs with child 1.
            selectTab(true);
            mViewFlipper.setDisplayedChild(0);
        } else if (id == R.id.ll_business_insurance) {
            selectTab(false);
            mViewFlipper.setDisplayedChild(1);
        } else if (id == R.id.tv_submit) {
            // The modify flag is set on mInsuranceInfo itself, so it stays set after the launch;
            // the object then goes to the container activity under "INSURANCE_INFO" with
            // CONTAINER_TYPE 2.
            mInsuranceInfo.setModify(true);
            ActivityUtil.create(mContext).go(AccountContainerActivity.class)
                    .put("CONTAINER_TYPE", 2)
                    .put("INSURANCE_INFO", mInsuranceInfo).start();
        } else if (id == R.id.tv_insurance_insured) {
            startInsuranceH5();
        }
    }

    private void startInsuranceH5() {
        // The page URL comes from AccessLayerHostNew for the "/carInsurance" path, and the config
        // is handed to the router's "/account/user/webview" route.
        WsWebConfig webViewConfig = new WsWebConfig();
        webViewConfig.setWebUrl(AccessLayerHostNew.getInstance().getH5Insurance("/carInsurance"));
        webViewConfig.setTitle("优惠参保");
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webViewConfig);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void submitSuccess() {

    }

    @Override
    public void imgUploadProgress(FileType fileType, int progress) {

    }

    @Override
    public void uploadFileFinish(FileType fileType, String fid, String url) {

    }

    /**
     * tab 切换
     *
     * @param isDefaultInsure 是否选中交强险
     */
    private void selectTab(boolean isDefaultInsure) {
        // Recorded so that a later showDriverInfo applies the action-bar rule of the tab the user
        // is on, not always the strong tab's.
        defaultInsure = isDefaultInsure;
        // The selected tab's text uses wsres_color_333333 and the other uses wsres_color_999999;
        // exactly one of the two underline views is visible.
        mTextInsuranceView.setTextColor(ActivityCompat.getColor(getActivity(), isDefaultInsure ? R.color.wsres_color_333333 : R.color.wsres_color_999999));
        mBusinessInsuranceView.setTextColor(ActivityCompat.getColor(getActivity(), isDefaultInsure ? R.color.wsres_color_999999 : R.color.wsres_color_333333));
        mViewLineInsuranceView.setVisibility(isDefaultInsure ? View.VISIBLE : View.GONE);
        mViewLineBussinessView.setVisibility(isDefaultInsure ? View.GONE : View.VISIBLE);
        // A status of 1 for the selected tab's insurance hides the action bar, and any other value
        // shows it.
        if (isDefaultInsure) {
            mInsuranceAction.setVisibility(mInsuranceInfo.getStatuteInsureStatus() == 1 ? View.GONE : View.VISIBLE);
        } else {
            mInsuranceAction.setVisibility(mInsuranceInfo.getBusinessInsureStatus() == 1 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void showDriverInfo(AccountPerfectInfoResp driverInfo) {
        // A null response, or a null mInsuranceInfo, leaves both the object and the views
        // untouched.
        if (null != driverInfo && null != driverInfo) {
            if (null != mInsuranceInfo) {
                mInsuranceInfo.setInsuranceAuditStatus(driverInfo.getInsuranceAuditStatus());
                mInsuranceInfo.setBindStatus(driverInfo.getBindStatus());
                // Preview images reload only when the URL differs; TextUtils.equals treats two
                // nulls as equal, so a null-to-null update does not reload.
                if (!TextUtils.equals(driverInfo.getStatuteInsureUrl(), mInsuranceInfo.getStatuteInsureUrl())) {
                    mInsuranceInfo.setStatuteInsureUrl(driverInfo.getStatuteInsureUrl());
                    mInsuranceInfoView.setDefaultPreView(mInsuranceInfo.getStatuteInsureUrl());
                }
                if (!TextUtils.equals(driverInfo.getBusinessInsureUrl(), mInsuranceInfo.getBusinessInsureUrl())) {
                    mInsuranceInfo.setBusinessInsureUrl(driverInfo.getBusinessInsureUrl());
                    mBusinessInsureView.setDefaultPreView(mInsuranceInfo.getBusinessInsureUrl());
                }
                // The remaining fields are copied even when unchanged, and the views below are
                // then repainted from mInsuranceInfo.
                mInsuranceInfo.setBaseInfoOk(driverInfo.getBaseInfoOk());
                mInsuranceInfo.setStatuteInsureCompanyName(driverInfo.getStatuteInsureCompanyName());
                mInsuranceInfo.setBusinessInsureCompanyName(driverInfo.getBusinessInsureCompanyName());
                mInsuranceInfo.setStatuteInsureEffectiveTimeStr(driverInfo.getStatuteInsureEffectiveTimeStr());
                mInsuranceInfo.setBusinessInsureEffectiveTimeStr(driverInfo.getBusinessInsureEffectiveTimeStr());
                mInsuranceInfo.setStatuteInsureStatus(driverInfo.getStatuteInsureStatus());
                mInsuranceInfo.setBusinessInsureStatus(driverInfo.getBusinessInsureStatus());

                // Uses the same rule as initData: only audit status 10 shows the audit label.
                int showAuditVisibility = mInsuranceInfo.getInsuranceAuditStatus() == 10 ? 1 : 0;
                // initData always uses the statute status, but here the open tab decides: with the
                // business tab open, business status 1 hides the bar even when the statute status
                // is 0.
                if (defaultInsure) {
                    mInsuranceAction.setVisibility(mInsuranceInfo.getStatuteInsureStatus() == 1 ? View.GONE : View.VISIBLE);
                } else {
                    mInsuranceAction.setVisibility(mInsuranceInfo.getBusinessInsureStatus() == 1 ? View.GONE : View.VISIBLE);
                }
                mTvAuditStatus.setVisibility(showAuditVisibility == 0 ? View.GONE : View.VISIBLE);
                // Company names, effective times and per-panel statuses are pushed to both
                // insurance views whichever tab is visible.
                mInsuranceInfoView.setInsureCompanyName(mInsuranceInfo.getStatuteInsureCompanyName());
                mBusinessInsureView.setInsureCompanyName(mInsuranceInfo.getBusinessInsureCompanyName());
                mInsuranceInfoView.setInsureTimeStr(mInsuranceInfo.getStatuteInsureEffectiveTimeStr());
                mBusinessInsureView.setInsureTimeStr(mInsuranceInfo.getBusinessInsureEffectiveTimeStr());
                mInsuranceInfoView.setStatuteInsureStatus(mInsuranceInfo.getStatuteInsureStatus());
                mBusinessInsureView.setStatuteInsureStatus(mInsuranceInfo.getBusinessInsureStatus());
            }
        }
    }
}
