/*
 * Drives a three-tab driver profile screen for identity, vehicle and compliance documents. It
 * loads the saved profile through the presenter into the shared static response object and shows
 * one fragment per tab. The submit button is enabled from a check of the current tab's data.
 * Submitting checks identity, then vehicle, then compliance data, and jumps to the first tab that
 * fails; when all pass, the face-auth helper either routes to the face screen or lets the data be
 * posted directly. Face results come back on a LiveEventBus channel and resume the matching step,
 * and the bind-info answer in showRegisterInfo picks the org/city screen or the occupied-info
 * screen.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.MsgGetBean;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.BaseFaceAuthUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.AccountFaceIntentParamInfo;
import com.pellatia.lanbedor.account.bean.AccountOrgBean;
import com.pellatia.lanbedor.account.bean.req.SubmitInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.interfaces.IAccountCallBack;
import com.pellatia.lanbedor.account.manager.AccountApplyShareManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountCompleteV1Contract;
import com.pellatia.lanbedor.account.mvp.module.AccountCompleteV1Model;
import com.pellatia.lanbedor.account.mvp.presenter.AccountCompleteV1Presenter;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountIDCardInfoFragment;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountPassInfoFragment;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountVehicleInfoFragment;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountSelectInfoView;
import com.pellatia.lanbedor.account.utils.VerifyRegisterInfo;
import com.pellatia.lanbedor.account.widget.AccountComplianceTipsDialog;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.List;

/**
 * @desc:    完善资料页面
 */
public class AccountCompleteInfoActivity extends AbsBaseDriverActivity<AccountCompleteV1Model,
        AccountCompleteV1Presenter> implements AccountCompleteV1Contract.View, IAccountCallBack {

    /**
     * Used only in the log line written by finish.
     */
    private static final String TAG = "AccountCompleteInfoActivity";
    /**
     * 存储信息全局参数
     */
    public static AccountUserDetailsResp sAccountUserDetailsResp = new AccountUserDetailsResp();
    /**
     * Read from DeviceManager in initView; its audit state gates the waiting tip, loadData and
     * backHome, so those need initView to have run first.
     */
    private UserBaseInfo userBaseInfo;
    /**
     * Set by showHideFragment; every other fragment in the manager is hidden against it.
     */
    private Fragment currentFragment;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    @BindView(R.id.bt_register_commit)
    Button mBtRegisterCommit;
    @BindView(R.id.view_asv_info)
    AccountSelectInfoView mViewAsvInfo;

    /**
     * Last fragment queued for adding. isAdded stays false until the asynchronous commit runs, so
     * this stops a second add of the same fragment if it is shown twice in quick succession.
     */
    private Fragment mFragment;
    private AccountIDCardInfoFragment mIDCardInfoFragment;
    private AccountVehicleInfoFragment mVehicleInfoFragment;
    private AccountPassInfoFragment mPassInfoFragment;
    @BindView(R.id.info_content)
    FrameLayout mInfoContent;
    @BindView(R.id.tv_basic_desc_tip)
    TextView mTvBasicDescTip;

    private String currentTabName;
    /**
     * Active tab: 0 identity, 1 vehicle, 2 compliance. Set by select and nextStep; it drives the
     * submit branch, the info dialog text and the early returns of the tab-switch helpers.
     */
    private int currentIndex;
    @BindView(R.id.networkLayout)
    NetworkLayout mNetWorkLayout;
    /**
     * 申请组织信息实体
     */
    private AccountOrgBean accountOrgBean;
    /**
     * 回到首页标志
     */
    private boolean backHomeFlag;
    /**
     * Built in initData, and rebuilt lazily in submitInfo and nextStep so those methods still work
     * if they run before it.
     */
    private VerifyRegisterInfo mVerifyRegisterInfo;
    /**
     * 合规提示框
     */
    private AccountComplianceTipsDialog accountComplianceTipsDialog;


    @Override
    public int getLayoutId() {
        return R.layout.account_activity_complete_info;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initEvent() {
        // Retry from the no-data tip: nothing happens while the network is off, otherwise the
        // profile is fetched again.
        mNetWorkLayout.setOnReconnect(view -> {
            if (NetWorkUtils.networkDisable(mActivity)) {
                return;
            }
            getData();
        });

        /**
         * 监听人脸识别结果数据
         */
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class).observe(this, msg -> {
            // onFaceEventResult switches on the tag, and a switch on a null String throws, so
            // untagged events are dropped here.
            if (null == msg || TextUtils.isEmpty(msg.getTag())) {
                return;
            }
            onFaceEventResult(msg);
        });

        // Toolbar back goes through onBackPressed, so it gets the same exit confirmation as the
        // hardware key.
        mToolbar.setOnBackClickListener(mActivity, view -> {            onBackPressed();
        });
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("完善资料");

        // All three fragments are built up front with this activity as their callback; select only
        // rebuilds one if its field is null.
        mIDCardInfoFragment = new AccountIDCardInfoFragment();
        mIDCardInfoFragment.setCallback(this);
        mVehicleInfoFragment = new AccountVehicleInfoFragment();
        mVehicleInfoFragment.setCallback(this);
        mPassInfoFragment = new AccountPassInfoFragment();
        mPassInfoFragment.setCallback(this);
        //选择Fragment
        mViewAsvInfo.setOnSelectOnChangeListener(new AccountSelectInfoView.OnSelectOnChangeListener() {
            @Override
            public void onSelect(int position) {
                select(position);
            }
        });
        /*注册身份证*/
        showHideFragment(mIDCardInfoFragment);

        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // While waiting for audit, the status tip is shown and the submit button's parent is
        // hidden, so nothing can be resubmitted; loadData also skips nextStep in this state.
        if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()){
            mTvBasicDescTip.setVisibility(View.VISIBLE);
            mTvBasicDescTip.setText(AccountAuditStateEnum.WAIT_AUDIT.getName());
            ((View)mBtRegisterCommit.getParent()).setVisibility(View.GONE);
        }

        // Calls backHome directly, which asks for confirmation before leaving if the profile is
        // unfinished.
        mToolbar.setOnBackClickListener(this, view -> {
            backHome();
            ;
        });

        //获取TextView，并设置下划线
        mMsgGetShow = findViewById(R.id.msg_get_show);
        mMsgGetShow.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

    }

    private TextView mMsgGetShow;

    @Override
    public void initData() {
        super.initData();
        mVerifyRegisterInfo = new VerifyRegisterInfo();

        Intent intent = getIntent();
        if (null != intent) {
            // Decides whether confirming exit in backHome also routes to the home page before
            // finishing.
            backHomeFlag = intent.getBooleanExtra("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", false);
        }
        // Starts the first fetch once the verifier and the flag are ready.
        getData();
    }

    /**
     * 获取当前完善的信息
     */
    private void getData() {
        if (mPresenter != null) {
            // Passes this activity to the presenter as the view.
            mPresenter.getRegisterInfo(this);
        }
    }

    @OnClick({R.id.bt_register_commit, R.id.msg_get_show})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_register_commit) {
            // On the compliance tab, if the pass fragment reports missing pictures, the tips
            // dialog must be accepted before submitInfo runs. On other tabs submitInfo runs at
            // once and jumps to the compliance tab itself if certificates are missing.
            if (currentIndex == 2) {
                if (mPassInfoFragment.passEmptyPicture()){
                    showComplianceTips();
                }else {
                    submitInfo();
                }
            }else {
                submitInfo();
            }
        }else if(view.getId() == R.id.msg_get_show){
            // The dialog text follows the current tab; for an index outside 0 to 2 the bean is
            // shown with no text set.
            MsgGetBean msgGetBean = new MsgGetBean();
            if (currentIndex == 0) {
                //处理显示信息
                msgGetBean.setTitle("为何收集身份相关信息？");
                msgGetBean.setMsg("根据《交通运输部办公厅 公安部办公厅关于进一步加强网络预约出租汽车和私人小客车合乘安全管理的紧急通知》（交办运〔2018〕119号）文件通知，平台必须对驾驶员的背景进行核查，对车辆和驾驶员的一致性进行核查，所以平台需要收集您的身份相关信息，以便对车辆和驾驶员的相关资格和一致性进行核实。\n"
                );
                msgGetBean.setChildMsg(
                        "我们将妥善、安全地储存您上传的身份相关信息，并仅将此信息用于核实驾驶员的身份。"
                );
            }
            else if (currentIndex == 1){
                msgGetBean.setTitle("为何收集车辆信息？");
                msgGetBean.setMsg("根据相关法律法规要求，网络预约出租汽车驾驶员进行网络约车营运必须核实驾驶员的车辆信息，否则平台将无法为您派发订单。");
                msgGetBean.setChildMsg(
                        "我们将妥善、安全地储存您上传的车辆信息，并仅将此信息用于核实驾驶员的营运资格。"
                );
            }else if (currentIndex == 2){
                msgGetBean.setTitle("为何收集合规信息？");
                msgGetBean.setMsg("根据相关法律法规要求，网络预约出租汽车驾驶员进行网络约车营运必须取得合格的网约车驾驶员证和网约车运输证，否则平台将无法为您派发订单。");
                msgGetBean.setChildMsg("我们将妥善、安全地储存您上传的合规信息，并仅将此信息用于核实驾驶员的身份。");
            }
            DialogFactory.showMsgGetDialog(this,msgGetBean);
        }
    }

    /**
     * 合规信息提示
     */
    public void showComplianceTips(){
        // Showing a dialog on a missing or finishing activity is skipped.
        if (null == mActivity || mActivity.isFinishing()) {
            return;
        }
        // One dialog is reused. The listener is set again on every call; ok continues to
        // submitInfo and cancel leaves the user on the page.
        if (null == accountComplianceTipsDialog) {
            accountComplianceTipsDialog = new AccountComplianceTipsDialog(mActivity,getWindow());
        }
        accountComplianceTipsDialog.setComplianceTipsListener(new AccountComplianceTipsDialog.ComplianceTipsListener() {
            @Override
            public void ok() {
                submitInfo();
            }

            @Override
            public void cancle() {

            }
        });
        accountComplianceTipsDialog.showPop();
    }

    /**
     * 提交信息
     */
    private void submitInfo() {
        if (null == mVerifyRegisterInfo) {
            mVerifyRegisterInfo = new VerifyRegisterInfo();
        }
        // Checks run in a fixed order: identity, driving age, ID against licence, vehicle, then
        // compliance. The first failure switches to its tab and stops the submit.
        if (!mVerifyRegisterInfo.checkRegisterIdCardStatus(sAccountUserDetailsResp)) {
            switchOneFragment();
            return;
        }
        //如果身份证是上传的获取驾龄字段会是空的
        if (TextUtils.isEmpty(sAccountUserDetailsResp.getDrivingAge())) {
            // An empty driving age means the licence was not recognised, as happens when the ID
            // was entered by hand, so the user is sent back to the identity tab.
            switchOneFragment();
            ToastUtils.showToast("请重新识别驾驶证上传");
            return;
        } else {
            // The match is only checked when an ID number exists. For example, ID "A" with licence
            // ID "B" shows the mismatch toast and switches to tab 0.
            if (!TextUtils.isEmpty(sAccountUserDetailsResp.getIdNumber()) && !TextUtils.equals(sAccountUserDetailsResp.getIdNumber(), sAccountUserDetailsResp.getDriverLicenseId())) {
                ToastUtils.showToast("身份证号码与驾驶证号不一致");
                switchOneFragment();
                return;
            }
        }
        if (!mVerifyRegisterInfo.checkRegisterVehicleStatus(sAccountUserDetailsResp)) {
            switchTwoFragment();
            return;
        }
        // Compliance URLs are only checked from tabs 0 and 1. On tab 2 the empty-picture case was
        // already handled by the dialog in onClick. Clicking the third selector view fires the tab
        // listener and so select(2).
        if (currentIndex != 2) {
            if (!checkPassStatus()) {
                if (null != mViewAsvInfo && null != mViewAsvInfo.getViewThree()) {
                    mViewAsvInfo.getViewThree().performClick();
                }
                return;
            }
        }
        //人脸
        new BaseFaceAuthUtils().requestFaceAuth(mActivity, "EVENT_FACE_FROM_SUBMIT_ACCOUNT_DATA", "/driver/exp/v2/saveSubmit", new BaseFaceAuthUtils.FaceAuthCallBack() {
            // Only acts on the tag passed to requestFaceAuth. It opens the face screen with name
            // and ID number; onFaceEventResult calls submitPostData when a
            // FLAG_FACE_VERIFY_FROM_URL event carries the save-submit path.
            @Override
            public void needFace(String desc, String faceUrl) {
                if (TextUtils.equals(desc, "EVENT_FACE_FROM_SUBMIT_ACCOUNT_DATA")) {
                    AccountFaceIntentParamInfo accountFaceIntentParamInfo = new AccountFaceIntentParamInfo();
                    accountFaceIntentParamInfo.setFromUrl(faceUrl);
                    accountFaceIntentParamInfo.setIdCardName(sAccountUserDetailsResp.getName());
                    accountFaceIntentParamInfo.setIdNumber(sAccountUserDetailsResp.getIdNumber());
                    RouterManager.showRouterUrlWithBundleAndAction("/account/user/face/verify", "INTENT_DRIVER_INFO_BUNDLE_DATA", accountFaceIntentParamInfo);
                }
            }

            @Override
            public void noToFace() {
                submitPostData();
            }

        });

    }

    /**
     * 提交信息
     */
    private void submitPostData() {
        //提交资料
        SubmitInfoReq submitInfoReq = new SubmitInfoReq();
        // 1 marks identity data entered without card photos, using the flag set in
        // getRegisterInfo; only in that case are the name and ID number sent explicitly.
        submitInfoReq.setTakeIdcard(sAccountUserDetailsResp.isNoIdCardAround()?1:0);//1 不带身份证（本地上传的）
        if (sAccountUserDetailsResp.isNoIdCardAround()) {
            submitInfoReq.setName(sAccountUserDetailsResp.getName());
            submitInfoReq.setIdNumber(sAccountUserDetailsResp.getIdNumber());
        }
        submitInfoReq.setDrivingAge(sAccountUserDetailsResp.getDrivingAge());
        submitInfoReq.setCarNum(sAccountUserDetailsResp.getCarNum());
        submitInfoReq.setBrandId(sAccountUserDetailsResp.getBrandId());
        submitInfoReq.setBrandModelId(sAccountUserDetailsResp.getBrandModelId());
        submitInfoReq.setBrandModelName(sAccountUserDetailsResp.getBrandModelName());
        submitInfoReq.setCarColorId(sAccountUserDetailsResp.getCarColorId());
        submitInfoReq.setColorName(sAccountUserDetailsResp.getColorName());
        // The registration city is the area code of the device's current location, read through a
        // chain of DeviceManager getters.
        submitInfoReq.setRegisterCityCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        if (null != mPresenter) {
            // Sends the built request to the presenter, passing this activity as the view.
            mPresenter.postSubmitCheckout(this, submitInfoReq);
        }

    }

    /**
     * 已经废弃
     */
    @Override
    @Deprecated
    public void showPerfect(int index, boolean isPerfect) {
        // Maps tab index 0, 1 or 2 to the selector's completed marker for that tab; other values
        // change nothing.
        if (null != mViewAsvInfo) {
            switch (index) {
                case 0:
                    mViewAsvInfo.setPerfectIdcrad(isPerfect);
                    break;
                case 1:
                    mViewAsvInfo.setPerfectVehicle(isPerfect);
                    break;
                case 2:
                    mViewAsvInfo.setPerfectPassInfo(isPerfect);
                    break;
            }
        }
    }

    @Override
    public void checkInfoPerfect(int index) {
        // Makes the given tab current and re-evaluates the submit button for it.
        nextStep(index);
    }

    @Override
    public void loadData(int index) {
        // Pushes the shared response into the fragment for the given tab. Nothing is pushed for
        // indexes other than 0 to 2.
        if (index == 0) {
            if (null != mIDCardInfoFragment) {
                mIDCardInfoFragment.initInfo(sAccountUserDetailsResp);
            }
        } else if (index == 1) {
            if (null != mVehicleInfoFragment) {
                mVehicleInfoFragment.initInfo(sAccountUserDetailsResp);
            }
        } else if (index == 2) {
            if (null != mPassInfoFragment) {
                mPassInfoFragment.initInfo(sAccountUserDetailsResp);
            }
        }
        // In the waiting-audit state the button state is left alone, since its container is
        // hidden.
        if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()){
            return;
        }
        nextStep(index);
    }

    /**
     * 完整获取完善信息
     */
    @Override
    public void getRegisterInfo(AccountUserDetailsResp accountUserDetailsResp, String errorMsg) {
        // The tip is dismissed even when the response is null; in that case the old shared data
        // stays in place.
        mNetWorkLayout.dismissTip();
        if (null == accountUserDetailsResp) {
            return;
        }

        // Replaces the shared object, so fragments that still hold the old one won't see later
        // changes to it.
        sAccountUserDetailsResp = accountUserDetailsResp;
        //过滤非后台返回身份证信息
        if (TextUtils.isEmpty(sAccountUserDetailsResp.getIdCardFrontUrl()) && TextUtils.isEmpty(sAccountUserDetailsResp.getIdCardBackUrl())) {
            // No card images but a name or ID number present means the data was typed in. For
            // example, an empty front URL, an empty back URL and name "X" set the flag, and submit
            // then sends takeIdcard 1.
            if (!TextUtils.isEmpty(sAccountUserDetailsResp.getName()) || !TextUtils.isEmpty(sAccountUserDetailsResp.getIdNumber())) {
                sAccountUserDetailsResp.setNoIdCardAround(true);
            }
        }
        //加载身份证信息
        if (null != mIDCardInfoFragment) {
            // Only the identity fragment is filled here; the other tabs receive data through
            // loadData.
            mIDCardInfoFragment.initInfo(accountUserDetailsResp);
        }
        //判断下一步是否可以点击
        nextStep(0);

    }

    /**
     * 根据当前页校验信息，设置提交按钮是否可点击
     */
    private void nextStep(int curIndex) {
        // currentIndex is updated for any value, but the button only changes for 0 to 2.
        currentIndex = curIndex;
        if (null == mVerifyRegisterInfo) {
            mVerifyRegisterInfo = new VerifyRegisterInfo();
        }
        if (curIndex == 0) {
            if (!mVerifyRegisterInfo.checkRegisterIdCardStatus(sAccountUserDetailsResp)) {
                mBtRegisterCommit.setEnabled(false);
            } else {
                mBtRegisterCommit.setEnabled(true);
            }

        } else if (curIndex == 1) {
            if (!mVerifyRegisterInfo.checkRegisterVehicleStatus(sAccountUserDetailsResp)) {
                mBtRegisterCommit.setEnabled(false);
            } else {
                mBtRegisterCommit.setEnabled(true);
            }

        } else if (curIndex == 2) {
            // The compliance tab always allows submit; its documents are checked in onClick and
            // submitInfo instead.
            mBtRegisterCommit.setEnabled(true);
        }


    }

    /**
     * 是否已经上传合规资料（网约车驾驶员证和运输证）
     */
    private boolean checkPassStatus() {
        // True only when both the driver certificate URL and the transport certificate URL are
        // non-empty.
        return !TextUtils.isEmpty(sAccountUserDetailsResp.getNetCarDriverUrl()) && !TextUtils.isEmpty(sAccountUserDetailsResp.getTransportCertUrl());
    }

    /**
     * 第一个身份证模块
     */
    private void switchOneFragment() {
        // Nothing to do if the identity tab is already current. Otherwise clicking the first
        // selector view runs the tab listener, and so select(0).
        if (currentIndex == 0) {
            return;
        }
        if (null != mViewAsvInfo && null != mViewAsvInfo.getViewOne()) {
            mViewAsvInfo.getViewOne().performClick();
        }
    }

    /**
     * 第二个车辆信息模块
     */
    private void switchTwoFragment() {
        // Same pattern as switchOneFragment, for the vehicle tab through the second selector view.
        if (currentIndex == 1) {
            return;
        }
        if (null != mViewAsvInfo && null != mViewAsvInfo.getViewTwo()) {
            mViewAsvInfo.getViewTwo().performClick();
        }
    }

    /**
     * 接口请求失败
     */
    @Override
    public void reqFailed() {
        // Shows the failure tip; its reconnect handler in initEvent calls getData again.
        if (null != mNetWorkLayout) {
            mNetWorkLayout.showNoDataTip("获取信息失败，请稍后重试", 0);
        }
    }

    @Override
    public void showRegisterInfo(AccountBindInfoResp accountBindInfoResp, String errorMsg) {
        // A non-empty error message wins over any response data.
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtils.showToast(errorMsg);
            return;
        }
        if (null == accountBindInfoResp) {
            return;
        }
        //调用当前模块导流提示
        if (AccountApplyShareManager.checkApplyShare(mActivity, accountBindInfoResp)) {
            return;
        }
        //设置提交申请的组织数据
        setAcconuntOrgBean(accountBindInfoResp);
        //显示是否存在被占用等情况
        if (TextUtils.isEmpty(accountBindInfoResp.getIdNumber()) && TextUtils.isEmpty(accountBindInfoResp.getBindCarNum())) {//如果有信息接口可以继续往下流程
            //判断用户是否有人脸权限
            if (!accountBindInfoResp.isPassVerify()) {
                // Without face verification the face screen opens with the upload path. A matching
                // FLAG_FACE_VERIFY_FROM_URL event then opens the city screen from
                // onFaceEventResult.
                RouterManager.showRouterUrlWithString("/account/user/face/verify", "FLAG_FACE_VERIFY_FROM_URL", "/driver/exp/uploadBaseInfo");
            } else {
                //不用人脸直接跳转
                ActivityUtil.create(this).put("intent_org_info", accountOrgBean).go(AccountShopEnterCityActivity.class).start();
            }

        } else {
            //信息被占用跳转提示页面或者车辆被占用
            accountBindInfoResp.setIdName(sAccountUserDetailsResp.getName());
            accountBindInfoResp.setIdNum(sAccountUserDetailsResp.getIdNumber());
            // The occupied-info screen gets the bind response enriched with the locally entered
            // name and ID number.
            ActivityUtil.create(mActivity).put("ACCOUNT_BIND_INFO", accountBindInfoResp).go(AccountTakeUpActivity.class).start();
        }

    }

    /**
     * 申请组织信息，
     *
     * @param accountBindInfoResp
     */
    private void setAcconuntOrgBean(AccountBindInfoResp accountBindInfoResp) {
        // The same bean is reused, and every field below is overwritten on each answer.
        if (null == accountOrgBean) {
            accountOrgBean = new AccountOrgBean();
        }
        /**
         * 申请绑定合作专车
         */
        int cityBind = accountBindInfoResp.getCityBind();
        /**
         * 组织名称
         */
        String orgName = accountBindInfoResp.getOrgName();
        /**
         * 公司代码
         */
        String agencyNumber = accountBindInfoResp.getAgencyNumber();
        /**
         * 组织id
         */
        int orgId = accountBindInfoResp.getOrgId();
        /**
         * 组织类型
         */
        int orgType = accountBindInfoResp.getOrgType();
        /**
         * 车牌号码
         */
        String carNum = accountBindInfoResp.getCarNum();
        // The server plate wins; the locally entered plate is only a fallback when it is empty.
        if (TextUtils.isEmpty(carNum)) {
            carNum = sAccountUserDetailsResp.getCarNum();
        }
        /**
         * 是否绑定
         */
        int bindSp = accountBindInfoResp.getBindSp();

        accountOrgBean.setCityBind(cityBind);
        accountOrgBean.setCityName(accountBindInfoResp.getCityName());
        accountOrgBean.setAgencyNumber(agencyNumber);
        accountOrgBean.setOrgId(orgId);
        accountOrgBean.setOrgType(orgType);
        accountOrgBean.setOrgName(orgName);
        accountOrgBean.setCarNum(carNum);
        accountOrgBean.setBindSp(bindSp);
        accountOrgBean.setCityList(accountBindInfoResp.getCityList());
    }

    /**
     * Lazily rebuilds the fragment if needed, shows it, records the tab name, then refreshes the
     * button through nextStep.
     */
    private void select(int position) {
        currentIndex = position;
        if (position == 0) {
            if (mIDCardInfoFragment == null) {
                mIDCardInfoFragment = new AccountIDCardInfoFragment();
                mIDCardInfoFragment.setCallback(this);
            }
            showHideFragment(mIDCardInfoFragment);
            currentTabName = "身份信息";
        } else if (position == 1) {
            if (mVehicleInfoFragment == null) {
                mVehicleInfoFragment = new AccountVehicleInfoFragment();
                mVehicleInfoFragment.setCallback(this);
            }
            showHideFragment(mVehicleInfoFragment);
            currentTabName = "车辆信息";
        } else if (position == 2) {
            if (mPassInfoFragment == null) {
                mPassInfoFragment = new AccountPassInfoFragment();
                mPassInfoFragment.setCallback(this);
            }
            showHideFragment(mPassInfoFragment);
            currentTabName = "合规信息";
        }
        nextStep(position);
    }

    /**
     * 展示当前的fragment
     *
     * @param fragment
     */
    private void showHideFragment(Fragment fragment) {
        // Shown fragment is raised to RESUMED; every other fragment is hidden and capped at
        // STARTED, so only the visible tab is resumed.
        currentFragment = fragment;
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        // A fragment not yet added is added once, guarded by mFragment; an added one is just
        // shown.
        if (!fragment.isAdded()) {
            if (mFragment != fragment) {
                transaction.add(R.id.info_content, fragment);
            }
            mFragment = fragment;
        } else {
            transaction.show(fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        }
        // The loop walks every fragment in the activity's manager, not only the three tabs. A
        // fragment queued for adding in this transaction is not in the list yet.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        if (null != fragmentList) {
            for (Fragment f : fragmentList) {
                if (f != currentFragment) {
                    transaction.hide(f);
                    transaction.setMaxLifecycle(f, Lifecycle.State.STARTED);
                }
            }
        }
        // Commits even after state has been saved; the change may then be missing when the
        // activity is restored.
        transaction.commitAllowingStateLoss();


    }


    @Override
    public void isAbleBuy(boolean isAble) {

    }

    @Override
    public void showAdInfo(AdvertisementResp adsRespBean) {

    }

    /**
     * 人脸识别回调
     */
    private void onFaceEventResult(FaceResultEventMsg eventMessage) {
        // Handles events by tag; unknown tags fall through with no effect.
        switch (eventMessage.getTag()) {
            //姓名和身份证号需要人脸
            case "FLAG_FACE_VERIFY_FROM_URL":
                // Resumes the flow that asked for face verification: the upload path opens the
                // city screen and the save-submit path posts the profile.
                if (TextUtils.equals(eventMessage.getMessage(), "/driver/exp/uploadBaseInfo")) {//获取信息接口
                    ActivityUtil.create(this).put("intent_org_info", accountOrgBean).go(AccountShopEnterCityActivity.class).start();
                }else if(TextUtils.equals(eventMessage.getMessage(), "/driver/exp/v2/saveSubmit")){//提交信息接口
                    submitPostData();
                }
                break;
            //一些界面跳转独立人脸判断
            case "flag_face_verify_result":
                // Face results for other screens are ignored here.
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The hardware back key goes through backHome instead of closing the screen directly.
        backHome();
    }

    private void backHome() {
        // Audit states above the waiting-submit value finish at once. Otherwise a confirm dialog
        // appears, and its exit button also routes home when backHomeFlag is set.
        if (userBaseInfo.getAuditState() > AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()){
            finish();
        }else {
            BaseDialog dialog = new BaseDialog(this);
            // Touching outside does not close the dialog, so the user has to choose exit or
            // continue.
            dialog.setTouchOutsideCancel(false)
                    .setMessage("车主信息未完善，确认退出?")
                    .setCancelButton("确认", view -> {
                        dialog.dismiss();
                        if (backHomeFlag) {
                            RouterManager.showRouterUrl("/order/page/home");
                        }
                        finish();
                    })
                    .setPositiveButton("继续完善", view -> {
                        dialog.dismiss();
                    })
                    .show();
        }

    }

    @Override
    public void finish() {
        // Logs each finish, whatever path triggered it, before the normal finish runs.
        LogUtil.d(TAG, "AccountCompleteInfoActivity 销毁");
        super.finish();
    }
}
