/*
 * Declares the MVP contract for the order home screen. The View lists the void callbacks that the
 * screen implements to receive results. The Model lists the network entry points. The Presenter is
 * an abstract BasePresenter typed on this View and Model, and its methods start each request.
 * doCommonReq, doRequest and getBindTransportInfo take an HttpOnNextListener that receives the
 * response. getCommonReq, getCarLife, getMapConfig, getMqttConfig and doHomeConfigReq take no
 * listener and return void, so their results cannot come back through that call. None of the
 * nested types declares a field, and none fixes a call order.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.req.MapConfigReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.bean.resp.DriverNoticeMsgResp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.account.export.bean.AccountDetailInfoResp;
import com.pellatia.lanbedor.order.bean.CrossCityBean;
import com.pellatia.lanbedor.order.bean.HomeConfigReq;
import com.pellatia.lanbedor.order.bean.ReportPenaltyResp;
import com.pellatia.lanbedor.order.bean.SafeRemindResp;
import com.pellatia.lanbedor.order.bean.req.CarLifeActivityReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;
import com.pellatia.lanbedor.order.bean.resp.DriverAgreementInfoRsp;
import com.pellatia.lanbedor.order.bean.resp.HomeMenuInfo;
import com.pellatia.lanbedor.order.bean.resp.IdleReindResp;
import com.pellatia.lanbedor.order.bean.resp.OldTipBean;
import com.pellatia.lanbedor.order.bean.resp.WayOrderResp;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

public interface OrderMainContract {

     /**
      * Implemented by the screen; every method returns void, so each is a one-way notification and
      * the caller gets nothing back.
      */
     interface View extends BaseView {

         void confirmPayScu();

         void dismissDialog();

         void injectMap(int status);

         void getNotice(AdvertisementResp response);

         void getAdvertisementInfo(AdvertisementResp response);

         /**
          * Receives the raw HttpResponse rather than a typed bean, plus a String cancel type and
          * an int order type that the implementer must interpret itself.
          */
         void cancelOrderRemind(HttpResponse response, String cancelType, int orderType);

         void idleRemind(IdleReindResp response);

         /**
          * Takes the same IdleReindResp type as idleRemind, so the only thing that tells the two
          * cases apart is which method is called.
          */
         void gpsWeakRemind(IdleReindResp response);

         /**
          * getSubjectVos, getHomeHotsVos and getDataVos all take List<HomeMenuInfo>, so the
          * implementation tells the lists apart only by the method that delivers them.
          */
         void getSubjectVos(List<HomeMenuInfo> vos);

         void getHomeHotsVos(List<HomeMenuInfo> vos);

         void getDataVos(List<HomeMenuInfo> vos);

         void getHasAllowance(boolean flag);

         void getCarLife(CarLifeActivityResp resp);

         /**
          * type and current are boxed Integer, so either may be null, and unboxing them in the
          * implementation would throw NullPointerException.
          */
         void getBindTransportInfoSuccess(Integer type, Integer current, String workTips);

         void orderDetails(TravelOrderInfo orderInfo, int dialogStatus);

         /**
          * The isShowDialog flag mirrors the boolean passed to Presenter.getRunningOrder.
          */
         void getRunningOrder(TravelOrderInfo orderInfo, boolean isShowDialog);

         /**
          * Takes no arguments, so no error code or message reaches the view on this path.
          */
         void getRunningOrderFail();

         void silenceColor(int type);

         /**
          * The isRefresh flag lets one callback serve both a first load and a refresh;
          * getDetailInfoFailure is its argument-less counterpart.
          */
         void getDetailInfoSuccess(AccountDetailInfoResp detailInfoResp, boolean isRefresh);

         void getDetailInfoFailure();

         void configMap(int type);

         void getRemindDriver(OldTipBean remindDriver);

         void getHeaderInfo(boolean isShowComplaint);

         /**
          * starTaxitWork and applyTaxitWork both get the untyped HttpResponse, leaving the parsing
          * to the view.
          */
         void starTaxitWork(HttpResponse response);

         void applyTaxitWork(HttpResponse response);

         void syncWork();

         void workStatus(boolean isOnline);

         void workPermissionScu();

         void workPermissionDenied(boolean isDenied);

         void callBackSafeRemindTipsResp(List<SafeRemindResp> resps);

         void continueListenSuc();

        void reportPenalty(ReportPenaltyResp response);

        void showWayOrderDialog(WayOrderResp orderResp);

        void reassignWayOrderSuccess();

        /**
         * Carries a numeric code with its message, so the view can branch on the code rather than
         * the text.
         */
        void showTaxiErrorMsg(int code, String msg);

        void callBackDriverNoticeMsgResp(DriverNoticeMsgResp msgResp);

        void crossCity(CrossCityBean info);
        /**
         * 注册司机的合同信息
         * @param infoRsp
         */
        void driverAgreementInfo(DriverAgreementInfoRsp infoRsp);

        /**
         * Result side of Presenter.getHomeConfig, whose model step is doHomeConfigReq with a
         * HomeConfigReq.
         */
        void homeConfigScu(List<ConfigListResp.ConfigListBean> configList);
    }

    /**
     * Network layer; every method takes an Android Context first and returns void.
     */
    interface Model extends BaseModel {

        /**
         * The listener here is typed on HttpResponse, while doRequest below uses a raw
         * HttpOnNextListener whose callback gets no compile-time type check.
         */
        void doCommonReq(Context context, CommonReq commonReq, HttpOnNextListener<HttpResponse> httpOnNextListener);

        void doRequest(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);

        /**
         * Has no listener parameter, unlike doRequest, so the response is not handed back through
         * this call.
         */
        void getCommonReq(Context context, RequestApi reqApi);

        void getCarLife(Context context, RequestApi reqApi);

         void getBindTransportInfo(Context context, CommonReq commonReq, HttpOnNextListener httpOnNextListener);

         /**
          * Takes a dedicated MapConfigReq instead of a generic RequestApi.
          */
         void getMapConfig(Context context, MapConfigReq mapConfigReq);

         void getMqttConfig(Context context, RequestApi reqApi);

        void doHomeConfigReq(Context context, HomeConfigReq homeConfigReq);
    }

    /**
     * A concrete subclass must implement every abstract method; the generic arguments bind it to
     * this file's View and Model.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * isRequestTaxiInfo is a caller-chosen switch; its outcome arrives at
         * View.getDetailInfoSuccess or View.getDetailInfoFailure.
         */
        public abstract void getDriverDetailInfo(Context context, boolean isRequestTaxiInfo);

        /**
         * 首页相应配置页
         * @param context
         */
        public abstract void getHomeConfig(Context context);
        /**
         * 注册司机的合同信息
         * @param context
         */
        public abstract void getDriverAgreementInfo(Context context);

        public abstract void getHasAllowance(Context context);

        /**
         * pullDownLoadHis is passed as an int, not a boolean, so any value range is set by the
         * implementation.
         */
        public abstract void getAdvertisementInfo(Context context, int pullDownLoadHis);

        /**
         * Takes one AppAdvertisementStyles entry nested in AdvertisementResp, not the whole
         * response.
         */
        public abstract void downAdvertisementPicture(Context context, AdvertisementResp.AppAdvertisementStyles bvos);

        public abstract void sendHeartBeat(Context context);

        public abstract void getDriverState(Context context);

        public abstract void getDriverMsgNoticeTips(Context context);

        public abstract void doRequestSafeRemindTips(Context context);

        public abstract void idleConfirm(Context context);

        public abstract void getOrderDetailMsg(Context context, TravelOrderDetailReq travelOrderDetailReq);

        public abstract void getRunningOrder(Context context, boolean isShowDia);

        public abstract void updateOpenChannelStatus(Context context, int item);

        public abstract void confirmPay(Context context, String paymentMethod, boolean visible);

        public abstract void getRemindDriver(Context context);

        public abstract void getHomepage(Context context);

        public abstract void getDriverInfo(Context context);

        /**
         * The isOnline flag matches the parameter of View.workStatus.
         */
        public abstract void setWorkStatus(Context context, boolean isOnline);

        public abstract void startTaxiWorkStatus(Context context, boolean state, int type, String orderId);

        public abstract void getCarLife(Context context, CarLifeActivityReq activityReq);

        /**
         * Takes only a transportId String, whereas Model.getBindTransportInfo expects a CommonReq
         * and a listener.
         */
        public abstract void getBindTransportInfo(Context context, String transportId);

        public abstract void getMqttConfig(Context context);

        /**
         * Takes a BaseLocation.Location; View.continueListenSuc is the matching result callback
         * and takes no arguments.
         */
        public abstract void continueListen(Context context, BaseLocation.Location location);

        /**
         * Paired with View.reassignWayOrderSuccess, which takes no arguments, so the view must
         * keep track of the orderId itself.
         */
        public abstract void reassignWayOrder(Context context, String orderId);
    }

}
