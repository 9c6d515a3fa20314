/*
 * Drives the grab-order confirmation screen. It runs a one-second countdown that reports to the
 * view, forwards grab and cancel requests to the order service found through TheRouter, and
 * formats the estimated route distance. The countdown's Disposable is kept in a field so the
 * owning activity can dispose of it through getDisposable. Each tick is delivered on the main
 * thread and reaches the view only while getView() is non-null.
 */
package com.pellatia.lanbedor.amap.mvp.presenter;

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
import com.pellatia.lanbedor.amap.mvp.contract.TravelConfirmContract;
import com.pellatia.wsutils.StandardDataUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class TravelConfirmPresenter extends TravelConfirmContract.Presenter  {
    /**
     * Resolved once in the constructor. Every call that uses it checks for null and does nothing
     * when no provider is registered.
     */
    private IOrderInterface orderInterface;
     private Disposable mDisposable;
    private long progress;
    public TravelConfirmPresenter() {
        this.orderInterface = TheRouter.get(IOrderInterface.class);
    }

    @Override
    public void timerDown(Context context, OrderConfirm orderConfirm, TravelOrderInfo travelOrderInfo) {
        int totalTime =orderConfirm.getTotalTime();//总倒计时时间
        long startTime =orderConfirm.getCurrentTimer();
        int finalCoolTime = orderConfirm.getFinalCoolTime();

        // Emits startTime, startTime+1 and so on up to totalTime-1, one per second, starting at
        // once. For example, a total of 60 and a current value of 10 yield 50 ticks, 10 to 59. A
        // current value above the total makes the count negative, which intervalRange rejects with
        // IllegalArgumentException.
        Observable.intervalRange(startTime, totalTime-startTime, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so the activity can stop the ticks through getDisposable.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // When the dispatch category is 2 and the receive model is 1, only the
                        // cooling phase is reported; ticks after it are dropped.
                        boolean flag = orderConfirm.getDispatchCategory()==2&&orderConfirm.getReceiveOrderModel()==1;
                        // In the cooling phase progress counts down: finalCoolTime 5 and tick 2
                        // give 3 (type 1). After it, progress counts up: tick 8 gives 3 (type 2).
                        if (aLong < finalCoolTime) {
                            progress = finalCoolTime - aLong;
                            if(getView()!=null){
                                getView().updateDownTimer(progress,1);
                            }
                        } else {
                            if(flag){
                                return;
                            }
                            progress =aLong - finalCoolTime;
                            if(getView()!=null){
                                getView().updateDownTimer(progress,2);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the countdown after it is printed, and the view gets no
                        // further update.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void robOrder(Context context, TravelOrderInfo travelOrderInfo) {
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        // Grabbing is skipped without any feedback when there is no location fix, no order or no
        // start point.
        if (location == null|| travelOrderInfo == null || travelOrderInfo.getStartPoint()==null) {
            return;
        }
        // A zero latitude or longitude counts as no usable fix.
        if (location.getLat() == 0 || location.getLon() == 0) {
            return;
        }

        Point driverCurrent = new Point();
        driverCurrent.setLat(location.getLat());
        driverCurrent.setLon(location.getLon());
        driverCurrent.setAreaCode(location.getAreaCode());
        driverCurrent.setElevation(location.getElevation());
        // Concatenating with "" turns a null address into the text "null" rather than passing null
        // on. A null full address is sent as an empty string.
        driverCurrent.setAddress(location.getAddress()+"");
        driverCurrent.setFullAddress(location.getFullAddress() == null ? "" : location.getFullAddress());
        if (orderInterface != null){
            orderInterface.rob(context,travelOrderInfo,  driverCurrent);
        }


    }

    @Override
    public void cancelOrder(Context context, String orderNo) {
        if (orderInterface != null){
            orderInterface.cancelOrder(context, orderNo);
        }
    }

    public Disposable getDisposable() {
        return mDisposable;
    }
    public SpannableString getDistance(double disatance){
        // The distance text sits between the prefix 预计 and the suffix 公里. Both spans below cover
        // exactly that number, from just after 计 up to but not including 公.
        String string_t = "预计"+ StandardDataUtils.standardDistance(3,disatance)+"公里";
        SpannableString styleText = new SpannableString(string_t);
        styleText.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")), string_t.indexOf("计")+1, string_t.indexOf("公"), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        styleText.setSpan(new RelativeSizeSpan(1.2f), string_t.indexOf("计")+1, string_t.indexOf("公"), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return styleText;
    }


}
