/*
 * Receives driver-side callbacks from the Tencent lsdriver SDK and reacts to passenger route
 * choices, destination changes and the results of route and position uploads. One shared instance
 * is created lazily in a holder class and returned by getInstance. A failed route upload posts
 * message 10 to a Handler bound to the creating thread's Looper. After a delay, that message asks
 * DriverSCTXManger to upload route index 0, and uploadTryCount caps these retries at five until a
 * caller resets it. Success callbacks for route and position uploads write to WSLog at most once
 * per 10 and 15 seconds respectively.
 */
package com.pellatia.lanbedor.tcmap.listener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tencent.map.lsdriver.lsd.listener.DriDataListener;
import com.tencent.map.lssupport.bean.TLSBPosition;
import com.tencent.map.lssupport.bean.TLSBRoute;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.navix.api.model.NavPoi;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.lanbedor.tcmap_common.manager.sctx.DriverSCTXManger;
import com.lanbedor.tcmap_common.utils.LogUtilMap;

import java.util.List;
import java.util.Objects;

public class TcSCTXITLSDriverListener implements DriDataListener.ITLSDriverListener {
    public ChangeNotify onSelectedRouteWantToChangeNotify;
    private OnRouteModify onRouteModify;
    /**
     * Time in ms of the last position-success WSLog line; because it starts at 0, the first
     * success always logs.
     */
    private long locTime = 0;
    /**
     * Counts the route-upload retries scheduled so far; onPushRouteFail is the only place that
     * raises it and setUploadTryCount the only place that lowers it.
     */
    private int uploadTryCount = 0;

    /**
     * Throttle timestamp for route-upload success logs, used like locTime but with a 10 s window.
     */
    private long uploadRouteTime;
    private static final String LOG_TAG = "司乘同显";

    private static class TCDriverListenerManagerHolder {
        /**
         * Built on the first getInstance call, on that caller's thread, so that thread must own a
         * Looper.
         */
        private static TcSCTXITLSDriverListener holder = new TcSCTXITLSDriverListener();
    }

    public static TcSCTXITLSDriverListener getInstance() {
        return TCDriverListenerManagerHolder.holder;
    }

    public TcSCTXITLSDriverListener() {
        // Looper.myLooper() is null on a thread without a Looper, so requireNonNull throws there;
        // retry messages run on this creating thread.
        mHandler = new Handler(Objects.requireNonNull(Looper.myLooper())) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    // Code 10 must match the what value that onPushRouteFail posts.
                    case 10:
                        sctxLogd("重试上传 onPushRouteFail");
                        //如果线路上传上传失败，我们业务侧先上报
                        DriverSCTXManger.getInstant().uploadRouteWithIndex(0);
                        break;
                }
            }
        };
    }

    public int getUploadTryCount() {
        return uploadTryCount;
    }

    public void setUploadTryCount(int uploadTryCount) {
        this.uploadTryCount = uploadTryCount;
    }


    public interface ChangeNotify {
        void onNotify(TLSBRoute tlsbRoute);
    }

    public interface OnRouteModify {
        void modifyRouteToHandler(NavPoi poi);
    }

    public void setOnRouteModify(OnRouteModify onRouteModify) {
        this.onRouteModify = onRouteModify;
    }

    /**
     * 乘客选择了其他路线
     */
    @Override
    public void onSelectedRouteWantToChangeNotify(TLSBRoute tlsbRoute) {
        sctxLogd("navigation onSelectedRouteWantToChangeNotify()>>>乘客选路线路发生变更回调");
        // If no ChangeNotify is registered, the passenger's newly selected route is dropped here.
        if (onSelectedRouteWantToChangeNotify != null) {
            onSelectedRouteWantToChangeNotify.onNotify(tlsbRoute);
        }
    }

    @Override
    public void onSelectedRouteNotFoundNotify(String s) {
        sctxLogd("navigation onSelectedRouteNotFoundNotify()>>>路线选择之后，在当前的路线列表中未找到: " + s);
    }

    public void setOnSelectedRouteWantToChangeNotify(ChangeNotify onSelectedRouteWantToChangeNotify) {
        this.onSelectedRouteWantToChangeNotify = onSelectedRouteWantToChangeNotify;
    }


    /**
     * 乘客修改目的地
     *
     * @param dt       乘客修改的目的地经纬度
     */
    @Override
    public void onNewDestinationNotify(TLSLatlng dt, long dTaglist) {
        LogUtilMap.saveMap("乘客修改目的地", ">>>>>>>>>>>>>>>>>>");
        // The destination and its changed flag are written to the route manager before the null
        // check, so onDestinationChangeResult can read this same value back later.
        DriverSCTXManger.getInstant().getLsManager().getRouteManager().editCurrent().setDestPosition(dt).setDestPositionChanged(true);
        if (dt == null) {
            return;
        }
        modifyRoute(dt);
    }

    @Override
    public void onDestinationChangeResult(int status, String message) {
        sctxLogd("onDestinationChangeResult    目的地修改结果 status" + status + "            message " + message);
        // Reads back the destination stored by onNewDestinationNotify; any status other than 0
        // leaves the route untouched.
        TLSLatlng destPosition = DriverSCTXManger.getInstant().getLsManager().getRouteManager().getDestPosition();
        if (destPosition == null) {
            return;
        }
        if (status == 0) {
            modifyRoute(destPosition);
        }
    }

    private void modifyRoute(TLSLatlng tlsLatlng) {
    }

    @Override
    public void onPullLsInfoSuc(String data) {
    }

    @Override
    public void onPushRouteSuc() {
        sctxLogd("navigation onPushRouteSuc()>>>上传线路成功");
        // Example: a success 4 s after the last logged one skips WSLog, while one 11 s later
        // writes to WSLog and restarts the 10 s window.
        if ((System.currentTimeMillis() - uploadRouteTime) > 10 * 1000) {
            uploadRouteTime = System.currentTimeMillis();
            WSLog.d(LOG_TAG, "navigation onPushRouteSuc()");
        }
    }

    private Handler mHandler;

    @Override
    public void onPushRouteFail(int errCode, String errMsg) {
        sctxLogd("navigation onPushRouteFail()>>>上传线路失败,准备业务侧上报 " + errCode + "  errMsg  " + errMsg);
        try {
            //如果线路上传上传失败，我们业务侧先上报
            if (mHandler != null) {
                // Caps retries at five: after the fifth failure the count is 5, and later failures
                // schedule nothing until setUploadTryCount lowers it.
                if(uploadTryCount < 5){
                    uploadTryCount = uploadTryCount + 1;
                    HandlerUtils.sendMessageDelay(mHandler, 10, 2000);//2秒后，重试一遍
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPushPositionSuc() {
        sctxLogd("navigation onPushPositionSuc()>>>定位点上传成功");
        // Same throttle as onPushRouteSuc, but with a 15 s window kept in locTime.
        if (System.currentTimeMillis() - locTime > 15 * 1000) {
            locTime = System.currentTimeMillis();
            WSLog.d(LOG_TAG, "navigation onPushPositionSuc()");
        }
    }

    @Override
    public void onPushPositionFail(int errCode, String msg) {
        sctxLogd("navigation onPushPositionFail() >>> 定位点上传失败" + errCode + "   msg" + msg);
        WSLog.d(LOG_TAG, "navigation onPushPositionFail()");
    }

    @Override
    public void onPullLsInfoSuc(List<TLSBPosition> list) {
        sctxLogd("navigation onPullLsInfoSuc() los>>>拉取乘客端轨迹点成功");
    }

    @Override
    public void onPullLsInfoFail(int errCode, String message) {
        sctxLogd("navigation onPullLsInfoFail()>>>拉取乘客端轨迹点Fail");
    }


    public void sctxLogd(String msg) {
    }

}
