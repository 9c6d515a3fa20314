/*
 * Hosts a QR scanner fragment and routes each decoded result to a screen chosen by its content.
 * initView builds the scanner from a QRCodeBean, puts its fragment in the container and wires the
 * album button, and results arrive through callBackQRCodeResult. When started with a positive
 * INTENT_SCANER_PARAM the album button is hidden, and with value 100 only results containing
 * "equipmentType" are accepted and handed back through setResult. In normal mode results are
 * tested in order: device codes, a marker string, agent links, then links on the recognized host,
 * which open either the meal expense page or a web view. Rejected results restart scanning after
 * 1.5 seconds, and a wallet payment-success event closes the page.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.demo.common_rx.RxJavaUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.qrcode.IQRCodeResult;
import com.pellatia.qrcode.QRCodeHelper;
import com.pellatia.qrcode.adapter.IQRCode;
import com.pellatia.qrcode.bean.QRCodeBean;
import com.pellatia.qrcode.bean.QRTYPE;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.ExpenseDetailsRsp;
import com.pellatia.lanbedor.order.mvp.contract.ScanerQrcodeContract;
import com.pellatia.lanbedor.order.mvp.module.ScanerQrcodeModule;
import com.pellatia.lanbedor.order.mvp.presenter.ScanerQrcodePresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScanerQrCodeActivity extends AbsBaseDriverActivity<ScanerQrcodeModule, ScanerQrcodePresenter> implements ScanerQrcodeContract.View, IQRCodeResult {

    private static final String TAG = "ScanerQrCodeActivity";

    /**
     * Kept so onActivityResult can pass picked-image results on to the scanner.
     */
    private Fragment scanerQrcodeFragment;
    private IQRCode iqrCode;

    private String STATION_RESTAURANT_ID = "stationRestaurantId";//餐费明细标识id
    /**
     * Overwritten from the intent on every isFromObSScaner call; 0 means an ordinary scan.
     */
    private int SCANER_OBS_REQUEST_CODE = 0;//扫描请求code  100为设备绑定扫描码请求码

    /**
     * Parsed from the last accepted expense link; getExpenseDetailsScu opens the expense page with
     * it.
     */
    private long currentStationRestaurantId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scaner_qrcode;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

        // Uses the same event key as the expense page, so a payment finished there also closes
        // this scanner once it sees the success tag.
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class)
                .observe(this, eventBusMsg -> {
                    onMqttEvent(eventBusMsg);
                });
    }

    /**
     * 广播消息监听
     */
    public void onMqttEvent(EventBusMsg eventBusMessage) {
        if (eventBusMessage != null && !TextUtils.isEmpty(eventBusMessage.getTag())) {
            if ("driver_pay_success".equals(eventBusMessage.getTag()) || eventBusMessage.getTag().equals("/driver/benefit/meal/pay/success")) {
                finish();//支付成功后退出页面
            }
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("扫一扫");
        mToolbar.setRightText("相册");
        mToolbar.setRightTextColor(this, R.color.wsres_color_ffffff);
        // The album needs storage permission first; on grant the scanner opens its local image
        // picker, on denial a dialog explains what was refused.
        mToolbar.setRightTextClick(v -> {
            //跳转到图片选照本
            WSPermissionUtils.with(this)
                    .checkStorage()
                    .checkPermissionsReason(PermissionBean.getAlbum("用于方便用户上传相关资料（包括且不限于头像照片、车辆照片、投诉资料）"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            if (iqrCode != null) {
                                iqrCode.openLocalImage();
                            }
                        }

                        @Override
                        public void isDenied(PermissionResults permissionResults) {
                            new PermissionTipsDialog(mActivity).setMessageTips(permissionResults).show();
                        }
                    })
                    .build();
        });
        QRCodeBean qrCodeBean = new QRCodeBean();
        qrCodeBean.setNeedImage(false);
        qrCodeBean.setDrawLineRes(R.drawable.scan_icon_scanline);//上下滚动条
        qrCodeBean.setScanerHintRes(R.string.main_scaner_hint);//提示文字
        qrCodeBean.setQrtype(QRTYPE.ZXING);//ZXING,ZBAR
        qrCodeBean.setOnlyDecodeScanBoxArea(true);//只识别扫码框区域
        qrCodeBean.setParseImageByThread(true);//启动线程识别二维码
        iqrCode = new QRCodeHelper();
        scanerQrcodeFragment = iqrCode.getQRCodeFragment(qrCodeBean, this);
        // replace swaps out anything already in the container for the new scanner fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, scanerQrcodeFragment).commit();

        // In binding mode the album entry is hidden, so only camera scans are possible.
        if (isFromObSScaner()) {
            mToolbar.getRightTextView().setVisibility(View.GONE);
        }
    }

    /**
     * Description 是否从车载绑定时扫码跳转过来的
     */
    private boolean isFromObSScaner() {
        try {
            Intent intent = getIntent();
            if (null != intent) {
                SCANER_OBS_REQUEST_CODE = intent.getIntExtra("INTENT_SCANER_PARAM", 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any positive value counts as binding mode, not only 100.
        return SCANER_OBS_REQUEST_CODE > 0 ? true : false;
    }

    /**
     * 查看餐费明细信息
     */
    @Override
    public void getExpenseDetailsScu(ExpenseDetailsRsp expenseDetailsRsp) {
        // No details are passed on; the expense page fetches them again by id.
        ActivityUtil.create(this)
                .go(RestaurantExpenseDetailsActivity.class)
                .put(STATION_RESTAURANT_ID, currentStationRestaurantId)
                .start();
    }

    /**
     * 获取餐费明细失败，重新启动扫描
     */
    @Override
    public void getExpenseDetailsFail() {
        restoreScaner();
    }

    /**
     * 扫描回调结果
     */
    @Override
    public void callBackQRCodeResult(String result) {
        LogUtil.d(TAG, "扫码识别结果：" + result);
        try {
            // The first matching branch wins, so in binding mode with code 100 none of the routing
            // below is reached.
            if (isFromObSScaner() && SCANER_OBS_REQUEST_CODE == 100) {
                if (null != result && !TextUtils.isEmpty(result) && result.contains("equipmentType")) {
                    Intent intent = new Intent();
                    intent.putExtra("INTENT_SCANER_RESULT_PARAM", result);
                    setResult(RESULT_OK, intent);
                    finish();
                } else { //非obs绑定过来的图片或二维码
                    //重新恢复扫码
                    restoreScaner();
                    ToastUtils.showToast("未识别为有效二维码 请重新扫描");
                }
            } else if (null != result && !TextUtils.isEmpty(result) && result.contains("equipmentType")) {
                //需跳转到绑定设备码页面
                Intent intent = new Intent();
                intent.setClassName(this, "com.pellatia.lanbedor.account.mvp.ui.activity.AccountObsVehicleInfoActivity");
                intent.putExtra("INTENT_SCANER_RESULT_PARAM", result);
                startActivity(intent);

            } else if (null != result && !TextUtils.isEmpty(result) && result.contains("z7sW2$rp")) {
                RouterManager.showRouterUrlWithString("/order/page/login", "deviceId", result);
                finish();
            } else if (null != result && !TextUtils.isEmpty(result) && result.contains("agentOperatorId=")) {

                // The text after "agentOperatorId=" up to the next '&' becomes the id. For
                // "x?agentOperatorId=42" that is "42".
                String substring = result.substring(result.indexOf("agentOperatorId=") + "agentOperatorId=".length());
                if (substring.contains("&")) {
                    substring = substring.substring(0, substring.indexOf("&"));
                }
                RouterManager.showRouterUrlWithString("/account/driver/confirm", "agentOperatorId", substring);
                finish();
            } else if (TextUtils.isEmpty(getUrl(result)) || !isCarMobile(result) || result.contains("redeemCode")) {
                restoreScaner();
                Toast.makeText(mActivity, "未识别为有效二维码 请重新扫描", Toast.LENGTH_SHORT).show();
            } else {
                // Parameters are read from the whole string; if a name repeats, the later value
                // replaces the earlier, so "?stationRestaurantId=5&stationRestaurantId=7" gives
                // "7".
                Map<String, String> urlPramNameAndValue = getUrlPramNameAndValue(result);
                if (urlPramNameAndValue != null
                        && urlPramNameAndValue.size() > 0
                        && urlPramNameAndValue.containsKey(STATION_RESTAURANT_ID)) {
                    String stationRestaurantId = urlPramNameAndValue.get(STATION_RESTAURANT_ID);
                    // A non-numeric id restores scanning and asks for a new scan.
                    try {
                        currentStationRestaurantId = Long.parseLong(stationRestaurantId);
                    } catch (NumberFormatException e) {
                        restoreScaner();
                        Toast.makeText(mActivity, "未识别为有效二维码 请重新扫描", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    //跳转扫码餐饮页面去查看餐费信息
                    ActivityUtil.create(this)
                            .go(RestaurantExpenseDetailsActivity.class)
                            .put(STATION_RESTAURANT_ID, currentStationRestaurantId)
                            .start();

                } else {
                    // A recognized link without the restaurant id opens in the web view with cache
                    // cleared and no title, then the scanner closes.
                    WsWebConfig webConfig = new WsWebConfig();
                    webConfig.setWebUrl(result);
                    webConfig.setShowTitle(false);
                    webConfig.setClearCache(true);
                    webConfig.setTitle("");
                    RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
                    finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void callBackQRCodeFaile() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (scanerQrcodeFragment != null) { //此处必须回调才能获取图片二维码
            scanerQrcodeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 扫码过程停顿1.5秒重新恢复扫描
     */
    public void restoreScaner() {
        // The error path restores too, so scanning resumes even if the delay fails.
        RxJavaUtils.delay(1500L, TimeUnit.MILLISECONDS, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                iqrCode.restoreScaner();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                iqrCode.restoreScaner();
            }
        });
    }

    /**
     * 获取URL地址
     */
    private String getUrl(String url) {
        String reg = "((http[s]{0,1})://)(([a-zA-Z0-9\\._-]+\\.[a-zA-Z]{2,6})|([0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}))(:[0-9]{1,4})*(/[a-zA-Z0-9\\&%_\\./-~-]*)?";
        Pattern p = Pattern.compile(reg, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(url);
        if (m.find()) {
            return m.group();
        }
        return "";
    }

    /**
     * 是否为本应用可识别的链接
     */
    private boolean isCarMobile(String url) {
        // Null or empty input is rejected before parsing.
        if (TextUtils.isEmpty(url))
            return false;

        Uri uri;
        try {
            uri = Uri.parse(url.trim());
        } catch (Exception e) {
            return false;
        }
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) {
            return false;
        }
        scheme = scheme.toLowerCase(Locale.ROOT);
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        // Both scheme and host are lowercased first, and the host must equal the fixed domain or
        // end with a dot plus that domain, so a subdomain passes but the domain followed by
        // another suffix fails.
        return host.equals("company.example") || host.endsWith(".company.example");
    }

    /**
     * 获取url 参数
     */
    private static Map<String, String> getUrlPramNameAndValue(String url) {
        // Each match is a '?' or a run of '&', then a name up to the first '=' and a value up to
        // the next '&'; "a?x=1&&y=" gives x to "1" and y to "".
        Pattern p = Pattern.compile("(\\?|&+)(.+?)=([^&]*)");
        Matcher m = p.matcher(url);
        // A LinkedHashMap keeps the parameters in the order they appear; an input without
        // parameters gives an empty map, never null.
        Map<String, String> map = new LinkedHashMap<String, String>();
        while (m.find()) {
            map.put(m.group(2), m.group(3));
        }
        return map;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

}
