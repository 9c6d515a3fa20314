/*
 * Drives the per-second countdown for an incoming order offer, in two phases: a cool-down that
 * counts down, then a grab window that counts up. Call setOrderComingResp, setCountDownHandler and
 * setHolder before startTimer. Each tick reports progress to the handler on the main thread. When
 * the order's dispatch category and receive model call for it, the grab window asks the handler to
 * rob the order; otherwise, when the window runs out, it asks the handler to cancel with a timeout
 * reason.
 */
package com.pellatia.lanbedor.order.bean;

import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.constant.OrderConstant;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;
import com.pellatia.lanbedor.order.delegate.i.IOrderHandler;
import com.pellatia.wsutils.LogUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * @desc 描述 到单倒计时
 */

public class CountDownTimer {
    public static final int COUNTDOWN_COOL_TYPE = 1;
    public static final int COUNTDOWN_ROB_TYPE = 2;

    /**
     * The state below is written from tick callbacks and read through the getters, so it reflects
     * the latest tick of the most recent run.
     */
    private String TAG = "CountDownTimer";
    private OrderComingResp orderComingResp;
    private Disposable mDisposable;
    private long progress = 0;
    //倒计时回调
    private ICountDownHandler mICountDownHandler;
    //当前时间
    private long currentTimer;
    //冷却时间
    private int finalCoolTime;
    //总计时
    private int totalTime;
    private Object mObject;

    private boolean isStartTime;

    /**
     * The handler also inherits robOrder and cancelOrder from IOrderHandler; the timer calls those
     * when the grab window decides the outcome.
     */
    public interface ICountDownHandler extends IOrderHandler {
        void updateDownTimer(long progress, int type, Object holder, OrderComingResp orderComingResp);
        void dismissFrame();
    }

    public void setOrderComingResp(OrderComingResp orderComingResp) {
        this.orderComingResp = orderComingResp;
    }

    /**
     * 开启倒计时
     */
    public void startTimer(boolean isOrderComingAdapter) {
        // Returns early when there is no order, or when a run is marked active; isStartTime is set
        // on the first tick, not at subscription.
        if (orderComingResp == null||isStartTime) {
            WSLog.d(TAG, "orderComingResp is null");
            return;
        }


        //整个抢单时间是 冷却倒计时 + 加单倒计时，即 countDownTimes + coolTime
        int finalTotalTime = 3;
        // A negative cool time keeps the default of 3; zero or more replaces it. After the extra
        // second below, the cool phase is 4 seconds for a negative value, or coolTime + 1
        // otherwise.
        if (orderComingResp.getCoolTime() >= 0) {
            finalTotalTime = orderComingResp.getCoolTime();
        }
        //冷却时间默认多加一秒
        finalTotalTime += 1;
        finalCoolTime = finalTotalTime;

        // Example: coolTime 5 and countDownTimes 10 give finalCoolTime 6 and totalTime 16.
        totalTime = orderComingResp.getCountDownTimes() + finalTotalTime;
        WSLog.d(TAG, "开始计时" + totalTime);
        // Emits ticks 1 through totalTime, the first without delay and then one per second; with
        // totalTime 16 the ticks are 1..16. Observing on the main thread lets the handler touch
        // views directly.
        Observable.intervalRange(1, totalTime, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is kept only so callers can stop the run through
                        // getDisposable; startTimer itself never disposes it.
                        mDisposable = d;

                    }

                    @Override
                    public void onNext(Long tick) {
                        currentTimer = tick;
                        isStartTime = true;
                        //冷却阶段
                        if (tick < finalCoolTime) {
                            progress = finalCoolTime - tick;
                            if (mICountDownHandler != null) {
                                mICountDownHandler.updateDownTimer(progress, COUNTDOWN_COOL_TYPE, mObject, orderComingResp);
                            }
                        } else {

                            //如果是抢单状态那么就抢，否则继续抢单倒计时
                            if (orderComingResp.getDispatchCategory()==2||orderComingResp.getDispatchCategory()==1){
                                if (orderComingResp.getReceiveOrderModel()==1){
                                    if (mICountDownHandler != null) {
                                        mICountDownHandler.robOrder(orderComingResp);
                                    }
                                    // This global flag is raised only when the caller passed true
                                    // to startTimer.
                                    if (isOrderComingAdapter) {
                                        OrderConstant.orderAndroidQ = true;
                                    }
                                    isStartTime = false;
                                    return;
                                }
                            }


                            // The grab phase counts up: with finalCoolTime 6, ticks 6..16 give
                            // progress 0..10.
                            progress = tick - finalCoolTime;

                            // On the last tick a timeout cancel request is built from the order's
                            // id, receive timeout and type. The run is marked inactive only when a
                            // handler exists. A progress update still follows for that same tick.
                            if (tick >= totalTime) {
                                OrderCancelReq req = new OrderCancelReq(orderComingResp.getOrderId());
                                req.setReceiveTimeout(orderComingResp.getReceiveTimeout());
                                req.setOrderType(orderComingResp.getOrderType());
                                //推辞类型 1-超时推辞 2-司机推辞
                                req.setDriverIgnoreType(IgnoreType.TIMER_OUT_IGNORE_TYPE);
                                if (mICountDownHandler != null) {
                                    mICountDownHandler.cancelOrder(req);
                                    isStartTime = false;
                                }
                            }

                            if (mICountDownHandler != null) {
                                mICountDownHandler.updateDownTimer(progress, COUNTDOWN_ROB_TYPE, mObject, orderComingResp);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors and normal completion both clear the active flag, so a later
                        // startTimer call can begin a new run.
                        e.printStackTrace();
                        isStartTime = false;
                    }

                    @Override
                    public void onComplete() {
                        isStartTime = false;
                    }
                });
    }

    @Override
    public String toString() {
        return "CountDownTimer{" +
                "orderComingResp=" + orderComingResp +
                ", mDisposable=" + mDisposable +
                ", progress=" + progress +
                '}';
    }



    /**
     * The holder is opaque here; it is passed back untouched in every updateDownTimer call so the
     * handler can tell which view or row to refresh.
     */
    public void setHolder(Object holder) {
        this.mObject = holder;
        LogUtil.d("holder=" + holder);
    }

    public long getCurrentTimer() {
        return currentTimer;
    }

    public int getFinalCoolTime() {
        return finalCoolTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setCountDownHandler(ICountDownHandler countDownHandler) {
        this.mICountDownHandler = countDownHandler;
    }

    public Disposable getDisposable(){
        return  mDisposable;
    }
}
