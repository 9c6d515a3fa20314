/*
 * Declares the MVP roles for the screen that runs a trip in progress. The View receives order
 * data, state changes, pickup-distance results, upload progress and final-charge data. The Model
 * offers a generic RequestApi call and a file upload. The abstract Presenter, bound to both
 * through BasePresenter, lists the actions the screen can start. Every method returns void, so
 * results reach the screen only through View callbacks, and some arguments, such as isClick and
 * SlideState, are handed back in the reply.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.base.IBaseCallback;
import com.pellatia.driver_adapter.bean.resp.JudgeResp;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.HealthFileType;
import com.pellatia.lanbedor.order.bean.CheckDistanceReq;
import com.pellatia.lanbedor.order.bean.req.CheckDistanceResp;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.OrderConfirmChargeResp;
import com.pellatia.lanbedor.order.mvp.presenter.OrderTravelActivityPresenter;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;

import io.reactivex.Observer;

import java.io.File;

public interface OrderTravelActivityContract {
    /**
     * Extends IBaseCallback rather than the BaseView used by the other contracts in this package,
     * so what that interface declares is also callable on this view.
     */
    interface View extends IBaseCallback {

        void getRunningOrder();

        void getRunningOrderSuc(TravelOrderInfo travelOrderInfo);

        /**
         * Unlike getRunningOrderSuc, which carries the found TravelOrderInfo, this takes nothing,
         * so a failure gives the screen no order or error detail.
         */
        void getRunningOrderFail();

        /**
         * clickPos is not a parameter of Presenter.getOrderDetail, which takes only a Context, a
         * TravelOrderDetailReq and isClick, so the implementation supplies the position from
         * elsewhere; orderDetailsFail gets neither value.
         */
        void orderDetails(TravelOrderInfo travelOrderInfo, int clickPos, boolean isClick);

        void orderDetailsFail();

        void changerState(int state);

        void updateOrderTravel(TravelOrderInfo travelOrderInfo);

        void updateOverKmType(TravelOrderInfo travelOrderInfo);

        void updateRefreshOrderInfo(TravelOrderInfo travelOrderInfo);

        /**
         * Keeps the SlideState and isClick given to Presenter.checkDistance, so a failed check can
         * still be matched to the slide position and trigger that started it.
         */
        void checkDistanceFail(SlideState slideState, boolean isClick);

        void checkDistance(CheckDistanceResp checkDistanceResp, SlideState slideState, boolean isClick);

        void cityStartTravelSuccess();

        void changePreStatusData(TravelOrderInfo travelOrderInfo);

        /**
         * Keyed by HealthFileType so uploads of different types can be told apart;
         * Presenter.upLoadImg receives that type but Model.imgUpload does not, so the presenter
         * has to keep it to tag each progress value and the finished file.
         */
        void imgUploadProgress(HealthFileType healthFileType, int progress);

        void uploadFileFinish(HealthFileType healthFileType, String filePath, String fileName);

        void openTravelReport();

        void judge(JudgeResp judgeResp, TravelOrderInfo travelOrderInfo);

        void openOrderTravelEndActivity(OrderConfirmChargeResp orderConfirmChargeResp);

        //展示电话号码校验码
        void showPhoneCheckText(String phoneCheckText);
    }

    interface Model extends BaseModel {
        void getCommon(Context context, RequestApi request);

        /**
         * Needs a File while Presenter.upLoadImg gets a path string; the result comes back on the
         * raw RxJava Observer and progress on the UploadProgressListener, both supplied by the
         * caller.
         */
        void imgUpload(Context mxContext, File file, String name, String orderID, Observer observer, UploadProgressListener uploadProgressListener);
    }

    /**
     * stateUtil is the one action that takes the concrete OrderTravelActivity instead of a
     * Context, and its ErrorCodeListener varargs may be left out, giving an empty array; getJudge
     * takes a whole TravelOrderInfo, the type View.judge also receives beside the JudgeResp.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 查询正在进行中的订单
         *
         * @param context
         */
        public abstract void getRunningOrder(Context context);

        /**
         * 获取订单详情
         *
         * @param context
         * @param travelOrderDetailReq
         * @param isClick              是否是点击事件
         */
        public abstract void getOrderDetail(Context context, TravelOrderDetailReq travelOrderDetailReq, boolean isClick);

        /**
         * 检查接驾地点
         *
         * @param context
         * @param checkDistanceReq
         * @param slideState
         * @param isClick          是否是点击事件
         */
        public abstract void checkDistance(Context context, CheckDistanceReq checkDistanceReq, SlideState slideState, boolean isClick);

        /**
         * 开始行程
         *
         * @param context
         * @param robOrderReq
         */
        public abstract void startTravel(Context context, RobOrderReq robOrderReq);

        /**
         * 取消订单
         *
         * @param context
         * @param travelOrderInfo
         */
        public abstract void cancelOrder(Context context, TravelOrderInfo travelOrderInfo);

        /**
         * 所有状态流转都走这个方法
         *
         * @param slideState
         * @param travelOrderInfo
         * @param context
         */
        public abstract void stateUtil(SlideState slideState, TravelOrderInfo travelOrderInfo,
                                       OrderTravelActivity context, OrderTravelActivityPresenter.ErrorCodeListener... errorCodeListeners);

        /**
         * 获取提示文字
         *
         * @param mxContext
         * @param orderID
         */
        public abstract void getTips(Context mxContext, String orderID);

        /**
         * 上传文件
         *
         * @param context
         * @param healthFileType
         * @param filePath
         * @param orderId
         */
        public abstract void upLoadImg(Context context, HealthFileType healthFileType, String filePath, String orderId);

        /**
         * 行程上报
         *
         * @param context
         */

        public abstract void travelReport(Context context);

        /**
         * 获取审单状态
         *
         * @param mxContext
         * @param orderID
         */

        public abstract void getJudge(Context mxContext, TravelOrderInfo orderID);
    }
}
