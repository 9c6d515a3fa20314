/*
 * Presenter for the VIP purchase screen. Each request method fills in a request bean and its
 * endpoint path, then passes it to the model through doDriverVipRequest or getDriverVipLucky with
 * an anonymous listener. The listener parses the body and hands it to the matching view callback.
 * Every listener checks getView() for null first, so a response that arrives with no view attached
 * is dropped. Failure handling differs by method: some send the view null or an empty list,
 * payOrder shows a dialog, and the rest discard the failure, so for those the view never hears
 * that the call ended. payOrder is the one request that never calls the view; it reports success
 * through a toast and an event bus message.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.bean.resp.DriverOtherVipResp;
import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.wallet.bean.req.DriverVipListReq;
import com.pellatia.lanbedor.wallet.bean.req.VipPayPriceReq;
import com.pellatia.lanbedor.wallet.bean.req.WalletBuyVipCityReq;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipDetailResp;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipRuleResp;
import com.pellatia.lanbedor.wallet.bean.resp.EnableVipNegotiationRsp;
import com.pellatia.lanbedor.wallet.bean.resp.VipPayPriceResp;
import com.pellatia.lanbedor.wallet.bean.resp.VipRmindResp;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipCityResp;
import com.pellatia.lanbedor.wallet.mvp.contract.DriverVipContract;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 开通VIP页面P层
 */
public class DriverVipPresenterImpl extends DriverVipContract.AbsDriverVipPresenter{

    /**
     * Loads the driver's VIP detail. The success and failure paths use the same view callback, so
     * the view must treat a null detail as the failed case.
     */
    @Override
    public void getDriverVipDatail(Context mContext, int serviceTyep) {
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/vip/driverVipDetails"));
        getModel().doDriverVipRequest(mContext, commonReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                DriverVipDetailResp resp =response.getDataBean(DriverVipDetailResp.class);
                if(getView() != null){
                    getView().getDriverVipDetail(resp);
                }
            }
            @Override
            public void onFailure(int code, String message) {
                if(getView() != null){
                    getView().getDriverVipDetail(null);
                }
            }
        });
    }

    /**
     * Requests the VIP price rules for the chosen city. isBuyVipTime is fixed at 0, and the area
     * code comes from the device info rather than from the caller.
     */
    @Override
    public void getDriverVipRule(Context mContext, String cityId, int serviceTyep) {
        DriverVipListReq commonReq = new DriverVipListReq();
        commonReq.setIsBuyVipTime(0);
        commonReq.setChooseCityCode(cityId);
        commonReq.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/vip/priceRuleDetails"));
        getModel().doDriverVipRequest(mContext, commonReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                DriverVipRuleResp resp =response.getDataBean(DriverVipRuleResp.class);
                if(getView() != null){
                    getView().getDriverVipRule(resp);
                }
            }
            @Override
            public void onFailure(int code, String message) {
                // On failure the view gets null through the same callback it uses for success, so
                // it cannot tell a failed call from an empty body.
                if(getView() != null){
                    getView().getDriverVipRule(null);
                }
            }
        });
    }

    /**
     * Calls isTaxi only when the stored role is TAXI or NEW_TAXI. For any other role no callback
     * is made, so the view keeps whatever state it already had.
     */
    @Override
    public void checkIsTaxi() {
        int roleType = SharedPreferencesUtils.getInt("user_account_role");
        if(roleType == ServiceType.TAXI.getValue() || roleType == ServiceType.NEW_TAXI.getValue()){
            if(getView() != null){
                getView().isTaxi();
            }
        }
    }


    @Override
    public void getDriverVipCity(Context context, int serviceType) {
        WalletBuyVipCityReq walletBuyVipCityReq = new WalletBuyVipCityReq();
        walletBuyVipCityReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/vip/driverVipCity"));
        // The city list loads with the progress indicator hidden.
        walletBuyVipCityReq.setShowProgress(false);
        getModel().doDriverVipRequest(context, walletBuyVipCityReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                List<WalletBuyVipCityResp> resp = response.getDataListBean(WalletBuyVipCityResp.class);
                if(getView() != null){
                    getView().getDriverVipCity(resp);
                }
            }
            @Override
            public void onFailure(int code, String message) {
                // On failure the view gets a new empty list rather than null, so it can iterate
                // the result without a null check in that case.
                if(getView() != null){
                    getView().getDriverVipCity(new ArrayList<>());
                }
            }
        });
    }

    /**
     * Sets the path and the progress and toast flags on the bean the caller passed in, so that
     * caller's object is changed. Failures are discarded, so the view is called only on success.
     */
    @Override
    public void getVipForOther(Context mContext, DriverVipBuyReq driverVipBuyReq, int serviceTyep) {
        driverVipBuyReq.setUrl("/driver/vip/buyVipForOther");
        driverVipBuyReq.setShowProgress(false);
        driverVipBuyReq.setShowToast(true);
        getModel().doDriverVipRequest(mContext, driverVipBuyReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if(getView() != null){
                    DriverOtherVipResp resp =response.getDataBean(DriverOtherVipResp.class);
                    getView().getVipForOther(mContext,resp);
                }
            }
            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    /**
     * Sends a bare common request. The parsed EnableVipNegotiationRsp goes to the view together
     * with the context, and a failure produces no callback.
     */
    @Override
    public void enableDriverVip(Context mContext, int serviceTyep) {
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl("/driver/vip/enableDriverVipNegotitation");
        getModel().doDriverVipRequest(mContext, commonReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if(getView() != null){
                    EnableVipNegotiationRsp resp =response.getDataBean(EnableVipNegotiationRsp.class);
                    getView().enableDriverVip(mContext,resp);
                }
            }
            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    /**
     * Fetches the pay price through getDriverVipLucky, not through doDriverVipRequest.
     * showVipPayPriceResp runs only on success.
     */
    @Override
    public void getVipPayPrice(Context mContext, VipPayPriceReq vipPayPriceReq) {
        vipPayPriceReq.setUrl("/driver/vip/getPayPrice");
        getModel().getDriverVipLucky(mContext, vipPayPriceReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                VipPayPriceResp vipPayPriceResp =response.getDataBean(VipPayPriceResp.class);
                if(getView() != null){
                    getView().showVipPayPriceResp(vipPayPriceResp);
                }
            }
            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    /**
     * Fills in the driver id and area code from DeviceManager, replacing whatever the caller put
     * in those fields, and then submits the VIP purchase.
     */
    @Override
    public void payOrder(Context mContext, DriverVipBuyReq baseReq) {
        baseReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/vip/buyVip"));
        baseReq.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        baseReq.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        getModel().getDriverVipLucky(mContext, baseReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Success never touches the view. It shows a toast and posts "driver_pay_success"
                // under the "DRIVER_WALLET_EVENT_KEY" key, so any screen that observes that key
                // learns about the payment.
                ToastUtils.showToast("支付成功");
                LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(new EventBusMsg("driver_pay_success"));
            }
            @Override
            public void onFailure(int code, String message) {
                // On failure the server message is shown in a dialog built on mContext, with one
                // button that has no click listener attached.
                new BaseDialog(mContext).setMessage(message).setPositiveButton("我知道了",null).show();
            }
        });
    }


    /**
     * Fetches the retention message for the chosen city. The view is called only when a view is
     * attached and the body parsed to a non-null object. Failures are discarded.
     */
    @Override
    public void getVipRemid(Context mContext, String cityId) {
        DriverVipBuyReq driverVipBuyReq = new DriverVipBuyReq();
        driverVipBuyReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/vip/retainMsg"));
        driverVipBuyReq.setChooseCityCode(cityId);
        getModel().getDriverVipLucky(mContext, driverVipBuyReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                VipRmindResp rmindResp =response.getDataBean(VipRmindResp.class);
                if(getView() != null && rmindResp != null){
                    getView().showVipRemind(rmindResp);
                }
            }
            @Override
            public void onFailure(int code, String message) {
            }
        });
    }
}
