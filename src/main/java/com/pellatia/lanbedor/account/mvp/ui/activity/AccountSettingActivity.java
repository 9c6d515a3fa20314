/*
 * Builds the account settings screen: a list of setting rows, an advertising switch, a
 * version-switch label and a logout button. initView sets up the toolbar and the switch, initData
 * fills the list and the version label, and initEvent attaches the row handlers, so the adapter
 * must exist before initEvent runs. Each row is dispatched by its index, either to another
 * activity or to a web view configured through WsWebConfig. Logout posts a request and then clears
 * local state whatever the server answers. The version switch stores a flag in persistent
 * preferences, then reopens the order home route.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.ProgressDialogLoader;
import com.demo.common_rx.subsciber.ProgressLoadingSubscriber;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.UploadApi;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.adverise.JuheAdveriseHelper;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.ACache;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.utils.ZipUtils;
import com.pellatia.driver_adapter.widget.SwitchButton;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountSettingAdapter;
import com.pellatia.lanbedor.account.bean.req.AccountLogoutReq;
import com.pellatia.lanbedor.account.export.iprovider.ICallback;
import com.pellatia.lanbedor.account.manager.AccountLoginManager;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountSettingActivity extends AbsBaseDriverActivity {

    private static final String TAG="AccountSettingActivity";

    @BindView(R2.id.setting_listview)
    RecyclerView mSetLists;
    @BindView(R2.id.guangao_container)
    RelativeLayout guangao_container;
    @BindView(R2.id.no_advertising)
    SwitchButton mNoAdvertising;
    @BindView(R2.id.switch_version)
    TextView switch_version;

    /**
     * Created in initData from the string array resource; initEvent and changePhone both use it.
     */
    private AccountSettingAdapter settingAdapter;
    /**
     * Replaced in initData by a fixed-size list backed by the resource array, so rows can't be
     * added to it afterwards.
     */
    private List<String> mData = new ArrayList<>();
    /**
     * Counts consecutive quick toolbar taps; reset to 0 by any slow tap and after the dialog
     * opens.
     */
    private int clickCount = 0;
    /**
     * Time of the previous toolbar tap in milliseconds, compared against the next tap.
     */
    private long lastClickTime = 0;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Tapping the toolbar title quickly and repeatedly opens a password dialog that turns on
        // LogUtil debug logging.
        mToolbar.setTitle("设置", v -> {
            // 连续点击事件
            if (System.currentTimeMillis() - lastClickTime < 200) {
                // A tap counts only if it comes within 200 ms of the previous one. The first tap
                // of a run is slow and leaves the count at 0, and taps 2 to 10 raise it to 9.
                // Since 9 > 8, the dialog opens on the tenth quick tap.
                clickCount++;
                if (clickCount > 8) {
                    // The counter is reset before the dialog is shown, so a new run of ten taps is
                    // needed to open it again.
                    clickCount = 0;
                    final EditText editText = new EditText(mActivity);
                    editText.setHint("请输入密码");
                    AlertDialog dialog = new AlertDialog.Builder(this)
                            .setView(editText)
                            .setCancelable(false)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The typed text must equal this fixed string exactly. On a
                                    // match the static LogUtil.isDebug flag is set and stays set
                                    // for the rest of the process.
                                    if ("<debug-password>".equals(editText.getText().toString())) {
                                        LogUtil.isDebug = true;
                                        WSLog.d(TAG, "LogUtil日志打开");
                                        ToastUtils.showToast("LogUti已打开");
                                    } else {
                                        ToastUtils.showToast("密码错误");
                                    }
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .create();
                    dialog.show();
                }
            } else {
                clickCount = 0;
            }
            // Updated on every tap, slow or fast, so each interval is measured from the tap just
            // before it.
            lastClickTime = System.currentTimeMillis();
        });

        // The switch shows the state held by the ad helper, which is the same value onClick writes
        // back when the switch is tapped.
        boolean tcAdvertStatus = JuheAdveriseHelper.getInstance().isTcAdvertStatus();
        mNoAdvertising.setChecked(tcAdvertStatus);
        // For this one fixed phone number the whole advertising row is hidden.
        if (TextUtils.equals(DeviceManager.getInstance().getUserBaseInfo().getPhone(), "13800000000")){
            guangao_container.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        // A stored true means the old version is active, so the label offers a switch to the new
        // one. onClick later compares this exact label text to decide what to store, so the two
        // sets of strings must stay identical.
        boolean isOld = (boolean) SharedPreferencesUtils.getPersistence("NEW_OR_OLD_VERSION_SWITCH", false);
        switch_version.setText(isOld?"切换到新版本":"切换到旧版本");
        // The row order comes from this array. The switch in initEvent matches rows by index, so
        // reordering the array changes which action each row triggers.
        mData = Arrays.asList(getResources().getStringArray(R.array.account_set_ary));
        settingAdapter = new AccountSettingAdapter(R.layout.account_adapter_setting, mData);
        mSetLists.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        mSetLists.setAdapter(settingAdapter);
    }

    @Override
    public void initEvent() {
        // 刷新手机号码
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", EventBusMsg.class).observe(this, msg ->
                changePhone(msg));

        // Skipped if initData has not yet created the adapter, in which case no row reacts to
        // clicks.
        if (null != settingAdapter){
            settingAdapter.setOnItemChildClickListener((adapter, view, position) ->{
                // Utils.enableClick throttles rapid repeat clicks; a rejected click does nothing.
                if (!Utils.enableClick()) {
                    return;
                }
                // Positions 0 to 10 map to fixed actions. A position outside that range falls
                // through without an action.
                switch (position){
                    case 0:

                        // The query carries the token, the current phone number as oldP, the
                        // account role and the platform. The same query is appended to whichever
                        // host is chosen below.
                        String query = "token=" + DeviceManager.getInstance().getUserBaseInfo().getToken()+
                                "&oldP=" + DeviceManager.getInstance().getUserBaseInfo().getPhone()+"&accountCategory="
                                +DeviceManager.getInstance().getUserBaseInfo().getAccountRole()+
                                "&platform="+DeviceManager.getInstance().getDeviceBaseInfo().getPlatform();
                        String url = AccessLayerHostNew.getInstance().getH5Path("/newPhone?")+query;
                        String changePhoneUrl;
                        // New taxi drivers get a different host for the same /newPhone page. All
                        // other drivers use the H5 path built just above.
                        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
                            changePhoneUrl = AccessLayerHostNew.getInstance().getNewTaxiHost("/newPhone?")+query;
                        }else {
                            changePhoneUrl = url;
                        }
                        WsWebConfig webConfig = new WsWebConfig();
                        webConfig.setWebUrl(changePhoneUrl);
                        webConfig.setTitle("更换手机号");
                        // The web page runs inside the account module's web view route. When it
                        // changes the number, changePhone receives the result through the event
                        // bus.
                        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
                        break;
                    case 1:
                        // isForgetPassword=false opens the password screen in its change-password
                        // mode for the current account role.
                        ActivityUtil.create(mActivity)
                                .go(AccountForgetPassWordActivity.class)
                                .put("accountCategory", DeviceManager.getInstance().getUserBaseInfo().getAccountRole())
                                .put("isForgetPassword",false)
                                .start();
                        break;
                    case 2:
                        ActivityUtil.create(mActivity).go(AccountNaviSettingActivity.class).start();
                        break;
                    case 3:
                        ActivityUtil.create(mActivity).go(AccountPermissionActivity.class).start();
                        break;
                    case 4:
                        // from_setting=true tells the instructions screen it was opened from here.
                        ActivityUtil.create(mActivity).go(AccountWorkInstructionsActivity.class).put("from_setting",true).start();
                        break;
                    case 5:
                        ActivityUtil.create(mActivity).go(AccountDeleteActivity.class).start();
                        break;
                    case 6:
                        WsWebConfig feedbackConfig = new WsWebConfig();
                        // The feedback page gets no query parameters and no title.
                        String feedbackUrl = AccessLayerHostNew.getInstance().getH5PathNew("/questionFeedback/report-problem?");
                        feedbackConfig.setWebUrl( feedbackUrl );
                        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", feedbackConfig);
                        break;
                    case 7:
                        WsWebConfig privacyConfig = new WsWebConfig();
                        String privacyUrl = "https://h5.example/carMobile/html/privacyPolicyAgreement.html?type=driver";
                        privacyConfig.setWebUrl(privacyUrl);
                        privacyConfig.setShowClose(false);
                        privacyConfig.setTitle("隐私政策摘要");
                        RouterManager.showWebViewRouterUrlWithSerializable( "/main/native/webview", privacyConfig);
                        break;
                    case 8:
                        // The collected-information page receives device, user and server details
                        // as query parameters built by H5ParamsReq.
                        H5ParamsReq mH5ParamsReq = new H5ParamsReq(1);
                        try {

                            // If any append throws, the remaining appends in this block are
                            // skipped, but accountCategory and type below are still added.
                            mH5ParamsReq.appendString("softVersion", DeviceManager.getInstance().getDeviceBaseInfo().getVersionCode());
                            /**
                             * 版本名
                             */
                            mH5ParamsReq.appendString("versionName", DeviceManager.getInstance().getDeviceBaseInfo().getVersionName());
                            /**
                             * 系统版本
                             */
                            mH5ParamsReq.appendString("sysVersion", android.os.Build.VERSION.RELEASE);
                            /**
                             * 平台
                             */
                            mH5ParamsReq.appendString("platform", DeviceManager.getInstance().getDeviceBaseInfo().getPlatform() + "");
                            /**
                             * 渠道
                             */
                            mH5ParamsReq.appendString("channel", DeviceManager.getInstance().getDeviceBaseInfo().getChannel() + "");
                            /**
                             * 用户token
                             */
                            mH5ParamsReq.appendString("token", DeviceManager.getInstance().getUserBaseInfo().getToken());
                            /**
                             * 服务地址
                             */
                            mH5ParamsReq.appendString("serviveUrl", AccessLayerHostNew.getInstance().getDefHost());
                            /**
                             * 当前时间
                             */
                            mH5ParamsReq.appendString("wstm", System.currentTimeMillis());
                            /**
                             * 设备型号
                             */
                            mH5ParamsReq.appendString("deviceName", DeviceManager.getInstance().getDeviceBaseInfo().getModel());
                        }catch (Exception e ){
                            e.printStackTrace();
                        }

                        // accountCategory is 1 for fast, special-car and bus drivers, 2 for taxi
                        // drivers, and left out for any other role.
                        if (DeviceManager.getInstance().getUserBaseInfo().isFastDriver() ||
                                DeviceManager.getInstance().getUserBaseInfo().isSpecialCarDriver()||
                                DeviceManager.getInstance().getUserBaseInfo().isBusCarDriver()) {
                            mH5ParamsReq.appendString("accountCategory",1);
                        } else if(DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
                            mH5ParamsReq.appendString("accountCategory",2);
                        }

                        mH5ParamsReq.append("type", "driver");
                        // build() is called only after all parameters are appended, so every
                        // parameter added above ends up in the URL.
                        String infoListUrl = AccessLayerHostNew.getInstance().getH5Path("/driverInformationList?") + mH5ParamsReq.build();

                        WsWebConfig infoListConfig = new WsWebConfig();
                        infoListConfig.setWebUrl(infoListUrl);
                        infoListConfig.setShowClose(false);
                        infoListConfig.setTitle("已收集个人信息清单");
                        // The right title adds a refresh action to the web view toolbar.
                        infoListConfig.setRightTitle("刷新");
                        RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", infoListConfig);
                        break;
                    case 9:
                        WsWebConfig sharedListConfig = new WsWebConfig();
                        String sharedListUrl = "https://h5.example/carMobile/html/sharedInformationList.html?type=driver";
                        sharedListConfig.setWebUrl(sharedListUrl);
                        sharedListConfig.setShowClose(false);
                        sharedListConfig.setTitle("第三方共享信息清单");
                        RouterManager.showWebViewRouterUrlWithSerializable( "/main/native/webview", sharedListConfig);
                        break;
                    case 10:
                        ActivityUtil.create(mActivity).go(AccountAboutUsActivity.class).start();
                        break;
                }
            });
        }
    }


    /**
     * One handler serves the exit button, the advertising switch and the version label, told apart
     * by view id.
     */
    @OnClick({R2.id.tv_exit, R2.id.no_advertising, R2.id.switch_version})
    void onClick(View view) {
        if (view.getId() == R.id.tv_exit) {
            WSLog.d("Acount", "====确定要退出登录吗====");
            BaseDialog dialog = new BaseDialog(mActivity);
            // setCancelButton(null) keeps the cancel button, with no extra action beyond closing.
            dialog.setTitle("温馨提示")
                    .setMessage("确定要退出登录吗？")
                    .setCancelButton(null)
                    .setPositiveButton((v) -> {
                        //退出接口
                        HttpOnNextListener httpOnNextListener = new HttpOnNextListener<HttpResponse>() {
                            @Override
                            public void onNext(HttpResponse httpResponse) {
                                // Success and failure both dismiss the dialog and log out locally,
                                // so a failed server call never keeps the user signed in.
                                dialog.dismiss();
                                logoutResult();
                            }

                            @Override
                            public void onFailure(int code, String message) {
                                dialog.dismiss();
                                logoutResult();
                            }
                        };
                        // The logout request sends a one-item GPS list holding the device's
                        // current location.
                        List<BaseLocation.Location> list = new ArrayList<>();
                        list.add(DeviceManager.getInstance().getLocationBaseInfo().getLocation());
                        AccountLogoutReq accountLogoutReq = new AccountLogoutReq();
                        accountLogoutReq.setGpsList(list);
                        accountLogoutReq.setUrl("/driver/exp/logout");
                        accountLogoutReq.setHttpOnNextListener(httpOnNextListener);
                        // The request is posted with the positive-button listener as its context
                        // argument.
                        HttpManager.getInstance().post(this, accountLogoutReq);
                    })
                    .show();
        }  else if (view.getId() == R.id.no_advertising) {
            // The switch's checked state after the tap is saved in the ad helper, which initView
            // reads back next time.
            boolean checked = mNoAdvertising.isChecked();
            JuheAdveriseHelper.getInstance().setTcAdvertStatus(checked);
        } else if (view.getId() == R.id.switch_version) {
            // The dialog shows the current label text as its prompt.
            DialogFactory.showSelectDialog(this, switch_version.getText().toString(), new DialogFactory.DialogAdapter() {
                @Override
                public void confirm() {
                    super.confirm();
                    // The label decides the direction. The new-version label stores false, the
                    // old-version label stores true, and the static Constant.User.isOldVersion is
                    // updated to match so that code running in this process sees the change.
                    if (switch_version.getText().equals("切换到新版本")) {
                        SharedPreferencesUtils.savePersistence("NEW_OR_OLD_VERSION_SWITCH", false);
                        Constant.User.isOldVersion = false;
                    } else if (switch_version.getText().equals("切换到旧版本")) {
                        SharedPreferencesUtils.savePersistence("NEW_OR_OLD_VERSION_SWITCH", true);
                        Constant.User.isOldVersion = true;
                    }
                    // Opens the order home route in a new task, then finishes any open instance of
                    // the named order activity so it is rebuilt under the new setting.
                    TheRouter.build("/order/page/home").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                    try {
                        // The class is looked up by name, so renaming or moving it only prints a
                        // stack trace here instead of failing to compile.
                        Class<?> c = Class.forName("com.pellatia.lanbedor.order.mvp.ui.activity.PinkOrderHomeActivity");
                        AppManager.getAppManager().killActivity(c);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void cancel() {
                    super.cancel();
                }
            });
        }

    }

    /**
     * Zips the current user's log folder into log.zip and uploads it as a multipart file with the
     * token, showing a progress dialog and a toast with the result.
     */
    private void zip(){
        try {
            // Without mounted external storage nothing is zipped or uploaded; only a toast is
            // shown.
            if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                ToastUtils.showToast("SD卡不可用");
                return;
            }
            // The archive sits in the log root, and the source is the per-user subfolder logPath
            // below it.
            final String savePath = Constant.DOWNLOAD_LOG_WS_DRIVER +File.separator+"log.zip";
            final String userId = DeviceManager.getInstance().getUserBaseInfo().getUserId();
            final String token = DeviceManager.getInstance().getUserBaseInfo().getToken();
            final String logPath = Constant.DOWNLOAD_LOG_WS_DRIVER +File.separator+userId+File.separator;

            String filenameTemp = savePath;
            // Any previous archive is removed first so the new zip does not build on top of an old
            // file.
            FileUtils.clearSigleFile(filenameTemp);
            ZipUtils.zipFile(logPath, filenameTemp, new ZipUtils.FileToZipCallBack() {
                @Override
                public void onSuccess(Map<String, String> fileMap) {
                    File file = new File(savePath);
                    if (file.exists()) {
                        // requestBody1 holds the zip file and requestBody holds the token string;
                        // both use the multipart/form-data media type.
                        RequestBody requestBody1 = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"),token );
                        UploadProgressRequestBody uploadRequestBody = new UploadProgressRequestBody(requestBody1, new UploadProgressListener() {
                            @Override
                            public void onProgress(long currentBytesCount, long totalBytesCount) {
                            }
                        });
                        // The file part is sent under the form field name file, with the archive's
                        // own name.
                        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), uploadRequestBody);

                        //参数（userId）
                        JsonObject jsonObject = new JsonObject();
                        // The user id is wrapped in a DataBase object, serialized by Gson and
                        // URL-encoded as the packet query parameter.
                        jsonObject.addProperty("id", userId);
                        DataBase dataBase = new DataBase(jsonObject.toString());
                        String json = new Gson().toJson(dataBase);
                        String path = null;
                        try {
                            // If UTF-8 encoding throws, path stays null and is passed to the
                            // upload as is.
                            path = AccessLayerHostNew.getInstance().getHttpUrl() + "/fileFront/logFile/driver/upload?packet="+ URLEncoder.encode(json, "utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        LogUtil.w("上传日志请求参数："+json);

                        UploadApi uploadApi = new UploadApi();
                        uploadApi.setShowProgress(true);
                        uploadApi.setRequestBody(requestBody);
                        uploadApi.setPart(part);
                        uploadApi.setUrl(path);
                        uploadApi.onObserverResponse(new ProgressLoadingSubscriber<HttpResponse>(new ProgressDialogLoader(AccountSettingActivity.this)) {
                            @Override
                            public void onSuccess( HttpResponse data) {
                                ToastUtils.showToast("问题上报成功");
                            }
                            @Override
                            public void onError(RxException e) {
                                super.onError(e);
                                ToastUtils.showToast("问题上报失败");
                            }
                        });
                        // The subscriber set above shows a success or failure toast once the
                        // upload completes.
                        HttpManager.getInstance().uploadLog(AccountSettingActivity.this, uploadApi);
                    }
                }

                @Override
                public void onError() {
                    // When zipping fails, any partly written archive is deleted.
                    File file = new File(savePath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });

        } catch (Exception e) {
            // Any exception thrown while starting the work closes the progress dialog and prints
            // the trace.
            dismissProgressDialog();
            e.printStackTrace();
        }
    }

    /**
     * Looks up a route path in TheRouter's route map and passes the matching activity class to
     * AppManager to be finished.
     */
    public static void finishActivity(String path) {
        RouteItem item = RouteMapKt.matchRouteMap(path);
        try {
            // When no route matches, c is null and the null is still passed to killActivity.
            Class c = item == null ? null : Class.forName(item.getClassName());
            AppManager.getAppManager().killActivity(c);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Local logout: clears the ACache store, then signs out through AccountLoginManager. The
     * screen closes only if that callback reports success; on failure it stays open.
     */
    private void logoutResult() {
        ACache.get(this).clear();
        AccountLoginManager.getInstance().logout("", new ICallback() {
            @Override
            public void success(String successCallback) {
                finish();
            }

            @Override
            public void fail(String failCallback) {

            }
        });
    }

    /**
     * Handles the phone-change event sent to the DRIVER_ACCOUNT_EVENT_KEY channel. It ignores a
     * null message, a message with an empty tag or another tag, and a null or empty phone.
     */
    public void changePhone(EventBusMsg eventBusMsg) {
        if (eventBusMsg != null && !TextUtils.isEmpty(eventBusMsg.getTag())) {
            if (eventBusMsg.tag.equals("FLAG_FRESH_MODIFY_PHONE")) {
                // The payload is cast to String, so this tag must always carry a String object.
                String phone = (String) eventBusMsg.getObject();
                if (phone != null && !TextUtils.isEmpty(phone)) {
                    // The new number updates the in-memory user info, redraws the list and is
                    // saved under phone_number in persistent preferences.
                    DeviceManager.getInstance().getUserBaseInfo().setPhone(phone);
                    settingAdapter.notifyDataSetChanged();
                    SharedPreferencesUtils.savePersistence("phone_number", phone);
                }
            }
        }
    }

    @Override
    protected BaseView getView() {
        return null;
    }

}
