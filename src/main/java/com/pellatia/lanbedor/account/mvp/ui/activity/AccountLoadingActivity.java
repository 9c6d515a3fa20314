/*
 * Runs the launch screen that shows an advertisement and then sends the user either to the home
 * page or to login. `initData` shows a saved advertisement if its end time is at least a minute
 * away, with a skip countdown. Otherwise it clears the saved advertisement and asks
 * `JuheAdveriseHelper` for a splash advertisement. The countdown, skip, ad callbacks and activity
 * results all lead to `checkToken`. It routes to login, home, or a token login whose presenter
 * callbacks lead on to `getHttpConfig` or login. `hasGoActivity` makes only the first navigation
 * take effect, and `clickAd` then opens the tapped advertisement's web page.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.gyf.immersionbar.ImmersionBar;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.adverise.JeHuAdvertCallBackImpl;
import com.pellatia.driver_adapter.manager.adverise.JuHeAdTypeEnum;
import com.pellatia.driver_adapter.manager.adverise.JuHeAdveriseResultListener;
import com.pellatia.driver_adapter.manager.adverise.JuHeAdvertConfigListener;
import com.pellatia.driver_adapter.manager.adverise.JuheAdveriseHelper;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.Utils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;
import com.pellatia.lanbedor.account.enums.LoginType;
import com.pellatia.lanbedor.account.export.constant.AccountConstant;
import com.pellatia.lanbedor.account.export.enums.OrderAccountStateEnum;
import com.pellatia.lanbedor.account.manager.AccountLoginManager;
import com.pellatia.lanbedor.account.mvp.contract.BaseLoginContract;
import com.pellatia.lanbedor.account.mvp.module.BaseLoginModel;
import com.pellatia.lanbedor.account.mvp.presenter.BaseLoginPresenter;
import com.pellatia.lanbedor.account.taxi.TaxiReadyInfoActivity;
import com.pellatia.lanbedor.account.utils.AutoSwitchLoginUtil;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.TimeUtils;
import com.lanbedor.manager.SingleLocationManager;
import com.youth.banner.util.LogUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AccountLoadingActivity extends AbsBaseDriverActivity<BaseLoginModel, BaseLoginPresenter> implements BaseLoginContract.View, View.OnClickListener {

    /**
     * Timeout message: when handled it runs `doTokenLoginFail`, so the screen goes to login if
     * nothing else has navigated within 10 seconds.
     */
    private static final int MSG_GO_LOGIN_ACTIVITY = 1;
    /**
     * When handled, this message re-runs `showAdv` unless `mHasShowing` is true.
     */
    private static final int MSG_GO_HOME = 2;
    public static final String TAG = AccountLoadingActivity.class.getSimpleName();
    @BindView(R2.id.tv_splash_time)
    TextView tv_splash_time;
    @BindView(R2.id.iv_image)
    ImageView iv_image;
    @BindView(R2.id.tv_jump)
    TextView tvGoThirdSdk;
    @BindView(R2.id.splash_content)
    ViewGroup SplanContentView;//广告主view容器
    @BindView(R2.id.wslogo)
    ImageView wslogo;
    private AdvertisementResp.AppAdvertisementStyles adSpStyles;
    /**
     * Set by the first call of `goHomeActivity` or `goLoginActivity`, so later calls return at
     * once; `onResume` clears it when `isNeedJumpHome` is set.
     */
    private boolean hasGoActivity;
    /**
     * Set only when the user taps the saved advertisement; `clickAd` opens its page only while
     * this is true.
     */
    private boolean isClickAdv = false;
    /**
     * Format used by `compareDate` to parse both the current time and the advertisement end time.
     */
    private final SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    /**
     * Handler whose messages are delivered to `handlerMessage`; it carries the timeout and re-show
     * messages.
     */
    public HandlerUtils.HandlerHolder loadHandler = new HandlerUtils.HandlerHolder(this);
    private boolean mHasShowing = false;

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_loading;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        // A translucent window format and a zero-length transition keep the launch screen from
        // flashing while it appears.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        overridePendingTransition(0, 0);
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2F).navigationBarWithKitkatEnable(false).init();
    }

    @Override
    public void initData() {
        super.initData();
        showAdv();
    }


    private void showAdv() {
        // Drops any pending re-show request so this pass is not repeated by a queued message.
        HandlerUtils.removeHandlerMsg(loadHandler, MSG_GO_HOME);
        SingleLocationManager.getInstance().singleReqLocation(getApplicationContext());
        //设置启动广告
        adSpStyles = (AdvertisementResp.AppAdvertisementStyles) SharedPreferencesUtils.getPersistenceObject(AccountConstant.Advertiswment.ADVERTISEMENT);
        // A saved advertisement is shown only when `compareDate` gives at least one whole minute
        // before its end time. For example, an end time 90 seconds away gives 90000 / 60000 = 1
        // and is shown, but 30 seconds away gives 0 and takes the else branch.
        if (adSpStyles != null && compareDate(TimeUtils.getTimeYMDHMS(System.currentTimeMillis()), adSpStyles.getEndTime()) > 0) {
            // A time-based signature, no memory cache and no disk cache make Glide load the image
            // again on every launch.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.adapter_bg_loading)
                    .signature(new ObjectKey(System.currentTimeMillis()))
                    .error(R.mipmap.adapter_bg_loading)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            if (null != iv_image) {
                iv_image.setVisibility(View.VISIBLE);
            }
            if (tvGoThirdSdk != null) {
                if (!TextUtils.isEmpty(adSpStyles.getJumpUrl())) {
                    tvGoThirdSdk.setVisibility(View.VISIBLE);
                } else {
                    tvGoThirdSdk.setVisibility(View.GONE);
                }
            }
            // The countdown starts before the image loads, so a slow image still cannot hold the
            // screen past the countdown or the 10-second timeout.
            startTime(3);
            if (!Utils.isDestroy(this)) {
                Glide.with(this).
                        load(adSpStyles.getImgSaveUrl())
                        .apply(options)
                        .into(iv_image);
            }
            if (iv_image != null) {
                iv_image.setOnClickListener(this);
            }
            if (tv_splash_time != null) {
                tv_splash_time.setOnClickListener(this);
            }
        } else {
            // An expired or absent advertisement is erased from storage before the ad helper is
            // asked for a splash advertisement.
            SharedPreferencesUtils.save(AccountConstant.Advertiswment.ADVERTISEMENT, null);
            if (tv_splash_time != null) {
                tv_splash_time.setVisibility(View.GONE);
            }
            if (tvGoThirdSdk != null) {
                tvGoThirdSdk.setVisibility(View.GONE);
            }
            overridePendingTransition(0, 0);
            loadTcAdvert();
        }
    }

    private void loadTcAdvert() {
        // If the configuration fetch succeeds, the splash advertisement is shown inside
        // `SplanContentView` and its outcome arrives through `juHeAdveriseResultListener`. If the
        // fetch fails, the ad is skipped and the token check runs directly.
        JuheAdveriseHelper.getInstance().fetchAdvertConfig(mActivity, new JuHeAdvertConfigListener() {
            @Override
            public void onNext() {
                JuheAdveriseHelper.getInstance().showTcAdvert(mActivity, SplanContentView, JuHeAdTypeEnum.SPLASH, juHeAdveriseResultListener);
            }

            @Override
            public void onFailure() {
                checkToken();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a `RESULT_OK` return from the advertisement page continues to the token check; any
        // other result leaves the screen as it is.
        if (resultCode == RESULT_OK) {
            WSLog.d("LoadingActivity", "======进入广告网页===返回事件=====");
            overridePendingTransition(0, 0);
            checkToken();
        }
    }

    /**
     * 时间对比
     *
     * @return 广告结束时间与当前时间相差的分钟数，大于0表示广告未结束
     */
    private int compareDate(String time, String endTime) {
        // Each date defaults to the current moment, so an empty string, or one that fails to
        // parse, counts as now. An empty end time therefore gives about 0 minutes, which hides the
        // advertisement.
        Date endDate = new Date();
        Date currentDate = new Date();
        try {
            if (!TextUtils.isEmpty(endTime)) {
                endDate = df.parse(endTime);
            }
            if (!TextUtils.isEmpty(time)) {
                currentDate = df.parse(time);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Integer division truncates toward zero, so any gap under one minute, in either
        // direction, becomes 0.
        return (int) ((endDate != null && currentDate != null) ? ((endDate.getTime() - currentDate.getTime()) / (60000)) : 0);
    }

    /**
     * `time` is the countdown length passed to `RxJavaUtils.countDown`; `showAdv` passes 3.
     */
    public void startTime(int time) {
        // Independent 10-second fallback to login, in case the countdown never reaches zero.
        HandlerUtils.sendMessageDelay(loadHandler, MSG_GO_LOGIN_ACTIVITY, 10 * 1000);
        WSLog.d("LoadingActivity", "======startTime========");
        // Removing under the same key first leaves at most one countdown active.
        DisposablePool.get().remove(TAG + "timer");
        DisposablePool.get().add(TAG + "timer", RxJavaUtils.countDown(time, new BaseSubscriber<Long>() {
            @Override
            public void onError(RxException e) {
                WSLog.d("LoadingActivity", "======倒计时===出异常=====");
                e.printStackTrace();
                checkToken();
            }

            @Override
            public void onSuccess(Long aLong) {
                WSLog.d("LoadingActivity", "======倒计时========" + aLong);
                if (tv_splash_time != null) {
                    tv_splash_time.setVisibility(View.VISIBLE);
                    tv_splash_time.setText(aLong + " 跳过");
                }
                // Each tick shows the remaining value on the skip label; once the value drops
                // below 1, the token check runs.
                if (aLong < 1) {
                    WSLog.d("LoadingActivity", "======倒计时结束开始登录========" + aLong);
                    checkToken();
                }
            }
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // `isNeedJumpHome` is set only by the advertisement's `nextStep` callback. Clearing
        // `hasGoActivity` lets the check navigate again when the user returns to this screen.
        if (isNeedJumpHome) {
            hasGoActivity = false;
            checkToken();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the pending timeout and re-show messages so they cannot fire after the activity
        // is gone.
        if (null != loadHandler) {
            loadHandler.removeCallbacksAndMessages(null);
        }
        DisposablePool.get().remove(TAG + "timer");
        JuheAdveriseHelper.getInstance().destoryJuHeAdverise();
    }

    /**
     * 校验token 是否存在:token是否为空
     */
    private void checkToken() {
        try {
            // Restarts the 10-second timeout for the token login and stops the countdown so it
            // cannot trigger a second check.
            HandlerUtils.removeHandlerMsg(loadHandler, MSG_GO_LOGIN_ACTIVITY);
            HandlerUtils.sendMessageDelay(loadHandler, MSG_GO_LOGIN_ACTIVITY, 10 * 1000);
            DisposablePool.get().remove(TAG + "timer");
            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            String token = userBaseInfo.getToken();
            LogUtil.i("DeviceInfo.getToken() = " + token);
            // With no token, the user goes straight to login. With no network, a new taxi driver
            // is logged out and the screen closes, while any other user goes home marked for
            // refresh. With network, the saved role and the current area code are sent as a token
            // login.
            if (TextUtils.isEmpty(token)) {
                goLoginActivity();
            } else {
                //  检查网络是否可用
                if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
                    //判断是否为出租车窗口
                    if (userBaseInfo.isTaxiNewDriver()) {
                        AccountLoginManager.getInstance().logout("出租车自动登录退出", null);
                        finish();
                        return;
                    }
                    DeviceManager.getInstance().getUserBaseInfo().setNeedRefresh(true);
                    goHomeActivity(false);
                } else {
                    AccountLoginReq accountLoginReq = new AccountLoginReq();
                    accountLoginReq.setLoginType(LoginType.TOKEN_LOGIN.getValue());
                    accountLoginReq.setAccountCategory(userBaseInfo.getAccountRole());
                    accountLoginReq.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
                    if (mPresenter != null) {
                        mPresenter.doTokenLogin(mActivity, userBaseInfo.getAccountRole(), accountLoginReq);
                    } else {
                        doTokenLoginFail();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception in these steps is handled as a failed token login, which sends the
            // user to login.
            e.printStackTrace();
            doTokenLoginFail();
        }
    }

    /**
     * 跳转主页
     *
     * @param isNetRequest 是否已通过网络完成token登录
     */
    private void goHomeActivity(boolean isNetRequest) {
        // Removes every pending message, including the login timeout, before the navigation guard
        // is checked.
        if (loadHandler != null) {
            loadHandler.removeCallbacksAndMessages(null);
        }
        if (hasGoActivity) {
            return;
        }
        hasGoActivity = true;
        Intent intent = getIntent();
        if (intent != null && intent.getData() != null) {
            LogUtil.e("push", "获取到的跳转信息为：" + intent.getData());
            // Any data URI from the launching intent is passed to the home route, together with a
            // flag telling whether a network token login has succeeded.
            RouterManager.showRouterUrlDataWithBoolean("/order/page/home", intent.getData(), "head_detail_info", isNetRequest);
        } else {
            LogUtil.e("push", "正常跳转未设置数据");
            RouterManager.showRouterUrlWithBoolean("/order/page/home", "head_detail_info", isNetRequest);
        }
        // Runs after the route call, so when the user tapped the advertisement its web page opens
        // over the home page and this screen finishes.
        clickAd();
    }

    @Override
    public void doTokenLoginSuccess() {
        getHttpConfig();
    }

    @Override
    public void doTokenLoginFail() {
        // Clearing the saved token means later launches take the no-token path directly to login.
        DeviceManager.getInstance().getUserBaseInfo().setToken(null);
        goLoginActivity();
    }

    @Override
    public void doNetworkFail() {
        LogUtil.i("TokenLogin登录,但是网络弱没登录成功");
        goLoginActivity();
    }


    private void goLoginActivity() {
        if (loadHandler != null) {
            loadHandler.removeCallbacksAndMessages(null);
        }
        if (hasGoActivity) {
            return;
        }
        hasGoActivity = true;
        //用于自动切换登录
        AutoSwitchLoginUtil.autoSwitchLogin(this, true);
        clickAd();
    }

    @Override
    public void getAdvertisementInfo(AdvertisementResp resp) {
    }

    @Override
    public void getHttpConfig() {
        //重新设置接口地址
        AccessLayerHostNew.getInstance().setHttpUrl(AccessLayerHostNew.getInstance().getHttpUrl());
        //判断是否为出租车窗口
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // A new taxi driver whose account status is below the auditing value goes to the taxi
        // preparation page instead of home.
        if (userBaseInfo.isTaxiNewDriver() && userBaseInfo.getAccountStatus() < OrderAccountStateEnum.AUDITING.getValue()) {
            //登录成功进入出租车资料准备页
            ActivityUtil.create(this)
                    .put("FLAG_LOGIN_INTO_TAXI_BACK", true)
                    .go(TaxiReadyInfoActivity.class)
                    .start();
            finish();
            return;
        }
        //登录成功进入主页
        goHomeActivity(true);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public boolean isToolbar() {
        return false;
    }

    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // A timeout is handled like a failed token login.
        if (msg.what == MSG_GO_LOGIN_ACTIVITY) {
            doTokenLoginFail();
        } else if (msg.what == MSG_GO_HOME) {
            if (!mHasShowing) {
                LogUtils.i("保护机制 结束");
                showAdv();
            } else {
                HandlerUtils.removeHandlerMsg(loadHandler, MSG_GO_HOME);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_image) {
            // Taps on the image do nothing when no advertisement is loaded or its jump type is 1.
            // Otherwise the timeout is cancelled, and only a non-empty jump URL leads to the token
            // check with `isClickAdv` set.
            if (adSpStyles == null || adSpStyles.getJumpType() == 1) {
                return;
            }
            HandlerUtils.removeHandlerMsg(loadHandler, MSG_GO_LOGIN_ACTIVITY);
            if (!TextUtils.isEmpty(adSpStyles.getJumpUrl())) {
                isClickAdv = true;
                checkToken();
            }
        } else if (id == R.id.tv_splash_time) {
            WSLog.d("LoadingActivity", "======倒计时停止===tv_splash_time 点击跳过事件=====");
            overridePendingTransition(0, 0);
            checkToken();
        }
    }

    private void clickAd() {
        if (isClickAdv && adSpStyles != null) {
            WsWebConfig wsWebConfig = new WsWebConfig();
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            // If the URL already has a query, the common parameters are joined with "&". Otherwise
            // `roleClient` 2 and `noticeId` are added and the query starts with "?". For example,
            // "page?id=5" becomes "page?id=5&" followed by the built parameters.
            if (adSpStyles.getJumpUrl().contains("?")) {
                wsWebConfig.setWebUrl(adSpStyles.getJumpUrl() + "&" + h5ParamsReq.build());
            } else {
                h5ParamsReq.append("roleClient", 2);
                h5ParamsReq.append("noticeId", adSpStyles.getJumpUrl());
                wsWebConfig.setWebUrl(adSpStyles.getJumpUrl() + "?" + h5ParamsReq.build());
            }
            wsWebConfig.setTitle(adSpStyles.getTitle());
            wsWebConfig.setAdvert(true);
            wsWebConfig.setShowClose(false);
            RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", wsWebConfig);
            finish();
        }
    }

    /**
     * 重写返回事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The ad helper sees each key first; the activity's own handling runs only when the helper
        // returns false.
        boolean re = JuheAdveriseHelper.getInstance().onKeyDown(keyCode);
        if (!re) {
            return super.onKeyDown(keyCode, event);
        } else {
            return re;
        }
    }


    /**
     * Set by the advertisement's `nextStep` callback and read in `onResume`.
     */
    private boolean isNeedJumpHome = false;
    /**
     * 广告回调的结果
     */
    private final JuHeAdveriseResultListener juHeAdveriseResultListener = new JeHuAdvertCallBackImpl() {
        //出现异常进入主内容界面
        @Override
        public void loadFailed(String errorMsg) {
            // A failed splash advertisement falls through to the token check.
            LogUtil.i("MBL", "======loadFaile========");
            checkToken();
        }

        @Override
        public void nextStep() {
            isNeedJumpHome = true;
            LogUtil.i("MBL", "=========nextStep=======");
            checkToken();
        }

        @Override
        public void onADLoaded(long expireTimestamp) {
            // Exposure is reported as soon as the advertisement loads, which also hides the
            // default launch image and logo.
            super.onADLoaded(expireTimestamp);
            //加载完成后手动调用曝光
            onAddExpose();
        }

        @Override
        public void onAddExpose() {
            super.onAddExpose();
            //广告曝光隐藏默认启动页
            Log.d("accout", "======onAddExpose=========");
            if (iv_image != null) {
                // `INVISIBLE` keeps the image's layout space, while `GONE` removes the logo's
                // space.
                iv_image.setVisibility(View.INVISIBLE);
            }
            if (wslogo != null) {
                wslogo.setVisibility(View.GONE);
            }
        }
    };
}
