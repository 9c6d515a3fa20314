/*
 * Wraps one Paho MqttAsyncClient so that connect, disconnect, subscribe, unsubscribe and publish
 * never throw: a refused construction or a start-time MqttException becomes a token already marked
 * failed, with onFailure posted to the listener. Listeners pass through onMain and the
 * MqttCallback through a wrapper, both of which repost every call to the main looper. connect and
 * disconnect also drive the optional foreground MqttService through startService and stopService,
 * with serviceStarted and connectMade deciding whether a start request is sent.
 */
package com.pellatia.iot.android.service;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.pellatia.iot.utlis.MqttLogUtil;

import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttToken;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * Android-side MQTT client: one broker connection, handled by the Paho {@link MqttAsyncClient}
 * (messages kept in memory only).
 * <p>
 * As on Android a client's results are used to touch the UI, every action listener and every
 * {@link MqttCallback} call is delivered on the main thread. Errors the Paho client throws when an
 * action is started (e.g. "connect already in progress", "not connected") are not thrown to the
 * caller either: they reach the action's listener through onFailure, with a failed token.
 * <p>
 * With {@link #setForegroundService(Notification, int)} the client starts {@link MqttService} on
 * connect, which shows the notification as a foreground service until the client disconnects.
 */
public class MqttAndroidClient {

    private final Context mContext;
    private final String serverURI;
    private final String clientId;
    /**
     * Main-looper handler: every posted listener and callback call runs on the UI thread,
     * whichever Paho thread produced it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** null when the server URI or client id was refused; see {@link #createError} */
    private MqttAsyncClient client;
    /**
     * Kept so that every later action fails with this same error instead of throwing.
     */
    private MqttException createError;

    private Notification foregroundNotification;
    private int foregroundNotificationId;
    /**
     * serviceStarted means a start request went through and no stop followed; connectMade means
     * connect was called since the last disconnect.
     */
    private boolean serviceStarted;
    private boolean connectMade;

    public MqttAndroidClient(Context context, String serverURI, String clientId) {
        // The application context is kept, so a client that outlives an Activity does not hold on
        // to that Activity.
        this.mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.serverURI = serverURI;
        this.clientId = clientId;
        try {
            // Memory persistence: messages still in flight are not kept across a process restart.
            client = new MqttAsyncClient(serverURI, clientId, new MemoryPersistence());
        } catch (MqttException e) {
            createError = e;
        } catch (IllegalArgumentException e) {
            // Paho rejects malformed URIs this way.
            createError = new MqttException(MqttException.REASON_CODE_CLIENT_EXCEPTION, e);
        }
        if (createError != null) {
            MqttLogUtil.e("MqttAndroidClient: cannot create client for " + serverURI + ": " + createError);
        }
    }

    public String getServerURI() {
        return serverURI;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Runs the connection in a foreground service showing {@code notification}, from the next
     * connect (or now, if a connect was already made).
     */
    public void setForegroundService(Notification notification, int id) {
        this.foregroundNotification = notification;
        this.foregroundNotificationId = id;
        // When the service is already running or a connection was asked for, the flag is cleared
        // so startService sends a fresh intent and the running service takes up the new
        // notification.
        if (serviceStarted || connectMade) {
            serviceStarted = false;
            startService();
        }
    }

    public boolean isConnected() {
        return client != null && client.isConnected();
    }

    public void setCallback(final MqttCallback callback) {
        if (client == null) {
            return;
        }
        if (callback == null) {
            client.setCallback(null);
            return;
        }
        // Paho calls this wrapper on its own thread; each event is reposted, so the app's callback
        // runs later on the main thread.
        client.setCallback(new MqttCallbackExtended() {
            @Override
            public void connectComplete(final boolean reconnect, final String serverURI) {
                // connectComplete reaches only callbacks that implement MqttCallbackExtended;
                // plain callbacks get nothing.
                if (callback instanceof MqttCallbackExtended) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            ((MqttCallbackExtended) callback).connectComplete(reconnect, serverURI);
                        }
                    });
                }
            }

            @Override
            public void connectionLost(final Throwable cause) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        callback.connectionLost(cause);
                    }
                });
            }

            @Override
            public void messageArrived(final String topic, final MqttMessage message) {
                // The wrapper returns to Paho at once, so Paho treats the message as handled
                // before the app sees it; an exception from the app's handler is only logged.
                post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.messageArrived(topic, message);
                        } catch (Exception e) {
                            MqttLogUtil.e("messageArrived failed: " + e);
                        }
                    }
                });
            }

            @Override
            public void deliveryComplete(final IMqttDeliveryToken token) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        callback.deliveryComplete(token);
                    }
                });
            }
        });
    }

    public void setBufferOpts(DisconnectedBufferOptions bufferOpts) {
        if (client != null) {
            client.setBufferOpts(bufferOpts);
        }
    }

    public IMqttToken connect(MqttConnectOptions options, Object userContext, IMqttActionListener callback) {
        if (client == null) {
            // Without a client the returned token already carries the construction error, and
            // onFailure is posted.
            return failed(new MqttToken(clientId), userContext, callback, createError);
        }
        connectMade = true;
        // The service starts before the connect call, so it is up even when the connect fails at
        // once; only disconnect stops it.
        startService();
        try {
            return client.connect(options, userContext, onMain(callback));
        } catch (MqttException e) {
            return failed(new MqttToken(clientId), userContext, callback, e);
        }
    }

    public IMqttToken disconnect(Object userContext, IMqttActionListener callback) {
        // Flags and service are cleared first, so the foreground service goes away even when there
        // is no client or the disconnect throws.
        connectMade = false;
        stopService();
        if (client == null) {
            return failed(new MqttToken(clientId), userContext, callback, createError);
        }
        try {
            return client.disconnect(userContext, onMain(callback));
        } catch (MqttException e) {
            return failed(new MqttToken(clientId), userContext, callback, e);
        }
    }

    public IMqttToken subscribe(String topic, int qos, Object userContext, IMqttActionListener callback) {
        if (client == null) {
            return failed(new MqttToken(clientId), userContext, callback, createError);
        }
        try {
            return client.subscribe(topic, qos, userContext, onMain(callback));
        } catch (MqttException e) {
            return failed(new MqttToken(clientId), userContext, callback, e);
        }
    }

    public IMqttToken unsubscribe(String topic, Object userContext, IMqttActionListener callback) {
        if (client == null) {
            return failed(new MqttToken(clientId), userContext, callback, createError);
        }
        try {
            return client.unsubscribe(topic, userContext, onMain(callback));
        } catch (MqttException e) {
            return failed(new MqttToken(clientId), userContext, callback, e);
        }
    }

    public IMqttDeliveryToken publish(String topic, byte[] payload, int qos, boolean retained,
                                      Object userContext, IMqttActionListener callback) {
        if (client == null) {
            // MqttDeliveryToken is both an MqttToken and an IMqttDeliveryToken, so this cast of
            // failed's result holds.
            return (IMqttDeliveryToken) failed(new MqttDeliveryToken(clientId), userContext, callback, createError);
        }
        try {
            return client.publish(topic, payload, qos, retained, userContext, onMain(callback));
        } catch (MqttException e) {
            return (IMqttDeliveryToken) failed(new MqttDeliveryToken(clientId), userContext, callback, e);
        }
    }

    /**
     * Marks {@code token} as failed with {@code error} and reports it to {@code callback} on the
     * main thread.
     */
    private IMqttToken failed(final MqttToken token, Object userContext, final IMqttActionListener callback,
                              final MqttException error) {
        token.setUserContext(userContext);
        // The error is stored on the token before the listener is posted, so a caller checking the
        // returned token's exception sees it before onFailure runs.
        token.internalTok.setException(error);
        MqttLogUtil.d("MqttAndroidClient", "action failed: " + error);
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(token, error);
                }
            });
        }
        return token;
    }

    private IMqttActionListener onMain(final IMqttActionListener callback) {
        // A null listener stays null, which Paho takes as no listener.
        if (callback == null) {
            return null;
        }
        return new IMqttActionListener() {
            @Override
            public void onSuccess(final IMqttToken asyncActionToken) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(asyncActionToken);
                    }
                });
            }

            @Override
            public void onFailure(final IMqttToken asyncActionToken, final Throwable exception) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(asyncActionToken, exception);
                    }
                });
            }
        };
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private void startService() {
        // Nothing is sent without a notification, or while a start is already recorded.
        if (foregroundNotification == null || serviceStarted) {
            return;
        }
        Intent intent = new Intent(mContext, MqttService.class);
        intent.putExtra(MqttService.EXTRA_NOTIFICATION, foregroundNotification);
        intent.putExtra(MqttService.EXTRA_NOTIFICATION_ID, foregroundNotificationId);
        try {
            // From Android O an app must use startForegroundService, after which the service has
            // to call startForeground, as MqttService does with the passed notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mContext.startForegroundService(intent);
            } else {
                mContext.startService(intent);
            }
            // Set only after the start call returns, so a refused start is tried again on the next
            // connect or setForegroundService.
            serviceStarted = true;
        } catch (RuntimeException e) {
            // e.g. not allowed to start a service from the background
            MqttLogUtil.e("MqttAndroidClient: cannot start MqttService: " + e);
        }
    }

    private void stopService() {
        if (!serviceStarted) {
            return;
        }
        // Cleared before the stop call, so a stop that throws is not retried.
        serviceStarted = false;
        try {
            mContext.stopService(new Intent(mContext, MqttService.class));
        } catch (RuntimeException e) {
            MqttLogUtil.e("MqttAndroidClient: cannot stop MqttService: " + e);
        }
    }
}
