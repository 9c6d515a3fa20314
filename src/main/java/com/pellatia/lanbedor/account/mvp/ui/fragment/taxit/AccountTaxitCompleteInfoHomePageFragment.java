/*
 * Shows the complete-info home page to a driver whose audit state is not DRIVER_ABLE, and sends
 * them to the next step. initView and every presenter result, whether success or failure, call
 * initStatus. initStatus reads the audit state from DeviceManager's UserBaseInfo and sets which
 * views show and what the button says. initData and the network retry call getData, which asks the
 * presenter for registration details. A non-null response replaces the static
 * sAccountUserDetailsResp, shared state that any code can read. Clicks on the button or the
 * car-insure image route by the current audit state, and the requirement text opens a web page.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment.taxit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.mvp.contract.AccountCompleteTaxitV2Contract;
import com.pellatia.lanbedor.account.mvp.module.AccountCompleteTaxitV2Model;
import com.pellatia.lanbedor.account.mvp.presenter.AccountCompleteTaxitV2Presenter;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.NetworkLayout;

/**
 * 完善信息主页面
 */
public class AccountTaxitCompleteInfoHomePageFragment
        extends AbsBaseDriverFragment<AccountCompleteTaxitV2Model, AccountCompleteTaxitV2Presenter>
        implements AccountCompleteTaxitV2Contract.View {

    /**
     * Log tag used by the state trace in initStatus.
     */
    public final static String TAG = "AccountTaxit";

    /**
     * The fields below are assigned by AccountTaxitCompleteInfoHomePageFragment_ViewBinding and
     * nulled on unbind, so they are null after the view is unbound.
     */
    @BindView(15777)
    Button mBtRegisterCommit;
    @BindView(18091)
    View layoutWaitAudit;
    @BindView(19345)
    NetworkLayout mNetWorkLayout;
    @BindView(18082)
    View layoutRoot;

    @BindView(17101)
    ImageView ivCarInsure;

    /**
     * Set only in initStatus and read only by its log line. The codes are 1 (fill profile), 2
     * (fill vehicle), 3 (under audit) and 4 (audit failed). For DRIVER_ABLE and any other
     * unmatched state, both keep their previous values, which start as null and 0.
     */
    private String currentAuditStateStr;
    private int currentAuditState;

    /**
     * Starts as an empty response so readers never see null before the first fetch. A non-null
     * result from getRegisterInfo replaces it.
     */
    public static AccountUserDetailsResp sAccountUserDetailsResp = new AccountUserDetailsResp();

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_taxit_activity_complete_info_home_page;
    }

    /**
     * Left empty. Loading happens in initData instead.
     */
    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void initView(View rootView, Bundle bundle) {
        initStatus();

    }

    @Override
    public void initEvent() {
        // The retry is ignored while the network is disabled, so tapping reconnect offline sends
        // no request.
        mNetWorkLayout.setOnReconnect(view -> {//网络加载失败重试
            if (NetWorkUtils.networkDisable(mContext)) {
                return;
            }

            getData();
        });

    }

    /**
     * Reads the audit state fresh from DeviceManager on each call rather than from the fetched
     * response, and assumes getUserBaseInfo returns non-null. For example, NO_INFO with
     * infoFillFlag 1 hides the car-insure image and the waiting layout, enables the button with
     * the vehicle-info text, and sets currentAuditState to 2.
     */
    private void initStatus() {
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();

        // A driver who can already take orders sees nothing of this page, because the whole root
        // is hidden.
        if (userBaseInfo.getAuditState() == AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            layoutRoot.setVisibility(View.GONE);

        } else {//实际显示
            layoutRoot.setVisibility(View.VISIBLE);
            //审核是否通过
            if (userBaseInfo.getAuditState() == AccountAuditStateEnum.NO_INFO.getValue()// 未提交资料
                    || userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()) {// 待提交审核
                // An infoFillFlag of 1 means only vehicle info is left. Any other value shows the
                // car-insure image and the full-profile prompt.
                if (userBaseInfo.getInfoFillFlag() == 1) { //填写派单端信息.车辆信息
                    ivCarInsure.setVisibility(View.GONE);
                    layoutWaitAudit.setVisibility(View.GONE);
                    mBtRegisterCommit.setEnabled(true);
                    mBtRegisterCommit.setText("去完善车辆信息");
                    currentAuditState = 2;
                    currentAuditStateStr = "去完善车辆信息";

                } else {
                    ivCarInsure.setVisibility(View.VISIBLE);
                    layoutWaitAudit.setVisibility(View.GONE);
                    mBtRegisterCommit.setText("去完善资料，开始接单赚钱");
                    mBtRegisterCommit.setEnabled(true);
                    currentAuditState = 1;
                    currentAuditStateStr = "去完善资料开始接单赚钱";

                }

            } else if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {// 待审核
                currentAuditState = 3;
                currentAuditStateStr = "资料审核中";
                ivCarInsure.setVisibility(View.GONE);
                layoutWaitAudit.setVisibility(View.VISIBLE);
                mBtRegisterCommit.setText("资料审核中...");
                // While the audit is pending, the button is disabled and the car-insure image is
                // hidden, so neither can start clickRegisterBtn.
                mBtRegisterCommit.setEnabled(false);

            } else {
                ivCarInsure.setVisibility(View.GONE);
                layoutWaitAudit.setVisibility(View.GONE);
                mBtRegisterCommit.setEnabled(true);
                if (userBaseInfo.getAuditState() == AccountAuditStateEnum.AUDIT_FAIL.getValue()) {// 审核不通过
                    mBtRegisterCommit.setText("重新完善");
                    currentAuditState = 4;
                    currentAuditStateStr = "重新完善";

                }

            }

        }

        LogUtil.i(TAG, "currentAuditStateStr>>>>>>" + currentAuditStateStr + ">>currentAuditState>>>"+currentAuditState);

    }

    @Override
    public void initData() {
        super.initData();

        getData();
    }

    private void getData() {

        // With no presenter the request is skipped, so no getRegisterInfo or reqFailed callback
        // follows to refresh the page.
        if (mPresenter != null) {
            mPresenter.getRegisterInfo(mContext);//获取注册信息
        }
    }

    @OnClick({15777, 17101, 20820})
    public void onClick(View v) {

        // The ids passed to @OnClick are literal numbers, so branching is done on the R.id names,
        // and both the button and the car-insure image take the same path.
        if (v.getId() == R.id.bt_register_commit
                || v.getId() == R.id.iv_car_insure) {

            clickRegisterBtn();

        }else if(v.getId() == R.id.tv_in_require){
            // The query type=1 is added to the H5 entry-requirement path. The page opens with an
            // empty title, no close button and a cleared cache.
            String url = AccessLayerHostNew.getInstance().getH5PathNew("/rules/entryRequirement") +"?type=1";
            WsWebConfig config = new WsWebConfig();
            config.setWebUrl(url);
            config.setTitle("");
            config.setShowClose(false);
            config.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        }
    }

    /**
     * Re-reads the audit state at click time rather than using currentAuditState, so a failed
     * audit opens the no-pass screen and every other state opens the complete-info flow.
     */
    private void clickRegisterBtn() {
        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() == AccountAuditStateEnum.AUDIT_FAIL.getValue()) {
            RouterManager.showRouterUrl("/account/user/nopass");
        } else {
            RouterManager.showRouterUrl("/account/taxi/completeinfoV2");
        }
    }

    @Override
    public void getRegisterInfo(AccountUserDetailsResp resp, String msg) {
        // Dismissed before the null check, so the tip also goes away when resp is null.
        mNetWorkLayout.dismissTip();

        if (resp != null) {
            AccountTaxitCompleteInfoHomePageFragment.sAccountUserDetailsResp = resp;
            // Flags that no ID photos were uploaded while some prefilled data exists. For example,
            // empty front and back URLs with name "A" and an empty id number set the flag to true,
            // but if either photo URL is present it stays unset.
            if (TextUtils.isEmpty(sAccountUserDetailsResp.getIdCardFrontUrl())//无证
                    && TextUtils.isEmpty(sAccountUserDetailsResp.getIdCardBackUrl())//无证件
                    && (!TextUtils.isEmpty(sAccountUserDetailsResp.getName())//有默认信息
                    || !TextUtils.isEmpty(sAccountUserDetailsResp.getIdNumber()))) {
                sAccountUserDetailsResp.setNoIdCardAround(true);
            }
        }

        // Runs even when resp is null, because the displayed state depends on DeviceManager and
        // not on the response.
        initStatus();

    }

    @Override
    public void reqFailed() {
        // Guarded because mNetWorkLayout is nulled when the view is unbound.
        if (mNetWorkLayout != null) {
            mNetWorkLayout.dismissTip();
        }
        initStatus();

    }


}
