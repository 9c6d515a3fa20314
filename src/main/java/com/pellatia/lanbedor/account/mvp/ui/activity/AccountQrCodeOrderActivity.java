/*
 * Shows a QR code that passengers scan to start a trip, either a WeChat code loaded from a URL or
 * an app code drawn locally into a bitmap. On start it checks the location permission and whether
 * the device holds a usable location, meaning non-zero latitude and longitude and an area code
 * that is neither empty nor "0". With a usable location it runs the driver health and
 * work-exception check, and only that check's success asks the presenter for the URLs. The
 * contract's view methods, showQrCodeUrl and reqFailed, render the outcome. The selected code type
 * lives in RG_QRTYPE and is read only when the URLs arrive, so switching the radio button starts a
 * fresh check and request.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.AdapterImageUtils;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.manager.FunctionRouteManager;
import com.pellatia.lanbedor.account.mvp.contract.QrCodeOrderContract;
import com.pellatia.lanbedor.account.mvp.module.QrCodeOrderModelImpl;
import com.pellatia.lanbedor.account.mvp.presenter.QrCodeOrderPresenterImpl;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

/**
 * 功能：二维码用车
 */
public class AccountQrCodeOrderActivity extends AbsBaseDriverActivity<QrCodeOrderModelImpl, QrCodeOrderPresenterImpl> implements QrCodeOrderContract.QrCodeOrderView {

    /**
     * These views are assigned by AccountQrCodeOrderActivity_ViewBinding and set back to null by
     * its unbind, which is why the permission callbacks test permissionStatusLayout for null.
     */
    @BindView(17220)
    ImageView ivQrcode;
    @BindView(19345)
    NetworkLayout networkLayout;
    @BindView(19650)
    View mQrCodeErrorLayout;
    @BindView(21022)
    TextView mTvQrcodeTitle;
    @BindView(21021)
    TextView mTvQrcodeDesc;
    @BindView(19651)
    RadioGroup mQrCodeGroup;
    @BindView(19484)
    PermissionStatusLayout permissionStatusLayout;

    public static final int WX_QRCODE = 0; //微信二维码
    public static final int APP_QRCODE = 1; //APP二维码
    /**
     * The currently selected code type, starting as WX_QRCODE; showQrCodeUrl reads it when a
     * response arrives, so it must be set before the request is made.
     */
    private int RG_QRTYPE = WX_QRCODE;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_qrcode_order;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        mToolbar.setTitle("二维码用车");
        mToolbar.setRightTextColor(ContextCompat.getColor(this, R.color.wsres_color_ffffff));
        // Without a usable location the Refresh button only shows a toast; otherwise it reruns the
        // whole health and exception check rather than requesting the URL directly.
        mToolbar.setRightTextClick("刷新", view -> {
            if (haveNoLocFlag()) {
                ToastUtils.showToast("请先开启定位权限");
                return;
            }
            doCheckHealthAndException();
        });

        networkLayout.init(this);
        // The reconnect action uses the same location guard and check path as the Refresh button.
        networkLayout.setOnReconnect(view -> {
            if (haveNoLocFlag()) {
                ToastUtils.showToast("请先开启定位权限");
                return;
            }
            doCheckHealthAndException();
        });

        permissionStatusLayout.setPermissionStatusListener(new PermissionStatusLayout.PermissionStatusListener() {
            @Override
            public void clickGetPermision() {
                // The permission prompt clears the hint text on success and shows it on failure,
                // but it reruns the check only on success.
                checkMyLocation(AccountQrCodeOrderActivity.this, new IPermissionCallBack() {
                    @Override
                    public void permissionResult(boolean isSuccess) {
                        if (permissionStatusLayout != null) {
                            permissionStatusLayout.refreshPermissionResult(isSuccess ? "" : "开启定位权限，获取当前位置，便于接单", isSuccess);
                        }
                        //自动请求二维码URL
                        if (isSuccess) {
                            doCheckHealthAndException();
                        }
                    }
                });
            }
        });
        // This runs last, after every listener above is in place, so any result it produces can
        // update the layouts.
        checkLocationPermission();

    }

    /***
     * 检查定位权限
     */
    private void checkLocationPermission() {
        // With the permission already granted, the flow still passes through checkMyLocation,
        // which asks again only when no usable location is stored. Either way doRequestData runs
        // whatever the result, and doRequestData repeats its own location test.
        if (WSPermissionUtils.hasLocationPermission(mActivity)) {
            checkMyLocation(AccountQrCodeOrderActivity.this, new IPermissionCallBack() {
                @Override
                public void permissionResult(boolean isSuccess) {
                    if (permissionStatusLayout != null) {
                        permissionStatusLayout.refreshPermissionResult(isSuccess ? "" : "开启定位权限，获取当前位置，便于接单", isSuccess);
                    }
                    //自动请求二维码URL
                    doRequestData();
                }
            });
        } else {
            // Without the permission the hint is shown, and doRequestData still runs; with no
            // location it ends in the error layout.
            permissionStatusLayout.refreshPermissionResult("开启定位权限，获取当前位置，便于接单", false);
            doRequestData();
        }
    }

    public interface IPermissionCallBack {
        void permissionResult(boolean isSuccess);
    }

    /**
     * A stored location counts as missing when it is null, when latitude or longitude is exactly
     * 0, or when the area code is empty or "0". Only in that case is the permission requested,
     * with a reason text. When a location is present the callback gets true at once, with no
     * prompt.
     */
    public void checkMyLocation(final FragmentActivity context, final IPermissionCallBack permissionCallBack) {
        //是否需要重新定位
        boolean haveNoLoc = false;
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (location == null
                || location.getLat() == 0
                || location.getLon() == 0
                || TextUtils.isEmpty(location.getAreaCode())
                || TextUtils.equals("0", location.getAreaCode())) {
            haveNoLoc = true;
        }
        if (haveNoLoc) {
            WSPermissionUtils.with(context).checkLocation()
                    .checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便系统正常给您派发订单。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            // On grant a single location request is started, and true is reported
                            // right after that call.
                            SingleLocationManager.getInstance().singleReqLocation(context);
                            if (permissionCallBack != null) {
                                permissionCallBack.permissionResult(true);
                            }
                        }

                        @Override
                        public void isDenied(PermissionResults results) {
                            // On denial the callback gets false first, and then a tips dialog
                            // names the denied permission.
                            if (permissionCallBack != null) {
                                permissionCallBack.permissionResult(false);
                            }

                            PermissionTipsDialog dialog = new PermissionTipsDialog(context);
                            dialog.setMessage(results.getPermissionFullName())
                                    .show();
                        }
                    }).build();
        } else {
            if (permissionCallBack != null) {
                permissionCallBack.permissionResult(true);
            }
        }
    }

    private void doRequestData() {
        // A usable location leads to the health check; without one an empty URL is passed, which
        // makes loadQrcodeImage show the error layout.
        if (!haveNoLocFlag()) {
            //已有定位，请求二维码URL
            doCheckHealthAndException();
        } else {
            loadQrcodeImage("");
        }
    }

    //判断是否缺少有效定位
    private boolean haveNoLocFlag() {
        // This is the same test that checkMyLocation uses. For example, latitude 30.5 with
        // longitude 0 gives true, and so does a valid position whose area code is "0".
        boolean haveNoLoc = false;
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (location == null
                || location.getLat() == 0
                || location.getLon() == 0
                || TextUtils.isEmpty(location.getAreaCode())
                || TextUtils.equals("0", location.getAreaCode())) {
            haveNoLoc = true;
        }
        return haveNoLoc;
    }

    private void doCheckHealthAndException(){
        // The QR code endpoint path and a webview route are handed to HealthyBizHelp. Of the
        // listener callbacks, only onVerSuc leads on to doRequestQrUrl.
        HealthyBizHelp.getInstance().checkDriverHealthStatusAndCheckWorkException(mActivity,
                "/driver/common/getMiniProgramQRCode",
                new HealthyBizHelp.HealthSateWorkExceptionListener() {
            @Override
            public void unhealthyAction() {

            }

            @Override
            public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> workExceptions) {
                // A null or empty exception list counts as passing and goes straight to onVerSuc.
                if (null == workExceptions || workExceptions.size() == 0) {
                    onVerSuc();
                } else {
                    String title = "二维码用车异常";
                    String content = "检测到你的账号有 N 项异常，暂时无法使用二维码";
                    // The exception count is passed as text; for example, three exceptions give
                    // "3". The button opens the work-exception page, carrying the QR endpoint path
                    // as an extra, and only while the activity is not finishing.
                    DialogHelper.showWorkExcetionDialog(mActivity, workExceptions.size() + "", title, content, view -> {
                        if (mActivity != null && !mActivity.isFinishing()){
                            RouterManager.showRouterUrlWithString("/order/page/workexception",
                                    "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL",
                                    "/driver/common/getMiniProgramQRCode");
                        }
                    }, null);
                }
            }

            @Override
            public void callBackFunctionCancle() {
            }

            @Override
            public void callBackFunctionRoute(ConfigListResp.ConfigListBean item) {
                // The config item's jump type, Android URL and module URL are copied into an
                // AccountMenuInfo so that FunctionRouteManager can route it.
                AccountMenuInfo accountMenuInfo = new AccountMenuInfo();
                accountMenuInfo.setJumpType(item.getJumpType());
                accountMenuInfo.setClickAndroidUrl(item.getAndroidUrl());
                accountMenuInfo.setClickUrl(item.getModuleUrl());
                FunctionRouteManager.handlerRoute(mActivity,accountMenuInfo);
            }

            @Override
            public void onVerSuc() {
                doRequestQrUrl();
            }
        }, "/account/user/webview");
    }

    @Override
    public void initEvent() {

        // The subscription is tied to this activity's lifecycle, and only messages with a
        // non-empty tag are forwarded to onFaceResultMsg.
        LiveEventBus
                .get("DRIVER_CHECK_HEALTH_AND_WORK_KEY", EventBusMsg.class)
                .observe(this, new Observer<EventBusMsg>() {
                    @Override
                    public void onChanged(EventBusMsg eventBusMsg) {
                        if (eventBusMsg != null && !TextUtils.isEmpty(eventBusMsg.getTag())) {
                            onFaceResultMsg(eventBusMsg);
                        }
                    }
                });

        mQrCodeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The defaults describe the WeChat code; the app branch overwrites both texts.
                String qrTitle = "无需下载APP即可开始行程";
                String qrDesc = "1.乘客可以使用微信扫码";
                if (checkedId == R.id.rb_wxqrcode) {
                    // The type is stored before any request, so the next showQrCodeUrl picks the
                    // matching URL. The title and description change even when the location guard
                    // below stops the request.
                    RG_QRTYPE = WX_QRCODE;
                } else {//app二维码
                    RG_QRTYPE = APP_QRCODE;
                    qrTitle = "使用示例出行APP扫一扫即可开始行程";
                    qrDesc = "1.乘客可以使用示例出行APP扫码";
                }
                //展示标题
                mTvQrcodeTitle.setText(qrTitle);
                mTvQrcodeDesc.setText(qrDesc);
                //更新二维码
                if (haveNoLocFlag()) {
                    ToastUtils.showToast("请先开启定位权限");
                    return;
                }
                doCheckHealthAndException();
            }
        });
    }

    public void onFaceResultMsg(EventBusMsg msg) {
        // A message is acted on only when its tag is the work-exception route and its message is
        // the result constant. That result re-requests the URL directly and skips a second health
        // check.
        if (msg != null && !TextUtils.isEmpty(msg.getTag()) && "/order/page/workexception".equals(msg.getTag())) {
            String revTag = !TextUtils.isEmpty(msg.getMessage()) ? msg.getMessage() : "";
            if (TextUtils.isEmpty(revTag)) {
                return;
            }
            //异常处理结果返回后重新请求二维码URL
            if ("INTENT_CHECK_HEALTH_WORKEXCEPTION_MSG_RESULT".equals(revTag)) {
                doRequestQrUrl();
            }
        }
    }

    @Override
    public void showQrCodeUrl(String wechatUir, String appQrUrl) {
        networkLayout.dismissTip();
        //根据二维码类型，生成二维码
        if (RG_QRTYPE == WX_QRCODE) {
            loadQrcodeImage(wechatUir);
        } else {//生成二维码
            gerenateAppQrcodeImage(appQrUrl);
        }
    }

    @Override
    public void reqFailed() {
        // When offline, the network tip is shown and the error layout is hidden, so only one
        // failure message is visible. When online, the error layout is shown instead.
        if (NetWorkUtils.networkDisable(this)) {
            networkLayout.showGpsTip(getString(R.string.adapter_network_error));
            mQrCodeErrorLayout.setVisibility(View.GONE);
        } else {
            mQrCodeErrorLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载二维码图片
     *
     * @param qrCodeUrl
     */
    private void loadQrcodeImage(String qrCodeUrl) {
        // A non-empty URL hides the error layout and is loaded with pic_code_fail as the fallback
        // image. An empty URL, or any exception thrown while loading, shows the error layout.
        try {
            if (!TextUtils.isEmpty(qrCodeUrl)) {//url不为空
                mQrCodeErrorLayout.setVisibility(View.GONE);
                AdapterImageUtils.glide(this, qrCodeUrl, ivQrcode, R.mipmap.pic_code_fail, false, false, true);
            } else {
                mQrCodeErrorLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            mQrCodeErrorLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 生成APP二维码
     *
     * @param qrCodeUrl
     */
    private void gerenateAppQrcodeImage(String qrCodeUrl) {
        try {
            // The error layout is hidden first and shown again only for an empty URL or an
            // exception.
            mQrCodeErrorLayout.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(qrCodeUrl)) {
                // The URL is encoded into a 200 by 200 bitmap with icon_driver. When the result is
                // null, the pic_code_fail resource is decoded and shown in its place.
                Bitmap QrCodeBitmap = AdapterImageUtils.getQrcodeBitmap(mActivity, qrCodeUrl, R.mipmap.icon_driver, 200f, 200f);
                if (null == QrCodeBitmap) {
                    QrCodeBitmap = BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.pic_code_fail);
                }
                Glide.with(this).load(QrCodeBitmap).into(ivQrcode);
            } else {
                mQrCodeErrorLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mQrCodeErrorLayout.setVisibility(View.VISIBLE);
        }
    }

    private void doRequestQrUrl() {
        // When offline, the network tip is shown and the presenter is never called, so no result
        // callback follows.
        if (NetWorkUtils.networkDisable(this)) {
            networkLayout.showGpsTip(getString(R.string.adapter_network_error));
            return;
        }
        networkLayout.dismissTip();
        // The presenter is tested for null before the request is made.
        if (mPresenter != null) {
            mPresenter.getQrCodeUrl(this);
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
