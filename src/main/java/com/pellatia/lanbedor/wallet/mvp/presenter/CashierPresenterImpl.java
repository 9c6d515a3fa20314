/*
 * Builds cashier payment requests for several kinds of purchase and turns each server reply into a
 * payment launch chosen by payType. Each pay method writes its own endpoint path, the driver id
 * and the area code from DeviceManager into the request. It then either hands control to the
 * view's jumperToYPL without any request, or sends the request through the model's
 * doCashierRequest and branches on payType in the callback. The branch calls PayUtil, shows a
 * toast or dialog, or posts a success message on LiveEventBus. getCashierMsg separately fetches
 * cashier desk data and always reports to the view's cashierComplete, passing null on failure.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.pay.PayBean;
import com.pellatia.pay.PayUtil;
import com.pellatia.lanbedor.wallet.bean.req.CashierReq;
import com.pellatia.lanbedor.wallet.bean.resp.AlipayInfo;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipBuyResp;
import com.pellatia.lanbedor.wallet.bean.resp.PayResp;
import com.pellatia.lanbedor.wallet.bean.resp.PayTypeResp;
import com.pellatia.lanbedor.wallet.mvp.contract.CashierContract;
import com.pellatia.wsutils.ToastUtils;

/**
 * Description: 收银台
 */
public class CashierPresenterImpl extends CashierContract.AbsCashierPresenter {

    /**
     * Pays through the "/driver/vip/buyVip" endpoint. The setters change the caller's req object
     * in place, so after this call it still carries the URL, driver id and area code. Both
     * DeviceManager lookups must return non-null user and device info before this is called.
     */
    @Override
    public void payOrder(final Context context, final DriverVipBuyReq req, final int payType) {
        req.setUrl("/driver/vip/buyVip");
        req.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        // The request's own toast is switched off; the callbacks below report outcomes themselves
        // with ToastUtils or BaseDialog.
        req.setShowToast(false);

        // With payType 2 or 4 and partnerConnType 2, no server call is made at all; the view
        // receives a null response and takes over. For example, payType 4 with partnerConnType 2
        // becomes jumperToYPL(4, req, null), while payType 4 with partnerConnType 1 falls through
        // to the request.
        if ((payType == 2 || payType == 4)
                && req.getPartnerConnType() == 2) {
            getView().jumperToYPL(payType,req,null);
        } else {
            getModel().doCashierRequest(context, req, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {
                    // The data part of the reply is parsed into DriverVipBuyResp. If it is null or
                    // has no answer code, the else branch below shows the HTTP-level message in a
                    // dialog instead.
                    DriverVipBuyResp response = httpResponse.getDataBean(DriverVipBuyResp.class);
                    if(response!=null&&response.getAnwserCode()!=null){
                        // Only answer code 1 leads to a payment step. Any other code shows that
                        // answer code's message as a toast and launches nothing.
                        if(response.getAnwserCode().getCode() == 1){
                            // Each pair of cases shares one launcher. A payType with no case here,
                            // such as 3, matches nothing and the reply is dropped without any
                            // message.
                            switch (payType) {
                                case 2:
                                case 4:
                                    // payResult goes to weChatPay unchanged. TextUtils.isEmpty is
                                    // true for both null and "", so an absent payResult skips the
                                    // launch silently.
                                    if (!TextUtils.isEmpty(response.getPayResult())) {
                                        PayUtil.weChatPay(context, response.getPayResult());
                                    }
                                    break;
                                case 23:
                                case 10:
                                    if (!TextUtils.isEmpty(response.getPayResult())) {
                                        // For payType 23 or 10, payResult is JSON decoded into
                                        // PayResp. An inner answer code of -1 shows its message;
                                        // any other inner code passes the tn field to
                                        // PayUtil.upPay.
                                        PayResp payResp = new Gson().fromJson(response.getPayResult(), PayResp.class);
                                        if(payResp.getAnwserCode().getCode() == -1){
                                            ToastUtils.showToast(payResp.getAnwserCode().getMessage());
                                        }else {
                                            PayUtil.upPay(context, payResp.getTn());
                                        }

                                    }
                                    break;
                                case 5:
                                case 1:
                                    // For payType 5 or 1, this second partnerConnType check comes
                                    // after the server call. Unlike the pre-request check, it
                                    // hands the already-received response to jumperToYPL rather
                                    // than null.
                                    if(req.getPartnerConnType() == 2){
                                        getView().jumperToYPL(payType,req,response);
                                    }else{
                                        if (!TextUtils.isEmpty(response.getPayResult())) {
                                            // Otherwise payResult is JSON decoded into AlipayInfo,
                                            // and only its orderStr is passed to PayUtil.aliPay.
                                            AlipayInfo alipayInfo = new Gson().fromJson(response.getPayResult(), AlipayInfo.class);
                                            PayUtil.aliPay(context, alipayInfo.getOrderStr());
                                        }
                                    }
                                    break;
                                case 12:
                                case 21:
                                    if (!TextUtils.isEmpty(response.getPayResult())) {
                                        // payResult is converted through PayBean.getJDPayBean. The
                                        // cast requires context to be an Activity for payType 12
                                        // or 21, otherwise a ClassCastException is thrown here.
                                        PayBean payBean = new PayBean().getJDPayBean(response.getPayResult());
                                        PayUtil.jdPay((Activity) context, payBean);
                                    }
                                    break;
                                // payType 0 launches no payment SDK; it only posts
                                // "driver_pay_success" on the "DRIVER_WALLET_EVENT_KEY" channel
                                // for any LiveEventBus observers.
                                case 0:
                                    if (response.getAnwserCode().getCode() == 1) {
                                        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("driver_pay_success"));
                                    }
                                    break;
                            }
                        }else{
                            response.getAnwserCode().getCode();
                            ToastUtils.showToast(response.getAnwserCode().getMessage());
                        }
                    }else{
                        // Reached when the data part could not be read into a response with an
                        // answer code; the HTTP-level message is shown in a dialog with a single
                        // dismiss button.
                        new BaseDialog(context).setMessage(httpResponse.getMsg()).setPositiveButton("我知道了", null).show();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    // A transport failure here shows a fixed toast and ignores both code and msg.
                    // The other pay methods instead show msg in a dialog.
                    ToastUtils.showToast("支付失败");
                }
            });
        }


    }

    /**
     * Pays through the "/driver/benefit/payMealBill" endpoint with the same request setup,
     * pre-request routing and reply branching as payOrder. Only the failure handling differs, as
     * noted at onFailure.
     */
    @Override
    public void payRestaurant(final Context context, final DriverVipBuyReq req, final int payType) {
        req.setUrl("/driver/benefit/payMealBill");
        req.setShowToast(false);
        req.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        // The same pre-request rule as payOrder applies: payType 2 or 4 with partnerConnType 2
        // never reaches the server from here.
        if ((payType == 2 || payType == 4)
                && req.getPartnerConnType() == 2) {
            getView().jumperToYPL(payType,req,null);
        } else {
            getModel().doCashierRequest(context, req, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {
                    DriverVipBuyResp response = httpResponse.getDataBean(DriverVipBuyResp.class);
                    if(response!=null&&response.getAnwserCode()!=null){

                        // As in payOrder, the SDK launch only happens when the outer answer code
                        // is 1; the else branch shows the server's message.
                        if(response.getAnwserCode().getCode() == 1){

                            switch (payType) {
                                case 2:
                                case 4:
                                    if (!TextUtils.isEmpty(response.getPayResult())) {
                                        PayUtil.weChatPay(context, response.getPayResult());
                                    }
                                    break;
                                case 23:
                                case 10:
                                    if (!TextUtils.isEmpty(response.getPayResult())) {
                                        PayResp payResp = new Gson().fromJson(response.getPayResult(), PayResp.class);
                                        if(payResp.getAnwserCode().getCode() == -1){
                                            ToastUtils.showToast(payResp.getAnwserCode().getMessage());
                                        }else{
                                            PayUtil.upPay(context, payResp.getTn());
                                        }

                                    }
                                    break;
                                case 5:
                                case 1:
                                    if(req.getPartnerConnType() == 2){
                                        getView().jumperToYPL(payType,req,response);
                                    }else{
                                        if (!TextUtils.isEmpty(response.getPayResult())) {
                                            AlipayInfo alipayInfo = new Gson().fromJson(response.getPayResult(), AlipayInfo.class);
                                            PayUtil.aliPay(context, alipayInfo.getOrderStr());
                                        }
                                    }
                                    break;
                                case 12:
                                case 21:
                                    if (!TextUtils.isEmpty(response.getPayResult())) {
                                        PayBean payBean = new PayBean().getJDPayBean(response.getPayResult());
                                        PayUtil.jdPay((Activity) context, payBean);
                                    }
                                    break;
                                case 0:
                                    if (response.getAnwserCode().getCode() == 1) {
                                        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("driver_pay_success"));
                                    }
                                    break;
                            }
                        }else{
                            response.getAnwserCode().getCode();
                            ToastUtils.showToast(response.getAnwserCode().getMessage());
                        }
                    }else{
                        // The dialog text comes from the HTTP envelope, not from the missing or
                        // empty data bean.
                        new BaseDialog(context).setMessage(httpResponse.getMsg()).setPositiveButton("我知道了", null).show();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    // Transport failures show the listener's msg in a dialog, so an empty msg
                    // yields an empty dialog with only the dismiss button.
                    new BaseDialog(context).setMessage(msg).setPositiveButton("我知道了", null).show();
                }
            });
        }

    }
    /**
     * Pays through the "/driver/commissionCard/driverCommissionCardBuy" endpoint. The flow matches
     * payRestaurant step for step, including the dialog on failure.
     */
    @Override
    public void payCard(final Context context, final DriverVipBuyReq req, final int payType) {
        req.setUrl("/driver/commissionCard/driverCommissionCardBuy");
        req.setShowToast(false);
        req.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        if ((payType == 2 || payType == 4)
                && req.getPartnerConnType() == 2) {
            getView().jumperToYPL(payType,req,null);
        } else {
            getModel().doCashierRequest(context, req, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {
                    DriverVipBuyResp response = httpResponse.getDataBean(DriverVipBuyResp.class);
                    if(response!=null&&response.getAnwserCode()!=null){

                        // A reply whose answer code is not 1 never reaches the payType branches
                        // below.
                        if(response.getAnwserCode().getCode() == 1){

                            switch (payType) {
                                case 2:
                                case 4:
                                    if (!TextUtils.isEmpty(response.getPayResult())) {
                                        PayUtil.weChatPay(context, response.getPayResult());
                                    }
                                    break;
                                case 23:
                                case 10:
                                    if (!TextUtils.isEmpty(response.getPayResult())) {
                                        PayResp payResp = new Gson().fromJson(response.getPayResult(), PayResp.class);
                                        if(payResp.getAnwserCode().getCode() == -1){
                                            ToastUtils.showToast(payResp.getAnwserCode().getMessage());
                                        }else{
                                            PayUtil.upPay(context, payResp.getTn());
                                        }

                                    }
                                    break;
                                case 5:
                                case 1:
                                    if(req.getPartnerConnType() == 2){
                                        getView().jumperToYPL(payType,req,response);
                                    }else{
                                        if (!TextUtils.isEmpty(response.getPayResult())) {
                                            AlipayInfo alipayInfo = new Gson().fromJson(response.getPayResult(), AlipayInfo.class);
                                            PayUtil.aliPay(context, alipayInfo.getOrderStr());
                                        }
                                    }
                                    break;
                                case 12:
                                case 21:
                                    if (!TextUtils.isEmpty(response.getPayResult())) {
                                        PayBean payBean = new PayBean().getJDPayBean(response.getPayResult());
                                        // As in payOrder, context must be an Activity for payType
                                        // 12 or 21.
                                        PayUtil.jdPay((Activity) context, payBean);
                                    }
                                    break;
                                case 0:
                                    if (response.getAnwserCode().getCode() == 1) {
                                        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("driver_pay_success"));
                                    }
                                    break;
                            }
                        }else{
                            response.getAnwserCode().getCode();
                            ToastUtils.showToast(response.getAnwserCode().getMessage());
                        }
                    }else{
                        new BaseDialog(context).setMessage(httpResponse.getMsg()).setPositiveButton("我知道了", null).show();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    // Failure is reported through a dialog showing msg; the code argument is not
                    // used.
                    new BaseDialog(context).setMessage(msg).setPositiveButton("我知道了", null).show();
                }
            });
        }

    }

    /**
     * Pays through the "/carOrder/driver/pay/carOrderPay" endpoint. The request setup and
     * pre-request routing are the same as in the other pay methods, but reply handling uses an
     * if/else chain with two extra payType values.
     */
    @Override
    public void payOld(final Context context, final DriverVipBuyReq req, final int payType) {
        req.setUrl("/carOrder/driver/pay/carOrderPay");
        req.setShowToast(false);
        req.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        if ((payType == 2 || payType == 4)
                && req.getPartnerConnType() == 2) {
            getView().jumperToYPL(payType,req,null);
        } else {
            getModel().doCashierRequest(context, req, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {
                    DriverVipBuyResp response = httpResponse.getDataBean(DriverVipBuyResp.class);
                    // Only a null data bean is caught here. The answer code is not checked before
                    // a launch, so with payType 2 a non-empty payResult is passed to weChatPay
                    // whatever code the server returned.
                    if(response!=null){

                         if (payType == 2 || payType == 4) {
                            if (!TextUtils.isEmpty(response.getPayResult())) {
                                PayUtil.weChatPay(context, response.getPayResult());
                            }
                        } else if (payType == 23 || payType == 10 || payType == 19) {
                            if (!TextUtils.isEmpty(response.getPayResult())) {
                                PayResp payResp = new Gson().fromJson(response.getPayResult(), PayResp.class);
                                if(payResp.getAnwserCode().getCode() == -1){
                                    ToastUtils.showToast(payResp.getAnwserCode().getMessage());
                                }else{
                                    PayUtil.upPay(context, payResp.getTn());
                                }
                            }
                        } else if (payType == 1 || payType == 5) {
                            // The after-reply partnerConnType check works as in payOrder:
                            // jumperToYPL receives the parsed response.
                            if(req.getPartnerConnType() == 2){
                                getView().jumperToYPL(payType,req,response);
                            }else{
                                if (!TextUtils.isEmpty(response.getPayResult())) {
                                    AlipayInfo alipayInfo = new Gson().fromJson(response.getPayResult(), AlipayInfo.class);
                                    PayUtil.aliPay(context, alipayInfo.getOrderStr());
                                }
                            }
                        } else if (payType == 12 || payType == 21 || payType == 17) {
                            if (!TextUtils.isEmpty(response.getPayResult())) {
                                PayBean payBean = new PayBean().getJDPayBean(response.getPayResult());
                                PayUtil.jdPay((Activity) context, payBean);
                            }
                        } else if (payType == 0) {
                            if (response.getAnwserCode().getCode() == 1) {
                                LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("driver_pay_success"));
                            }
                        }
                    }else{
                        new BaseDialog(context).setMessage(httpResponse.getMsg()).setPositiveButton("我知道了", null).show();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    new BaseDialog(context).setMessage(msg).setPositiveButton("我知道了", null).show();
                }
            });

        }

    }

    /**
     * Fetches cashier desk data from "/driver/cashierDesk/getCashierDeskInfo". The area code is
     * written as cityCode, and no driver id or showToast setting is applied here, unlike the pay
     * methods.
     */
    @Override
    public void getCashierMsg(Context context, CashierReq req) {
        req.setCityCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        req.setUrl("/driver/cashierDesk/getCashierDeskInfo");
        getModel().doCashierRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The parsed PayTypeResp is passed on without inspection, so the view must accept
                // whatever getDataBean yields.
                PayTypeResp response = httpResponse.getDataBean(PayTypeResp.class);
                // The null check skips the callback when no view is attached at the time the reply
                // arrives.
                if (getView() != null) {
                    getView().cashierComplete(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    // Failure is reported as a null response through the same view method, so
                    // cashierComplete handles both outcomes.
                    getView().cashierComplete(null);
                }
            }
        });
    }

    /**
     * Buys through the "/driver/commission/card/buyCommissionCard" endpoint. Its reply handling
     * follows payOld: it checks only for a null data bean and includes payType 19 and 17.
     */
    @Override
    public void payCommissionCard(final Context context, final DriverVipBuyReq req, final int payType) {
        req.setUrl("/driver/commission/card/buyCommissionCard");
        req.setShowToast(false);
        req.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        req.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        if ((payType == 2 || payType == 4)
                && req.getPartnerConnType() == 2) {
            getView().jumperToYPL(payType,req,null);
        } else {
            getModel().doCashierRequest(context, req, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {

                    DriverVipBuyResp response = httpResponse.getDataBean(DriverVipBuyResp.class);
                    // As in payOld, an SDK is launched from payResult without checking the outer
                    // answer code; only payType 0 consults it.
                    if(response!=null){

                        if (payType == 2 || payType == 4) {
                            if (!TextUtils.isEmpty(response.getPayResult())) {
                                PayUtil.weChatPay(context, response.getPayResult());
                            }
                        } else if (payType == 23 || payType == 10 || payType == 19) {
                            if (!TextUtils.isEmpty(response.getPayResult())) {
                                PayResp payResp = new Gson().fromJson(response.getPayResult(), PayResp.class);
                                if(payResp.getAnwserCode().getCode() == -1){
                                    ToastUtils.showToast(payResp.getAnwserCode().getMessage());
                                }else {
                                    PayUtil.upPay(context, payResp.getTn());
                                }
                            }
                        } else if (payType == 1 || payType == 5) {
                            if(req.getPartnerConnType() == 2){
                                getView().jumperToYPL(payType,req,response);
                            }else{
                                if (!TextUtils.isEmpty(response.getPayResult())) {
                                    AlipayInfo alipayInfo = new Gson().fromJson(response.getPayResult(), AlipayInfo.class);
                                    PayUtil.aliPay(context, alipayInfo.getOrderStr());
                                }
                            }
                        } else if (payType == 12 || payType == 21 || payType == 17) {
                            if (!TextUtils.isEmpty(response.getPayResult())) {
                                PayBean payBean = new PayBean().getJDPayBean(response.getPayResult());
                                PayUtil.jdPay((Activity) context, payBean);
                            }
                        } else if (payType == 0) {
                            if (response.getAnwserCode().getCode() == 1) {
                                LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("driver_pay_success"));
                            }
                        }
                    }else{
                        // Shown when the data bean is null; the text comes from the HTTP envelope.
                        new BaseDialog(context).setMessage(httpResponse.getMsg()).setPositiveButton("我知道了", null).show();
                    }

                }

                @Override
                public void onFailure(int code, String msg) {
                    // Transport failures show msg in a dialog, the same as payOld.
                    new BaseDialog(context).setMessage(msg).setPositiveButton("我知道了", null).show();
                }
            });

        }
    }


}
