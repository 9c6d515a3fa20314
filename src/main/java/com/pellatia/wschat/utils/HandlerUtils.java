package com.pellatia.wschat.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that holds its listener weakly, so a pending message does not keep a
 * Fragment alive, and null-safe helpers to send and remove its messages.
 */
public class HandlerUtils {

    private HandlerUtils() {
    }

    /**
     * Receives the messages of a {@link HandlerHolder}.
     */
    public interface OnReceiveMessageListener {
        void handlerMessage(Message msg);
    }

    public static class HandlerHolder extends Handler {

        private final WeakReference<OnReceiveMessageListener> listenerRef;

        public HandlerHolder(OnReceiveMessageListener listener) {
            super(Looper.getMainLooper());
            listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void handleMessage(Message msg) {
            OnReceiveMessageListener listener = listenerRef.get();
            if (listener != null) {
                listener.handlerMessage(msg);
            }
        }
    }

    public static void sendMessageDelay(Handler handler, int what, Object obj, long delayMillis) {
        if (handler != null) {
            handler.sendMessageDelayed(Message.obtain(handler, what, obj), delayMillis);
        }
    }

    public static void removeHandlerMsg(Handler handler, int what) {
        if (handler != null) {
            handler.removeMessages(what);
        }
    }
}
