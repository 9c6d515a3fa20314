/*
 * Keeps a single MQTT client connection for the app by wrapping a Paho-based MqttAndroidClient: it
 * connects, reconnects, subscribes, publishes and disconnects, and passes results to listeners the
 * caller registers. Callers first set a context and ConnectOptions through the chained init and
 * setter methods, then call connectMqtt, which creates the client once and builds the shared
 * MqttConnectOptions. reconnect later reuses that client and those options, limited by a minimum
 * interval. Incoming messages go through the shared MqttCallbackExtended, which drops any repeat
 * of a topic and text pair before forwarding the payload to MQttMsgEventCallBack. Every client
 * action checks isConnected first; when there is no connection, the matching failure callback gets
 * a fixed "not connected" message.
 */
package com.pellatia.iot

import android.app.Notification
import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.pellatia.iot.android.service.MqttAndroidClient
import com.pellatia.iot.android.service.QoS
import com.pellatia.iot.bean.ConnectOptions
import com.pellatia.iot.interf.DisconnectListener
import com.pellatia.iot.interf.MQttMsgEventCallBack
import com.pellatia.iot.interf.PublishMessageCallback
import com.pellatia.iot.interf.SubscribeTopicCallback
import com.pellatia.iot.notification.Notify
import com.pellatia.iot.utlis.MqttLogUtil
import com.pellatia.iot.utlis.MqttUtil
import java.io.PrintWriter
import java.io.Serializable
import java.io.StringWriter
import java.nio.charset.Charset
import kotlin.LazyThreadSafetyMode
import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * Describe : 消息中心
 *
 */
class MQttConnectProxy private constructor() : Serializable {
    /**
     * Created only inside connectMqtt and kept afterwards, so later connects and reconnects reuse
     * the same client object.
     */
    private var mqttAndroidClient: MqttAndroidClient? = null
    private var messageEventCallBack: MQttMsgEventCallBack?= null
    private var publishMessageCallback: PublishMessageCallback? = null
    private var subscribeTopicCallback: SubscribeTopicCallback? = null
    /**
     * Time in milliseconds of the last connect or reconnect attempt; reconnect compares the
     * current time with it to enforce reConnectInterval.
     */
    private var reConnectTime: Long = 0
    /**
     * Duplicate filter holding "topic_message" keys of messages already delivered. It grows
     * without limit until messageArrived clears it after the CLEAR_POOL_TIME window.
     */
    private val mMessagePool = ArrayList<String>()
    /**
     * Start of the current duplicate-pool window. It stays 0 until an initConnectOptions call sets
     * it, so in that case the first new message clears the pool right away.
     */
    private var clearTimeMillis:Long= 0
    private var mNotification: Notification? = null
    /**
     * Id passed with the foreground notification when the client is created on Android O and
     * later; setNotificationId only has an effect before connectMqtt first creates the client.
     */
    private var mNotificationId = 3010001
    /**
     * When false, connectMqtt creates the client without a foreground notification. Only the
     * single-argument initConnectOptions changes it.
     */
    private var showNotify = true

    companion object {
        /**
         * Lazy SYNCHRONIZED initialisation together with the private constructor yields one shared
         * proxy. Because of that, the setters that return instance give back the same object they
         * were called on.
         */
        @JvmStatic
        val instance: MQttConnectProxy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {  MQttConnectProxy() }

        // 消息去重池的清理间隔（毫秒）
        private const val CLEAR_POOL_TIME =1 * 60 * 60 * 100L
        /**
         * Built fresh on each connectMqtt call and read again by reconnect. reconnect only gets
         * past its null-client check after connectMqtt has run, and that run has also set this
         * property.
         */
        lateinit var mqttConnectOptions: MqttConnectOptions
        var mConnectOptions: ConnectOptions? =null
        lateinit var mAppContext: Context
        /**
         * Shared counter that limits the "skipped, still inside interval" log to one line per
         * throttled period; reconnect resets it on each real attempt.
         */
        private var mMQTTConnectLogCount = 0
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton, so a second proxy with
     * its own client never appears.
     */
    private fun readResolve() : Any {
        return instance;
    }

    /**
     * 初始化
     */
    fun init(mConetxt: Context): MQttConnectProxy {
        // Stores only the context. ConnectOptions must still be supplied, otherwise connectMqtt
        // logs and builds options with no client to connect.
        mAppContext = mConetxt
        return instance
    }

    /**
     * 初始化
     */
    fun initConnectOptions(mConetxt: Context,connectOptions: ConnectOptions): MQttConnectProxy {
        // Also restarts the duplicate-pool window. Unlike the one-argument overload, it leaves
        // showNotify unchanged.
        clearTimeMillis = System.currentTimeMillis()
        mAppContext = mConetxt
        mConnectOptions = connectOptions
        return instance
    }

    /**
     * Copies showNotify from the options, so this overload decides whether the next client is
     * created as a foreground service.
     */
    fun initConnectOptions(connectOptions: ConnectOptions): MQttConnectProxy {
        clearTimeMillis = System.currentTimeMillis()
        showNotify = connectOptions.showNotify
        mConnectOptions = connectOptions
        return instance
    }

    /**
     * The notification set here is used instead of the default from Notify.foregroundNotification,
     * but only when showNotify is true and the client has not been created yet.
     */
    fun setNotification(notification: Notification) : MQttConnectProxy {
        this.mNotification = notification
        return instance
    }

    fun setNotificationId(notificationId: Int) : MQttConnectProxy {
        this.mNotificationId = notificationId
        return instance
    }

    /**
     * Writes into the current ConnectOptions and does nothing if none were set yet, so call it
     * after initConnectOptions.
     */
    fun reConnectInterval(reConnectInterval: Long):MQttConnectProxy {
        mConnectOptions?.reConnectInterval = reConnectInterval
        return instance
    }

    /**
     * 设置消息
     */
    fun setMQttMessageEventCallBack(messageEventCallBack: MQttMsgEventCallBack): MQttConnectProxy {
        // Listener for arriving messages, connect results, lost connections and every connectLog
        // line.
        this.messageEventCallBack = messageEventCallBack
        return instance
    }

    /**
     * 设置发送消息回调
     */
    fun setPublishMessageCallback(publishMessageCallback: PublishMessageCallback): MQttConnectProxy {
        this.publishMessageCallback = publishMessageCallback
        return instance
    }

    /**
     * 设置订阅消息回调
     */
    fun setSubscribeTopicCallback(subscribeTopicCallback: SubscribeTopicCallback): MQttConnectProxy {
        this.subscribeTopicCallback = subscribeTopicCallback
        return instance
    }

    /**
     * Synchronized together with reconnect, so the two never create or connect the client at the
     * same time.
     */
    @Synchronized
    fun connectMqtt() {
        // Stamped before the early returns, so even a call that finds the link already up pushes
        // back the next allowed reconnect.
        reConnectTime = System.currentTimeMillis()
        if (isConnected()) {
            connectLog("【connectMqtt】MQTT 已连接")
            return
        }
        // mAppContext is lateinit, so reading it before init or initConnectOptions has stored a
        // context throws rather than taking the else branch.
        if (mAppContext != null && mConnectOptions != null){
            val serverUrl = mConnectOptions!!.serverUrl
            val clientId = mConnectOptions!!.clientId
            // An empty URL or client id ends the call before the callback and options are set, so
            // no connect attempt is made.
            if (TextUtils.isEmpty(serverUrl) || TextUtils.isEmpty(clientId)) {
               return
            }
            // The client is built once; later calls skip this block and reuse it, together with
            // its notification settings.
            if (mqttAndroidClient == null) {
                if (showNotify) {
                    var notification: Notification = mNotification ?: Notify.foregroundNotification(mAppContext)
                    val client = MqttAndroidClient(mAppContext, serverUrl!!, clientId!!)
                    // The foreground notification is attached only on Android O and later; older
                    // versions get a plain client.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        client.setForegroundService(notification, mNotificationId)
                    }
                    mqttAndroidClient = client
                } else {
                    mqttAndroidClient = if (serverUrl != null && clientId != null) {
                        MqttAndroidClient(mAppContext, serverUrl, clientId)
                    } else {
                        null
                    }
                }
            }
        }else {
            connectLog("【connectMqtt】mAppContext==null || mConnectOptions==null")
        }

        // Registered on every call, so connection-lost, arrival and connectComplete events always
        // reach the shared callback below.
        mqttAndroidClient?.setCallback(mqttCallbackExtended)

        mqttConnectOptions = MqttConnectOptions()
        //是否自动重连
        mConnectOptions?.run {
            // Each ConnectOptions field is copied into a fresh MqttConnectOptions. With no
            // ConnectOptions, the Paho defaults stay in place.
            mqttConnectOptions.isAutomaticReconnect = automaticReconnect
            //是否清空客户端的连接记录
            mqttConnectOptions.isCleanSession = cleanSession
            // username
            val username = this.username
            // password
            val passWord = this.passWord
            //设置连接的用户名
            mqttConnectOptions.userName = username
            //设置连接的密码
            mqttConnectOptions.password = passWord?.toCharArray()
            //设置超时时间 单位为秒
            mqttConnectOptions.connectionTimeout = connectionTimeout
            //设置会话心跳时间 单位为秒
            mqttConnectOptions.keepAliveInterval = keepAliveInterval
            //设置版本号
            mqttConnectOptions.mqttVersion = 4
        }


        // The password is masked in this log line; only the URL, username and client id are
        // printed.
        MqttLogUtil.d("Connecting... " + mConnectOptions?.serverUrl + " username：" + mConnectOptions?.username + " password："
                + "******" + " clientId：" + mConnectOptions?.clientId)

        // The connect call is asynchronous. The result arrives in the listener, not as a return
        // value, and the call is skipped when no client exists.
        mqttAndroidClient?.connect(mqttConnectOptions, null, object : IMqttActionListener {
            override fun onSuccess(asyncActionToken: IMqttToken) {
                // After a successful connect, publishes made while offline are buffered in memory
                // only: up to 100 messages, not persisted, and without dropping the oldest ones
                // when the buffer is full.
                val disconnectedBufferOptions = DisconnectedBufferOptions()
                disconnectedBufferOptions.isBufferEnabled = true
                disconnectedBufferOptions.bufferSize = 100
                disconnectedBufferOptions.isPersistBuffer = false
                disconnectedBufferOptions.isDeleteOldestMessages = false
                try {
                    mqttAndroidClient?.setBufferOpts(disconnectedBufferOptions)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                // Reports success only after the buffer options have been applied; a failure there
                // is printed and does not block the success callback.
                connetSuccess()
            }

            override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                MqttLogUtil.e("Failed to connect: " + mConnectOptions?.serverUrl)
                connetFailure(exception)
            }
        })
    }


    /**
     * 重新连接
     */
    @Synchronized
    fun reconnect() {
        // Returns quietly, apart from a log line, when the device has no network, so repeated
        // calls while offline cost nothing.
        if (mAppContext == null || !MqttUtil.isNetEnable(mAppContext)) {
            connectLog("【reconnect】重连网络不可用")
            return
        }
        if (mqttAndroidClient == null) {
            connectLog("【reconnect】mqttAndroidClient is null")
            return
        }
        if (mAppContext == null) {
            connectLog("【reconnect】mAppContext is null")
            return
        }
        // Throttle in milliseconds. Example: reConnectInterval 5000, last attempt at 10000 and a
        // call at 12000 gives 2000 < 5000, so the call is skipped. Only the first skip is logged,
        // because the counter stays at 1 until a real attempt resets it.
        if (mConnectOptions != null && System.currentTimeMillis() - reConnectTime < mConnectOptions!!.reConnectInterval) {
            MqttLogUtil.d("reconnect 未到重连间隔时间，跳过重连")
            if (mMQTTConnectLogCount == 0) {
                connectLog("【reconnect】在重连间隔中，本次跳过重连")
                mMQTTConnectLogCount++
            }
            return
        }
        //注意重连的时间间隔，不能太短
        reConnectTime = System.currentTimeMillis()
        mMQTTConnectLogCount = 0

        if (isConnected()) {
            connectLog("【reconnect】MQTT 已连接")
            return
        }

        if (mConnectOptions != null) {
            connectLog("【reconnect】 执行重连")

            // Reuses the options built by the last connectMqtt; it does not reapply the
            // disconnected-buffer settings that connectMqtt's success path sets.
            mqttAndroidClient?.connect(mqttConnectOptions, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    connetSuccess()
                    connectLog("【reconnect】重连成功")
                }

                override fun onFailure(asyncActionToken: IMqttToken?, throwable: Throwable?) {
                    connetFailure(throwable)
                    connectLog("【reconnect】重连失败")
                }
            })
        }
    }



    /**
     * 是否连接
     */
     fun isConnected(): Boolean {
        // Any exception from the client counts as not connected, and a client that was never
        // created also gives false.
        try {
            return mqttAndroidClient?.isConnected() ?: false
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return false
    }

    /**
     * 客户端发起断开连接
     */
    fun disConnect() {
        // Only a connected client is asked to disconnect. Otherwise the event listener's
        // disconnectFailure is called at once with a "not connected" message.
        if (isConnected()) {
            mqttAndroidClient?.disconnect(null, object : IMqttActionListener {
                //断开成功的回调方法
                override fun onSuccess(arg0: IMqttToken?) {
                    MqttLogUtil.d("disconnect", "MQtt断开成功")
                    connectLog("【disConnect】onSuccess() MQtt断开成功")
                }

                //断开失败的回调方法
                override fun onFailure(arg0: IMqttToken?, exception: Throwable?) {
                    MqttLogUtil.e("close", "mqtt连接断开失败")
                    connectLog("【disConnect】onFailure() MQtt断开失败")
                }
            })
        } else {
            disconnectFailure("MQTT服务未连接",null)
            MqttLogUtil.d("disconnect", "MQTT服务未连接")
        }
    }

    /**
     * Same as disConnect(), except that both outcomes go to the given listener instead of
     * MQttMsgEventCallBack.
     */
    fun disConnect(listener:DisconnectListener){
        if (isConnected()){
            mqttAndroidClient?.disconnect(null, object : IMqttActionListener {
                //断开成功的回调方法
                override fun onSuccess(arg0: IMqttToken?) {
                    listener.disconnectSuccess()
                    MqttLogUtil.d("disconnect", "mqtt连接断开成功")
                    connectLog("【disConnect】onSuccess() mqtt连接断开成功")
                }

                //断开失败的回调方法
                override fun onFailure(arg0: IMqttToken?, exception: Throwable?) {
                    listener.disconnectFailure("MQtt连接断开失败",exception)
                    MqttLogUtil.e("close", "MQtt连接断开失败")
                    connectLog("【disConnect】onFailure() mqtt连接断开失败")
                }
            })
        }else{
            MqttLogUtil.d("disconnect", "MQTT服务未连接")
            listener.disconnectFailure("MQTT服务未连接",null)
        }
    }

    /**
     * 订阅主题
     */
    fun subscribeToTopic(topic: String) {
        // Subscribes with the AtLeastOnce QoS value. An exception thrown while the request is
        // being issued is only printed and logged, and the subscribe callback is not told about
        // it.
        if (isConnected()) {
            try {
                mqttAndroidClient?.subscribe(topic, QoS.AtLeastOnce.value, null, object : IMqttActionListener {
                    override fun onSuccess(asyncActionToken: IMqttToken) {
                        MqttLogUtil.d("Subscribed! " + topic)
                        onSubscribeSuccess(topic)
                    }

                    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                        onSubscribeFailed(topic + " 订阅失败", exception)
                        MqttLogUtil.e("Failed to subscribe $exception")
                    }
                })
            }catch (ex:Exception){
                ex.printStackTrace()
                connectLog("【subscribeToTopic】订阅异常")
            }
        }else {
            onSubscribeFailed("MQTT服务未连接",null)
            MqttLogUtil.d("subscribeToTopic", "MQTT服务未连接")
        }
    }

    /**
     * 取消订阅的主题
     * @param topic 取消订阅的主题
     */
    fun unSubscribeToTopic(topic: String) {
        // Unlike subscribeToTopic, the connected check sits inside the try, so an exception
        // anywhere in this method is caught and logged.
        try {
            if (isConnected()) {
                mqttAndroidClient?.unsubscribe(topic, null, object : IMqttActionListener {
                    override fun onSuccess(asyncActionToken: IMqttToken) {
                        MqttLogUtil.d("【unSubscribeToTopic】取消订阅成功! " + topic)
                        onUnSubscribeSuccess(topic)
                    }

                    override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                        onUnSubscribeFailed(topic + " 取消订阅失败", exception)
                        // The failure stack trace is turned into text only when debug logging is
                        // on, because it is only needed for that log line.
                        if(MqttLogUtil.isDebug()){
                            val sw = StringWriter()
                            val ps = PrintWriter(sw)
                            exception?.printStackTrace(ps)
                            val result = sw.toString()
                            MqttLogUtil.d("【unSubscribeToTopic】取消订阅失败! $result")
                        }
                    }
                })
            } else {
                onUnSubscribeFailed("MQTT服务未连接",null)
                MqttLogUtil.d("unSubscribeToTopic", "MQTT服务未连接")
            }
        }catch (ex:Exception){
            ex.printStackTrace()
            connectLog("【subscribeToTopic】订阅异常")
        }
    }

    /**
     * 发布消息
     */
    fun publishMessage(topic: String, message: String?) {
        // The text is sent as UTF-8 bytes, not retained, with the AtLeastOnce QoS value. A null
        // message on a live connection sends nothing and triggers no callback.
        if (isConnected()) {
            if (message != null) {
                val charset = Charset.forName("UTF-8")
                val tempMsg = message.toByteArray(charset)
                mqttAndroidClient?.publish(topic, tempMsg, QoS.AtLeastOnce.value, false, null, object : IMqttActionListener {
                    override fun onSuccess(asyncActionToken: IMqttToken) {
                        MqttLogUtil.d("【publishMessage】发布消息成功! " + topic)
                        onPublishSuccess(topic)
                    }

                    override fun onFailure(asyncActionToken: IMqttToken, throwable: Throwable) {
                        MqttLogUtil.d("【publishMessage】发布消息失败! " + topic)
                        onPublishFailed(topic + " 发布消息失败", throwable)
                    }
                })
            }
        } else {
            onPublishFailed("MQTT服务未连接",null)
            MqttLogUtil.d("publishMessage", "MQTT服务未连接")
        }
    }

    /**
     * Same as publishMessage(topic, message), but results go to the callback passed in, not the
     * stored one; a null callback makes results silent.
     */
    fun publishMessage(topic: String, message: String?,publishMessageCallback: PublishMessageCallback?) {
        if (isConnected()) {
            if (message != null) {
                val charset = Charset.forName("UTF-8")
                val tempMsg = message.toByteArray(charset)
                mqttAndroidClient?.publish(topic, tempMsg, QoS.AtLeastOnce.value, false, null, object : IMqttActionListener {
                    override fun onSuccess(asyncActionToken: IMqttToken) {
                        MqttLogUtil.d("【publishMessage】发布消息成功! " + topic)
                        publishMessageCallback?.onPublishSuccess(topic)
                    }

                    override fun onFailure(asyncActionToken: IMqttToken, throwable: Throwable) {
                        MqttLogUtil.d("【publishMessage】发布消息失败! " + topic)
                        publishMessageCallback?.onPublishFailed(topic + " 发布消息失败", throwable)
                    }
                })
            }
        } else {
            publishMessageCallback?.onPublishFailed("MQTT服务未连接", null)
            MqttLogUtil.d("publishMessage", "MQTT服务未连接")
        }
    }


    /**
     * 接收到消息
     * @param msg
     */
    internal fun messageArrived(msg: String?) {
        // Each internal forwarder below calls the matching listener method if a listener is
        // registered and does nothing otherwise.
        messageEventCallBack?.messageArrived(msg)
    }

    internal fun connetSuccess(){
        messageEventCallBack?.connetSuccess()
    }

    internal fun connetFailure(throwable: Throwable?) {
        messageEventCallBack?.connetFailure(throwable)
    }

    internal fun disconnectSuccess() {
        messageEventCallBack?.disconnectSuccess()
    }

    internal fun disconnectFailure(msg: String?,throwable: Throwable?) {
        messageEventCallBack?.disconnectFailure(msg,throwable)
    }

    internal fun onPublishSuccess(topic: String?){
        publishMessageCallback?.onPublishSuccess(topic)
    }

    internal fun onPublishFailed(msg: String?,throwable: Throwable?) {
        publishMessageCallback?.onPublishFailed(msg,throwable)
    }

    internal fun onSubscribeSuccess(topic: String?){
        subscribeTopicCallback?.onSubscribeSuccess(topic)
    }

    internal fun onSubscribeFailed(msg: String?,throwable: Throwable?) {
        subscribeTopicCallback?.onSubscribeFailed(msg,throwable)
    }

    internal fun onUnSubscribeSuccess(topic: String?){
        subscribeTopicCallback?.onUnSubscribeSuccess(topic)
    }

    internal fun onUnSubscribeFailed(msg: String?,throwable: Throwable?) {
        subscribeTopicCallback?.onUnSubscribeFailed(msg,throwable)
    }


    /**
     * The listener is called before the local log, so a listener that throws also prevents the log
     * line; the exception is printed and swallowed.
     */
    internal fun connectLog(connectLog: String?){
        try {
            messageEventCallBack?.connectLog(connectLog)
            if (connectLog != null){
                MqttLogUtil.d(connectLog)
            }
        }catch (ex:Exception){
            ex.printStackTrace()
        }
    }

    /**
     * Shared Paho callback set on the client in connectMqtt; it is the path by which
     * connection-lost events, incoming messages and automatic reconnects reach this proxy.
     */
    private val mqttCallbackExtended: MqttCallbackExtended = object : MqttCallbackExtended {
        override fun connectionLost(cause: Throwable?) {
            //连接失败回调，已断开连接
            messageEventCallBack?.connectionLost(cause)

            try {
                // For an MqttException, the reason code picks the log text, and the full stack
                // trace is added to each message as a string.
                if (cause is MqttException) {
                    if (MqttLogUtil.isDebug()) {
                        MqttLogUtil.w("MQttConnectProxy connectionLost reasonCode ：" + cause.reasonCode)
                        MqttLogUtil.w("MQttConnectProxy connectionLost message ：" + cause.message)
                        MqttLogUtil.w("MQttConnectProxy connectionLost cause ：$cause")
                    }
                    val sw = StringWriter()
                    val ps = PrintWriter(sw)
                    cause.printStackTrace(ps)
                    val result = sw.toString()
                    when(cause.reasonCode.toShort().toInt()){
                        //客户端等待服务器响应超时
                        MqttException.REASON_CODE_CLIENT_TIMEOUT.toInt() ->{
                            connectLog("【connectionLost】Client timed out while waiting for a response from the server. The server is no longer responding to keep-alive messages.")
                            MqttLogUtil.e("MQttConnectProxy connectionLost cause ：客户端等待服务器响应超时 $result")
                        }
                        //客户端向服务器写入消息超时
                        MqttException.REASON_CODE_WRITE_TIMEOUT.toInt() -> {
                            connectLog("【connectionLost】Client timed out while waiting to write messages to the server.")
                            MqttLogUtil.w("MQttConnectProxy connectionLost cause ：客户端向服务器写入消息超时")
                        }
                        //客户端已意外与服务器断开连接
                        32109 -> {
                            // For this reason code, the network state decides the log text: a
                            // missing network is reported as a network drop, anything else as an
                            // unexpected disconnect.
                            if (mAppContext !=null && !MqttUtil.isNetEnable(mAppContext)){
                                //没有网络 或者 网络断开
                                connectLog("【connectionLost】网络已断开或不可用; $result")
                            }else{
                                MqttLogUtil.w("The client has been unexpectedly disconnected from the server (32109)")
                                connectLog("【connectionLost】connectionLost1：$result")
                            }
                        }
                        else ->{
                            connectLog("【connectionLost】connectionLost2 ：$result" )
                        }
                    }
                } else {
                    //其它断开服务链接的原因
                    val sw = StringWriter()
                    val ps = PrintWriter(sw)
                    // A null cause prints nothing, so the result is empty and the loss is logged
                    // as a normal disconnect.
                    cause?.printStackTrace(ps)
                    val result = sw.toString()
                    if (TextUtils.isEmpty(result)){
                        connectLog("【connectionLost】MQTT正常断开")
                    }else{
                        connectLog("【connectionLost】connectionLost3 ：$result" )
                    }
                }
            }catch (ex:Exception){
                ex.printStackTrace()
                connectLog("【connectionLost】try catch")
            }
        }

        override fun messageArrived(topic: String, message: MqttMessage) {
            //服务器收到消息回调
            try {
                MqttLogUtil.d("messageArrived: " + String(message.payload))
                // Duplicate key. For example, topic "a/b" and a message whose string form is "on"
                // give "a/b_on", and any later identical pair is dropped until the pool is next
                // cleared.
                val msg= String.format("%s_%s",topic,message.toString())
                if (mMessagePool.contains(msg)){
                    MqttLogUtil.d("重复推送消息，跳过 $msg")
                    connectLog("【messageArrived】重复推送消息，跳过：$msg")
                }else{
                    mMessagePool.add(msg)
                    messageArrived(String(message.payload))
                    // Clearing is checked only after a new message has been added. The message
                    // that triggers the clear is therefore removed too, and a repeat of it right
                    // afterwards is delivered again.
                    if (System.currentTimeMillis() - clearTimeMillis > CLEAR_POOL_TIME){
                        clearTimeMillis = System.currentTimeMillis()
                        mMessagePool.clear()
                    }
                }
            }catch (ex:Exception){
                connectLog("【messageArrived】接收消息时发生异常：" + ex)
                ex.printStackTrace()
            }
        }

        // Delivery results are only logged here; publish outcomes reach callers through the
        // per-call listeners in publishMessage.
        override fun deliveryComplete(token: IMqttDeliveryToken) {
            //发送消息成功回调
            MqttLogUtil.d("MQTT deliveryComplete : 投递完成 ")
        }

        //客户端重新连接完成
        override fun connectComplete(reconnect: Boolean, serverURI: String) {
            // An automatic reconnect does not pass through connectMqtt's listener, so success is
            // reported here. A first connect has already reported success there, so this branch
            // only logs.
            if (reconnect) {
                connetSuccess()
                connectLog("【connectComplete】MQTT Reconnect is connected 重连完成】serverUrl = $serverURI clientId = ${mConnectOptions?.clientId}")
            } else {
                connectLog("【connectComplete】MQTT Connected 已连接 serverUrl = $serverURI clientId = ${mConnectOptions?.clientId}")
            }
        }
    }
}
