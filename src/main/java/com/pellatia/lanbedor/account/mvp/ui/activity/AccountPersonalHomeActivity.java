/*
 * Shows a driver's personal home page: name and ID, identity card, vehicle, organization,
 * compliance and insurance document states, and an optional ad banner. Each onResume asks the
 * presenter for driver info, and initEvent asks it for the ad list; the presenter answers through
 * showDriverInfo and showAdInfo. The two callbacks share the haveAd and haveInfo flags, which
 * decide whether the no-info layout shows, so whichever answer arrives second sees the other's
 * result. The latest driver response is kept in mAccountPerfectInfoResp, and the click handlers
 * use it to build extras for the container screens and the organization web page. The edit buttons
 * route by driver type and audit state, read from DeviceManager.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.AccountComplianceInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountInsuranceInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.mvp.contract.AccountPersonalHomeContract;
import com.pellatia.lanbedor.account.mvp.module.AccountPersonalHomeModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountPersonalHomePresenter;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.Utils;

import java.util.List;

/**
 * 功能描述: 个人主页
 */
public class AccountPersonalHomeActivity extends AbsBaseDriverActivity<AccountPersonalHomeModule, AccountPersonalHomePresenter> implements AccountPersonalHomeContract.View {
    @BindView(R2.id.no_info_edit)
    TextView mNoInfoEdit;
    @BindView(R2.id.iv_head)
    ImageView mIvHead;
    @BindView(R2.id.iv_head_edit)
    ImageView ivHeadEdit;
    @BindView(R2.id.tv_edit)
    TextView mTvEdit;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.tv_organization_info)
    TextView tv_organization_info;
    @BindView(R2.id.iv_car)
    ImageView mIvCar;
    @BindView(R2.id.tv_driver_id)
    TextView mTvDriverId;
    @BindView(R2.id.tv_driver_name)
    TextView mTvName;
    @BindView(R2.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R2.id.tv_car_num)
    TextView mTvCarNum;
    @BindView(R2.id.tv_institution)
    TextView tvInstitution;
    @BindView(R2.id.tv_branch)
    TextView tvBranch;
    @BindView(R2.id.tv_station)
    TextView tvStation;
    @BindView(R2.id.tv_company_name)
    TextView mTvCompanyName;
    @BindView(R2.id.tv_station_name)
    TextView mTvStationName;

    /**
     * The four upload labels start as not uploaded in initData and are switched by changeUpload
     * once a driver response arrives.
     */
    @BindView(R2.id.tv_driver_upload)
    TextView mTvDriverUpload;
    @BindView(R2.id.tv_transport_upload)
    TextView mTvTransportUpload;
    @BindView(R2.id.tv_compulsory_upload)
    TextView mTvCompulsoryUpload;
    @BindView(R2.id.tv_commercial_upload)
    TextView mTvCommercialUpload;

    /**
     * The audit labels replace the upload labels while a review is pending; showDriverInfo toggles
     * them from the audit status fields.
     */
    @BindView(R2.id.tv_insurance_audit)
    TextView mTvInsuranceAudit;
    /**
     * Expiry labels are shown or hidden by the check and status thresholds in showDriverInfo, and
     * setExpireText fills in their text.
     */
    @BindView(R2.id.tv_compulsory_expire)
    TextView tv_compulsory_expire;
    @BindView(R2.id.tv_commercial_expire)
    TextView tv_commercial_expire;
    /**
     * The compliance section is hidden for taxi drivers in initView and never shown again
     * afterwards.
     */
    @BindView(R2.id.compliance_status_lv)
    LinearLayout compliance_status_lv;
    @BindView(R2.id.compliance_information_tv)
    LinearLayout compliance_information_tv;
    @BindView(R2.id.tv_compliance_audit)
    TextView mTvComplianceAudit;
    @BindView(R2.id.tv_drive_expire)
    TextView tv_drive_expire;
    @BindView(R2.id.tv_transport_expire)
    TextView tv_transport_expire;

    @BindView(R2.id.ll_car_num)
    LinearLayout llCarNum;
    @BindView(R2.id.ll_organization)
    LinearLayout llOrganization;
    /**
     * Toggled only through isShowNoInfoLayout and by the final branch of showNotEditInfo; it is
     * visible only when both driver info and an ad are missing.
     */
    @BindView(R2.id.ll_contentLayout_personal)
    LinearLayout noInfoLayout;
    @BindView(R2.id.linearLayout_ad)
    LinearLayout linearLayoutAd;
    @BindView(R2.id.img_ad)
    ImageView imgAd;

    /**
     * Badges shown when the inner certification state is 1 or 3, and hidden for any other value.
     */
    @BindView(R2.id.tv_pepole_auth)
    TextView mTvPepoleAuth;
    @BindView(R2.id.tv_car_auth)
    TextView mTvCarAuth;

    @BindView(R2.id.tv_car_desc)
    TextView mTvCarDesc;
    @BindView(R2.id.tv_id_num)
    TextView mTvIDNum;
    @BindView(R2.id.tv_id_desc)
    TextView mTvIdDesc;
    @BindView(R2.id.tv_id_tip)
    TextView mTvIdTip; //身份证日期提示

    /**
     * Both flags start true, so the no-info layout stays hidden until a callback reports that its
     * data is actually missing. showAdInfo writes haveAd and showDriverInfo writes haveInfo; each
     * reads the other's flag.
     */
    private boolean haveAd = true;
    private boolean haveInfo = true;//是否有司机基础信息

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_personal_home;
    }

    /**
     * Sets up a transparent immersive bar here, which is why isNeedImmersionBar returns false.
     * Taxi drivers, old or new type, get a different button background and have the compliance
     * section hidden.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        // 设置沉浸式
        ImmersionBar.with(this)
                .transparentBar()
                .navigationBarColor(R.color.wsres_driver_theme)
                .fullScreen(false)
                .init();

        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()
                || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            mNoInfoEdit.setBackgroundResource(R.drawable.adapter_bg_buttons_taxit);
            compliance_information_tv.setVisibility(View.GONE);
            compliance_status_lv.setVisibility(View.GONE);
        } else {
            mNoInfoEdit.setBackgroundResource(R.drawable.adapter_bg_buttons);
            compliance_information_tv.setVisibility(View.VISIBLE);
            compliance_status_lv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets all four upload labels to the not-uploaded text and colour, so they never show a
     * stale state before the first response.
     */
    @Override
    public void initData() {
        changeUpload(mTvDriverUpload, false);
        changeUpload(mTvTransportUpload, false);
        changeUpload(mTvCompulsoryUpload, false);
        changeUpload(mTvCommercialUpload, false);
    }

    /**
     * Reloads driver info on every return to the foreground, so changes made in the edit screens
     * opened from here show up when the user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }

    /**
     * Skipped silently when no presenter is attached, leaving the views in their current state.
     */
    private void loadData() {
        if (mPresenter != null) {
            mPresenter.getDriverInfo(this);
        }
    }

    /**
     * Sets the status bar colour as a side effect and returns false to say no toolbar is used.
     */
    @Override
    public boolean isToolbar() {
        StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(setStatusBarColor()), true);
        return false;
    }

    /**
     * Requests the ad list once per initEvent call, unlike driver info, which reloads on each
     * resume.
     */
    @Override
    public void initEvent() {
        if (mPresenter != null) {
            mPresenter.getAdListV2(this);
        }
    }

    /**
     * One handler for all bound clicks, dispatching on the clicked view's id against R.id
     * constants. It returns early whenever Utils.enableClick() reports false.
     */
    @OnClick({17087, 20758, 20872, 20694, 20830, 20971, 17141, 19371})
    public void aboutClick(View view) {
        if (!Utils.enableClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_edit || id == R.id.no_info_edit) {
            clickMyHeader();
        } else if (id == R.id.iv_head_edit) {
            // 头像编辑无操作
        } else if (id == R.id.tv_compliance_info) {
            // A new info object is always passed; if no driver response has been cached yet, the
            // container screen receives it with no fields set.
            AccountComplianceInfo complianceInfo = new AccountComplianceInfo();
            if (mAccountPerfectInfoResp != null) {
                complianceInfo.setComplianceAuditStatus(mAccountPerfectInfoResp.getComplianceAuditStatus());
                complianceInfo.setNetCarDriverUrl(mAccountPerfectInfoResp.getNetCarDriverUrl());
                complianceInfo.setTransportCertUrl(mAccountPerfectInfoResp.getTransportCertUrl());
                complianceInfo.setBaseInfoOk(mAccountPerfectInfoResp.getBaseInfoOk());
                complianceInfo.setBindStatus(mAccountPerfectInfoResp.getBindStatus());
                complianceInfo.setNetworkCarExpireCheck(mAccountPerfectInfoResp.getNetworkCarExpireCheck());
                complianceInfo.setTransExpireCheck(mAccountPerfectInfoResp.getTransExpireCheck());
                complianceInfo.setNetworkCarProofOff(mAccountPerfectInfoResp.getNetworkCarProofOff());
                complianceInfo.setTransDateStop(mAccountPerfectInfoResp.getTransDateStop());
                complianceInfo.setComplianceTip(mAccountPerfectInfoResp.getComplianceTip());
            }
            // Container type 1 is paired with the COMPLIANCE_INFO extra; the insurance branch uses
            // type 2 with INSURANCE_INFO.
            ActivityUtil.create(mActivity).go(AccountContainerActivity.class).put("CONTAINER_TYPE", 1).put("COMPLIANCE_INFO", complianceInfo).start();
        } else if (id == R.id.tv_insurance_info) {
            AccountInsuranceInfo insuranceInfo = new AccountInsuranceInfo();
            if (mAccountPerfectInfoResp != null) {
                insuranceInfo.setInsuranceAuditStatus(mAccountPerfectInfoResp.getInsuranceAuditStatus());
                insuranceInfo.setBindStatus(mAccountPerfectInfoResp.getBindStatus());
                insuranceInfo.setBusinessInsureUrl(mAccountPerfectInfoResp.getBusinessInsureUrl());
                insuranceInfo.setStatuteInsureUrl(mAccountPerfectInfoResp.getStatuteInsureUrl());
                insuranceInfo.setBaseInfoOk(mAccountPerfectInfoResp.getBaseInfoOk());
                insuranceInfo.setCarNum(mAccountPerfectInfoResp.getCarNum());
                // Car type is brand plus model name, joined with no separator.
                insuranceInfo.setCarType(mAccountPerfectInfoResp.getBrandName() + mAccountPerfectInfoResp.getBrandModelName());
                insuranceInfo.setUsername(mAccountPerfectInfoResp.getName());
                insuranceInfo.setStatuteInsureCompanyName(mAccountPerfectInfoResp.getStatuteInsureCompanyName());
                insuranceInfo.setBusinessInsureCompanyName(mAccountPerfectInfoResp.getBusinessInsureCompanyName());
                insuranceInfo.setStatuteInsureEffectiveTimeStr(mAccountPerfectInfoResp.getStatuteInsureEffectiveTimeStr());
                insuranceInfo.setBusinessInsureEffectiveTimeStr(mAccountPerfectInfoResp.getBusinessInsureEffectiveTimeStr());
                insuranceInfo.setStatuteInsureStatus(mAccountPerfectInfoResp.getStatuteInsureStatus());
                insuranceInfo.setBusinessInsureStatus(mAccountPerfectInfoResp.getBusinessInsureStatus());
                insuranceInfo.setCompulsoryInsurance(mAccountPerfectInfoResp.getCompulsoryInsurance());
                insuranceInfo.setCommercialInsurance(mAccountPerfectInfoResp.getCommercialInsurance());
            }
            ActivityUtil.create(mActivity).go(AccountContainerActivity.class).put("CONTAINER_TYPE", 2).put("INSURANCE_INFO", insuranceInfo).start();
        } else if (id == R.id.tv_organization_info) {
            // The web page gets relationId set to the cached orgId, or 0 if no driver response has
            // arrived yet. The H5 path gets its separator from appendSymbol before the built
            // parameters are joined on.
            String h5Path = AccessLayerHostNew.getInstance().getH5Path("/agencyInfo");
            WsWebConfig wsWebConfig = new WsWebConfig();
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            h5ParamsReq.append("relationId", mAccountPerfectInfoResp == null ? 0 : mAccountPerfectInfoResp.getOrgId());
            wsWebConfig.setWebUrl(H5ParamsReq.appendSymbol(h5Path) + h5ParamsReq.build());
            wsWebConfig.setTitle("机构信息");
            wsWebConfig.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        }
    }


    /**
     * Picks the edit destination from the cached UserBaseInfo. New-type taxi drivers always go to
     * the V2 completion route; the check order matters because that test runs first.
     */
    public void clickMyHeader() {
        UserBaseInfo baseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (baseInfo.isTaxiNewDriver()) {
            RouterManager.showRouterUrl("/account/taxi/completeinfoV2");
        } else if (baseInfo.isTaxiDriver() || baseInfo.isTaxiNewDriver()) {
            // Taxi drivers route by audit state: no info or waiting to submit goes to the perfect
            // route; waiting, auditing or failed goes to the useinfo route; every other state goes
            // to the personal route.
            if (baseInfo.getAuditState() == AccountAuditStateEnum.NO_INFO.getValue() || baseInfo.getAuditState() == AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()) {
                RouterManager.showRouterUrl("/account/user/taxi/perfect");
            } else if (baseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue() || baseInfo.getAuditState() == AccountAuditStateEnum.AUDITING.getValue()) {
                RouterManager.showRouterUrl("/account/user/taxi/useinfo");
            } else if (baseInfo.getAuditState() == AccountAuditStateEnum.AUDIT_FAIL.getValue()) {
                RouterManager.showRouterUrl("/account/user/taxi/useinfo");
            } else {
                RouterManager.showRouterUrl("/account/user/taxi/personal");
            }
        } else {
            // Non-taxi drivers: no info or waiting to submit goes to readyinfo, failed or needs
            // modification goes to nopass, waiting audit goes to complete info, and any other
            // state goes to the detail page.
            int auditState = DeviceManager.getInstance().getUserBaseInfo().getAuditState();
            if (auditState == AccountAuditStateEnum.NO_INFO.getValue() || auditState == AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()) {
                RouterManager.showRouterUrl("/account/user/readyinfo");
            } else if (auditState == AccountAuditStateEnum.AUDIT_FAIL.getValue() || auditState == AccountAuditStateEnum.AUDIT_MODIFY.getValue()) {
                RouterManager.showRouterUrl("/account/user/nopass");
            } else if (auditState == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
                RouterManager.showRouterUrl("/account/complete/info");
            } else {
                RouterManager.showRouterUrl("/account/info/detail");
            }
        }
    }

    /**
     * 获取司机基础信息(基础信息和图片显示大图)
     */
    private AccountPerfectInfoResp mAccountPerfectInfoResp;

    /**
     * Merges each non-empty name, driver ID and head URL from the response into the stored
     * UserBaseInfo, saves it back to DeviceManager and reads it again, so the header shows the
     * merged values. With a response, the response is cached and every section is filled. With
     * null, haveInfo is cleared and the default layout is shown.
     */
    @Override
    public void showDriverInfo(AccountPerfectInfoResp accountPerfectInfoResp) {
        String name = "", driverId = "";
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo != null) {
            if (accountPerfectInfoResp != null) {
                if (!TextUtils.isEmpty(accountPerfectInfoResp.getName())) {
                    userBaseInfo.setName(accountPerfectInfoResp.getName());
                }
                if (!TextUtils.isEmpty(accountPerfectInfoResp.getDriverId())) {
                    userBaseInfo.setUserId(accountPerfectInfoResp.getDriverId());
                }
                if (!TextUtils.isEmpty(accountPerfectInfoResp.getHeadImgUrl())) {
                    userBaseInfo.setHeadUrl(accountPerfectInfoResp.getHeadImgUrl());
                }
                DeviceManager.getInstance().setUserBaseInfo(userBaseInfo);

                userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            }

            name = userBaseInfo.getName();
            driverId = userBaseInfo.getUserId();
            // Both an empty value and the literal text "null" count as missing and display as
            // "--", for example "ID:--".
            if (TextUtils.isEmpty(name) || "null".equals(name)) {
                name = "--";
            }
            if (TextUtils.isEmpty(driverId) || "null".equals(driverId)) {
                driverId = "--";
            }
            mTvDriverId.setText("ID:" + driverId);
            mTvName.setText(name);
        }
        // Runs for both null and non-null responses, so the container and edit button always
        // follow the current audit state before the sections below are filled.
        showNotEditInfo();
        if (accountPerfectInfoResp != null) {
            haveInfo = true;
            mAccountPerfectInfoResp = accountPerfectInfoResp;
            mTvPepoleAuth.setVisibility(accountPerfectInfoResp.getInnerDriverCertState() == 1 || accountPerfectInfoResp.getInnerDriverCertState() == 3 ? View.VISIBLE : View.GONE);
            mTvCarAuth.setVisibility(accountPerfectInfoResp.getInnerCarCertState() == 1 || accountPerfectInfoResp.getInnerCarCertState() == 3 ? View.VISIBLE : View.GONE);

            String idNumber = accountPerfectInfoResp.getIdNumber();
            if (!TextUtils.isEmpty(idNumber)) {
                mTvIdDesc.setText("身份证");
                // Masked through hideIDCardNumber before display; the raw number is never set on
                // the view.
                idNumber = hideIDCardNumber(idNumber);
                mTvIDNum.setText(idNumber);
            } else {
                mTvIdDesc.setText("当前未绑定身份证");
            }
            // A head type of 1 overrides the description set just above with a red warning text.
            // Any other value keeps that text and resets the colour to grey, which also clears the
            // red left by an earlier response.
            if (accountPerfectInfoResp.getHeadType() == 1) {
                mTvIdDesc.setText("身份证已被他人找回，若想绑定本人的身份证信息，请向当地分公司提出更换身份信息申请");
                mTvIdDesc.setTextColor(ActivityCompat.getColor(this, R.color.wsres_color_FF3F48));
            } else {
                mTvIdDesc.setTextColor(ActivityCompat.getColor(this, R.color.wsres_color_999999));
            }

            String idCardExpireTime = accountPerfectInfoResp.getIdCardExpireTime();
            if (TextUtils.isEmpty(idCardExpireTime)) {
                mTvIdTip.setVisibility(View.GONE);
            } else {
                // The expiry string is converted to milliseconds and formatted as a Chinese
                // month-day date inside the reminder to add ID card images.
                long idCardExpireTimeMS = TimeUtils.timeMillisecond(idCardExpireTime);
                String dateStr = "请于" + TimeUtils.getTimeMDCN(idCardExpireTimeMS) + "前补充身份证图片";
                mTvIdTip.setText(dateStr);
                mTvIdTip.setVisibility(View.VISIBLE);
            }
            ImageUtils.glide(this, userBaseInfo.getHeadUrl(), mIvHead, R.mipmap.icon_personal_portrait, true, true);

            String carNum = accountPerfectInfoResp.getCarNum();
            // The car number is saved to shared preferences even when it is empty, which
            // overwrites any earlier stored value.
            SharedPreferencesUtils.save("car_number", carNum);
            if (TextUtils.isEmpty(carNum)) {
                mTvCarDesc.setText("当前未绑定车辆");
                llCarNum.setVisibility(View.GONE);
                mIvCar.setVisibility(View.GONE);
            } else {
                mTvCarDesc.setText("车型");
                llCarNum.setVisibility(View.VISIBLE);
                mIvCar.setVisibility(View.VISIBLE);
                // Displayed as brand, then model, then colour in parentheses.
                String carType = accountPerfectInfoResp.getBrandName() + accountPerfectInfoResp.getBrandModelName()
                        + "(" + accountPerfectInfoResp.getColorName() + ")";
                mTvCarType.setText(carType);
                mTvCarNum.setText(carNum);
            }

            // A positive ride channel ID switches the labels to capacity provider and fleet and
            // hides the organization link. Otherwise the company and station names are shown and
            // the organization link is made visible.
            if (accountPerfectInfoResp.getRideChannelId() > 0) {
                tvInstitution.setText("所属运力商");
                tv_organization_info.setVisibility(View.GONE);
                tvBranch.setText("运力商");
                mTvCompanyName.setText(accountPerfectInfoResp.getTransportCapacityName());
                tvStation.setText("车队");
                mTvStationName.setText(accountPerfectInfoResp.getFleetName());
            } else {
                tvInstitution.setText("所属机构");
                tv_organization_info.setVisibility(View.VISIBLE);
                mTvCompanyName.setText(accountPerfectInfoResp.getCompanyName());
                mTvStationName.setText(accountPerfectInfoResp.getStationName());
            }

            // A status of 10 shows the audit label and makes the two upload labels INVISIBLE
            // rather than GONE, so the row keeps its layout width.
            boolean complianceReview = accountPerfectInfoResp.getComplianceAuditStatus() == 10;
            if (complianceReview) {
                mTvComplianceAudit.setVisibility(View.VISIBLE);
                mTvDriverUpload.setVisibility(View.INVISIBLE);
                mTvTransportUpload.setVisibility(View.INVISIBLE);
            } else {
                mTvComplianceAudit.setVisibility(View.GONE);
                mTvDriverUpload.setVisibility(View.VISIBLE);
                mTvTransportUpload.setVisibility(View.VISIBLE);
            }
            boolean insuranceReview = accountPerfectInfoResp.getInsuranceAuditStatus() == 10;
            if (insuranceReview) {
                mTvInsuranceAudit.setVisibility(View.VISIBLE);
                mTvCompulsoryUpload.setVisibility(View.INVISIBLE);
                mTvCommercialUpload.setVisibility(View.INVISIBLE);
            } else {
                mTvInsuranceAudit.setVisibility(View.GONE);
                mTvCompulsoryUpload.setVisibility(View.VISIBLE);
                mTvCommercialUpload.setVisibility(View.VISIBLE);
            }

            // Each document counts as uploaded when its URL is non-empty; changeUpload sets the
            // text, the selected state and the colour from that.
            changeUpload(mTvCompulsoryUpload, !TextUtils.isEmpty(accountPerfectInfoResp.getStatuteInsureUrl()));
            changeUpload(mTvCommercialUpload, !TextUtils.isEmpty(accountPerfectInfoResp.getBusinessInsureUrl()));
            changeUpload(mTvDriverUpload, !TextUtils.isEmpty(accountPerfectInfoResp.getNetCarDriverUrl()));
            changeUpload(mTvTransportUpload, !TextUtils.isEmpty(accountPerfectInfoResp.getTransportCertUrl()));

            // Compliance expiry labels appear when the check is 1 or more and read "expired" only
            // when it is 2. Insurance labels appear from status 2 and read "expired" at 3. For
            // example, statute status 1 hides its label, 2 shows "即将到期" and 3 shows "已过期".
            tv_drive_expire.setVisibility(accountPerfectInfoResp.getNetworkCarExpireCheck() >= 1 ? View.VISIBLE : View.GONE);
            tv_transport_expire.setVisibility(accountPerfectInfoResp.getTransExpireCheck() >= 1 ? View.VISIBLE : View.GONE);
            tv_compulsory_expire.setVisibility(accountPerfectInfoResp.getStatuteInsureStatus() >= 2 ? View.VISIBLE : View.GONE);
            tv_commercial_expire.setVisibility(accountPerfectInfoResp.getBusinessInsureStatus() >= 2 ? View.VISIBLE : View.GONE);
            setExpireText(tv_drive_expire, accountPerfectInfoResp.getNetworkCarExpireCheck() == 2);
            setExpireText(tv_transport_expire, accountPerfectInfoResp.getTransExpireCheck() == 2);
            setExpireText(tv_compulsory_expire, accountPerfectInfoResp.getStatuteInsureStatus() == 3);
            setExpireText(tv_commercial_expire, accountPerfectInfoResp.getBusinessInsureStatus() == 3);
            showHeadImgEdit();
        } else {
            haveInfo = false;
            // Hides the container and shows the no-info edit button; the no-info layout then shows
            // only if no ad has arrived (haveAd false).
            showDefaultInfo();
            isShowNoInfoLayout(haveAd);
        }
    }

    /**
     * Only two texts are possible: "已过期" when expire is true, otherwise "即将到期".
     */
    private void setExpireText(TextView tv, boolean expire) {
        tv.setText(expire ? "已过期" : "即将到期");
    }

    /**
     * Only the first ad style is used, and only when the list is non-empty and that first item is
     * non-null. Any other case, including a null response, clears haveAd, hides the banner and
     * shows the no-info layout when driver info is also missing.
     */
    @Override
    public void showAdInfo(AdvertisementResp adResp) {
        if (adResp != null) {
            List<AdvertisementResp.AppAdvertisementStyles> itemList = adResp.getAppAdvertisementStyles();
            if (itemList != null && itemList.size() > 0 && itemList.get(0) != null) {
                AdvertisementResp.AppAdvertisementStyles appAdvertisementStyles = itemList.get(0);
                haveAd = true;
                linearLayoutAd.setVisibility(View.VISIBLE);
                // Disk caching is turned off and the memory cache is skipped, so the banner image
                // is fetched again on each load; the loading picture serves as both placeholder
                // and error image.
                RequestOptions options = new RequestOptions()
                        .error(R.mipmap.pic_pre_loading)
                        .placeholder(R.mipmap.pic_pre_loading)
                        //跳过内存缓存
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);
                String url = appAdvertisementStyles.getImgUrl();
                if (!TextUtils.isEmpty(url)) {
                    Glide.with(this).asBitmap()
                            .load(url).apply(options).into(imgAd);
                } else {
                    imgAd.setBackgroundResource(R.mipmap.pic_pre_loading);
                }
                // Copies the ad's ID onto the style before handling the jump. Jump type 1, or an
                // empty jump URL, does nothing; type 2 opens the URL as a deep link; type 3 opens
                // a web view; any other type also does nothing.
                imgAd.setOnClickListener(view -> {
                    appAdvertisementStyles.setId(adResp.getId());
                    //跳转类型
                    int type = appAdvertisementStyles.getJumpType();
                    if (type == 1) {
                        return;
                    }
                    String jumpUrl = appAdvertisementStyles.getJumpUrl();
                    if (TextUtils.isEmpty(jumpUrl)) {
                        return;
                    }
                    //标题.
                    String title = adResp.getGuideContent();
                    WsWebConfig wsWebConfig = new WsWebConfig();
                    if (type == 2) {
                        // The link helper is looked up through TheRouter and skipped when absent;
                        // a parse or launch exception is printed and the tap is otherwise ignored.
                        try {
                            Uri uri = Uri.parse(jumpUrl);
                            LinkHelperIProvider ip = TheRouter.get(LinkHelperIProvider.class);
                            if (ip != null) {
                                ip.startLink(AccountPersonalHomeActivity.this, uri);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (type == 3) {
                        H5ParamsReq h5ParamsReq = H5ParamsReq.create();
                        // A URL that already has a query string gets "&" plus an empty parameter
                        // set, without roleClient or noticeId. Otherwise "?" is appended along
                        // with roleClient=2 and the ad's noticeId.
                        if (jumpUrl.contains("?")) {
                            wsWebConfig.setWebUrl(jumpUrl + "&" + h5ParamsReq.build());
                        } else {
                            h5ParamsReq.append("roleClient", 2);
                            h5ParamsReq.append("noticeId", adResp.getId());
                            wsWebConfig.setWebUrl(jumpUrl + "?" + h5ParamsReq.build());
                        }
                        wsWebConfig.setTitle(title);
                        wsWebConfig.setShowClose(false);
                        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
                    }
                });
            } else {
                haveAd = false;
                linearLayoutAd.setVisibility(View.GONE);
                isShowNoInfoLayout(haveInfo);
            }
        } else {
            haveAd = false;
            linearLayoutAd.setVisibility(View.GONE);
            isShowNoInfoLayout(haveInfo);
        }
    }

    private void showHeadImgEdit() {
        DeviceManager.getInstance().getUserBaseInfo();
    }


    /**
     * 无信息展现
     */
    private void showDefaultInfo() {
        llContainer.setVisibility(View.GONE);
        mTvEdit.setVisibility(View.GONE);
        mNoInfoEdit.setVisibility(View.VISIBLE);
    }

    /**
     * 根据审核状态切换信息展示
     */
    private void showNotEditInfo() {
        // The states are compared numerically, so "below WAIT_AUDIT" depends on how the enum's
        // values are ordered. Below waiting, or failed, shows the no-info edit button only;
        // exactly waiting shows the edit link but keeps the container hidden; any other state
        // shows the full container and hides the no-info layout.
        UserBaseInfo baseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (baseInfo.getAuditState() < AccountAuditStateEnum.WAIT_AUDIT.getValue() || baseInfo.getAuditState() == AccountAuditStateEnum.AUDIT_FAIL.getValue()) {
            llContainer.setVisibility(View.GONE);
            mTvEdit.setVisibility(View.GONE);
            /**
             * advertisement
             */
            isShowNoInfoLayout(haveAd);
            mNoInfoEdit.setVisibility(View.VISIBLE);
        } else if (baseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
            llContainer.setVisibility(View.GONE);
            mTvEdit.setVisibility(View.VISIBLE);
            /**
             * advertisement
             */
            isShowNoInfoLayout(haveAd);
            mNoInfoEdit.setVisibility(View.GONE);
        } else {
            llContainer.setVisibility(View.VISIBLE);
            mTvEdit.setVisibility(View.VISIBLE);
            noInfoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 个人信息模块
     */
    private void isShowNoInfoLayout(boolean show) {
        // Passing true hides the layout and passing false shows it. Callers pass the other
        // source's flag, so the layout appears only when that source is also missing.
        if (show) {
            noInfoLayout.setVisibility(View.GONE);
        } else {
            noInfoLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Selected state, text and colour all follow status: green "已上传" when true, dark grey "未上传"
     * when false.
     */
    private void changeUpload(TextView tvUpload, boolean status) {
        tvUpload.setText(status ? "已上传" : "未上传");
        tvUpload.setSelected(status);
        int color_id;
        if (status) color_id = R.color.wsres_color_1CCD9D;
        else color_id = R.color.wsres_color_333333;

        tvUpload.setTextColor(ActivityCompat.getColor(mActivity, color_id));
    }

    /**
     * Keeps the first four and last four characters and always puts exactly eight asterisks
     * between them, whatever the length. For example, "ABCDEFGHIJ" becomes "ABCD********GHIJ".
     * Empty or null input, and any input shorter than 8 characters, is returned unchanged.
     */
    private String hideIDCardNumber(String idCardNmu) {
        if (TextUtils.isEmpty(idCardNmu)) {
            return idCardNmu;
        }
        if (idCardNmu.length() >= 8) {
            String start = idCardNmu.substring(0, 4);
            String end = idCardNmu.substring(idCardNmu.length() - 4, idCardNmu.length());
            return start + "********" + end;
        }
        return idCardNmu;

    }

    /**
     * Returns the activity itself as the view the presenter calls back into.
     */
    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }


}
