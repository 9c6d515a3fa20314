/*
 * Lets map code post and cancel messages keyed by a what code on the main thread. A HandlerHolder
 * is built around a listener, and messages are sent to it through the static helpers. Each message
 * that arrives is passed to the listener's handlerMessage, but only while that listener can still
 * be reached. The static helpers accept any Handler, so the same send and remove calls also work
 * on handlers other than HandlerHolder.
 */
package com.lanbedor.map_comon.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that holds its listener weakly (so a map fragment or activity is not
 * leaked by pending messages), and null-safe helpers to send and remove messages.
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
            // Binding to the main looper means handlerMessage runs on the UI thread, whichever
            // thread builds the holder.
            super(Looper.getMainLooper());
            listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void handleMessage(Message msg) {
            // Once the listener has been garbage-collected, get returns null and the message is
            // dropped. The listener therefore needs a strong reference held somewhere else for as
            // long as messages should be delivered.
            OnReceiveMessageListener listener = listenerRef.get();
            if (listener != null) {
                listener.handlerMessage(msg);
            }
        }
    }

    public static void sendMessage(Handler handler, int what) {
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }

    public static void sendMessage(Handler handler, int what, Object obj) {
        if (handler != null) {
            // Message.obtain takes a pooled message with this handler as its target, what as its
            // code and obj as its payload.
            handler.sendMessage(Message.obtain(handler, what, obj));
        }
    }

    public static void sendMessageDelay(Handler handler, int what, long delayMillis) {
        if (handler != null) {
            handler.sendEmptyMessageDelayed(what, delayMillis);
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

    /**
     * A null token makes Handler remove every pending callback and message, whatever their what
     * code.
     */
    public static void removeCallbacksAndMessages(Handler handler) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
