/*
 * Presenter for the VIP payment result page. It uploads a recommender's phone and loads the
 * purchase-success details. Both methods pick the endpoint the same way: VipPayUrlUtils chooses
 * one of three paths by serviceType, serviceType 3 then replaces that with the smartvip path, and
 * serviceType 1 with an audit state below DRIVER_ABLE replaces it with the unregister path. These
 * checks run in that order, so the last matching one wins.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.wallet.bean.req.PayResultReq;
import com.pellatia.lanbedor.wallet.bean.req.VipPayResultReq;
import com.pellatia.lanbedor.wallet.bean.resp.PaySucDetailsResp;
import com.pellatia.lanbedor.wallet.mvp.contract.VipPayResultContract;
import com.pellatia.lanbedor.wallet.utils.VipPayUrlUtils;
import com.pellatia.wsutils.ToastUtils;

/**
 * 支付结果页面P层
 */
public class VipPayResultPresenterImpl extends VipPayResultContract.AbsVipPayResultPresenter {

    @Override
    public void uploadRecommendPhone(Context context, VipPayResultReq recPhoneReq,int serviceType) {

        // VipPayUrlUtils chooses one of the three paths from serviceType. The two checks that
        // follow may replace its choice.
        String url = VipPayUrlUtils.getUrl(serviceType,
                       "/driver/vip/vipRecommenRecord",
                       "/driver/virtualvip/vipRecommenRecord",
                       "/driver/drivingvip/vipRecommenRecord");

        //serviceType为3时使用smartvip接口
        url = serviceType==3?"/driver/smartvip/vipRecommenRecord":url;

        //未认证的司机
        if (serviceType==1 && DeviceManager.getInstance().getUserBaseInfo().getAuditState()<AccountAuditStateEnum.DRIVER_ABLE.getValue()){
            // The condition above sends serviceType 1 drivers whose audit state is below
            // DRIVER_ABLE to the unregister path; an audit state at DRIVER_ABLE or above keeps the
            // earlier choice.
            url = "/driver/unregister/virtualvip/vipRecommenRecord";
        }

        // Sets the device area code on the caller's bean, which changes that object.
        recPhoneReq.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());

        recPhoneReq.setUrl(AccessLayerHostNew.getInstance().getUrl(url));

        getModel().doVipPayResult(context,recPhoneReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if(getView() != null){
                    // The raw response code and message go to the view, so the view decides what
                    // each code means, non-success codes included.
                    getView().switchPayScu(response.getCode(),response.getMsg());
                }
            }
            @Override
            public void onFailure(int code, String message) {
                // A failure with code -1 shows nothing. Any other failure shows its message as a
                // toast. The view is never told about a failure.
                if (code != -1){
                    ToastUtils.showToast(message);
                }
            }
        });
    }

    @Override
    public void getPayScuDetails(Context context, String orderId,int serviceType) {

        // Picks the path the same way as uploadRecommendPhone, using the vipBuySuccess paths.
        String url = VipPayUrlUtils.getUrl(serviceType,
                      "/driver/vip/vipBuySuccess",
                      "/driver/virtualvip/vipBuySuccess",
                      "/driver/drivingvip/vipBuySuccess");

        //serviceType为3时使用smartvip接口
        url = serviceType==3?"/driver/smartvip/vipBuySuccess":url;

        //未认证的司机
        if (serviceType==1 && DeviceManager.getInstance().getUserBaseInfo().getAuditState()<AccountAuditStateEnum.DRIVER_ABLE.getValue()){
            url = "/driver/unregister/virtualvip/vipBuySuccess";
        }

        PayResultReq payResultReq = new PayResultReq();
        // The user id is always sent. The order id is set only when it is non-null and non-empty,
        // so an empty order id leaves that field unset.
        payResultReq.setId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        if (!TextUtils.isEmpty(orderId)) {
            payResultReq.setOrderId(orderId);
        }

        payResultReq.setUrl(AccessLayerHostNew.getInstance().getUrl(url));

        getModel().doVipPayResult(context,payResultReq,new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                PaySucDetailsResp msg = response.getDataBean(PaySucDetailsResp.class);
                if(getView() != null){
                    getView().initPaySucDetails(msg);
                }
            }
            @Override
            public void onFailure(int code, String message) {
                // On failure the view gets null through the same callback it uses for success.
                if(getView() != null){
                    getView().initPaySucDetails(null);
                }
            }
        });
    }

}
