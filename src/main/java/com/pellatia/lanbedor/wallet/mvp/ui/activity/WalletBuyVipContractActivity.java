/*
 * Runs the driver's platform-fee package purchase screen. It first makes sure a location exists,
 * then asks the presenter for the driver's package detail, city list, invite-to-pay switch and
 * taxi check, and the view callbacks fill the header, the city label and a grid of package
 * options. A city choice, whether from the picker result, the store result or an H5 event, sets
 * chooseCityCode and reloads detail and rules. The rule list seeds vipBuyReq and currentPrice from
 * its first entry, and grid taps overwrite them. The own-pay, invite-pay and scan-pay paths each
 * fetch an agreement URL first: with a URL the agreement web page opens, without one the flow goes
 * straight to the cashier, the pay-for-other request or a direct order. The H5 page reports the
 * chosen path back through the event bus, and for type 0 drivers a periodic reminder poll drives
 * the marquee and the leave popup in onBackPressed.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.BuyVipH5Json;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.bean.resp.DriverOtherVipResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.adapter.DriverVipMenuAdapter;
import com.pellatia.lanbedor.wallet.bean.req.VipProctolSignReq;
import com.pellatia.lanbedor.wallet.bean.resp.ContractItemResp;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipDetailResp;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipRuleResp;
import com.pellatia.lanbedor.wallet.bean.resp.EnableVipNegotiationRsp;
import com.pellatia.lanbedor.wallet.bean.resp.VipPayPriceResp;
import com.pellatia.lanbedor.wallet.bean.resp.VipProctolSignResp;
import com.pellatia.lanbedor.wallet.bean.resp.VipRecordItem;
import com.pellatia.lanbedor.wallet.bean.resp.VipRmindResp;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipCityResp;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipStoreResp;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.DriverVipContract;
import com.pellatia.lanbedor.wallet.mvp.module.DriverVipModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.DriverVipPresenterImpl;
import com.pellatia.lanbedor.wallet.utils.VipPayUrlUtils;
import com.pellatia.lanbedor.wallet.widget.VipRemindDialog;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;
import com.pellatia.wswidget.marquee.ScrollTextView;
import com.pellatia.wswidget.marquee.VerticalScrollTextView;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the IDriverVipView callbacks that the DriverVipPresenterImpl requests below answer
 * into.
 */
public class WalletBuyVipContractActivity extends AbsBaseDriverActivity<DriverVipModelImpl, DriverVipPresenterImpl> implements DriverVipContract.IDriverVipView {

    //服务状态
    boolean vipServiceStatus = true;

    //司机所属城市
    @BindView(R.id.mCurrentVehicleCity)
    TextView mCurrentVehicleCity;
    //选择车辆城市 监听view
    @BindView(R.id.ll_current_city)
    View mSelectCurrentCity;
    /**
     * Code of the chosen package city. It stays null until a city arrives and is set only in
     * updateCurrentVipCity. It is sent with the rule request, the reminder poll, the purchase
     * request and the success record.
     */
    private String chooseCityCode;
    /**
     * Request code passed to startForResult for the city picker; onActivityResult matches it to
     * read the returned city.
     */
    public static final int BUNDLE_REQUEST_CITY_CODE = 2021;
    /**
     * Request code matched in onActivityResult, where the returned store is converted into a city
     * item.
     */
    public static final int BUNDLE_REQUEST_VIP_STORE_CODE = 2023;
    @BindView(R.id.rl_activity_container)
    RelativeLayout activity_container;

    //平台包干套餐列表
    @BindView(R.id.contract_recycler_list)
    RecyclerView contract_recycler_list;
    //包干积分
    @BindView(R.id.kpi_score)
    TextView kpi_score;
    @BindView(R.id.kpi_hint)
    TextView kpi_hint;
    //协议 view
    @BindView(R.id.contract_agreement_txt)
    TextView contract_agreement_txt;

    //协议选择view
    @BindView(R.id.contract_agreement)
    CheckBox agreementView;
    //参与拉新
    @BindView(R.id.ll_activity_referrer_phone)
    LinearLayout ll_activity_referrer_phone;
    @BindView(R.id.txt_referrer_name)
    TextView txtReferrerName;

    //邀请人手机号
    @BindView(R.id.edt_referrer_phone)
    EditText edtReferrerPhone;
    //全屏没数据布局
    @BindView(R.id.nodata_layout)
    NetworkLayout nodata_layout;
    /**
     * Backing list shared by reference with recyclerAdapter, the grid span lookup and the item
     * click handler, so it is cleared and refilled in place rather than replaced.
     */
    private List<ContractItemResp> mData = new ArrayList<>();
    //邀请代付
    @BindView(R.id.invitation_pay)
    TextView invitation_pay;
    @BindView(R.id.ll_buy_score)
    LinearLayout ll_buy_score;
    //头像 view
    @BindView(R.id.contract_img_view)
    ImageView headView;
    //名字 view
    @BindView(R.id.contract_name)
    TextView name;
    @BindView(R.id.contract_nameid)
    TextView nameId;
    //支持什么 那个view
    @BindView(R.id.contract_one)
    TextView oneView;
    //支持什么 那个view
    @BindView(R.id.contract_two)
    TextView twoView;
    //更多
    @BindView(R.id.contract_more)
    TextView moreView;

    //包干套餐规则协议
    @BindView(R.id.contract_rule)
    TextView ruleView;

    //跑马灯
    @BindView(17898)
    LinearLayout mVipContainer;
    @BindView(20504)
    VerticalScrollTextView mVipContainerText;
    @BindView(20505)
    ScrollTextView mVipContainerTextHorizol;

    /**
     * Its length fixes the span offsets in initAgreementTxt, and it also appears in the
     * agree-first toasts.
     */
    private String ruleString = "《基础平台费包干规则》";

    private String agreementString = "《示例司机合作协议》";

    @BindView(R.id.contract_pay)
    TextView payView;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.tv_buy_vip_tips)
    TextView tvBuyVipTips;

    /**
     * Purchase request built up across the page: selection sets money, ruleId and businessId, and
     * the pay paths add scene, phone, city and driver type just before leaving for the cashier.
     */
    private DriverVipBuyReq vipBuyReq;

    /**
     * Restored onto the pay button on every package selection.
     */
    private String payString = "立即购买基础平台费包干";
    /**
     * Last detail response, kept even when null so the detail-page clicks in onClick stay disabled
     * until data arrives.
     */
    private DriverVipDetailResp vipDetail;
    private DriverVipMenuAdapter recyclerAdapter;
    /**
     * Last server price response; the H5 agreementParms "3" path pays with its price and does
     * nothing while it is null.
     */
    private VipPayPriceResp myVipPayPriceResp;
    /**
     * Price string of the selected package. The own-pay path resets vipBuyReq money to it, because
     * showVipPayPriceResp may have overwritten that money with a server price.
     */
    private String currentPrice;
    //开关状态，是否展示浮层dialog
    private boolean popupDisplay=true;
    /**
     * Id of the selected package, sent as the price-rule parameter in every agreement request when
     * not empty.
     */
    private String driverVipRuleId;
    /**
     * Price type of the selected package, copied into every agreement request.
     */
    private int vipPricecType = 0;

    /**
     * Created lazily in showPopup and reused; onDestroy dismisses it and clears the reference.
     */
    private VipRemindDialog mVipRemindDialog;
    /**
     * Both come from the reminder poll. An empty driverVipMsg makes back press and showPopup close
     * the page without a dialog.
     */
    private String unitPrice,driverVipMsg;
    /**
     * When true, back press shows the reminder dialog at once, skipping the ten-second wait.
     */
    private boolean isFirstEnter;
    /**
     * Set in initTitle and compared in onBackPressed to decide whether enough time passed to show
     * the reminder.
     */
    private long enterPageTime;
    /**
     * Key under which the poll disposable is registered, so a new poll replaces the old one and
     * onDestroy can stop it.
     */
    public static final String DATA_TIMER_POLL = "DATA_TIMER_POLL";

    /**
     * 本地司机类型，默认为0
     */
    private int localDriverType = 0;
    /**
     * Taken from the rule response and copied into the payment success record.
     */
    private int activityId;

    /**
     * Configures the immersion bar here and hides the shared toolbar; the layout supplies its own
     * back and record buttons, wired in initTitle.
     */
    @Override
    public boolean isNeedImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.transparentBar()
                .navigationBarColor(R.color.wsres_driver_theme)
                .fullScreen(false)
                .init();
        if (mToolbar != null) {
            mToolbar.setVisibility(View.GONE);
        }
        setDarkTheme();
        return false;
    }

    @Override
    public int getLayoutId() {
        // Router injection runs before the layout id is handed back.
        TheRouter.inject(this);
        return R.layout.wallet_buyvip_contract_activity;
    }

    /**
     * vipBuyReq must exist before initPackageList installs the click handler and before
     * getDriverVipRule fills it. showDriverInfo("") draws the profile with a placeholder name
     * until the detail response arrives.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initTitle();
        vipBuyReq = new DriverVipBuyReq();
        payView.getPaint().setFakeBoldText(true);
        txtReferrerName.getPaint().setFakeBoldText(true);
        mCurrentVehicleCity.getPaint().setFakeBoldText(true);
        showDriverInfo("");
        initPackageList();
        initAgreementTxt(ruleString, agreementString);
        tempHideJxF();
    }

    /**
     * vipServiceStatus defaults to true when no extra is given. The location check then starts the
     * network requests, and isLiftVip applies the driver-type visibility.
     */
    @Override
    public void initData() {
        super.initData();
        //服务状态
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                vipServiceStatus = bundle.getBoolean("vipServiceStatus", true);
            }
        }

        checkLocation();
        isLiftVip(localDriverType);
    }

    /**
     * 检查定位是否正常
     */
    private void checkLocation() {
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        if (locationBaseInfo != null && locationBaseInfo.getLocation() != null
                && !TextUtils.isEmpty(locationBaseInfo.getLocation().getAreaCode())
                && !TextUtils.equals("0", locationBaseInfo.getLocation().getAreaCode())
                && locationBaseInfo.getLocation().getLat() != 0
                && locationBaseInfo.getLocation().getLon() != 0) {
            requestGetVipInfo();
        } else {
            //从新定位获取areaCode
            int defultLocationType = DeviceManager.getInstance().getMapType();
            // Both the success and failure callbacks call requestGetVipInfo, so a failed fix never
            // blocks the page from loading.
            SingleLocationManager.getInstance().singleReqLocation(defultLocationType, this, new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    requestGetVipInfo();
                }

                @Override
                public void onFailure(int i, String s) {
                    requestGetVipInfo();
                }
            });
        }
    }

    /**
     * The observer is bound to this activity's lifecycle, and every tag on the wallet key is
     * dispatched by onMqttEvent.
     */
    @Override
    public void initEvent() {
        //监听订单状态监听
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class).observe(this, eventBusMsg -> onMqttEvent(eventBusMsg));
    }

    /**
     * Types 1 and 3 hide the package grid, the score row and the first detail line; only type 3
     * also hides the second line. tempHideJxF then hides the score row for type 0, so with type 2,
     * for example, everything stays visible.
     */
    public void isLiftVip(int localDriverType) {
        contract_recycler_list.setVisibility(localDriverType == 1 || localDriverType == 3 ? View.GONE : View.VISIBLE);
        //隐藏积分
        ll_buy_score.setVisibility(localDriverType == 1 || localDriverType == 3 ? View.GONE : View.VISIBLE);
        oneView.setVisibility(localDriverType == 1 || localDriverType == 3 ? View.GONE : View.VISIBLE);
        twoView.setVisibility(localDriverType == 3 ? View.GONE : View.VISIBLE);
        tempHideJxF();
    }

    @OnClick({R.id.contract_pay, R.id.contract_more, R.id.click_participate, R.id.contract_one, R.id.rl_activity_container, R.id.ll_current_city, R.id.contract_two, R.id.invitation_pay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.contract_more:
            case R.id.contract_one:
            case R.id.contract_two:
                // The details page needs vipDetail, so taps before getDriverVipDetail has
                // delivered a response are ignored.
                if (vipDetail == null) {
                    return;
                }
                //跳转包干详情页
                ActivityUtil.create(this)
                        .go(WalletContractListActivity.class)
                        .put("driver_vip_details", vipDetail)
                        .put("LocalDriverType", localDriverType)
                        .start();
                break;
            // Passes the current city code so the picker can mark it; the choice returns through
            // onActivityResult under BUNDLE_REQUEST_CITY_CODE.
            case R.id.ll_current_city:
                //选择车辆城市
                ActivityUtil.create(this)
                        .go(WalletBuyVipCitySelectActivity.class)
                        .put("BUNDLE_REQUEST_SELECT_ITEM", chooseCityCode)
                        .put("LocalDriverType", localDriverType)
                        .startForResult(BUNDLE_REQUEST_CITY_CODE);
                break;
            case R.id.contract_pay://购买包干
                String referrerPhone = edtReferrerPhone.getText().toString().trim();
                // Empty money means no package has been selected yet, either because the rule list
                // is empty or because it has not loaded.
                if (vipBuyReq == null || TextUtils.isEmpty(vipBuyReq.getMoney())) {
                    return;
                }
                if (!agreementView.isChecked()) {
                    // For type 1 the message names only the rule document; other types also name
                    // the cooperation agreement.
                    ToastUtils.showToast("请先同意" + ruleString + (localDriverType == 1 ? "" : "和《示例司机合作协议》"));
                    return;
                }
                // NO_INFO gets the incomplete-profile message; any other state below DRIVER_ABLE
                // is treated as still under review.
                int auditState = DeviceManager.getInstance().getUserBaseInfo().getAuditState();
                if (auditState == AccountAuditStateEnum.NO_INFO.getValue()) {
                    ToastUtils.showToast("您的个人资料不完整不能购买");
                    return;
                } else if (auditState < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                    ToastUtils.showToast("您的个人资料处于待审核不能购买");
                    return;
                }
                // An empty referrer phone is allowed; otherwise it must be exactly 11 characters
                // long, so a 10-digit entry is rejected.
                if (!TextUtils.isEmpty(referrerPhone) && referrerPhone.length() != 11) {
                    ToastUtils.showToast("请输入正确的手机号");
                    return;
                }
                VipProctolSignReq vipProctolSignReq = new VipProctolSignReq();
                // "1" marks the own-pay path; the H5 page later returns the same value, and
                // onMqttEvent maps it back to the cashier.
                vipProctolSignReq.setAgreementParms("1");
                vipProctolSignReq.setPayType(1);//支付方式: 1本人支付；2邀人支付；3扫码支付
                if (!TextUtils.isEmpty(driverVipRuleId))
                    vipProctolSignReq.setDriverVipPriceRuleParamId(driverVipRuleId);
                vipProctolSignReq.setVipPricecType(vipPricecType);
                //获取协议地址
                VipPayUrlUtils.getVipProctolFromServer(this, vipProctolSignReq, new VipPayUrlUtils.VipProctolCallBack() {
                    @Override
                    public void callBackVipProctol(VipProctolSignResp vipProctolSignResp) {
                        // Runs only after the agreement lookup answers, so the request carries the
                        // phone read at tap time and the city at answer time.
                        vipBuyReq.setMoney(currentPrice);//这里重置支付价格
                        vipBuyReq.setPaySceneType(4);
                        vipBuyReq.setPhone(referrerPhone);
                        vipBuyReq.setChooseCityCode(chooseCityCode);
                        vipBuyReq.setLocalDriverType(localDriverType);
                        //链接为空不跳转
                        if (vipProctolSignResp == null || TextUtils.isEmpty(vipProctolSignResp.getAgreementUrl())) {
                            ActivityUtil.create(mActivity).go(WalletCashierActivity.class)
                                    .put("buy_vip", vipBuyReq)
                                    .start();
                            return;
                        }

                        //跳转协议链接
                        String agreementUrl = vipProctolSignResp.getAgreementUrl();
                        String agreementParms = vipProctolSignResp.getAgreementParms();
                        // agreementParms from the server is appended as a query parameter to the
                        // agreement URL; it is only added when present.
                        Uri.Builder builder = Uri.parse(agreementUrl).buildUpon();
                        if (!TextUtils.isEmpty(agreementParms)) {
                            builder.appendQueryParameter("agreementParms", agreementParms);
                        }
                        String finalUrl = builder.build().toString();
                        WsWebConfig config = new WsWebConfig();
                        config.setWebUrl(finalUrl);
                        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
                    }
                });
                break;
            case R.id.click_participate://参与活动
            // Both the participate link and the activity banner open the same
            // activity-introduction page.
            case R.id.rl_activity_container://参与活动
                String lingurl = AccessLayerHostNew.getInstance().getH5Path("/static/html/All-instructions/platform-introduction.html");
                WsWebConfig lingshou = new WsWebConfig();
                lingshou.setTitle("平台包干活动");
                lingshou.setWebUrl(lingurl);
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", lingshou);
                break;
            case R.id.invitation_pay://邀请代付
                // Unlike the own-pay path, only the agreement box is checked here; money, audit
                // state and phone length are not checked.
                if (!agreementView.isChecked()) {
                    ToastUtils.showToast("请先同意" + ruleString + "和《示例司机合作协议》");
                    return;
                }
                VipProctolSignReq vipProctolSignReq2 = new VipProctolSignReq();
                // "2" marks the invite path, which onMqttEvent maps to invitePayBuyVip.
                vipProctolSignReq2.setAgreementParms("2");
                vipProctolSignReq2.setPayType(2);//支付方式: 1本人支付；2邀人支付；3扫码支付
                if (!TextUtils.isEmpty(driverVipRuleId))
                    vipProctolSignReq2.setDriverVipPriceRuleParamId(driverVipRuleId);
                vipProctolSignReq2.setVipPricecType(vipPricecType);
                //获取协议地址
                VipPayUrlUtils.getVipProctolFromServer(this, vipProctolSignReq2, new VipPayUrlUtils.VipProctolCallBack() {
                    @Override
                    public void callBackVipProctol(VipProctolSignResp vipProctolSignResp) {
                        //链接为空不跳转
                        if (vipProctolSignResp == null || TextUtils.isEmpty(vipProctolSignResp.getAgreementUrl())) {
                            // With no agreement URL the pay-for-other request goes out directly.
                            invitePayBuyVip();
                            return;
                        }

                        //跳转协议链接
                        String agreementUrl = vipProctolSignResp.getAgreementUrl();
                        String agreementParms = vipProctolSignResp.getAgreementParms();
                        Uri.Builder builder = Uri.parse(agreementUrl).buildUpon();
                        if (!TextUtils.isEmpty(agreementParms)) {
                            builder.appendQueryParameter("agreementParms", agreementParms);
                        }
                        String finalUrl = builder.build().toString();
                        WsWebConfig config = new WsWebConfig();
                        config.setWebUrl(finalUrl);
                        // Logs the final agreement URL before opening it.
                        LogUtil.d("MBL", ">>>>>>>>>>>url>>>>>>" + finalUrl);
                        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
                    }
                });

                break;

        }
    }

    /**
     * Single entry point for the invite flow, used by the invite button and by the H5 "2" result.
     */
    private void invitePayBuyVip() {
        payForother();
    }

    /**
     * Builds a fresh request instead of reusing vipBuyReq. ruleId takes vipBuyReq's businessId,
     * which holds the selected package id. Expects the cached location to hold a Location object
     * for the area code. The presenter's answer arrives in getVipForOther.
     */
    private void payForother() {
        String referrerPhone = edtReferrerPhone.getText().toString().trim();//邀请人手机号
        DriverVipBuyReq req = new DriverVipBuyReq();
        req.setRuleId(vipBuyReq.getBusinessId());
        req.setMoney(currentPrice);
        req.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        req.setChooseCityCode(chooseCityCode);
        req.setReferrerPhone(referrerPhone);
        mPresenter.getVipForOther(this, req, localDriverType);
    }


    public void onMqttEvent(EventBusMsg msg) {
        // Messages with no tag are dropped before any branch runs.
        if (null == msg || TextUtils.isEmpty(msg.getTag())) return;
        // Payment success is handled after a 500 ms delay. The record carries driver type, city,
        // activity id and the paid money parsed as an int.
        if ("/driver/pay/success".equals(msg.getTag()) || "driver_pay_success".equals(msg.getTag())) {
            //支付成功
            baseHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VipRecordItem item = new VipRecordItem();
                    item.setLocalDriverType(localDriverType);
                    item.setChooseCityCode(chooseCityCode);
                    item.setActivityId(activityId);
                    // A money string that is not an integer, such as "99.5", throws inside this
                    // try; the exception is printed and the amount is left unset.
                    try {
                        if (vipBuyReq != null && !TextUtils.isEmpty(vipBuyReq.getMoney())) {
                            int m = Integer.parseInt(vipBuyReq.getMoney());
                            item.setTempPayMonery(m);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The manager's flag picks between the H5 success page, which gets the record
                    // as URL-encoded JSON, and the native success activity.
                    if (WalletUrlManager.getInstance().BUY_VIP_SUCCESS_USE_H5) {
                        //H5支付成功页
                        String json = "";
                        try {
                            json = URLEncoder.encode(GsonUtils.toJson(item), "utf-8");
                        } catch (UnsupportedEncodingException e) {
                            // UTF-8 is a charset every Java platform must support, so this branch
                            // is not expected to run.
                            throw new RuntimeException(e);
                        }
                        WalletUrlManager.getInstance().openBuyVipWebPage(json);
                    } else {
                        //原生支付成功页
                        ActivityUtil.create(mActivity).go(WalletContractPaySucActivity.class)
                                .put("VIP_RECORD_ITEM", item)
                                .start();
                    }
                }
            }, 500);

        } else if ("WALLET_BUY_VIP_CONTRACT".equals(msg.getTag()) || "driver_pay_success".equals(msg.tag)){
            //接收刷新车辆包干消息
            refreshVipData();
        }
        else if ("DRIVER_CHOOSE_PROVINCE_H5".equals(msg.getTag())) {
            //H5选择城市数据返回
            String json = msg.getMessage();
            // The H5 city JSON is wrapped in an HttpResponse so its getDataBean parsing can be
            // reused. The tab index is then copied into org type before the result is treated like
            // a picker choice.
            HttpResponse httpResponse = new HttpResponse();
            httpResponse.setData(json);
            WalletBuyVipCityResp vipCity = httpResponse.getDataBean(WalletBuyVipCityResp.class);
            vipCity.setOrgType(vipCity.getTabIndex());
            updateCurrentVipCity(vipCity);

        } else if ("CONTRACT_VIP_BUY_FROM_HTML".equals(msg.getTag())){
            //H5购买包干
            String message = msg.getMessage();
            // An empty H5 payload is logged and ignored.
            if (TextUtils.isEmpty(message)) {
                WSLog.d("VIP","VIP购买来自H5的数据为空");
                return;
            }
            BuyVipH5Json vipResp = GsonUtils.fromJson(message, BuyVipH5Json.class);
            if (vipResp != null) {
                String agreementParms = vipResp.getAgreementParms();
                String message1 = vipResp.getMessage();
                // A non-empty message from the page is shown as a toast and ends the handling
                // without starting any payment.
                if (!TextUtils.isEmpty(message1)){
                    ToastUtils.showToast(message1);
                    return;
                }
                // "1" opens the cashier with the current vipBuyReq, "2" starts invite payment, "3"
                // pays with the last price response, and any other value does nothing.
                if (TextUtils.equals(agreementParms, "1")) {
                    //直接购买VIP
                    ActivityUtil.create(mActivity).go(WalletCashierActivity.class)
                            .put("buy_vip", vipBuyReq)
                            .start();
                } else if (TextUtils.equals(agreementParms, "2")) {
                    //邀请代付
                    invitePayBuyVip();
                } else if (TextUtils.equals(agreementParms, "3")) {
                    //扫码支付
                    if (myVipPayPriceResp!=null){
                        buyVip(myVipPayPriceResp.getPrice());
                    }
                }
            }
        }
    }

    /**
     * Starts four independent requests whose callbacks may arrive in any order. The rule request
     * is not sent here; it follows from getDriverVipCity through updateCurrentVipCity and
     * refreshVipData.
     */
    private void requestGetVipInfo() {
        if (mPresenter != null) {
            mPresenter.checkIsTaxi();
            //请求包干信息
            mPresenter.getDriverVipDatail(this, localDriverType);
            //请求车辆所属城市列表
            mPresenter.getDriverVipCity(this, localDriverType);
            //邀请代付开关
            mPresenter.enableDriverVip(mActivity,localDriverType);
        }
    }

    //车辆城市信息
    private void updateCurrentVipCity(WalletBuyVipCityResp item) {
        // A null item still falls through to refreshVipData, so rules are requested with whatever
        // chooseCityCode held before, which is null on a first load without cities.
        if (item != null) {
            chooseCityCode = item.getCityCode();
            // An empty city name yields empty text, which lets the "包干城市" hint show instead.
            String showCity = TextUtils.isEmpty(item.getCityName()) ? "" : "包干城市：" + item.getCityName();

            // Only type 0 polls reminders. Each city change restarts the poll, because
            // timerRefreshBySecond removes the previous one first.
            if (mPresenter != null && localDriverType == 0) {
                timerRefreshBySecond();
            }

            mCurrentVehicleCity.setHint("包干城市");
            mCurrentVehicleCity.setText(showCity);
        }

        refreshVipData();
    }

    /**
     * Reloads detail and rules for the current city; the reconnect button and the refresh event
     * also come here.
     */
    private void refreshVipData() {
        // 判断网络状态，没网不请求
        if (NetWorkUtils.networkDisable(mActivity)) {
            return;
        }
        mPresenter.getDriverVipDatail(this, localDriverType);
        mPresenter.getDriverVipRule(this, chooseCityCode, localDriverType);
    }

    @Override
    public void getDriverVipDetail(DriverVipDetailResp resp) {
        // Stored before the null check, so a null response also disables the detail-page clicks.
        vipDetail = resp;
        if (resp == null) {
            showDriverInfo("");//显示nodata
            return;
        }
        showDriverInfo(resp.getName());
        // Only type 0 fills the expiry lines here: with vip above 0 it shows the list, otherwise
        // it shows the no-package hint.
        if (localDriverType == 0) {
            if (vipDetail.getVip() > 0) {
                setVipInfo(vipDetail.getExpDriverVipList(), "");
            } else {
                oneView.setText(getNoPackageListHint());
            }
        }

    }

    /**
     * Shows at most two expiry entries and reveals the more link only when there are more than
     * two. For example, three entries fill both lines and show the link, while one entry fills the
     * first line and blanks the second. Null or empty data writes nodataTip to the first line
     * only.
     */
    private void setVipInfo(List<DriverVipDetailResp.ExpDriverVipListItem> data, String nodataTip) {
        moreView.setVisibility(View.INVISIBLE);
        if (data == null || data.size() <= 0) {
            oneView.setText(nodataTip);
        } else {
            int size = data.size();
            DriverVipDetailResp.ExpDriverVipListItem oneItem = data.get(0);
            DriverVipDetailResp.ExpDriverVipListItem twoItem = null;
            if (size > 1)
                twoItem = data.get(1);
            if (size > 2)
                moreView.setVisibility(View.VISIBLE);
            String str1 = oneItem == null ? "" : oneItem.getCityName() + "到期时间：" + TimeUtils.getTimeYMDFromString(oneItem.getEndDate()) + " （剩余" + oneItem.getRemainDay() + "天）";
            oneView.setText(str1);
            String str2 = twoItem == null ? "" : twoItem.getCityName() + "到期时间：" + TimeUtils.getTimeYMDFromString(twoItem.getEndDate()) + "" + " （剩余" + twoItem.getRemainDay() + "天）";
            twoView.setText(str2);
        }
    }

    /**
     * A null response shows the full-page no-package tip. Otherwise each defined package gets an
     * achievements label such as "加50积分", built with StringUtils.formatNum.
     */
    @Override
    public void getDriverVipRule(DriverVipRuleResp resp) {
        if (resp == null) {
            nodata_layout.showAllDataTip(getNoPackageListHint());
            return;
        }
        activityId = resp.getActivityId();
        nodata_layout.dismissTip();
        List<ContractItemResp> list = new ArrayList<>();
        // A null or empty definedVip leaves the list empty, which leads to the empty-state branch
        // below.
        List<ContractItemResp> definedVip = resp.getDefinedVip();
        if (definedVip != null && !definedVip.isEmpty()) {
            for (ContractItemResp item : definedVip) {
                item.setVipDays(item.getVipDays());
                item.setVipPricePer(item.getVipPricePer());
                item.setAchievements("加" + StringUtils.formatNum(String.valueOf(item.getKpiScore())) + "积分");
                list.add(item);
            }
        }

        // mData is emptied in place because the adapter, the span lookup and the click handler all
        // read this same list.
        if (!mData.isEmpty())
            mData.clear();
        if (tvBuyVipTips != null) {
            tvBuyVipTips.setVisibility(View.INVISIBLE);
        }
        // The first package is preselected. For example, packages priced 300 and 600 set money and
        // currentPrice to "300", use the first id as ruleId, businessId and driverVipRuleId, and
        // move the adapter to position 0.
        if (!list.isEmpty()) {
            vipBuyReq.setMoney(list.get(0).getVipPricePer() + "");
            currentPrice = list.get(0).getVipPricePer() + "";
            vipBuyReq.setRuleId(list.get(0).getId());
            vipBuyReq.setBusinessId(list.get(0).getId());
            vipPricecType = list.get(0).getVipPricecType();
            driverVipRuleId = list.get(0).getId();
            mData.addAll(list);
            recyclerAdapter.setPosition(0);
            recyclerAdapter.setNewData(mData);


            payView.setText(payString);
            String kpiStr = getKpiScoreStr(mData.get(0).getKpiScore());
            if (!TextUtils.isEmpty(kpiStr)) {//积分
                // A positive score shows the row for types other than 1 and 3; tempHideJxF at the
                // end then hides it again for type 0.
                ll_buy_score.setVisibility(localDriverType == 1 || localDriverType == 3 ? View.GONE : View.VISIBLE);
                kpi_score.setText(kpiStr);
            } else {
                ll_buy_score.setVisibility(View.GONE);
            }

            String vipSlogan = list.get(0).getVipSlogan();

            if (tvBuyVipTips != null) {
                tvBuyVipTips.setText(vipSlogan);
                // The slogan line stays INVISIBLE rather than GONE when empty, so the layout keeps
                // its space.
                tvBuyVipTips.setVisibility(!TextUtils.isEmpty(vipSlogan) ? View.VISIBLE : View.INVISIBLE);
            }
        } else {
            // The adapter gets the emptied list and a city-image tip replaces the content.
            if (recyclerAdapter != null)
                recyclerAdapter.setNewData(mData);
            nodata_layout.showOtherTip(getNoPackageListHint(), R.mipmap.pic_city);
        }
        tempHideJxF();

    }

    /**
     * Zero or negative scores give an empty string, which callers use to hide the score row; 50
     * gives "50积分".
     */
    private String getKpiScoreStr(int number) {
        if (number <= 0) {
            return "";
        }
        return number + "积分";
    }

    /**
     * 车辆所属城市@see WalletBuyVipCityResp
     */
    @Override
    public void getDriverVipCity(List<WalletBuyVipCityResp> resp) {
        // Only the first city is used as the default. A null or empty list shows the choose-city
        // prompt and passes null on, which still triggers the refresh.
        WalletBuyVipCityResp item = null;
        if (resp != null && resp.size() > 0)
            item = resp.get(0);
        else
            mCurrentVehicleCity.setText("请选择城市");
        updateCurrentVipCity(item);
    }

    @Override
    public void getVipForOther(Context context, DriverOtherVipResp resp) {
        //邀请代付
        ActivityUtil.create(this).go(WalletQrCodeOrderActivity.class).put("buy_vip", resp).start();
    }

    @Override
    public void enableDriverVip(Context context, EnableVipNegotiationRsp resp) {
        // A null response leaves the invite button as it is, and type 3 never has it changed here.
        if (resp == null) {
            return;
        }
        if (localDriverType != 3) {
            invitation_pay.setVisibility(resp.isEnableVipNegotiation() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void isTaxi() {
        nodata_layout.showOtherTip(getNoPackageListHint(), R.mipmap.pic_city);
        BaseDialog baseDialog = new BaseDialog(mActivity);
        baseDialog.setTouchOutsideCancel(false)
                .setMessage("暂未开通共享出行基础平台包干")
                .setPositiveButton("确定", view -> {
                    baseDialog.dismiss();
                    finish();
                }).show();
    }

    private void initTitle() {
        // The record page is told the driver type so it can load matching records.
        findViewById(R.id.buy_record).setOnClickListener(v -> {
            ActivityUtil.create(mActivity).go(WalletBuyVipRecordActivity.class)
                    .put("LocalDriverType", localDriverType)
                    .start();
        });

        // 记录新用户进入页面的时间
        enterPageTime=System.currentTimeMillis();

        // Back goes through onBackPressed so the reminder popup rules apply to the on-screen
        // button as well.
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
    }

    /**
     * Without a reminder message it closes any open dialog and finishes the page. Otherwise it
     * reuses the dialog, dismissing it first if shown, then updates the message and unit price
     * before showing it.
     */
    private void showPopup() {
        if (TextUtils.isEmpty(driverVipMsg)){
            if (mVipRemindDialog!=null&&mVipRemindDialog.isShowing()){
                mVipRemindDialog.dismiss();
            }
            finish();
            return;
        }
        if (mVipRemindDialog==null){
            mVipRemindDialog = new VipRemindDialog(this,getWindow());
        }
        if (mVipRemindDialog.isShowing()){
            mVipRemindDialog.dismiss();
        }

        mVipRemindDialog.updatePriceTips(driverVipMsg,unitPrice);
        mVipRemindDialog.showPop();

    }


    /**
     * Two-column grid in which a lone package spans both columns: one package gets span 2 and full
     * width, while three packages each get span 1.
     */
    private void initPackageList() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mData.size() == 1) {
                    return layoutManager.getSpanCount();
                }
                return 1;
            }
        });
        contract_recycler_list.setLayoutManager(layoutManager);
        recyclerAdapter = new DriverVipMenuAdapter(R.layout.wallet_adapter_item_newvip, mData);
        contract_recycler_list.setAdapter(recyclerAdapter);
        // Tapping a package mirrors the first-item selection in getDriverVipRule for the tapped
        // position: price, ids, price type, score row and slogan.
        recyclerAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            ((DriverVipMenuAdapter) baseQuickAdapter).setCurrPosition(i);
            ContractItemResp item = mData.get(i);
            vipBuyReq.setMoney(item.getVipPricePer() + "");
            currentPrice = item.getVipPricePer() + "";
            vipBuyReq.setRuleId(item.getId());
            vipBuyReq.setBusinessId(item.getId());
            vipPricecType = item.getVipPricecType();
            driverVipRuleId = item.getId();
            payView.setText(payString);
            String kpiStr = getKpiScoreStr(item.getKpiScore());
            if (!TextUtils.isEmpty(kpiStr)) {//积分
                ll_buy_score.setVisibility(localDriverType == 1 || localDriverType == 3 ? View.GONE : View.VISIBLE);
                kpi_score.setText(kpiStr);
            } else {
                ll_buy_score.setVisibility(View.GONE);
            }

            //tvBuyVipTips
            String vipSlogan = item.getVipSlogan();

            if (tvBuyVipTips != null) {
                tvBuyVipTips.setText(vipSlogan);
                tvBuyVipTips.setVisibility(TextUtils.isEmpty(vipSlogan) ? View.INVISIBLE : View.VISIBLE);
            }
            tempHideJxF();
        });
        // The no-data layout's reconnect action reloads detail and rules through refreshVipData.
        nodata_layout.init(this);
        //无网络背景为白色
        nodata_layout.findViewById(R.id.ll_network).setBackgroundResource(R.color.wsres_color_ffffff);
        nodata_layout.setOnReconnect(v -> {
            refreshVipData();
        });
    }

    /**
     * For type 0 the score row is always hidden. It is called after every step that may show the
     * row (isLiftVip, the rule callback and item clicks), so the hiding wins.
     */
    private void tempHideJxF() {
        if (localDriverType == 0 && ll_buy_score != null) {
            ll_buy_score.setVisibility(View.GONE);
        }
    }

    /**
     * 显示司机头像
     */
    private void showDriverInfo(String name) {
        // Below DRIVER_ABLE the passed name is shown, with "-" when empty; from DRIVER_ABLE on,
        // the nickname replaces the argument. A null base info leaves the header untouched.
        UserBaseInfo baseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (baseInfo != null) {
            //身份证姓名（待审核）
            if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                name = TextUtils.isEmpty(name) ? "-" : name;
            } else {
                //司机名称
                name = baseInfo.getNickName();
            }
            this.name.setText(name);
            //司机id
            String ids = "ID:" + baseInfo.getUserId();
            nameId.setText(ids);
            //头像url
            ImageUtils.glide(this, baseInfo.getHeadUrl(), headView, R.mipmap.ic_baseinfo_head, true, true);
        }
    }

    /**
     * The 7 is the length of the "我已阅读并同意" prefix, so the rule span starts right after it. The
     * 11-character rule title covers 7 to 18, and the agreement span covers the tail. For types 1
     * and 3 the text is rebuilt with only the rule span.
     */
    private void initAgreementTxt(String ruleTxt, String agreementTxt) {
        String agreement = "我已阅读并同意" + ruleTxt + "和" + agreementTxt;
        SpannableStringBuilder span = new SpannableStringBuilder(agreement);
        TextViewSpan1 textViewSpan1 = new TextViewSpan1();
        span.setSpan(textViewSpan1, 7, 7 + ruleTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextViewSpan2 textViewSpan2 = new TextViewSpan2();
        span.setSpan(textViewSpan2, agreement.length() - agreementTxt.length(), agreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (localDriverType == 1 || localDriverType == 3) {
            agreement = "我已阅读并同意" + ruleTxt;
            span = new SpannableStringBuilder(agreement);
            span.setSpan(textViewSpan1, 7, 7 + ruleTxt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        contract_agreement_txt.setText(span);
        // LinkMovementMethod is needed for the clickable spans to receive taps.
        contract_agreement_txt.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data nothing is updated, including cancelled pickers.
        if (null == data) return;
        if (requestCode == BUNDLE_REQUEST_CITY_CODE && resultCode == RESULT_OK) {
            WalletBuyVipCityResp item = data.getParcelableExtra("BUNDLE_REQUEST_RESULT_DATA");
            updateCurrentVipCity(item);
        } else if (requestCode == BUNDLE_REQUEST_VIP_STORE_CODE && resultCode == RESULT_OK) {
            // The store result is converted into a city item carrying agency number, city and
            // station name; a null selection changes nothing.
            WalletBuyVipStoreResp selected = (WalletBuyVipStoreResp) data.getSerializableExtra("INTENT_VIP_STORE_RESULT");
            WalletBuyVipCityResp item = new WalletBuyVipCityResp();
            if (selected != null) {
                item.setAgencyNumber(selected.getAgencyNumber());
                item.setCityCode(selected.getMyVipCityCode());
                item.setCityName(selected.getmVipCityName());
                item.setMyStationName(selected.getStationName());
                updateCurrentVipCity(item);
            }
        }
    }

    @Override
    public void showVipPayPriceResp(VipPayPriceResp resp) {
        // Stored even when null, so the H5 "3" path sees the latest state. The server price then
        // replaces the request money, and the pay context is filled in before the agreement lookup
        // for scan payment.
        myVipPayPriceResp = resp;
        if (resp == null) return;
        String referrerPhone = edtReferrerPhone.getText().toString().trim();//邀请人手机号
        vipBuyReq.setMoney(resp.getPrice() + "");//这里重置支付价格
        vipBuyReq.setPaySceneType(4);
        vipBuyReq.setPhone(referrerPhone);
        vipBuyReq.setChooseCityCode(chooseCityCode);
        vipBuyReq.setLocalDriverType(localDriverType);
        VipProctolSignReq vipProctolSignReq2 = new VipProctolSignReq();
        vipProctolSignReq2.setAgreementParms("3");
        vipProctolSignReq2.setPayType(3);//支付方式: 1本人支付；2邀人支付；3扫码支付
        if (!TextUtils.isEmpty(driverVipRuleId))
            vipProctolSignReq2.setDriverVipPriceRuleParamId(driverVipRuleId);
        vipProctolSignReq2.setVipPricecType(vipPricecType);
        //获取协议地址
        VipPayUrlUtils.getVipProctolFromServer(this, vipProctolSignReq2, new VipPayUrlUtils.VipProctolCallBack() {
            @Override
            public void callBackVipProctol(VipProctolSignResp vipProctolSignResp) {
                //链接为空不跳转
                if (vipProctolSignResp == null || TextUtils.isEmpty(vipProctolSignResp.getAgreementUrl())) {
                    //直接支付
                    buyVip(resp.getPrice());
                    return;
                }

                //跳转协议链接
                String agreementUrl = vipProctolSignResp.getAgreementUrl();
                String agreementParms = vipProctolSignResp.getAgreementParms();
                Uri.Builder builder = Uri.parse(agreementUrl).buildUpon();
                if (!TextUtils.isEmpty(agreementParms)) {
                    builder.appendQueryParameter("agreementParms", agreementParms);
                }
                String finalUrl = builder.build().toString();
                WsWebConfig config = new WsWebConfig();
                config.setWebUrl(finalUrl);
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
            }

        });

    }

    /**
     * A price of 0 sets pay type "22" and places the order through the presenter without the
     * cashier; any other price opens the cashier with vipBuyReq.
     */
    private void buyVip(int price) {
        if (price == 0) {
            vipBuyReq.setPayType("22");
            mPresenter.payOrder(WalletBuyVipContractActivity.this, vipBuyReq);
        } else {
            ActivityUtil.create(this).go(WalletCashierActivity.class)
                    .put("buy_vip", vipBuyReq)
                    .start();

        }
    }

    @Override
    public void showVipRemind(VipRmindResp resp) {
        // Reminder settings are stored for onBackPressed and showPopup before the marquee is
        // updated.
        popupDisplay=resp.isPopupDisplay();
        unitPrice=resp.getUnitPrice();
        driverVipMsg=resp.getDriverVipMsg();
        isFirstEnter=resp.isFirstEnter();
        // 跑马灯，有多条则滚动起来
        if (resp.getRetainMsg()!=null&&!resp.getRetainMsg().isEmpty()){
            mVipContainer.setVisibility(View.VISIBLE);
            // More than one message uses the vertical scroller, which is stopped, given the new
            // list and restarted. Exactly one uses the horizontal text, and an empty string there
            // keeps the previous text.
            if (resp.getRetainMsg().size()>1){
                mVipContainerText.setVisibility(View.VISIBLE);
                mVipContainerTextHorizol.setVisibility(View.GONE);
                mVipContainerText.stopPlay();
                mVipContainerText.setDataSource(resp.getRetainMsg());
                mVipContainerText.startPlay();
            }else {
                mVipContainerText.setVisibility(View.GONE);
                mVipContainerTextHorizol.setVisibility(View.VISIBLE);
                String s = resp.getRetainMsg().get(0);
                if (!TextUtils.isEmpty(s)){
                    mVipContainerTextHorizol.setText(s);
                }
            }

        }else {
            mVipContainer.setVisibility(View.GONE);
        }

    }

    /**
     * The old poll is removed before the new one is added, so at most one poll runs under
     * DATA_TIMER_POLL. It starts with delay 0 and period 60, skips ticks while offline, and asks
     * for reminders for the current city code.
     */
    private void timerRefreshBySecond() {
        DisposablePool.get().remove(DATA_TIMER_POLL);
        //轮询包干提醒，间隔 60
        DisposablePool.get().add(RxJavaUtils.polling(0L, 60L, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
                    return;
                }
                if (mPresenter != null) {
                    ((DriverVipPresenterImpl) mPresenter).getVipRemid(WalletBuyVipContractActivity.this, chooseCityCode);
                }
            }
        }), DATA_TIMER_POLL);
    }

    @Override
    public void onBackPressed() {
        // The popup rules apply only when display is switched on and a message exists; otherwise
        // normal back handling runs.
        if (popupDisplay&&!TextUtils.isEmpty(driverVipMsg)){
            //首次进入直接展示弹窗
            if (isFirstEnter){
                showPopup();
                return;
            }

            //大于10秒再弹窗
            if (System.currentTimeMillis() - enterPageTime > 1000*10 ){
                showPopup();
            }else {
                finish();
            }

        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed and the poll removed so neither outlives the page.
        if (mVipRemindDialog!=null){
            mVipRemindDialog.dismiss();
            mVipRemindDialog=null;
        }
        DisposablePool.get().remove(DATA_TIMER_POLL);
    }

    public String getNoPackageListHint() {
        String hint = "暂未开通共享出行平台包干";
        return hint;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public boolean isToolbarElevation() {
        return false;
    }

    /**
     * Blue, non-underlined link that opens the rule page with localDriverType appended as a query
     * string.
     */
    private class TextViewSpan1 extends ClickableSpan{

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(mActivity.getResources().getColor(R.color.wsres_color_009CFF));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {
            String lingurl = AccessLayerHostNew.getInstance().getH5Path("/static/html/All-instructions/platform-rule.html");
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            h5ParamsReq.appendValue("localDriverType",localDriverType);
            WsWebConfig lingshou = new WsWebConfig();
            lingshou.setTitle("认证包干规则");
            lingshou.setWebUrl(lingurl+"?"+h5ParamsReq.buildData());
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", lingshou);

        }
    }

    /**
     * Same styling as the rule link; opens the cooperation agreement page with localDriverType in
     * the query string.
     */
    private class TextViewSpan2 extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(mActivity.getResources().getColor(R.color.wsres_color_009CFF));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {
            //司机合作协议
            String agreementUrl = AccessLayerHostNew.getInstance().getH5Path("/static/html/All-instructions/platform-agreement.html");
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            h5ParamsReq.appendValue("localDriverType",localDriverType);
            WsWebConfig agreementConfig = new WsWebConfig();
            agreementConfig.setWebUrl(agreementUrl+"?"+h5ParamsReq.buildData());
            agreementConfig.setTitle("示例司机合作协议");
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", agreementConfig);
        }
    }

}
