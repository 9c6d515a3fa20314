/*
 * Repeats a callback on the Handler's thread: start posts a runnable after the delay, each run
 * calls the callback and re-posts itself, and stop removes it. The no-argument Handler constructor
 * binds to the creating thread's Looper, so the object must be built on a thread that has one.
 */
package com.pellatia.business.utils;

import android.os.Handler;

import com.pellatia.wsutils.LogUtil;

/**
 * 计时器
 */
public class TimerUtils {

    private final TimeCallBack callBack;
    private Handler handler;
    private long delayMillis = 60 * 1000;
    private CustomRunnable customRunnable;

    public TimerUtils(TimeCallBack callBack) {
        handler = new Handler();
        this.callBack = callBack;
    }

    public void startTimer(long delayMillis) {
        this.delayMillis = delayMillis;
        startTimer();
    }

    public void startTimer() {
        // Only one runnable chain runs at a time. A second start keeps the old chain, though a new
        // delay it stored applies from that chain's next re-post.
        if (customRunnable != null) {
            return;
        }
        customRunnable = new CustomRunnable();
        handler.postDelayed(customRunnable, delayMillis);
    }

    public void stopTimer() {
        if (customRunnable != null) {
            handler.removeCallbacks(customRunnable);
            // The flag makes this runnable do nothing if it still gets run after being removed.
            customRunnable.stop();
            customRunnable = null;
        }
    }

    private class CustomRunnable implements Runnable {
        private boolean isStop = false;

        @Override
        public void run() {
            LogUtil.e("hitch_timer", "" + System.currentTimeMillis());
            if (isStop) {
                return;
            }
            callBack.eventByTime();
            handler.postDelayed(this, delayMillis);
        }

        public void stop() {
            isStop = true;
        }
    }


    public interface TimeCallBack {
        void eventByTime();
    }

}
