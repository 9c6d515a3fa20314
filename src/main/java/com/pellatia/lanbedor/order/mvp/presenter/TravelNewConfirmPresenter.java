/*
 * Backs an order confirmation screen: it runs a per-second countdown, forwards grab and cancel
 * actions to an IOrderInterface provider looked up through TheRouter, and builds a styled distance
 * label. The countdown's Disposable is kept in a field so the owner can stop it through
 * getDisposable. A later timerDown call replaces the stored handle. Countdown ticks report to the
 * view in two modes: first a cooldown counting down, then a count of seconds since the cooldown
 * ended.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import com.therouter.TheRouter;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.order.export.bean.OrderConfirm;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.lanbedor.order.mvp.contract.TravelNewConfirmContract;
import com.pellatia.wsutils.StandardDataUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class TravelNewConfirmPresenter extends TravelNewConfirmContract.Presenter {
    private IOrderInterface orderInterface;
    private Disposable mDisposable;
    /**
     * Holds the last value sent to updateDownTimer. It is written on each reported tick and not
     * read anywhere else here.
     */
    private long progress = 0L;

    public TravelNewConfirmPresenter() {
        // Looked up once. Grab and cancel skip their call when no provider was returned.
        orderInterface = TheRouter.get(IOrderInterface.class);
    }

    /**
     * 倒计时
     *
     * @param context
     * @param orderst
     * @param mNeedConfirmInfo
     */
    @Override
    public void timerDown(Context context, OrderConfirm orderst, TravelOrderInfo mNeedConfirmInfo) {
        int mMaxTime = orderst.getTotalTime();
        final long startTime = orderst.getCurrentTimer();
        final int finalCoolTime = orderst.getFinalCoolTime();

        // Emits startTime, startTime+1, and so on up to totalTime-1, the first at once and then
        // one per second, delivered on the main thread. With startTime 5 and totalTime 60 that is
        // 55 ticks, 5 through 59. RxJava rejects a negative count, so startTime must not exceed
        // totalTime.
        Observable.intervalRange(startTime, mMaxTime - startTime, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers
                        .io())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // When the dispatch category is 2 and the receive model is 1, no ticks are
                        // reported once the cooldown ends.
                        final boolean isStrengthAssign = orderst.getDispatchCategory() == 2 && orderst.getReceiveOrderModel() == 1 ? true : false;
                        boolean needCooldown = aLong < finalCoolTime;
                        // With finalCoolTime 10: tick 7 sends (3, mode 1), tick 10 sends (0, mode
                        // 2), and tick 25 sends (15, mode 2) unless the order matches the
                        // condition above.
                        if (needCooldown){
                            progress = finalCoolTime - aLong;
                            if(getView() != null){
                                getView().updateDownTimer(progress, 1);
                            }
                        }else if (!isStrengthAssign){
                            progress = (aLong - finalCoolTime);
                            if(getView() != null){
                                getView().updateDownTimer(progress, 2);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed. The view is not told, and the sequence ends, so
                        // the countdown stops.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void robOrder(Context context, TravelOrderInfo orderInfo) {
        BaseLocation.Location locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        // Grabbing needs an order with a start point and a current location whose latitude and
        // longitude are both non-zero. Otherwise the call does nothing and nothing is reported.
        if (orderInfo != null && orderInfo.getStartPoint() != null && locationBaseInfo != null && locationBaseInfo.getLat() != 0.0 && locationBaseInfo.getLon() != 0.0) {
            com.lanbedor.map_comon.entry.Point point = new com.lanbedor.map_comon.entry.Point();
            point.setLat(locationBaseInfo.getLat());
            point.setLon(locationBaseInfo.getLon());
            point.setAreaCode(locationBaseInfo.getAreaCode());
            point.setElevation(locationBaseInfo.getElevation());
            // The + "" turns a null address into the text "null" rather than passing null. A null
            // full address is sent as an empty string.
            point.setAddress(locationBaseInfo.getAddress() + "");
            point.setFullAddress(locationBaseInfo.getFullAddress() == null ? "" : locationBaseInfo.getFullAddress());
            if (orderInterface != null) {
                orderInterface.rob(context, orderInfo, point);
            }
        }
    }

    @Override
    public void cancelOrder(Context context, String orderId) {
        if (orderInterface != null) {
            orderInterface.cancelOrder(context, orderId);
        }
    }

    public Disposable getDisposable() {
        return mDisposable;
    }

    public SpannableString getDistance(double distance) {
        String text = "预计" + StandardDataUtils.standardDistance(3, distance) + "公里";
        SpannableString str = new SpannableString(text);
        // The span runs from just after the prefix to the start of the unit, so it covers only the
        // number. For the text 预计3.25公里 that is start 2 and end 6, coloured and enlarged 1.2
        // times.
        str.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), text.indexOf("计") + 1, text.indexOf("公"), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new RelativeSizeSpan(1.2F), text.indexOf("计") + 1, text.indexOf("公"), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return str;
    }
}
