/*
 * Hosts the car-life web pages: it sets the WebView user agent, registers the "ws" and "czb"
 * JavaScript bridges, and installs its own WebView and Chrome clients. Pages report actions
 * through webCallback, which either starts a QR scan gated on the camera permission or requests an
 * order detail URL, while onClick requests a user-center URL. Server responses reach
 * requestSuccess, which for two endpoint groups appends the returned seq to the saved base user
 * agent, then loads the returned URL on the UI thread. Scanned codes come back through
 * onActivityResult and go to the ykc start-charge endpoint.
 */
package com.pellatia.wsjc.carlife.web;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.business.utils.AppUtils;
import com.pellatia.business.webview.BaseWebViewActivity;
import com.pellatia.business.webview.IWebCallback;
import com.pellatia.business.widget.permission.PermissionBean;
import com.pellatia.business.widget.permission.PermissionDialogFragment;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.tool_webview.core.MidWebChromeClient;
import com.pellatia.tool_webview.core.MidWebViewClient;
import com.pellatia.tool_webview.core.interf.IWebSettings;
import com.pellatia.ws_livedata_permission.WSPermissionUtil;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.GoChargePayBean;
import com.pellatia.wsjc.carlife.bean.QrCodeBean;
import com.pellatia.wsjc.carlife.bean.request.HomeStationListReq;
import com.pellatia.wsjc.carlife.bean.request.YkcQrCodeReq;
import com.pellatia.wsjc.carlife.bean.response.OrderDetailUrlResp;
import com.pellatia.wsjc.carlife.mvp.presenter.CarLifePresenter;
import com.pellatia.wsjc.carlife.track.SensorsDataManager;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;

import java.util.HashMap;

public class CarLifeWebViewActivity extends BaseWebViewActivity<BasePassengerModel, CarLifePresenter> implements IWebCallback<String>, View.OnClickListener, CarLifeWebChromeClient.OnTitleChangeListener {
    public static final String WEB_JS_INTERFACE_NAME = "WEB_JS_INTERFACE_NAME";
    public static final String WEB_USER_AGENT = "WEB_USER_AGENT";


    private CarLifeWebViewClient carLifeWebViewClient;
    private CarLifeWebChromeClient carLifeWebChromeClient;
    /**
     * This is the user agent passed in the launch bundle; when it is empty, initWebView builds a
     * default.
     */
    private String mUADefaultString;
    /**
     * The base user agent is saved in initWebView; each custom agent in requestSuccess is this
     * value plus a space and the server's seq.
     */
    private String mUAString;
    private String url;
    private static final int REQUEST_CODE_QR =6;
    private PermissionDialogFragment permissionDialogFragment;
    /**
     * This request code is passed to the presenter and matched again in onPermissionGranted.
     */
    private final int PERMISSION_TYPE_SCAN = 10000;

    @Override
    public boolean isImmersiveStatusBar() {
        return CarLifeManager.getInstance().getUISetting().isResetToolbar();
    }

    @Override
    public int setStatusBarColor() {
        // The custom status bar color is used only when the toolbar reset is enabled and the color
        // is non-zero; otherwise the white color resource is returned.
        if(CarLifeManager.getInstance().getUISetting().isResetToolbar() && CarLifeManager.getInstance().getUISetting().getStatusBarColor()!=0){
            return CarLifeManager.getInstance().getUISetting().getStatusBarColor();
        }else{
            return R.color.white;
        }
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        // When mBundle is null, mUADefaultString stays null and initWebView falls back to the
        // default agent.
        if(mBundle != null){
            mUADefaultString = mBundle.getString(WEB_USER_AGENT);
        }
    }

    @Override
    public void initView() {
        if (isNeedLogin) {
            CarLifeUtils.isLogin(mActivity);
        }
        // Toolbar colors from the UI settings are applied before super.initView, and the close
        // text is wired to finish the activity.
        if (mToolbar != null) {
            mToolbar.setCloseTextColor(getResources().getColor(R.color.wsres_color_333333));
            if(CarLifeManager.getInstance().getUISetting().isResetToolbar()){
                mToolbar.setTitleTextColor(CarLifeManager.getInstance().getUISetting().getTitleTextColor());
                mToolbar.setCloseTextColor(this, CarLifeManager.getInstance().getUISetting().getCloseTextColor());
                mToolbar.setLeftBackIconRes(CarLifeManager.getInstance().getUISetting().getLeftBackIconRes());
                mToolbar.setRightTextColor(this, CarLifeManager.getInstance().getUISetting().getRightTextColor());
            }

            super.initView();
            mToolbar.setCloseTextClick("关闭",v -> {
                finish();
            });
        }
        // Registers this activity so page actions arrive in webCallback.
        setWebCallback(this);
    }

    @Override
    protected void initWebView() {
        super.initWebView();
        IWebSettings settings = midWeb.getWebSettings();
        //默认一个标示
        if(settings!=null) {
            // With no agent in the bundle and package name p, the agent becomes WSJC_p_Android.
            settings.setUserAgentString(TextUtils.isEmpty(mUADefaultString) ?
                    "WSJC_" + AppUtils.getPackageName(this) + "_Android" : mUADefaultString);
            // The agent is read back from the settings, so mUAString holds the value the settings
            // actually store.
            mUAString = settings.getUserAgentString();
        }
        // Page scripts reach these two objects as window.ws and window.czb.
        AndroidAndJSInterface androidAndJSInterface = new AndroidAndJSInterface(CarLifeWebViewActivity.this, midWeb.midWebView);
        midWeb.addJavascriptInterface(androidAndJSInterface, "ws");
        WebJsTuanYou webJsTuanYou = new WebJsTuanYou(CarLifeWebViewActivity.this);
        midWeb.addJavascriptInterface(webJsTuanYou, "czb");
        // The null checks skip the wiring if initWebViewClient or initWebChromeClient has not
        // created the client. The view client gets the same WebJsTuanYou as the czb bridge, so a
        // pair set through the bridge is applied on the next intercepted URL.
        if(carLifeWebViewClient!=null){
            carLifeWebViewClient.setWebJsTuanYou(webJsTuanYou);
        }
        if(carLifeWebChromeClient!=null){
            carLifeWebChromeClient.setOnTitleChangeListener(this);
        }
    }

    @Override
    public void isOneKeyCharge(boolean isOneKeyCharge) {
        if(mToolbar!=null){
            mToolbar.getImgRight().setVisibility(isOneKeyCharge ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected int initProgressBarColor() {
        return getResources().getColor(CarLifeManager.getInstance().getUISetting().getPersonalCenterStatusBarColor());
    }

    @Override
    protected MidWebViewClient initWebViewClient() {
        carLifeWebViewClient = new CarLifeWebViewClient();
        return carLifeWebViewClient;
    }

    @Override
    protected MidWebChromeClient initWebChromeClient() {
        carLifeWebChromeClient = new CarLifeWebChromeClient();
        return carLifeWebChromeClient;
    }

    @Override
    public void onClick(View v) {
        requestKdUserCenterUrl();
        //发送埋点
        HashMap<String, Object> pageClickParams = SensorsDataManager.getOilChargePageClickDataTrack();
        CarLifeManager.getInstance().track("OilChargePageClick",pageClickParams);

    }

    @Override
    public void webCallback(String action, String data) {
        if(TextUtils.equals(action, "scanQrCodeCharge")){
            onStartScanQr();
        }else if(TextUtils.equals(action, "goChargePay")){
            GoChargePayBean goChargePayBean = GsonUtils.fromJson(data, GoChargePayBean.class);
            if(goChargePayBean==null){
                return;
            }
            requestPayOrderDetail(goChargePayBean);
        }
    }

    private void requestKdUserCenterUrl(){
        // HomeStationListReq serves as the request body here, with showProgress turned on.
        HomeStationListReq kdUserCenterReq = new HomeStationListReq();
        kdUserCenterReq.setShowProgress(true);
        mPresenter.request("/carLife/user/getKdUserCenterUrl",kdUserCenterReq, OrderDetailUrlResp.class);
    }

    private void requestPayOrderDetail(GoChargePayBean goChargePayBean){
        HomeStationListReq kdUserCenterReq = new HomeStationListReq();
        kdUserCenterReq.setOrderId(goChargePayBean.getOrderId());
        kdUserCenterReq.setShowProgress(true);
        mPresenter.request("/carLife/order/getOrderDetailUrl",kdUserCenterReq, OrderDetailUrlResp.class);
    }


    /**
     * Work is posted to the UI thread because it shows a dialog or starts an activity. If CAMERA
     * is already granted, the scanner opens at once; otherwise an explanation dialog appears and
     * the presenter requests the permission under PERMISSION_TYPE_SCAN, which resumes in
     * onPermissionGranted.
     */
    public void onStartScanQr(){
        runOnUiThread(() -> {
            String[] permissionStr = {Manifest.permission.CAMERA};
            boolean isRequest = WSPermissionUtil.get(this).checkPermissions(permissionStr);
            if (isRequest) {
                ActivityUtil.create(this)
                        .go(QRCodeActivity.class)
                        .startForResult(REQUEST_CODE_QR);
            }else {
                PermissionBean mPermissionBean = new PermissionBean();
                mPermissionBean.setTitle(String.format("%s申请获取相机权限", getApplication().getResources().getString(getApplicationInfo().labelRes)));
                mPermissionBean.setDescription("使用您得相机权限用户扫码连接充电桩，使用车辆充电");
                permissionDialogFragment = PermissionDialogFragment.showDialog(getSupportFragmentManager(), mPermissionBean);
                mPresenter.setPermissions(PERMISSION_TYPE_SCAN, CarLifeWebViewActivity.this, permissionStr);
            }
        });
    }

    @Override
    public void onPermissionGranted(int requestCode) {
        super.onPermissionGranted(requestCode);
        // Only the scan request code is handled here; the explanation dialog is dismissed before
        // the scanner opens with REQUEST_CODE_QR.
        if (requestCode == PERMISSION_TYPE_SCAN) {
            if (permissionDialogFragment != null) {
                permissionDialogFragment.dismiss();
            }
                ActivityUtil.create(this)
                        .go(QRCodeActivity.class)
                        .startForResult(REQUEST_CODE_QR);
        }
    }

    @Override
    public void onPermissionDenied() {
        super.onPermissionDenied();
        // Any denial dismisses the explanation dialog, and no scan starts.
        if (permissionDialogFragment != null) {
            permissionDialogFragment.dismiss();
            }
    }

    /**
     * The ykc branch of requestSuccess handles the response, loading the URL without changing the
     * user agent.
     */
    private void requestStartYkcCharge(String qrCode){
        YkcQrCodeReq ykcQrCodeReq = new YkcQrCodeReq();
        ykcQrCodeReq.setQrCode(qrCode);
        mPresenter.request("/carLife/ykc/station/charge/startChargeUrl",ykcQrCodeReq, QrCodeBean.class);
    }

    private void requestStartCharge(String qrCode){
        // The raw code is kept in url; the first branch of requestSuccess handles the response.
        url = qrCode;
        QrCodeBean qrCodeBean = new QrCodeBean();
        qrCodeBean.setQrCode(qrCode);
        mPresenter.request("/carLife/station/charge/startChargeUrl",qrCodeBean, QrCodeBean.class);
    }




    @Override
    public void requestSuccess(String requestUrl, Object data) {
        if ("/carLife/station/charge/startChargeUrl".equals(requestUrl)) {
            // A failed cast or any other exception in this branch is only printed, and the page
            // stays as it is.
            try {
                QrCodeBean qrCodeBean = (QrCodeBean) data;
                if(qrCodeBean!=null) {
                    IWebSettings settings = midWeb.getWebSettings();
                    settings.setCustomUserAgentString(mUAString+" "+qrCodeBean.getSeq());
                    LogUtil.e("userAgent",settings.getUserAgentString()+"\n"+qrCodeBean.getSeq());
                    mActivity.runOnUiThread(() -> midWeb.loadUrl(qrCodeBean.getUrl()));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }else if ("/carLife/order/getOrderDetailUrl".equals(requestUrl)||"/carLife/user/getKdUserCenterUrl".equals(requestUrl)) {
            OrderDetailUrlResp orderDetailUrlResp = (OrderDetailUrlResp) data;
            if(orderDetailUrlResp!=null) {
                IWebSettings settings = midWeb.getWebSettings();
                settings.setCustomUserAgentString(mUAString+" "+orderDetailUrlResp.getSeq());
                LogUtil.e("userAgent",settings.getUserAgentString()+"\n"+orderDetailUrlResp.getSeq());
                mActivity.runOnUiThread(() -> midWeb.loadUrl(orderDetailUrlResp.getUrl()));
            }
        }else if ("/carLife/ykc/station/charge/startChargeUrl".equals(requestUrl)) {
            QrCodeBean qrCodeBean = (QrCodeBean) data;
            if(qrCodeBean!=null) {
                mActivity.runOnUiThread(() -> midWeb.loadUrl(qrCodeBean.getUrl()));
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scanned code arrives in the QR_CODE_RESULT extra of the result intent.
        if (requestCode == REQUEST_CODE_QR && data != null) {
            requestStartYkcCharge(data.getStringExtra("QR_CODE_RESULT"));
        }
    }
}
