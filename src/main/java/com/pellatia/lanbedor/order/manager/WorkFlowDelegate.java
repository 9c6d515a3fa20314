/*
 * Runs the driver's go-to-work sequence, after init has stored the activity, presenter and view
 * that every later step reads. startWorkLock applies blocking checks, then chains asynchronous
 * steps: the safe-training check, an optional one-shot location fetch, the health and
 * work-exception check, and for taxi drivers a face check. The sequence ends in the presenter's
 * setWorkStatus(true). Each step continues only from the previous step's callback, so the chain
 * cannot be entered partway from outside. checkOnlyLocationPermission and requestHealthCenter are
 * separate entry points; they report back through the view or a listener the caller supplies.
 */
package com.pellatia.lanbedor.order.manager;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.BaseFaceAuthUtils;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.driver_adapter.utils.SafeTrainUtils;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.export.bean.AccountDetailInfoResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderMainContract;
import com.pellatia.lanbedor.order.mvp.presenter.OrderMainPresenter;
import com.pellatia.lanbedor.order.utils.FaceAuthUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

import java.util.List;

/**
 * Description : 司机上下班流程控制类
 */
public class WorkFlowDelegate {
    private static final String TAG = "WorkFlowDelegate";

    /**
     * Set only by init, and read by every callback, so init must run before any entry point. All
     * three stay null until then; the callbacks guard the view and the presenter against null.
     */
    private FragmentActivity mContext;
    private OrderMainPresenter mPresenter;
    private OrderMainContract.View mView;

    public void init(FragmentActivity context, OrderMainPresenter presenter, OrderMainContract.View view) {
        mContext = context;
        mPresenter = presenter;
        mView = view;
    }

    /**
     * desctiption : 检测定位权限
     * @param detailInfoResp
     */
    public void checkOnlyLocationPermission(AccountDetailInfoResp detailInfoResp) {
        // With no account details there is nothing to check, so the view is asked to reload header
        // info instead and no permission request is made.
        if (detailInfoResp == null) {
            if (null != mView)
                mView.getHeaderInfo(true);
            return;
        }

        // The outcome reaches the caller only through the view: workPermissionScu on grant and
        // workPermissionDenied(false) on denial. Nothing here starts work.
        WSPermissionUtils
                .with(mContext)
                .checkLocation()
                .checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便系统正常给您派发订单。"))
                .addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isGrant() {
                        if (mView != null)
                            mView.workPermissionScu();
                    }

                    @Override
                    public void isDenied(PermissionResults permissionResult) {
                        if (mView != null)
                            mView.workPermissionDenied(false);
                    }
                })
                .build();
    }

    /**
     * description : 开始上班控制调用链路
     * @param detailInfoResp
     */
    public void startWorkLock(AccountDetailInfoResp detailInfoResp) {
        if (detailInfoResp == null)
            return;

        BusinessStateMachine stateMachine = BusinessStateMachine.getInstant();
        // A trip in progress blocks starting work only when the map type is Tencent. The posted
        // event asks for driver detail info and carries notNeedRunOrder.
        if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()
                && stateMachine.isTraveling()) {
            ToastUtils.showToast("您有一笔进行中的订单，请完成订单后继续操作");
            LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info",
                    "notNeedRunOrder"));
            return;
        }

        // Example: a taxi driver whose audit status is at or above DRIVER_ABLE and whose
        // bindBankCardStatus is 0 is stopped here. Non-taxi drivers skip this check.
        if (detailInfoResp.getAuditStatus() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()
                && DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()
                && detailInfoResp.getBindBankCardStatus() == 0) {
            ToastUtils.showToast("未绑定银行卡，出车失败");
            return;
        }


        // Only operation status -1 continues into the flow; any other value returns without a
        // message.
        if (detailInfoResp.getOperationStatus() == -1) {
            // Stops when DeviceManager's isOPen() returns false, which is reported to the user as
            // missing location.
            if (!DeviceManager.getInstance().isOPen()) {
                ToastUtils.showToast("无法获取定位信息，出车失败");
                return;
            }

            // Drivers below DRIVER_ABLE see the audit remark, or the audit state's name when the
            // remark is empty. The header is then reloaded.
            if (detailInfoResp.getAuditStatus() < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                if (!TextUtils.isEmpty(detailInfoResp.getAuditRemark())) {
                    ToastUtils.showToast(detailInfoResp.getAuditRemark());
                } else {
                    ToastUtils.showToast(AccountAuditStateEnum.valueOf(detailInfoResp.getAuditStatus()).getName());
                }
                if (null != mView)
                    mView.getHeaderInfo(true);
                return;
            } else {

                // Requests the record config only when isNeedRecord() is false. The training check
                // below starts without waiting for that reply.
                if(!FaceAuthUtils.getInstance().isNeedRecord()){
                    FaceAuthUtils.getInstance().requestDriverRecordConfig(mContext);
                }

                // Both callbacks lead to startWorkCheck, so a failed training query does not block
                // going to work.
                SafeTrainUtils.getInstance().checkTried(mContext, new SafeTrainUtils.SafeTrainCallBack() {
                    @Override
                    public void safeTrainResult(String content, boolean isShowError) {
                        showDialogByTried(content, isShowError);
                    }

                    @Override
                    public void safeFaile() {
                        startWorkCheck();
                    }
                });
            }
        }
    }

    /**
     * Continues to startWorkCheck in every case. The content is shown as a toast only when
     * isShowError is true and content is non-empty.
     */
    private void showDialogByTried(String content, boolean isShowError) {
        if (isShowError && !TextUtils.isEmpty(content)) {
            ToastUtils.showToast(content);
            startWorkCheck();
        } else {
            startWorkCheck();
        }
    }

    private void startWorkCheck() {
        // A fresh location is fetched only when HealthyBizHelp asks for one. Success and failure
        // both proceed, and the returned location is not read here.
        if (!HealthyBizHelp.getInstance().checkNeedToGetGps()) {
            checkWorkByHealth();
        } else {
            SingleLocationManager.getInstance().singleReqLocation(
                    DeviceManager.getInstance().getMapType(),
                    mContext,
                    new SingleLocationResultListener() {
                        @Override
                        public void onSuccess(BaseLocation.Location location) {
                            checkWorkByHealth();
                        }

                        @Override
                        public void onFailure(int errorCode, String errorDesc) {
                            checkWorkByHealth();
                        }
                    });
        }
    }

    private void checkWorkByHealth() {
        // The check is made against the start-work URL. Each listener method below dismisses the
        // view's dialog before doing anything else.
        HealthyBizHelp.getInstance().checkDriverHealthStatusAndCheckWorkException(mContext,
                OrderUrlManager.getInstance().getStartWorkUrl(true),
                new HealthyBizHelp.HealthSateWorkExceptionListener() {

                    @Override
                    public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> list) {
                        if (null != mView)
                            mView.dismissDialog();
                        // A null or empty exception list counts as passing and goes straight to
                        // onVerSuc.
                        if (list == null || list.size() == 0) {
                            onVerSuc();
                            return;
                        }
                        // The dialog shows the count as text; for example, three exceptions give
                        // "3". Its click opens the work-exception page with the same start-work
                        // URL.
                        String count = list.size() + "";
                        DialogHelper.showWorkExcetionDialog(mContext, count, v -> {
                            // The click can arrive after the activity has closed, so routing is
                            // skipped when the activity is missing or finishing.
                            if (mContext == null || mContext.isFinishing())
                                return;
                            RouterManager.showRouterUrlWithString("/order/page/workexception",
                                    "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL",
                                    OrderUrlManager.getInstance().getStartWorkUrl(true));
                        });
                    }

                    @Override
                    public void callBackFunctionRoute(ConfigListResp.ConfigListBean configListBean) {
                        if (null != mView)
                            mView.dismissDialog();
                        if (mContext == null || mContext.isFinishing())
                            return;
                        FunctionRouteManager.handlerRoute(mContext, configListBean);
                    }

                    @Override
                    public void callBackFunctionCancle() {
                        if (null != mView)
                            mView.dismissDialog();
                    }

                    @Override
                    public void onVerSuc() {
                        if (null != mView)
                            mView.dismissDialog();
                        // Taxi drivers and new taxi drivers must pass face verification before
                        // work starts; all other drivers start directly.
                        if ((DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()
                                || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver())) {
                            jumpToStartWorkByFace();
                        } else {
                            startWork();
                        }
                    }

                    @Override
                    public void unhealthyAction() {
                        if (null != mView)
                            mView.dismissDialog();
                    }
                }, "/account/user/webview");

    }

    /**
     * Passing true asks the presenter to set the driver's status to working.
     */
    private void startWork() {
        if (mPresenter != null) {
            mPresenter.setWorkStatus(mContext, true);
        }
    }

    public void requestHealthCenter(HealthyBizHelp.OnHealthCenterAndIntentUrl configListBean) {
        // A null location, or a latitude or longitude of exactly zero, is treated as unknown. In
        // that case one location request is made first, and the config request follows on success
        // or failure alike.
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();

        if (location == null
                || location.getLat() == 0
                || location.getLon() == 0) {
            SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(),
                    mContext,
                    new SingleLocationResultListener() {
                        @Override
                        public void onSuccess(BaseLocation.Location location) {
                            HealthyBizHelp.getInstance().requestHealthCenterConfig(mContext, configListBean);
                        }

                        @Override
                        public void onFailure(int errorCode, String errorDesc) {
                            HealthyBizHelp.getInstance().requestHealthCenterConfig(mContext, configListBean);
                        }
                    });
        } else {
            HealthyBizHelp.getInstance().requestHealthCenterConfig(mContext, configListBean);
        }
    }

    private void jumpToStartWorkByFace() {
        // The face check carries the start-work URL and the home event tag. needFace compares
        // against that tag, so callbacks for other events open no page.
        String url = OrderUrlManager.getInstance().getStartWorkUrl(true);
        try {
            FaceAuthUtils.getInstance().requestFaceAuth(mContext, "EVENT_FACE_FROM_HOME", url, new BaseFaceAuthUtils.FaceAuthCallBack() {
                @Override
                public void needFace(String event, String faceUrl) {
                    if (TextUtils.equals(event, "EVENT_FACE_FROM_HOME")) {
                        RouterManager.showRouterUrlWithString("/account/user/face/verify",
                                "FLAG_FACE_VERIFY_FROM_URL",
                                faceUrl);
                    }
                }

                @Override
                public void noToFace() {
                    // No face check is required, so work starts at once.
                    if (mPresenter != null) {
                        mPresenter.setWorkStatus(mContext, true);
                    }
                }
            });
        } catch (Exception e) {
            // If requesting face auth throws, work starts anyway, the same as on the noToFace
            // path.
            e.printStackTrace();
            if (mPresenter != null) {
                mPresenter.setWorkStatus(mContext, true);
            }
        }
    }
}
