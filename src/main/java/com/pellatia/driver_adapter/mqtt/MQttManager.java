/*
 * Keeps one MQTT connection alive for a logged-in driver and routes every incoming message into
 * one dispatch path, whether it was pushed over MQTT or pulled over HTTP while the link is down.
 * initContext must run before connecting: it sets the context, the commander and the
 * GarbageManager queue. Connection callbacks from MQttConnectProxy drive a fallback.
 * connectionLost or checkIsConnect posts MSG_PULL_TASK to a main-looper Handler, which starts a
 * Timer that posts MSG_PULL_HTTP every 5 seconds. Each pull stops the timer once the link is back
 * or the user has logged out. Parsed messages pass through the GarbageManager and then
 * handlerMessage, which picks a dispatch class from the response code and URL.
 */
package com.pellatia.driver_adapter.mqtt;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.example.common_mq_handler.bean.MQTTResponse;
import com.example.common_mq_handler.listener.OnHandlerMessage;
import com.example.common_mq_handler.manager.GarbageManager;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.MQTTConfig;
import com.pellatia.driver_adapter.bean.MQTTErrReport;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.iot.MQttConnectProxy;
import com.pellatia.iot.bean.ConnectOptions;
import com.pellatia.iot.interf.DisconnectListener;
import com.pellatia.iot.interf.MQttMsgEventCallBack;
import com.pellatia.iot.utlis.MqttLogUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Implements the proxy's callback interface, so connectMqtt registers this instance to receive
 * connection, disconnection and message events.
 */
public class MQttManager implements MQttMsgEventCallBack {
    private static final String TAG = "MQttManager";

    /**
     * These message codes are handled only by mHandler, so timer creation, polling and timer
     * cancellation all run on the main looper.
     */
    private static final int MSG_CANCEL_TIMER = 1;       //取消定时器
    private static final int MSG_PULL_HTTP = 2;         //轮训MQTT丢失消息
    private static final int MSG_PULL_TASK = 3;         //主动拉取MQTT消息

    private GarbageManager garbageManager;
    private MQTTCommander mqttCommander;
    private static final Gson gson = new Gson();
    private ConnectOptions connectOptions;

    private Context mContext;
    /**
     * Counts checkIsConnect calls that found the link down while the network was up; it is reset
     * to 0 each time it triggers a reconnect.
     */
    private int reConnectCount;   //重连次数
    /**
     * Set when the poll timer starts and cleared on connect success or when a pull finds the link
     * up; checkIsConnect and connectionLost read it so they don't restart a running poll.
     */
    public volatile boolean isStartPullMessage;          //是否主动拉取MQTT消息
    public IMqttConnectListener iMqttConnectListener;

    public void setMqttConnectListener(IMqttConnectListener iMqttConnectListener) {
        this.iMqttConnectListener = iMqttConnectListener;
    }

    public interface IMqttConnectListener {
        void connetSuccess();

        void connectFailed();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, under its
     * class-initialisation lock.
     */
    private static class SingletonLoader {
        private static final MQttManager INSTANCE = new MQttManager();
    }

    public static MQttManager getInstance() {
        return SingletonLoader.INSTANCE;
    }

    /**
     * Keeps only the application context so no Activity is retained. The GarbageManager's white
     * list is the commander's getNeedMonitoring list, so the commander has to exist before the
     * queue is configured.
     */
    public MQttManager initContext(Context context) {
        this.mContext = context.getApplicationContext();
        MQttConnectProxy.getInstance().init(context);
        mqttCommander = MQTTCommander.getInstant();
        ArrayList<MQTTResponse> needMonitoring = mqttCommander.getNeedMonitoring();
        garbageManager = new GarbageManager();
        garbageManager.init();
        garbageManager.getMqttHandlerQueue().setWhiteList(needMonitoring);
        return this;
    }

    /**
     * 1.连接mqtt
     */
    public void connectMqtt(String clientId, MQttConnectParameter mQttConnectParameter) {
        // Without a token no options are built and nothing connects, so this call does nothing for
        // a logged-out user.
        if (!TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
            WSLog.logger.debug("token:  " + DeviceManager.getInstance().getUserBaseInfo().getToken());
            connectOptions = new ConnectOptions();
            connectOptions.setAutomaticReconnect(true);   //开启自动重连
            // In MQTT, a non-clean session asks the broker to keep the subscriptions and queued
            // messages across reconnects. The username is the clientId argument, while the actual
            // client id comes from the parameter object.
            connectOptions.setCleanSession(false);
            connectOptions.setUsername(clientId);
            connectOptions.setClientId(mQttConnectParameter.getMqttClientId());
            connectOptions.setPassWord(mQttConnectParameter.getMqttPasswd());
            connectOptions.setServerUrl(mQttConnectParameter.getUrl());
            // Keep-alive is 30 seconds.
            connectOptions.setKeepAliveInterval(30);
            LogUtil.d("topic: /im/server/to/client/" + DeviceManager.getInstance().getUserBaseInfo().getUserId());
            if (mQttConnectParameter != null) {
                WSLog.logger.debug("mqtt初始化 : isConnected : " + MQttConnectProxy.getInstance().isConnected() + "\nmQttConnectParameter : " + mQttConnectParameter.toString());
            }
            // Connects only when not already connected and initContext has supplied a context.
            // Otherwise the options are stored but only isAutoConnect reads them.
            if (!MQttConnectProxy.getInstance().isConnected() && mContext != null) {
                MQttConnectProxy.getInstance().init(mContext.getApplicationContext())
                        .initConnectOptions(connectOptions)
                        .setMQttMessageEventCallBack(this)
                        .connectMqtt();
            }
        }
    }

    /**
     * 检查mqtt是否连接，未连接时开启主动拉取，多次未连接则重连；
     * 用户未登录时断开连接
     */
    public void checkIsConnect() {
        WSLog.logger.debug("token:" + DeviceManager.getInstance().getUserBaseInfo().getToken());
        if (!TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
            // Step one: if the link is down and the business state machine reports working, start
            // HTTP polling once.
            if (!MQttManager.getInstance().isConnect()) {
                boolean working = BusinessStateMachine.getInstant().isWorking();
                //1> 工作中且未主动拉取MQTT消息 就开启
                if (!isStartPullMessage && working) {
                    mHandler.sendEmptyMessage(MSG_PULL_TASK);
                }
            }

            // Step two, for example with the network up: calls 1 to 3 only increment the counter.
            // The 4th makes it 4 > 3, so the counter resets to 0 and a reconnect runs. When there
            // is no network the method returns before counting, so offline checks don't add up
            // toward a reconnect.
            if (!isConnect()) {
                if (mContext != null && !NetWorkUtils.isNetWorkEnable(mContext)) {
                    WSLog.logger.debug("mqtt业务检查:无网！return了");
                    return;
                }
                reConnectCount += 1;
                //2> 超过3次都是没连接,就重连
                if (reConnectCount > 3) {
                    reConnectCount = 0;
                    MQttConnectProxy.getInstance().reconnect();
                }
            } else {
                MqttLogUtil.Companion.d("MQTT 已连接");
            }
            WSLog.logger.debug("mqtt业务: checkIsConnect>>>> " + isConnect());
        } else {
            LogUtil.d("用户未登录");
            WSLog.logger.debug("mqtt业务: 用户未登录");
            // A logged-out user's live connection is dropped here, which also cancels the poll
            // timer through disConnect.
            if (TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken()) && isConnect()) {
                disConnect();
            }
        }
    }

    //已登录且断开才重连
    public void reConnect() {
        if (TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken()))
            return;
        if (MQttConnectProxy.getInstance().isConnected()) {
            LogUtil.d("【reConnect】 MQTT已连接");
        } else {
            MQttConnectProxy.getInstance().reconnect();
        }
    }

    public void connectMqtt() {
        MQttConnectProxy.getInstance().connectMqtt();
    }

    /**
     * The poll timer is cancelled only when no token is present. A logged-in user who disconnects
     * keeps any running HTTP poll.
     */
    public void disConnect() {
        MQttConnectProxy.getInstance().disConnect();
        if (TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
            cancelTimer();
        }
    }

    public void disConnect(DisconnectListener disconnectListener) {
        MQttConnectProxy.getInstance().disConnect(disconnectListener);
    }

    /**
     * 是否连接上
     */
    public boolean isConnect() {
        return MQttConnectProxy.getInstance().isConnected();
    }

    //获取自动重连状态
    public boolean isAutoConnect() {
        if (connectOptions != null)
            return connectOptions.getAutomaticReconnect();
        return false;
    }

    @Override
    public void connectLog(String log) {
        WSLog.logger.debug("->connectLog: " + log);
        LogUtil.d(TAG, log);
    }

    @Override
    public void connetFailure(Throwable throwable) {
        if (iMqttConnectListener != null) {
            iMqttConnectListener.connectFailed();
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        if (throwable != null) {
            throwable.printStackTrace(pw);
            reportMQttErr(throwable);
        }
        String requestDetails = sw.toString();
        WSLog.logger.debug("connetFailure: 连接失败: " + requestDetails);
        //已在进行连接 断开连接
        if (requestDetails != null && requestDetails.contains("已在进行连接")) {
            disConnect();
        }
    }

    @Override
    public void connetSuccess() {
        // Clears the polling flag and cancels the timer, because pushed messages now arrive
        // directly.
        if (iMqttConnectListener != null) iMqttConnectListener.connetSuccess();
        WSLog.logger.debug("connetSuccess MQTT连接成功 ");
        isStartPullMessage = false;
        //连接成功后,销毁定时任务
        if (isConnect()) {
            cancelTimer();
        }
    }

    @Override
    public void disconnectFailure(String desc, Throwable throwable) {
        if (!TextUtils.isEmpty(desc))
            WSLog.logger.debug("disconnectFailure: 断开连接失败 " + desc);
        else {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            if (throwable != null) {
                throwable.printStackTrace(pw);
            }
            String requestDetails = sw.toString();
            WSLog.logger.debug("disconnectFailure: 断开连接失败 " + requestDetails);
        }
    }

    @Override
    public void disconnectSuccess() {
        WSLog.logger.debug("disconnectSuccess: 断开连接成功");
    }

    /**
     * 异常掉线走http轮询
     */
    @Override
    public void connectionLost(Throwable throwable) {
        if (throwable != null) {
            reportMQttErr(throwable);
            throwable.printStackTrace();
        } else {
            reportMQttErr(new RuntimeException("99999"));
        }

        //工作中且未主动拉取MQTT消息 就开启
        boolean working = BusinessStateMachine.getInstant().isWorking();
        if (!isStartPullMessage && working) {
            mHandler.sendEmptyMessage(MSG_PULL_TASK);
        }
    }

    /**
     * Replaced or cleared only inside mHandler's messages, so it is only touched from the main
     * looper.
     */
    private volatile Timer timer;

    /**
     * 如果MQTT掉线,主动拉取MQTT消息
     */
    private void startPullMessageTask() {
        WSLog.d("connectionLost", "开始主动拉取MQTT消息");
        try {
            isStartPullMessage = true;
            if (timer != null) timer.cancel();
            timer = new Timer();
            TimerTaskPoll timerTaskPoll = new TimerTaskPoll();
            timer.schedule(timerTaskPoll, 3000, 5000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the Timer's own thread and only posts a message, so the HTTP pull itself runs on the
     * main looper.
     */
    private class TimerTaskPoll extends TimerTask {
        @Override
        public void run() {
            mHandler.sendEmptyMessage(MSG_PULL_HTTP);
        }
    }

    /**
     * elapsedRealtime of the last sent pull; it starts at 0, so the first pull is never throttled.
     */
    private volatile long intervalTime;

    /**
     * Pulls only while the link is down and a token exists. Otherwise it stops polling, which
     * makes each tick also check whether polling should end.
     */
    private void httpPullMessage() {
        //1> 未连接且已登录的情况下 调用轮询
        if (!isConnect() && !TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
            if (mContext != null) {
                if (!NetWorkUtils.isNetWorkEnable(mContext)) {
                    WSLog.d(TAG, "无网，放弃拉取");
                    return;
                }
            }
            CommonReq commonReq = new CommonReq();
            commonReq.setUrl("/driver/im/message/pull");
            commonReq.setShowToast(false);
            commonReq.setShowProgress(false);
            commonReq.setRetryStrategy(1);
            // Each returned message is handed to handlerMQTTMessage, the same path as MQTT pushes,
            // so both sources share the queue and the dispatch.
            commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(final HttpResponse httpResponse) {
                    List<MQTTResponse> mqttResponses = httpResponse.getDataListBean(MQTTResponse.class);
                    if (mqttResponses != null && mqttResponses.size() > 0) {
                        for (int i = 0; i < mqttResponses.size(); i++) {
                            MQTTResponse mqttResponse = mqttResponses.get(i);
                            handlerMQTTMessage(mqttResponse);
                        }
                    }

                }

                @Override
                public void onFailure(int code, String resultMsg) {

                }
            });

            // Throttle: a pull sent at 10000 ms elapsed makes a request at 11500 ms return (1500 <
            // 2000), while one at 12100 ms goes ahead and records the new time. The 5 s timer
            // never hits this; only extra MSG_PULL_HTTP posts such as testPull do.
            long sinceLastPull = SystemClock.elapsedRealtime() - intervalTime;
            if (sinceLastPull < 2000) {
                WSLog.d(TAG, "限流处理/driver/im/message/pull");
                return;
            } else intervalTime = SystemClock.elapsedRealtime();

            WSLog.d(TAG, "请求: /driver/im/message/pull");
            HttpManager.getInstance().post(mContext, commonReq);
        } else {
            WSLog.d(TAG, "MQTT已连接，放弃拉取");
            isStartPullMessage = false;
            cancelTimer();
        }
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        if (mHandler != null) mHandler.sendEmptyMessage(MSG_CANCEL_TIMER);
    }


    /**
     * Bound to the main looper. removeMessages drops queued copies of the same kind, so a burst of
     * posts collapses into a single run.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_CANCEL_TIMER) {
                //取消定时器
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
            } else if (msg.what == MSG_PULL_HTTP) {
                //主动拉取MQTT丢包的消息
                mHandler.removeMessages(MSG_PULL_HTTP);
                httpPullMessage();
            } else if (msg.what == MSG_PULL_TASK) {
                //如果MQTT掉线,主动拉取MQTT消息
                mHandler.removeMessages(MSG_PULL_TASK);
                startPullMessageTask();
            }
        }
    };


    /**
     * Wall-clock time of the last GarbageManager sweep; it starts at 0, so the first message
     * triggers a sweep.
     */
    private long monitoringTimer;

    /**
     * toString of the last throwable sent to reportMQttErr, used to suppress identical repeats.
     */
    private String currentErrInfoMsg;

    /**
     * Repeated errors with the same toString produce only one report. The exception id is a random
     * UUID with its hyphens removed. The stack trace is cut to 1024 characters before the client
     * id is appended. The error is marked as last seen before the token check, so one that arrives
     * while logged out is never posted, even after login.
     */
    private void reportMQttErr(Throwable throwable) {
        String errorText = throwable.toString();
        LogUtil.d(TAG, "reportMQttErr:   " + errorText);
        if (currentErrInfoMsg != null && currentErrInfoMsg.equals(errorText)) return;
        MQTTErrReport mqttReportReq = new MQTTErrReport();
        mqttReportReq.setUrl("/driver/im/exception/report");
        mqttReportReq.setExceptionId(UUID.randomUUID().toString().replaceAll("-", ""));
        String details = getThrowableDetails(throwable);
        if (details.length() > 1024) details = details.substring(0, 1024);

        mqttReportReq.setErrorInfo(details + "\tmqttClientId：" + AccessLayerHostNew.getInstance().getMqttClientId());

        mqttReportReq.setShowToast(false);
        mqttReportReq.setShowProgress(false);
        mqttReportReq.setErrorCode("0");

        WSLog.logger.debug(" " + throwable.toString());
        //记录一下上一条异常信息
        currentErrInfoMsg = throwable.toString();

        mqttReportReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(final HttpResponse httpResponse) {
            }

            @Override
            public void onFailure(int code, String resultMsg) {

            }
        });
        if (TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken()))
            return;
        HttpManager.getInstance().post(mContext, mqttReportReq);
    }


    /**
     * Renders the full stack trace, causes included, into a string through printStackTrace on a
     * StringWriter.
     */
    private String getThrowableDetails(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        return sw.toString();
    }


    /**
     * 响应报文
     */
    @Override
    public void messageArrived(String message) {
        LogUtil.i("messageArrived: ", "订阅消息: " + message);
        WSLog.logger.debug("响应成功>:--->" + message);
        MQTTResponse mqttResponse = null;
        try {
            mqttResponse = gson.fromJson(message, MQTTResponse.class);
            //再处理业务
            handlerMQTTMessage(mqttResponse);
        } catch (JsonSyntaxException e) {
            reportMQttErr(e);
            WSLog.logger.error("mqtt消息 -------------mqtt业务返回数据解析错误----------------");
            e.printStackTrace();
        }
    }

    /**
     * Sweeps at most once per 5 minutes, clearing entries older than 5 minutes. For example, with
     * a sweep at t, a message at t+4 min skips the sweep and one at t+6 min runs it. The callback
     * converts the outer mqttResponse, not its parameter t.
     */
    private void handlerMQTTMessage(final MQTTResponse mqttResponse) {
        long now = System.currentTimeMillis();
        if (now - monitoringTimer > 5 * 60 * 1000) {
            monitoringTimer = now;
            if (garbageManager != null)
                garbageManager.clearTimeOutMessage(5 * 60 * 1000);//阀值时间毫秒数
        }
        if (garbageManager != null) {
            garbageManager.put(mqttResponse, new OnHandlerMessage() {
                @Override
                public void onMessage(MQTTResponse t, boolean isNecessary) {
                    handlerMessage(toHttpResponse(mqttResponse), "");
                }
            });
        }
    }

    /**
     * Copies each field so MQTT and HTTP results reach handlerMessage in the same form.
     */
    private HttpResponse toHttpResponse(MQTTResponse mqttResponse) {
        HttpResponse response = new HttpResponse();
        response.setCode(mqttResponse.getCode());
        response.setUrl(mqttResponse.getUrl());
        response.setData(mqttResponse.getData());
        response.setCreateTime(mqttResponse.getCreateTime());
        response.setToken(mqttResponse.getToken());
        response.setMsg(mqttResponse.getMsg());
        response.setDeviceId(mqttResponse.getDeviceId());
        response.setPlatform(mqttResponse.getPlatform());
        response.setDriverAccountCategory(mqttResponse.getDriverAccountCategory());
        response.setSysVersion(mqttResponse.getSysVersion());
        response.setSoftVersion(mqttResponse.getSoftVersion());
        response.setOp(mqttResponse.getOp());
        return response;
    }

    /**
     * op is not read. The -1/-29 branch has to come first because -29 is also below -1. Other
     * negative codes go to the error dispatch class, with a toast of msg only when the URL is
     * empty. Codes of 0 and above are routed by the URL's config entry, and URLs with no entry are
     * dropped.
     */
    public void handlerMessage(HttpResponse httpResponse, String op) {
        final int code = httpResponse.getCode();
        WSLog.logger.debug("↑MQTT消息: " + httpResponse.getUrl() + "------->" + httpResponse.toString());
        //token异常，不做处理
        if (code == -1 || code == -29) {
        } else if (code < -1) {//其他异常
            if (TextUtils.isEmpty(httpResponse.getUrl())) {
                if (!TextUtils.isEmpty(httpResponse.getMsg()))
                    ToastUtils.showToast(httpResponse.getMsg());
                MQTTCommander.getInstant().handlerAppoint("com.pellatia.driver_adapter.mqtt.DeviceMQttErrDispatch", httpResponse);
            } else {
                MQTTCommander.getInstant().handlerAppoint("com.pellatia.driver_adapter.mqtt.DeviceMQttErrDispatch", httpResponse);
            }
        } else {
            if (mqttCommander != null) {
                MQTTConfig.UrlsBean urlsBean = mqttCommander.handlerUrlCmdModule(httpResponse.getUrl());
                if (urlsBean != null)
                    MQTTCommander.getInstant().handlerAppoint(urlsBean.getClassName(), httpResponse, urlsBean.getModule());
            }
        }
    }


    /**
     * Posts the same message the timer sends, so a single pull can be triggered by hand; it is
     * still subject to the 2 s throttle.
     */
    public void testPull() {
        mHandler.sendEmptyMessage(MSG_PULL_HTTP);
    }

    /**
     * Posts the same message connectionLost sends, restarting the poll timer by hand.
     */
    public void testStartTask() {
        mHandler.sendEmptyMessage(MSG_PULL_TASK);
    }
}
