/*
 * Moves a request outcome from a worker thread to the main thread of the given Context. doSuccess
 * and doFail put the value into a Message tagged 0 or 1, and the Handler built on the main looper
 * routes it to onFinish or onError. Because the looper is passed explicitly, an instance can be
 * built on any thread, as HttpUtils does.
 */
package com.example.common_mq_handler.net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

public class ResponseCall<T> {

    private Handler mHandler;

    public ResponseCall(Context context, final HttpCallbackModelListener listener) {
        mHandler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 0 marks a result and 1 an exception; other codes are ignored.
                if (msg.what == 0) {
                    if (listener != null) {
                        // The listener is a raw type, so the result is passed on as Object without
                        // a cast.
                        listener.onFinish(msg.obj);
                    }
                } else if (msg.what == 1) {
                    if (listener != null) {
                        listener.onError((Exception) msg.obj);
                    }
                }
            }
        };
    }

    public void doSuccess(T response) {
        Message msg = Message.obtain();
        msg.obj = response;
        msg.what = 0;
        mHandler.sendMessage(msg);
    }

    public void doFail(Exception e) {
        Message msg = Message.obtain();
        msg.obj = e;
        msg.what = 1;
        mHandler.sendMessage(msg);
    }
}
