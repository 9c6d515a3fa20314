/*
 * Shows which of four driver profile sections are complete, lets the driver open each one, and
 * lets them submit for review. initData switches the load mode to auditing, sets the OCR config
 * and requests the profile. getBasicInfo wraps a non-null response in a what-0 Message for
 * baseHandler, and handlerMessage turns that message into section labels, arrows and the submit
 * button state. A bus refresh event or the network layout's reconnect repeats the request. Section
 * taps pass the latest response to a routed page, and submit results land in auditSuccess.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.export.enums.DrvierInfoDataEnum;
import com.pellatia.lanbedor.account.mvp.contract.AccountCompleteContract;
import com.pellatia.lanbedor.account.mvp.module.AccountCompleteInfoModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountCompleteInfoPresenter;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.NetworkLayout;
import com.lanbedor.ws_ocr.WSOcrApplication;
import com.lanbedor.ws_ocr.utils.OcrConfig;

public class AccountDriverInfoModifyActivity extends AbsBaseDriverActivity<AccountCompleteInfoModel, AccountCompleteInfoPresenter> implements AccountCompleteContract.View {
    @BindView(R2.id.tv_basic_info)
    TextView mTvBasicInfo;
    @BindView(R2.id.tv_license_info)
    TextView mTvLicenseInfo;
    @BindView(R2.id.tv_vehicle_info)
    TextView mTvVehicleInfo;
    @BindView(R2.id.tv_other_info)
    TextView mTvOtherInfo;
    @BindView(R2.id.network_layout)
    NetworkLayout mNetWorkLayout;
    @BindView(R2.id.bt_complete_info)
    Button mBtCompleteInfo;
    @BindView(R2.id.state_tip)
    TextView mStateTip;
    @BindView(R2.id.tv1_basic_info)
    TextView mTv1BasicInfo;
    @BindView(R2.id.tv2_basic_info)
    TextView mTv2BasicInfo;
    @BindView(R2.id.mtv_baseinfo_status)
    TextView mtvBaseinfoStatus;
    @BindView(R2.id.mtv_license_status)
    TextView mtvLicenseStatus;
    @BindView(R2.id.mtv_vehicle_status)
    TextView mtvVehicleStatus;
    @BindView(R2.id.mtv_other_status)
    TextView mtvOtherStatus;

    /**
     * Holds the latest profile response; it is null until a response arrives, and it is passed as
     * is to the section pages.
     */
    private AccountBasicInfoResp mAccountBasicInfoResp = null;

    /**
     * Starts as the no-audit value, but initData replaces it with the auditing value before the
     * first request; it goes both to the presenter and to the section pages.
     */
    private int loadDataAudit = DrvierInfoDataEnum.DRIVER_INFO_NOAUDIT.getValue();
    /**
     * Compared only in initData; at its initial -1 the two basic-info hint texts are shown.
     */
    int auditStatus = -1;
    /**
     * Decides whether leaving also opens the home route before finishing.
     */
    boolean backHomeFlag = false;
    /**
     * Read from the intent in initData; it chooses where auditSuccess routes after a successful
     * submission.
     */
    boolean fromAuditFaile = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TheRouter.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_driverinfo_complete_status;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("修改资料");
        mNetWorkLayout.init(this);
        mNetWorkLayout.setOnReconnect(view -> requestGetDriverInfoByAudit());

        mToolbar.setOnBackClickListener(this, view -> backHome());
    }

    @Override
    public void initData() {
        super.initData();
        fromAuditFaile = getIntent().getBooleanExtra("FLAG_DRIVER_INFO_AUDIT_FAILE", false);
        // The load mode is forced to auditing here, so every profile request from this screen uses
        // it.
        loadDataAudit = DrvierInfoDataEnum.DRIVER_INFO_AUDITING.getValue();

        mStateTip.setVisibility(View.GONE);
        if (auditStatus > 0) {
            mTv1BasicInfo.setVisibility(View.GONE);
            mTv2BasicInfo.setVisibility(View.GONE);
        } else {
            mTv1BasicInfo.setVisibility(View.VISIBLE);
            mTv2BasicInfo.setVisibility(View.VISIBLE);
        }
        mBtCompleteInfo.setVisibility(View.VISIBLE);
        mBtCompleteInfo.setText("提交审核");
        // The config is set on the shared WSOcrApplication instance before the first request, so
        // it is in place before any section page can be opened from here.
        initOcrConfig();
        requestGetDriverInfoByAudit();
    }

    private void initOcrConfig() {
        OcrConfig ocrConfig = new OcrConfig();
        ocrConfig.setMaskText("仅供本次业务使用");
        ocrConfig.setDebug(false);
        ocrConfig.setColor("#ffffff");
        ocrConfig.setOcrFlag("1");
        ocrConfig.setTitle("身份证识别");
        WSOcrApplication.getInstance().setOcrConfig(ocrConfig);
    }


    @Override
    protected BaseView getView() {
        return this;
    }

    private void backHome() {
        // If any section label still reads 去完善, that section is incomplete and a confirmation
        // appears; otherwise leaving happens at once.
        if (TextUtils.equals("去完善", mTvBasicInfo.getText().toString()) || TextUtils.equals("去完善", mTvLicenseInfo.getText().toString()) || TextUtils.equals("去完善", mTvVehicleInfo.getText().toString()) || TextUtils.equals("去完善", mTvOtherInfo.getText().toString())) {
            BaseDialog mBaseDialog = new BaseDialog(this);
            // The exit is wired to the cancel-slot 确认 button, while 继续完善 is given no listener.
            mBaseDialog.setTouchOutsideCancel(false).setMessage("车主信息未完善，确认退出?")
                    .setCancelButton("确认", view -> {
                        mBaseDialog.dismiss();
                        if (backHomeFlag) {
                            RouterManager.showRouterUrl("/order/page/home");
                            finish();
                        } else {
                            finish();
                        }
                    }).setPositiveButton("继续完善", null).show();
        } else {
            if (backHomeFlag) {
                RouterManager.showRouterUrl("/order/page/home");
                finish();
            } else {
                finish();
            }
        }
    }

    private void requestGetDriverInfoByAudit() {
        // When offline, the request is skipped and the network tip is shown; the reconnect
        // listener set in initView calls back into this method.
        if (NetWorkUtils.networkDisable(this)) {
            mNetWorkLayout.showNetworkTip(getString(R.string.adapter_network_error));
        } else {
            if (mPresenter != null) {
                mPresenter.getBasicInfo(this, loadDataAudit);
            }
        }
    }

    @Override
    public void initEvent() {
        // The observer is bound to this activity's lifecycle, and onMessageMsg reloads only for
        // the ACCOUNT_DRIVER_REFRESH_PREFECT_INFO tag.
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", AccountMessageEvent.class)
                .observe(this, event -> {
                    onMessageMsg(event);
                });
    }

    private void onMessageMsg(AccountMessageEvent messageEvent) {
        if (messageEvent != null) {
            if (!TextUtils.isEmpty(messageEvent.tag) && TextUtils.equals(messageEvent.tag, "ACCOUNT_DRIVER_REFRESH_PREFECT_INFO")) {
                requestGetDriverInfoByAudit();
            }
        }
    }

    @Override
    public void getBasicInfo(AccountBasicInfoResp resp, String msg) {
        // The field is overwritten even when the response is null, so a failed load clears the
        // data later handed to the section pages.
        mAccountBasicInfoResp = resp;
        if (resp != null) {
            Message message = new Message();
            message.what = 0;
            message.obj = resp;
            // handleMessage is called directly rather than sent, so the update runs at once on the
            // calling thread instead of being queued.
            baseHandler.handleMessage(message);
        } else {
            // A null response with an empty msg shows nothing.
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.showToast(msg);
            }
        }
    }

    @Override
    public void auditSuccess(String msg) {
        // An empty msg means the submission succeeded: a driver arriving from a failed audit goes
        // home, anyone else goes to the not-approved page, and the screen closes. A non-empty msg
        // becomes a toast and the screen stays.
        if (TextUtils.isEmpty(msg)) {
            if (fromAuditFaile) {
                RouterManager.showRouterUrl("/order/page/home");
            } else {
                RouterManager.showRouterUrl("/account/user/notapproved");
            }
            finish();
        } else {
            ToastUtils.showToast(msg);
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // Only what 0 carries a profile; other messages reach only the superclass.
        if (msg.what == 0) {
            AccountBasicInfoResp resp = (AccountBasicInfoResp) msg.obj;
            mAccountBasicInfoResp = resp;
            if (mAccountBasicInfoResp != null) {
                updateDriverCommitStatus(mAccountBasicInfoResp);
            }
        }
    }

    private void updateDriverCommitStatus(AccountBasicInfoResp resp) {
        // Every section follows the same rule. A status of 1 or 2 counts as complete: 去修改, 已完善,
        // unselected, gray arrow. Any other value, such as 0, counts as incomplete: 去完善, 未完善,
        // selected, red arrow. backHome later checks these labels.
        if (resp.getBaseInfoOk() == 1) {
            mTvBasicInfo.setText("去修改");
            mTvBasicInfo.setSelected(false);
            mtvBaseinfoStatus.setSelected(false);
            mtvBaseinfoStatus.setText("已完善");
            changeRightCommitStatus(mTvBasicInfo, false);
        } else if (resp.getBaseInfoOk() == 2) {
            //不显示完善资料
            mTvBasicInfo.setText("去修改");
            mTvBasicInfo.setSelected(false);
            mtvBaseinfoStatus.setSelected(false);
            mtvBaseinfoStatus.setText("已完善");
            changeRightCommitStatus(mTvBasicInfo, false);
        } else {
            mTvBasicInfo.setSelected(true);
            mTvBasicInfo.setText("去完善");
            mtvBaseinfoStatus.setSelected(true);
            mtvBaseinfoStatus.setText("未完善");
            changeRightCommitStatus(mTvBasicInfo, true);
        }

        if (resp.getDriverInfoOk() == 1) {
            mTvLicenseInfo.setText("去修改");
            mTvLicenseInfo.setSelected(false);
            mtvLicenseStatus.setSelected(false);
            mtvLicenseStatus.setText("已完善");
            changeRightCommitStatus(mTvLicenseInfo, false);
        } else if (resp.getDriverInfoOk() == 2) {
            //不显示完善资料
            mTvLicenseInfo.setText("去修改");
            mTvLicenseInfo.setSelected(false);
            mtvLicenseStatus.setSelected(false);
            mtvLicenseStatus.setText("已完善");
            changeRightCommitStatus(mTvLicenseInfo, false);
        } else {
            mTvLicenseInfo.setSelected(true);
            mTvLicenseInfo.setText("去完善");
            mtvLicenseStatus.setSelected(true);
            mtvLicenseStatus.setText("未完善");
            changeRightCommitStatus(mTvLicenseInfo, true);
        }

        if (resp.getCarInfoOk() == 1) {
            mTvVehicleInfo.setText("去修改");
            mTvVehicleInfo.setSelected(false);
            mtvVehicleStatus.setSelected(false);
            mtvVehicleStatus.setText("已完善");
            changeRightCommitStatus(mTvVehicleInfo, false);
        } else if (resp.getCarInfoOk() == 2) {
            //不显示完善资料
            mTvVehicleInfo.setText("去修改");
            mTvVehicleInfo.setSelected(false);
            mtvVehicleStatus.setSelected(false);
            mtvVehicleStatus.setText("已完善");
            changeRightCommitStatus(mTvVehicleInfo, false);
        } else {
            mTvVehicleInfo.setSelected(true);
            mTvVehicleInfo.setText("去完善");
            mtvVehicleStatus.setSelected(true);
            mtvVehicleStatus.setText("未完善");
            changeRightCommitStatus(mTvVehicleInfo, true);
        }

        if (resp.getFillInfoOk() == 1) {
            mTvOtherInfo.setText("去修改");
            mTvOtherInfo.setSelected(false);
            mtvOtherStatus.setSelected(false);
            mtvOtherStatus.setText("已完善");
            changeRightCommitStatus(mTvOtherInfo, false);
        } else if (resp.getFillInfoOk() == 2) {
            //不显示完善资料
            mTvOtherInfo.setText("去修改");
            mTvOtherInfo.setSelected(false);
            mtvOtherStatus.setSelected(false);
            mtvOtherStatus.setText("已完善");
            changeRightCommitStatus(mTvOtherInfo, false);
        } else {
            mTvOtherInfo.setSelected(true);
            mTvOtherInfo.setText("去完善");
            mtvOtherStatus.setSelected(true);
            mtvOtherStatus.setText("未完善");
            changeRightCommitStatus(mTvOtherInfo, true);
        }

        mBtCompleteInfo.setVisibility(View.VISIBLE);
        mBtCompleteInfo.setText("提交审核");
        // Submission is enabled only when commitState is exactly 1; for example, 0 or 2 leaves the
        // button visible but disabled.
        if (resp.getCommitState() == 1) {
            mBtCompleteInfo.setEnabled(true);
        } else {
            mBtCompleteInfo.setEnabled(false);
        }
    }

    private void changeRightCommitStatus(TextView textView, boolean isSelct) {
        if (isSelct) {
            Drawable rightDrawable = ContextCompat.getDrawable(this, R.mipmap.account_icon_personal_red_right);
            // setCompoundDrawables draws with the drawable's existing bounds, so they are set to
            // its minimum size first; otherwise the arrow would have empty bounds.
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, rightDrawable, null);
        } else {
            Drawable rightDrawable = ContextCompat.getDrawable(this, R.mipmap.account_icon_personal_gray_right);
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
            textView.setCompoundDrawables(null, null, rightDrawable, null);
        }
    }

    @Override
    public void reqFailed() {
        // A failure while online changes nothing on screen; only the offline case shows the tip.
        if (NetWorkUtils.networkDisable(this)) {
            mNetWorkLayout.showNetworkTip(getString(R.string.adapter_network_error));
        }
    }

    @OnClick({R2.id.tv_basic_info, R2.id.tv_license_info, R2.id.tv_vehicle_info, R2.id.tv_other_info, R2.id.bt_complete_info})
    public void onViewClicked(View view) {
        // Returns without acting whenever Utils.enableClick(1000L) is false.
        if (!Utils.enableClick(1000L)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.bt_complete_info) {
            if (mPresenter != null) {
                mPresenter.getSubmitAudit(this);
            }
        } else {
            String router_url = "";
            if (id == R.id.tv_basic_info) {
                router_url = "/account/user/basicinfo";
            } else if (id == R.id.tv_license_info) {
                router_url = "/account/user/drivinglicense";
            } else if (id == R.id.tv_vehicle_info) {
                router_url = "/account/user/vevehicle";
            } else if (id == R.id.tv_other_info) {
                router_url = "/account/user/otherinfo";
            }
            Bundle bundle = new Bundle();
            // Each section page receives action 1, the current load mode and the latest response,
            // which is null if no load has succeeded.
            bundle.putInt("INTENT_DRIVER_INFO_ACTION", 1);
            bundle.putInt("DRIVER_INFO_BY_AUDIT", loadDataAudit);
            bundle.putSerializable("INTENT_DRIVER_INFO", mAccountBasicInfoResp);
            // An empty URL means no navigation, though each section id bound in @OnClick maps to a
            // route.
            if (!TextUtils.isEmpty(router_url)) {
                RouterManager.showRouterUrlWithBundleAndAction(router_url, "INTENT_DRIVER_INFO_BUNDLE_DATA", bundle);
            }
        }
    }
}
