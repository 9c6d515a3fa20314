/*
 * Runs a payment cashier screen. initData reads the purchase request from the Intent, asks the
 * presenter for the available channels, and cashierComplete fills the balance row and a channel
 * list of at most four entries plus a "more" entry. Taps on the balance checkbox and on channel
 * rows update payChannle and the checked flags. The pay button turns that choice into a numeric
 * pay type through getPayType and calls a presenter method picked by the scene type. jumperToYPL
 * then opens a WeChat mini program or a browser URL, and a success result or wallet bus event
 * makes onMqttEvent set result 16 and finish.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.pay.WXAPIUtil;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.adapter.CashierAdapter;
import com.pellatia.lanbedor.wallet.bean.req.CashierReq;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipBuyResp;
import com.pellatia.lanbedor.wallet.bean.resp.PayTypeListResp;
import com.pellatia.lanbedor.wallet.bean.resp.PayTypeResp;
import com.pellatia.lanbedor.wallet.mvp.contract.CashierContract;
import com.pellatia.lanbedor.wallet.mvp.module.CashierModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.CashierPresenterImpl;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.NetworkLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * FunctionDescribe: 收银台
 */
public class WalletCashierActivity extends AbsBaseDriverActivity<CashierModelImpl, CashierPresenterImpl> implements CashierContract.ICashierView {
    /**
     * Backing list of the RecyclerView. The adapter is built on this same instance, so it is
     * changed in place and each change is followed by notifyDataSetChanged.
     */
    private List<PayTypeListResp> adapterList = new ArrayList<>();
    /**
     * Every channel accepted by cashierComplete. It replaces the visible list when the "more"
     * entry is tapped.
     */
    private List<PayTypeListResp> adapterMoreList = new ArrayList<>();
    @BindView(R2.id.network_layout)
    NetworkLayout networkLayout;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.contract_balane_icon)
    ImageView contractBalaneIcon;
    @BindView(R2.id.contract_balane_name)
    TextView contractBalaneName;
    @BindView(R2.id.contract_balane)
    TextView contractBalane;
    @BindView(R2.id.contract_balane_img)
    CheckBox contractBalaneImg;
    @BindView(R2.id.contract_balane_layout)
    RelativeLayout contractBalaneLayout;
    @BindView(R2.id.rl_pay_type)
    RecyclerView rlPayType;
    @BindView(R2.id.contract_pay)
    TextView contractPay;
    private CashierAdapter cashierAdapter;
    /**
     * Comes from the "buy_vip" extra. It also carries the chosen channel's appId, mchId and
     * partnerConnType into the pay calls.
     */
    private DriverVipBuyReq vipBuyReq;//充值数据模型
    private String chooseCityCode;
    /**
     * Entry with channel 10010, added to the visible list as the "more" row. itemOnClick treats
     * 10010 as a request to show every channel.
     */
    private PayTypeListResp cashierResp;
    private PayTypeResp payTypeResp;// 组装的数据模型
    /**
     * Stays -1 until getPayType sets it. A negative value makes the pay click do nothing.
     */
    private int payType = -1;
    /**
     * Selected channel code. -1 before anything is chosen, and 0 once the selection has been
     * cleared so that only the balance is used.
     */
    private int payChannle = -1;
    /**
     * Read from the "is_old" extra, default 0. The value 1 or 2 makes changePayType override the
     * pay type.
     */
    private int isOldManMode;
    /**
     * Any nonzero value makes changePayType override the pay type, just as old-man mode does.
     */
    private int isOfflinePay;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("付款");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        cashierAdapter = new CashierAdapter(this, R.layout.wallet_adapter_cashier, adapterList);
        rlPayType.setLayoutManager(linearLayoutManager);
        rlPayType.setAdapter(cashierAdapter);
        // Every row click comes here, but itemOnClick ignores clicks whose view is not
        // contract_img.
        cashierAdapter.setOnItemClickListener((view, data) -> {
            itemOnClick(view, data);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_cashier;
    }

    @Override
    public void initData() {
        // A missing extra leaves vipBuyReq null and sets both mode flags to 0.
        if (getIntent() != null) {
            vipBuyReq = (DriverVipBuyReq) getIntent().getSerializableExtra("buy_vip");
            isOldManMode = getIntent().getIntExtra("is_old", 0);
            isOfflinePay = getIntent().getIntExtra("is_offfline_pay", 0);

        }
        // The request is sent even without vipBuyReq, in which case its fields stay unset.
        CashierReq req = new CashierReq();
        if (vipBuyReq != null) {
            req.setPaySceneType(vipBuyReq.getPaySceneType());
            req.setOrderMoney(vipBuyReq.getMoney());
            req.setRuleId(vipBuyReq.getBusinessId());
            req.setOrderId(vipBuyReq.getBusinessId());
            // Scene type 22 only changes the button label here; getPayType and onClick also branch
            // on it.
            contractPay.setText(vipBuyReq.getPaySceneType() == 22 ? "立即支付" : "立即付款");
        }
        if (null != mPresenter) {
            mPresenter.getCashierMsg(this, req);
        }
        // Built after the request is sent, but cashierComplete reads it, so it must exist before
        // the presenter reports back.
        cashierResp = new PayTypeListResp();
        cashierResp.setPayChannel(10010);
        initWxPaySdk();
    }

    private void initWxPaySdk() {
        List<String> wxAppIds = new ArrayList<>();
        wxAppIds.add("YOUR_WECHAT_APP_ID");
        wxAppIds.add("YOUR_WECHAT_APP_ID_2");
        // Registers both app ids with the shared WXAPIUtil instance before any mini program
        // launch.
        WXAPIUtil.getInstance().initWeChatPay(
                getApplicationContext(), wxAppIds);
    }

    @Override
    public void initEvent() {
        //消息监听
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class).observe(this, (eventBusMsg) -> {
            onMqttEvent(eventBusMsg);
        });
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    /**
     * Only channels 1, 2, 4 and 5 are accepted. The first four go into the visible list and all of
     * them into adapterMoreList. With six accepted channels the visible list holds four plus the
     * "more" entry and the full list holds six; with exactly four there is no "more" entry.
     * Neither list is cleared first, so a second call appends again.
     */
    @Override
    public void cashierComplete(PayTypeResp data) {
        if (data != null) {
            payTypeResp = data;
            // The balance row shows only when balancePay is 1, and the checkbox starts unchecked.
            contractBalaneLayout.setVisibility(data.getBalancePay() == 1 ? View.VISIBLE : View.GONE);
            contractBalaneImg.setChecked(false);
            if (data.getPayChannelConfigVoList() != null && data.getPayChannelConfigVoList().size() > 0) {
                for (PayTypeListResp resp : data.getPayChannelConfigVoList()) {
                    if (resp.getPayChannel() == 1 || resp.getPayChannel() == 2
                            || resp.getPayChannel() == 4 || resp.getPayChannel() == 5) {
                        if (adapterList.size() < 4) {
                            adapterList.add(resp);
                        }
                        adapterMoreList.add(resp);
                    }
                }
                if (adapterMoreList.size() > 4) {
                    adapterList.add(cashierResp);
                }
                cashierAdapter.notifyDataSetChanged();
            }
            // With a zero balance the checkbox is hidden and the first visible channel is
            // preselected. Its merchant fields are copied into vipBuyReq, so paying works without
            // a tap.
            if (data.getBalanceMoney() == 0) {//余额不足
                contractBalaneIcon.setImageDrawable(getResources().getDrawable(R.mipmap.icon_no_balance));
                contractBalaneName.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_999999));
                contractBalane.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_FE9949));
                contractBalane.setText("余额不足");
                contractBalaneImg.setVisibility(View.GONE);
                if (adapterList.size() > 0) {
                    contractBalaneImg.setChecked(false);
                    adapterList.get(0).setCheck(true);
                    payChannle = adapterList.get(0).getPayChannel();
                    if (vipBuyReq != null) {
                        vipBuyReq.setAppId(adapterList.get(0).getAppId());
                        vipBuyReq.setMchId(adapterList.get(0).getPartnerNo());
                        vipBuyReq.setPartnerConnType(adapterList.get(0).getPartnerConnType());
                    }
                }
            } else {
                // Amounts are in cents. A balance of 1234 shows "(12.34元可用)", and 1200 shows
                // "(12.0元可用)" because doubleValue is printed.
                contractBalane.setText("(" + new BigDecimal(data.getBalanceMoney()).divide(new BigDecimal(100)).doubleValue() + "元可用)");
                // A nonzero balance starts checked, so paying with no channel picked means
                // balance-only payment.
                contractBalaneImg.setChecked(true);
            }
            // The order amount is converted from cents the same way as the balance.
            tvPrice.setText("" + new BigDecimal(data.getOrderMoney()).divide(new BigDecimal(100)).doubleValue());
            contractPay.setEnabled(true);
            // The pay button stays disabled only when there is no balance payment and no channel
            // at all.
            if (data.getBalancePay() != 1 && (data.getPayChannelConfigVoList() == null
                    || data.getPayChannelConfigVoList().isEmpty())) {
                contractPay.setEnabled(false);
            }
        } else {
            contractBalaneImg.setChecked(false);
            contractPay.setEnabled(false);
        }
    }

    @Override
    public void jumperToYPL(int payChannle, DriverVipBuyReq vipBuyReq, DriverVipBuyResp buyResp) {
        // Channels 2 and 4 open a mini program page. Its query carries the resolved cashier URL,
        // the user token, vipBuyReq as Gson JSON and the app version, all joined as plain strings.
        // softVersion is stored on vipBuyReq before it is serialized, so the JSON includes it.
        if (payChannle == 2 || payChannle == 4) {
            String cashierUrl = AccessLayerHostNew.getInstance().getUrl(vipBuyReq.getUrl());
            String token = DeviceManager.getInstance().getUserBaseInfo().getToken();
            String softVersion = DeviceManager.getInstance().getDeviceBaseInfo().getVersion();
            vipBuyReq.setSoftVersion(softVersion);
            String assginPath = "module/pay/pages/cashier/cashier" + "?url=" + cashierUrl
                    + "&token=" + token + "&data=" + new Gson().toJson(vipBuyReq) + "&softVersion=" + softVersion;
            launchWeChatMiniProgram(getApplicationContext(),
                    "YOUR_MINI_PROGRAM_ID", assginPath, 0);
        } else if (payChannle == 1 || payChannle == 5) {
            Uri uri = Uri.parse(buyResp.getPayResult());
            //调用浏览器 activity
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(uri);
            mActivity.startActivity(intent);

        }
    }

    /**
     * userName names the mini program to open and path is the page inside it. The request goes
     * through the API object that WXAPIUtil returns for this context.
     */
    public static void launchWeChatMiniProgram(Context context, String userName, String assginPath, int miniprogramType) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = assginPath;
        req.miniprogramType = miniprogramType;
        WXAPIUtil.getInstance().initWeChatPay(context)
                .sendReq(req);
    }

    public void itemOnClick(View view, PayTypeListResp resp) {
        LogUtil.i("item 的单击事件", payChannle + "上一次支付类型：" + payType + "   d当次选中支付类型： " + resp.getPayChannel());
        // Only taps on the row's contract_img count, so other parts of a row do nothing.
        if (view.getId() != R.id.contract_img) {
            return;
        }
        if (resp == null || adapterList.size() <= 0) {
            return;
        }
        // Re-tapping the selected channel does nothing, unless mixed pay is on and the balance is
        // checked; that case falls through to the deselect branch below.
        if (payChannle == resp.getPayChannel() && (payTypeResp.getMixedPay() == 0 || !contractBalaneImg.isChecked())) {
            return;
        }
        // The "more" entry swaps in the full list, which has no "more" entry, so it can be
        // expanded only once.
        if (resp.getPayChannel() == 10010) {
            adapterList.clear();
            adapterList.addAll(adapterMoreList);
            cashierAdapter.notifyDataSetChanged();
        } else {
            LogUtil.w(payTypeResp.getMixedPay() + "----------------" + contractBalaneImg.isChecked());
            // Without mixed pay the balance and a channel exclude each other, so picking a channel
            // unchecks the balance.
            if (payTypeResp.getMixedPay() == 0) {
                contractBalaneImg.setChecked(false);
            } else {
                /*当前选中支付方式为 后台返回的  则 不可以取消   支持 单种 混合支付方式 可取消*/
                if (contractBalaneImg.isChecked() && payChannle==resp.getPayChannel() && resp.isCheck()) {
                    // With mixed pay and the balance checked, tapping the selected row clears
                    // every row and sets payChannle to 0, leaving balance-only payment.
                    for (PayTypeListResp respItem : adapterList) {
                        respItem.setCheck(false);
                    }
                    payChannle = 0;
                    cashierAdapter.notifyDataSetChanged();
                    return;
                }

            }
            payChannle = resp.getPayChannel();
            // The chosen channel's merchant fields go into the request that the pay button sends.
            vipBuyReq.setAppId(resp.getAppId());
            vipBuyReq.setMchId(resp.getPartnerNo());
            vipBuyReq.setPartnerConnType(resp.getPartnerConnType());
            // Exactly the rows whose channel matches the tap end up checked.
            for (PayTypeListResp adapterResp : adapterList) {
                if (resp.getPayChannel() == adapterResp.getPayChannel()) {
                    adapterResp.setCheck(true);
                } else {
                    adapterResp.setCheck(false);
                }
            }
            cashierAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result Intent is reported as a payment failure.
        if (data != null) {
            String pay_result = data.getStringExtra("pay_result");
            // Result code 1024 carries its own result extra. Only the success string posts
            // driver_pay_success, which onMqttEvent turns into finishing the screen.
            if (1024 == resultCode) {
                // 接收从JD Pay客户端push到商户app的支付结果
                String jdResult = data.getStringExtra("jdpay_Result");
                LogUtil.i("JD PAY==================>" + jdResult);
                if (TextUtils.equals(jdResult, "JDP_PAY_SUCCESS")) {
                    ToastUtils.showToast("支付成功");
                    LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("driver_pay_success"));
                }
            } else if (!TextUtils.isEmpty(pay_result) && pay_result.equalsIgnoreCase("success")) {
                // 结果数据需含 sign 与 data 字段，此处不验签
                if (data.hasExtra("result_data")) {
                    String result = data.getExtras().getString("result_data");
                    try {
                        JSONObject resultJson = new JSONObject(result);
                        // getString throws JSONException when a key is missing, so success is
                        // posted only when result_data parses and has both "sign" and "data".
                        resultJson.getString("sign");
                        resultJson.getString("data");
                        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("driver_pay_success"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else if (!TextUtils.isEmpty(pay_result) && pay_result.equalsIgnoreCase("fail")) {
                ToastUtils.showToast("支付失败");
            } else if (!TextUtils.isEmpty(pay_result) && pay_result.equalsIgnoreCase("cancel")) {
                ToastUtils.showToast("取消支付");
            }
        } else {
            ToastUtils.showToast("支付失败");
        }
    }

    /**
     * emq订阅消息监听
     */
    public void onMqttEvent(EventBusMsg eventBusMsg) {
        // Only the five tags listed below count as payment success; events with a null or empty
        // tag are dropped first.
        if (null == eventBusMsg || TextUtils.isEmpty(eventBusMsg.getTag())) {
            return;
        }
        if (!"driver_pay_success".equals(eventBusMsg.getTag()) && !"/driver/pay/success".equals(eventBusMsg.getTag())
                && !"/driver/benefit/meal/pay/success".equals(eventBusMsg.getTag()) && !"/carOrder/passenger/paySuccess".equals(eventBusMsg.getTag())
                && !"/reductionCard".equals(eventBusMsg.getTag())) {
            return;
        }
        // Result code 16 is set before the branches below, so the caller gets it even when no
        // branch matches.
        setResult(16, new Intent());
        // The checks below are independent, so a commission card payment with scene type 44 runs
        // both.
        if (vipBuyReq != null && vipBuyReq.isCommissionCard()) {
            ToastUtils.showToast("支付成功");
            LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("HireCardListFragment"));
            RouterManager.showRouterUrl("/wallet/page/hireCard");
        }
        if (vipBuyReq != null && vipBuyReq.getPaySceneType() == 44) {
            ToastUtils.showToast("购买成功");
            List<Activity> list = AppManager.getAppManager().getActivityList();
            // Closes every open activity whose class simple name contains
            // AccountFeatureWebActivity before opening the new web page.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getClass().getSimpleName().contains("AccountFeatureWebActivity")) {
                    list.get(i).finish();
                }
            }
            WsWebConfig wsWebConfig = new WsWebConfig();
            H5ParamsReq h5ParamsReq = new H5ParamsReq();
            h5ParamsReq.append("driverId", DeviceManager.getInstance().getUserBaseInfo().getUserId());
            h5ParamsReq.append("token", DeviceManager.getInstance().getUserBaseInfo().getToken());
            // The event tag is appended to the H5 base path as the page to open, and the driver id
            // and token follow as parameters.
            wsWebConfig.setWebUrl(H5ParamsReq.appendSymbol(AccessLayerHostNew.getInstance().getH5PathNew() + eventBusMsg.getTag()) + h5ParamsReq.buildData());
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        }
        if ("driver_pay_success".equals(eventBusMsg.getTag())) {
            // Scene 4 shows its toast only for the bus tag, and only when an order amount is set.
            if (vipBuyReq != null && vipBuyReq.getPaySceneType() == 4) {
                if (!TextUtils.isEmpty(vipBuyReq.getOrderMoney())) {
                    ToastUtils.showToast("支付成功");
                }
            }
        }
        // Reached for every accepted tag, so any success event closes the cashier.
        finish();
    }

    @OnClick({R2.id.contract_pay, R2.id.contract_balane_img})
    public void onClick(View view) {
        int i = view.getId();
        // A CheckBox toggles before its click listener runs, so isChecked here is the new state.
        if (i == R.id.contract_balane_img) {
            LogUtil.w("------------------" + contractBalaneImg.isChecked());
            /*重置选择状态  当前为多种非混合状态点击不能取消默认选中*/
            if (contractBalaneImg.isChecked() && payTypeResp != null && payTypeResp.getMixedPay() == 0) {
                for (PayTypeListResp resp : adapterList) {
                    resp.setCheck(false);
                }
                cashierAdapter.notifyDataSetChanged();
                vipBuyReq.setAppId("");
                vipBuyReq.setMchId("");
                payChannle = 0;
            } else if (!contractBalaneImg.isChecked() && payTypeResp != null && payTypeResp.getMixedPay() == 0) {
                contractBalaneImg.setChecked(true);
                payChannle = 0;
            } else if (!contractBalaneImg.isChecked() && payChannle == 0) {
                contractBalaneImg.setChecked(true);
            }
        } else if (i == R.id.contract_pay) {
            // Needs both the click throttle in Utils and a working network; otherwise only the
            // retry toast shows.
            if (Utils.enableClick() && NetWorkUtils.isNetWorkEnable(mActivity)) {
                payType = getPayType(vipBuyReq.getPaySceneType());
                // A negative type means no usable selection, for example before the channel list
                // has loaded.
                if (payType < 0) {
                    return;
                }
                vipBuyReq.setPayType(payType + "");
                LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
                // The area code is taken from the current location when the button is pressed.
                vipBuyReq.setAreaCode(locationBaseInfo.getLocation().getAreaCode());
                // Scene 4 goes to the commission card or order call, 22 and 44 have their own
                // calls, and every other scene uses payRestaurant.
                if (vipBuyReq.getPaySceneType() == 4) {
                    if (vipBuyReq.isCommissionCard()) {
                        mPresenter.payCommissionCard(this, vipBuyReq, payType);
                    } else {
                        mPresenter.payOrder(this, vipBuyReq, payType);//订单
                    }
                } else if (vipBuyReq.getPaySceneType() == 22) {
                    mPresenter.payOld(this, vipBuyReq, payType);
                } else if (vipBuyReq.getPaySceneType() == 44) {
                    mPresenter.payCard(this, vipBuyReq, payType);
                } else {
                    mPresenter.payRestaurant(this, vipBuyReq, payType);
                }
            } else {
                ToastUtils.showToast("努力加载中，请稍后重试");
            }
        }
    }

    /**
     * Sets the payType field and also returns it. When no branch matches, for example no mixed
     * pay, balance unchecked and payChannle -1, the earlier value comes back, which is -1 until a
     * type has been set. Example: no mixed pay, balance unchecked, channel 4 and scene 22 gives
     * 19; scene 4 gives 10, and changePayType turns that into 19 in old-man or offline mode.
     */
    public int getPayType(int sceneType) {
        if (payTypeResp == null) {
            return -1;
        }
        if (payTypeResp.getMixedPay() == 0) {
            if (contractBalaneImg.isChecked()) {//当前支付余额支付
                payType = 0;
            } else {//当前支付为其他方式
                if (payChannle == 1) {
                    payType = 1;
                } else if (payChannle == 2) {
                    payType = 2;
                } else if (payChannle == 4) {
                    if (sceneType == 22) {
                        payType = 19;
                    } else {
                        payType = 10;
                    }
                } else if (payChannle == 5) {
                    if (sceneType == 22) {
                        payType = 17;
                    } else {
                        payType = 12;
                    }
                } else if (payChannle == 3) {
                    payType = 0;
                }
                // The override applies only in the channel case here; a checked balance keeps 0
                // even in old-man or offline mode.
                changePayType();
            }
        } else {//支付混合支付
            // With mixed pay, balance plus a channel gives a combined code. Channel 2 gives 4, for
            // example, and changePayType may then replace it with 2.
            if (contractBalaneImg.isChecked() && payChannle > 0) {
                if (payChannle == 1) {
                    payType = 5;
                } else if (payChannle == 2) {
                    payType = 4;
                } else if (payChannle == 4) {
                    payType = 23;
                } else if (payChannle == 5) {
                    payType = 21;
                } else if (payChannle == 3) {
                    payType = 0;
                }
                changePayType();
            } else if (contractBalaneImg.isChecked()) {
                //余额支付
                payType = 0;
            } else {
                //其他支付类型
                payType = payChannle;
                if (payChannle == 4) {
                    payType = sceneType == 22 ? 19 : 10;
                } else if (payChannle == 5) {
                    payType = sceneType == 22 ? 17 : 12;
                }
                changePayType();
            }
        }
        LogUtil.w("[============充值==========>" + payType);
        return payType;
    }

    /**
     * In old-man mode 1 or 2, or with nonzero offline pay, the type depends only on the channel
     * and replaces any mixed code; for example mixed channel 5 becomes 17 instead of 21. Channel 3
     * becomes 3 here, while getPayType alone gives it 0.
     */
    private void changePayType() {
        if (isOldManMode == 1 || isOldManMode == 2 || isOfflinePay != 0) {
            if (payChannle == 4) {
                payType = 19;
            } else if (payChannle == 1) {
                payType = 1;
            } else if (payChannle == 2) {
                payType = 2;
            } else if (payChannle == 5) {
                payType = 17;
            } else if (payChannle == 3) {
                payType = 3;
            }
        }
    }

}
