/*
 * Routes order-related commands and errors to the driver app's screens, sounds, notifications and
 * HTTP calls through one shared instance. init() must run first: it stores the Context, wires up
 * the delegates, registers four LiveEventBus observers and attaches itself to the MQTT error
 * dispatcher, so events arriving before init() reach no delegate. Each observer hands its event to
 * the matching delegate and supplies callbacks that act on the device, screen or account. Dispatch
 * results come back through the IOrderCmdListener methods, MQTT error codes come back through
 * mQttErr(), and anything shown on screen is passed on to the single OnOrderCmdMangerListener set
 * by setOnOrderCmdMangerListener().
 */
package com.pellatia.lanbedor.order.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxUITask;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.OrderDispatchEvent;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.BusinessMiddleHelper;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.JumperManager;
import com.pellatia.driver_adapter.mqtt.DeviceMQttErrDispatch;
import com.pellatia.driver_adapter.mqtt.IMQttListener;
import com.pellatia.driver_adapter.mqtt.MQTTCommander;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.OrderLockInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.account.export.enums.OrderAccountStateEnum;
import com.pellatia.lanbedor.account.export.iprovider.IAccountLoginManagerProvider;
import com.pellatia.lanbedor.account.export.iprovider.ICallback;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.PreOrderResp;
import com.pellatia.lanbedor.order.bean.event.AccountTransactionEvent;
import com.pellatia.lanbedor.order.bean.event.LocationTransactionEvent;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.CityLineComingResp;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;
import com.pellatia.lanbedor.order.bean.resp.OrderDeviceId;
import com.pellatia.lanbedor.order.delegate.AccountTransactionDelegate;
import com.pellatia.lanbedor.order.delegate.LocationTransactionDelegate;
import com.pellatia.lanbedor.order.delegate.OrderDispatchDelegate;
import com.pellatia.lanbedor.order.delegate.OrderMQttDispatch;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.delegate.i.ILocationTransaction;
import com.pellatia.lanbedor.order.delegate.i.IOrderCmdListener;
import com.pellatia.lanbedor.order.delegate.iadapter.AccountTransactionAdapter;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderLockDialogActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkOrderHomeActivity;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NotifyManager;
import com.pellatia.wsutils.RomUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.ws_tts.TTSController;

/**
 * 功能描述:司机端业务命令分发管理器
 */
public class OrderCmdDispatchManager implements IOrderCmdListener, DeviceMQttErrDispatch.OnMQttErrListener {

    /******************************
     * 变量
     *******************************/
    private String TAG = "OrderCmdDispatchManager";
    /**
     * Context given to init(); the code uses it to start activities, build notifications and send
     * HTTP requests, so calls made before init() run against null.
     */
    private Context mContext;
    //帐号登陆管理
    private IAccountLoginManagerProvider mAccountLoginManagerProvider;
    /**
     * The single shared instance. getInstance() creates it lazily, and every observer and callback
     * in this class reads its fields.
     */
    private static OrderCmdDispatchManager instance;
    //视图代理器，call指令回调
    private OnOrderCmdMangerListener onOrderCmdMangerListener;
    //订单派单代理
    private OrderDispatchDelegate mOrderDispatchDelegate;
    /**
     * MQTT listeners taken from MQTTCommander and keyed by fully qualified class name. The code
     * looks up DeviceMQttErrDispatch and OrderMQttDispatch in it by those strings, so renaming
     * either class breaks the lookup.
     */
    private ArrayMap<String, IMQttListener> listeners;
    private OrderTransactionDelegate mOrderTransactionDelegate;
    private LocationTransactionDelegate mLocationTransactionDelegate;

    private AccountTransactionDelegate mAccountTransactionDelegate;

    /**
     * Double-checked creation: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both passed the outer check from each building an
     * instance.
     */
    public static OrderCmdDispatchManager getInstance() {
        if (null == instance) {
            synchronized (OrderCmdDispatchManager.class) {
                if (null == instance) {
                    instance = new OrderCmdDispatchManager();
                }
            }
        }
        return instance;
    }


    /**
     * Builds the four delegates and registers their observers with observeForever, so they stay
     * subscribed with no lifecycle owner until onDestroy() removes them. Calling init() again
     * replaces the delegates and registers the same observer objects a second time.
     */
    public void init(Context context) {
        this.mContext = context;
        mAccountLoginManagerProvider = TheRouter.get(IAccountLoginManagerProvider.class);
        //订单派单
        mOrderDispatchDelegate = new OrderDispatchDelegate();
        mOrderDispatchDelegate.setOrderCmdDispatchCallback(this);
        // The "ORDER_DISPATCH" key must match the key that onDestroy() unregisters; the same holds
        // for the other three keys below.
        LiveEventBus.get("ORDER_DISPATCH", OrderDispatchEvent.class).observeForever(orderDispatchObserver);


        // MQTT错误回调
        listeners = MQTTCommander.getListeners();
        // setOnOrderCmdMangerListener(this) runs only when MQTTCommander has already registered
        // DeviceMQttErrDispatch. If it registers later, mQttErr() never gets called for this
        // instance.
        if (null != listeners) {
            if (null != listeners.get("com.pellatia.driver_adapter.mqtt.DeviceMQttErrDispatch")) {
                ((DeviceMQttErrDispatch) listeners.get("com.pellatia.driver_adapter.mqtt.DeviceMQttErrDispatch")).setOnMQttErrListener(this);
            }
        }

        //订单行程业务触发器
        mOrderTransactionDelegate = new OrderTransactionDelegate();
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observeForever(mOrderTransactionObserver);

        //帐号行程业务触发器
        mAccountTransactionDelegate = new AccountTransactionDelegate();
        LiveEventBus.get("ORDER_ACCOUNT", AccountTransactionEvent.class).observeForever(accountObserver);

        //地图定位 业务触发起
        mLocationTransactionDelegate = new LocationTransactionDelegate();
        LiveEventBus.get("LOCATION_EVENT_KEY", LocationTransactionEvent.class).observeForever(locationObserver);


    }

    // 司乘行程位置
    private Observer<LocationTransactionEvent> locationObserver = new Observer<LocationTransactionEvent>() {
        // Location events go to the location delegate. The checkLocation callback copies the
        // device's latest location into BusinessMiddleHelper for other business code to read.
        @Override
        public void onChanged(LocationTransactionEvent event) {
            if (null != mLocationTransactionDelegate) {
                mLocationTransactionDelegate.handlerEvent(event, new ILocationTransaction() {
                    @Override
                    public void checkLocation() {
                        BusinessMiddleHelper.getInstance().setLocationInfo(DeviceManager.getInstance().getLocationBaseInfo().getLocation());
                    }
                });

            }
        }
    };

    //订单派单CMD指令业务分发器
    private Observer<OrderDispatchEvent> orderDispatchObserver = new Observer<OrderDispatchEvent>() {
        // Dispatch events are forwarded as-is. The delegate answers through the IOrderCmdListener
        // methods below, because init() passed this class to it as the callback.
        @Override
        public void onChanged(OrderDispatchEvent event) {
            if (null != mOrderDispatchDelegate)
                mOrderDispatchDelegate.handlerMQTTEvent(event);
        }
    };

    //帐号行程业务触发器
    private Observer<AccountTransactionEvent> accountObserver = new Observer<AccountTransactionEvent>() {
        // Account events go to the account delegate, which calls back into the adapter methods
        // defined here.
        @Override
        public void onChanged(AccountTransactionEvent event) {
            if (null != mAccountTransactionDelegate) {
                mAccountTransactionDelegate.handlerEvent(event, new AccountTransactionAdapter() {
                    @Override
                    public void auditNotify() {
                        // After an audit notice, logs in again with the stored token. Only on
                        // success does it tell the view listener and post refresh messages for the
                        // account and main screens; a failure is only logged.
                        mAccountLoginManagerProvider.loginWithToken(new ICallback() {
                            @Override
                            public void success(String finalToken) {
                                if (onOrderCmdMangerListener != null)
                                    onOrderCmdMangerListener.loginSuc();
                                LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new EventBusMsg("FLAG_ACCOUNT_REFRESHDATA"));
                                LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));
                                LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("FLAG_ACCOUNT_REFRESHDATA"));
                            }

                            @Override
                            public void fail(String errMsg) {
                                LogUtil.i("TAG", "===auditNotify===fail==============" + errMsg);
                            }
                        });
                    }

                    @Override
                    public void otherLogin(HttpResponse response) {
                        // Logs out only when the device id in the response differs from this
                        // device's id. If the server sends this device's own id, nothing happens.
                        if (response != null) {
                            if (!TextUtils.equals(response.getDataBean(OrderDeviceId.class).getDeviceId(), DeviceManager.getInstance().getDeviceBaseInfo().getDeviceId())) {
                                WSLog.d(TAG, "异地登录,弹出异地登录信息退出登录");
                                FloatWindowManager.getInstance().orderTips("异常", "您的账号在另一设备登录");
                                mAccountLoginManagerProvider.logout(response.getMsg());
                            }
                        }
                    }

                    @Override
                    public void notifyKpiInfo(HttpResponse response) {
                        if (onOrderCmdMangerListener != null)
                            onOrderCmdMangerListener.notifyKpiInfo(response);
                    }

                    @Override
                    public void notifyCation(String msg) {
                        // Posts a system notification with no tap action (null PendingIntent),
                        // titled with the app name.
                        NotifyManager.getInstance().getNotification(msg, null, mContext, mContext.getResources().getString(R.string.app_name), R.mipmap.icon_driver);
                    }
                });
            }
        }
    };


    //订单行程业务触发器
    private Observer<OrderTransactionEvent> mOrderTransactionObserver = new Observer<OrderTransactionEvent>() {
        // Order-trip events go to the trip delegate. Its adapter plays prompt sounds and opens the
        // trip screen.
        @Override
        public void onChanged(OrderTransactionEvent event) {
            if (null != mOrderTransactionDelegate) {
                mOrderTransactionDelegate.handlerEvent(event, new OrderTransactionAdapter() {
                    @Override
                    public void msgTipMethod(int resId, String type) {
                        // Stops the current sound before starting the new one, so prompts replace
                        // each other rather than overlap.
                        MyPlayer.getInstance().stop();
                        MyPlayer.getInstance().start(resId);
                    }

                    @Override
                    public void openOrderTravelActivity(TravelOrderInfo orderInfo) {
                        // The trip screen opens only when checkTerminalNetStatus() returns false;
                        // a true result returns early without starting anything.
                        if (orderInfo != null) {
                            // 只允许有网络的时候可以进入.
                            if (DeviceManager.getInstance().checkTerminalNetStatus()) {
                                return;
                            }
                            Intent secondIntent = new Intent(mContext, OrderTravelActivity.class);
                            // FLAG_ACTIVITY_NEW_TASK is required because mContext is not
                            // necessarily an Activity.
                            secondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            secondIntent.putExtra("runing_order", orderInfo);
                            mContext.startActivity(secondIntent);
                        }
                    }
                });
            }
        }
    };


    /**
     * Handles a newly dispatched order. It drops the order if the data or token is missing,
     * cancels it when the driver is not working, grabs chain orders at once, and otherwise shows
     * the order screen, plays a sound and wakes the device.
     */
    @Override
    public void comingOrder(OrderComingResp orderInfo) {
        // Token and travel state are read before the null check. traveling is only written to the
        // log.
        String token = DeviceManager.getInstance().getUserBaseInfo().getToken();
        boolean traveling = BusinessStateMachine.getInstant().isTraveling();
        // Checked separately from the field checks below, because those call orderInfo.toString()
        // in their log line.
        if (orderInfo == null) {
            WSLog.e(TAG, "order数据异常    " + orderInfo + ">>>>");
            return;
        }
        if (TextUtils.isEmpty(token)) {
            WSLog.d(TAG, "账户异常");
            return;
        }
        if (mContext == null || TextUtils.isEmpty(orderInfo.getOrderId()) || TextUtils.isEmpty(orderInfo.getStartAddr())) {
            WSLog.e(TAG, "order数据异常    " + orderInfo.toString());
            return;
        }

        // A driver who is not in the working state cannot take the order, so it is cancelled on
        // the server with ignore type 4 and nothing is shown.
        if (!BusinessStateMachine.getInstant().isWorking()) {
            //通知服务器我已经是忙碌状态，已经是忙碌状态，需要取消这个单子。
            OrderCancelReq orderCancelReq = new OrderCancelReq(orderInfo.getOrderId());
            // The cancel URL depends on the order type, so each order type reaches its own
            // endpoint.
            orderCancelReq.setUrl(OrderUrlManager.getInstance().getCancelOrderUrl(orderInfo.getOrderType()));
            orderCancelReq.setReceiveTimeout(orderInfo.getReceiveTimeout());
            orderCancelReq.setDriverIgnoreType(4);
            HttpManager.getInstance().post(mContext, orderCancelReq);
            return;
        }

        WSLog.d(TAG, "订单信息======>" + orderInfo.toString() + " =====>traveling   " + traveling);
        WSLog.d(TAG, "转发到业务View "+"OrderDispatchFragment");

        //优先触发链单
        if (orderInfo.getChainOrder() == 1 && !TextUtils.isEmpty(orderInfo.getMatchOrderId())) {
            RobOrderReq reqBody = new RobOrderReq();
            reqBody.setGpsDeviceData(DeviceManager.getGpsDeviceData());
            reqBody.setOrderId(orderInfo.getOrderId());
            reqBody.setOrderType(orderInfo.getOrderType());
            reqBody.setPosition(OrderUtils.getPoint(mContext));
            reqBody.setDispatchWalkDistance(orderInfo.getDispatchWalkDistance());
            reqBody.setScheduleDispatcherType(orderInfo.getScheduleDispatcherType());
            reqBody.setPreDispatch(orderInfo.getPreDispatch());
            reqBody.setChainOrder(orderInfo.getChainOrder());
            reqBody.setMatchOrderId(orderInfo.getMatchOrderId());
            OrderCmdServiceApi.getInstance().robOrder(mContext, reqBody, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            });
            return;
        }

        //预约单 显示视图界面，播放语音消息
        int dispatchCategory = orderInfo.getDispatchCategory();

        // isOff is true while the keyguard restricts input, meaning the screen is locked.
        KeyguardManager km = (KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE);
        boolean isOff = km.inKeyguardRestrictedInputMode();
        Intent intent = null;
        // The isOldVersion flag chooses which home screen shows the order; both intents carry the
        // same flags and extras.
        if (Constant.User.isOldVersion) {
            intent = new Intent(mContext, OrderHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            intent = new Intent(mContext, PinkOrderHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        intent.putExtra("order_bean", orderInfo);
        intent.putExtra("NOTIFY_START_ORDER_HOME", "NOTIFY_START_ORDER_HOME");
        // The order is shown unless it is a pre-dispatch (1) in category 2 with no cool time. For
        // example, preDispatch=1, category=2, coolTime=0 skips the display and sound but still
        // wakes the device; the same order with coolTime=5 is shown.
        if (orderInfo.getPreDispatch() != 1 || dispatchCategory != 2 || orderInfo.getCoolTime() > 0) {
            LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).post(new EventBusMsg("order_bean", orderInfo));
            // On OPPO devices with the screen locked, the activity start is skipped and only a
            // warning is logged. The main-screen event above has already been posted, and the
            // sound below still plays.
            if (RomUtils.isOppo() && isOff) {
                LogUtil.w("RomUtils.isOppo() && isOff");
            } else {
                // From Android 10 on, starting an activity from the background may be blocked. So
                // when the app is not in the foreground, a notification whose tap opens the same
                // intent is posted first, and the direct start is tried inside a try block.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (!OrderUtils.isRunningForeground(mContext)) {
                        // The process id is used as the request code. FLAG_UPDATE_CURRENT replaces
                        // the extras of an earlier pending intent with that code, so the newest
                        // order is the one opened.
                        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, android.os.Process.myPid(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                        // Example: start "A" and end "B" give "您有一个新的订单!从A出发到B"; an empty end
                        // address leaves off the "到B" part.
                        String msg = "您有一个新的订单!从" + orderInfo.getStartAddr() + "出发";
                        if (!TextUtils.isEmpty(orderInfo.getEndAddr())) {
                            msg += "到" + orderInfo.getEndAddr();
                        }
                        NotifyManager.getInstance().getNotification(msg, pendingIntent, mContext, mContext.getResources().getString(R.string.app_name), R.mipmap.icon_driver);
                        try {
                            mContext.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        mContext.startActivity(intent);
                    }
                } else {
                    mContext.startActivity(intent);
                }
            }
            MyPlayer.getInstance().stop();
            MyPlayer.getInstance().start(R.raw.order_ding);
        }
        // Runs for every order that reaches this point, including pre-dispatches that skipped the
        // display.
        Utils.wakeUpAndUnlock(mContext);
    }

    @Override
    public void notifyReserveArriveTime(String content) {
        // The title comes from the application-wide context rather than mContext.
        NotifyManager.getInstance().getNotification(content, null, mContext, BaseApplication.context().getResources().getString(R.string.order_app_name), R.mipmap.icon_driver);
    }

    /**
     * 预约单通知
     */
    @Override
    public void preOrderRemind(PreOrderResp obj) {
        // Forwarded only when a view listener is set; otherwise the reminder is dropped.
        if (null != onOrderCmdMangerListener) {
            onOrderCmdMangerListener.preOrderRemind(obj);
        }
    }

    /**
     * 刷新队列
     */
    @Override
    public void onRefreshPending(HttpResponse obj) {
        // The refresh only happens with a listener set. The response is then marked
        // "REFRESH_CONFIRM" and passed to OrderMQttDispatch as a "transaction" message, so with no
        // listener the confirmation step is skipped too.
        if (null != onOrderCmdMangerListener) {
            // getDataBean is called on obj with no null check, so a null response fails here.
            CityLineComingResp cityLineComingResp = obj.getDataBean(CityLineComingResp.class);
            if (!TextUtils.isEmpty(cityLineComingResp.getHintMsg())) {
                TTSController.getInstance().playText(cityLineComingResp.getHintMsg());
            }
            onOrderCmdMangerListener.onRefreshPending();
            obj.setUrl("REFRESH_CONFIRM");
            if (listeners != null) {
                ((OrderMQttDispatch) listeners.get("com.pellatia.lanbedor.order.delegate.OrderMQttDispatch")).handlerMQTT(obj, "transaction");
            }
        }
    }

    @Override
    public void comingCityOrder(TravelOrderInfo orderInfo) {
        // A null order is ignored before the listener is checked.
        if (orderInfo == null) return;
        if (null != onOrderCmdMangerListener) {
            onOrderCmdMangerListener.comingCityOrder(orderInfo);
        }
    }

    @Override
    public void confirmDispatch(OrderComingResp orderInfo) {
        // Confirms a dispatched order by posting the order id, type, GPS data and current position
        // to the confirm URL for the order type. orderInfo must not be null.
        RobOrderReq reqBody = new RobOrderReq();
        reqBody.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        reqBody.setOrderId(orderInfo.getOrderId());
        reqBody.setOrderType(orderInfo.getOrderType());
        reqBody.setPosition(OrderUtils.getPoint(mContext));
        reqBody.setUrl(OrderUrlManager.getInstance().getConfirmDispatchUrl(orderInfo.getOrderType()));
        HttpManager.getInstance().post(mContext, reqBody);
    }


    /**
     * 重启 app
     */
    public void restartApplication() {
        // Uses the application context so the restart does not depend on mContext or init().
        Context context = BaseApplication.context();
        final Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent restartIntent = PendingIntent.getActivity(context, 1234567, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The alarm fires the launch intent 500 ms after System.exit(0) ends the process, which
        // brings the app back as a fresh process. The request code is a fixed value, and
        // FLAG_CANCEL_CURRENT drops any earlier pending intent with that code first.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 500, restartIntent); // 500毫秒后重启应用
        System.exit(0);
    }


    @Override
    public void mQttErr(HttpResponse obj) {
        switch (obj.getCode()) {
            // -13 means the token is no longer valid: the driver is logged out and GPS upload
            // stops.
            case -13:
                WSLog.d("Acount", "====token无效====");
                mAccountLoginManagerProvider.logout(obj.getMsg());
                BusinessStateMachine.getInstant().setUploadGPS(false);
                return;
            // These three codes go to the trip handling in OrderMQttDispatch, marked as
            // "DEVICE_MQTT_ERROR" and sent under "travel".
            case -19701:
            case -17002:
            case -17001:
                if (listeners != null) {
                    OrderMQttDispatch orderMQttDispatch = (OrderMQttDispatch) listeners.get("com.pellatia.lanbedor.order.delegate.OrderMQttDispatch");
                    obj.setUrl("DEVICE_MQTT_ERROR");
                    orderMQttDispatch.handlerMQTT(obj, "travel");
                }
                return;
            // These three codes go to the dispatch handling in OrderMQttDispatch unchanged, under
            // "dispatch".
            case -17007:
            case -17102:
            case -17101:
                if (listeners != null) {
                    ((OrderMQttDispatch) listeners.get("com.pellatia.lanbedor.order.delegate.OrderMQttDispatch")).handlerMQTT(obj, "dispatch");
                }
                return;
            // Same steps as -12915. The break leaves the switch, and since nothing follows it the
            // effect is the same as a return.
            case -12930:
                WSLog.d("Acount", "====司机锁定登陆====");
                mAccountLoginManagerProvider.logout(obj.getMsg());
                BusinessStateMachine.getInstant().setUploadGPS(false);
                break;
            case -12931:
                //跳转到账号网页页面
                JumperManager.jumpDutyPage("/account/user/webview", 2);
                return;
            // The account status and work switch are updated only if the driver is not already in
            // the lock-order state. orderLockInfo2 is null-checked before it is used.
            case -12919://司机锁定
                OrderLockInfo orderLockInfo2 = obj.getDataBean(OrderLockInfo.class);
                if (DeviceManager.getInstance().getUserBaseInfo().getAccountStatus() != OrderAccountStateEnum.DRIVER_LOCK_ORDER.getValue()) {
                    if (orderLockInfo2 != null)
                        DeviceManager.getInstance().getUserBaseInfo().setAccountStatus(orderLockInfo2.getAccountStatus());
                    if (null != onOrderCmdMangerListener) {
                        onOrderCmdMangerListener.setWorkStatus(false);
                    }
                }
                // Searches the live activities by simple class name so the lock dialog is not
                // stacked twice. Renaming OrderLockDialogActivity would break this check.
                boolean isAppend = true;
                for (Activity activity : AppManager.getAppManager().getActivityList()) {
                    if (activity.getClass().getSimpleName().equals("OrderLockDialogActivity")) {
                        isAppend = false;
                        break;
                    }
                }
                if (!isAppend) return;

                // The server message is carried into the UI-thread task and shown as the dialog
                // text with an empty title.
                RxJavaUtils.doInUIThread(new RxUITask<String>(obj.getMsg()) {
                    @Override
                    public void doInUIThread(String msg) {
                        ActivityUtil.create(mContext)
                                .go(OrderLockDialogActivity.class)
                                .put("remind_title", "")
                                .put("remind_msg", msg)
                                .start();
                    }
                });
                return;
            case -12915://司机锁定登录
                WSLog.d("Acount", "====司机锁定登陆====");
                mAccountLoginManagerProvider.logout(obj.getMsg());
                BusinessStateMachine.getInstant().setUploadGPS(false);
                return;
            case -12916://更新账户状态并刷新悬浮窗
                // Unlike -12919, orderLockInfo is not null-checked here, so a missing data body
                // fails at getAccountStatus().
                OrderLockInfo orderLockInfo = obj.getDataBean(OrderLockInfo.class);
                DeviceManager.getInstance().getUserBaseInfo().setAccountStatus(orderLockInfo.getAccountStatus());
                // Passing null to orderTraveling redraws the floating window with the status just
                // updated.
                FloatWindowManager.getInstance().orderTraveling(null);
                return;
            // After posting the close-order event, the code falls through into the lock handling
            // of -1297 and -12918.
            case -12927:
                LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).post(new EventBusMsg("EVENT_LOCK_ACCOUNT_CLOSE_ORDER"));
                // 继续执行下面的锁定处理
            case -1297:
            case -12918:
                // Turns the work switch off through the view listener, then always shows the lock
                // dialog, with no check for a dialog that is already open (unlike -12919).
                if (null != onOrderCmdMangerListener) {
                    onOrderCmdMangerListener.setWorkStatus(false);
                }

                RxJavaUtils.doInUIThread(new RxUITask<String>(obj.getMsg()) {
                    @Override
                    public void doInUIThread(String msg) {
                        ActivityUtil.create(mContext)
                                .go(OrderLockDialogActivity.class)
                                .put("remind_title", "")
                                .put("remind_msg", msg)
                                .start();
                    }
                });
                return;
            // Any other code shows its message as a toast, or nothing when the message is empty.
            default:
                if (!TextUtils.isEmpty(obj.getMsg()))
                    ToastUtils.showToast(obj.getMsg());
                return;
        }
    }


    /********************************SET**********************************/
    public OrderCmdDispatchManager setOnOrderCmdMangerListener(OnOrderCmdMangerListener onOrderCmdMangerListener) {
        // Only one listener is kept; a later call replaces the earlier one. Returns this so calls
        // can be chained after getInstance().
        this.onOrderCmdMangerListener = onOrderCmdMangerListener;
        return this;
    }

    /**
     * Removes the four bus observers registered in init(). The delegates and the context stay set,
     * and the MQTT error listener set in init() is not detached here.
     */
    public void onDestroy() {
        if (orderDispatchObserver != null) {
            LiveEventBus.get("ORDER_DISPATCH", OrderDispatchEvent.class).removeObserver(orderDispatchObserver);
        }
        if (mOrderTransactionObserver != null) {
            LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).removeObserver(mOrderTransactionObserver);
        }
        if (accountObserver != null) {
            LiveEventBus.get("ORDER_ACCOUNT", AccountTransactionEvent.class).removeObserver(accountObserver);
        }
        if (locationObserver != null) {
            LiveEventBus.get("LOCATION_EVENT_KEY", LocationTransactionEvent.class).removeObserver(locationObserver);
        }
    }

    /*********************************Inner Interface*****************************************/
    public interface OnOrderCmdMangerListener {
        // 预约行程提醒
        void preOrderRemind(PreOrderResp obj);

        //刷新行程
        void onRefreshPending();

        //派发的行单信息
        void comingCityOrder(TravelOrderInfo obj);

        /**
         * Called with false on the lock error codes to turn the driver's work switch off.
         */
        void setWorkStatus(boolean workStatus);

        /**
         * Called after auditNotify() logs in again with the token successfully.
         */
        void loginSuc();

        /**
         * Receives the KPI response from the account delegate unchanged.
         */
        void notifyKpiInfo(HttpResponse response);
    }
}
