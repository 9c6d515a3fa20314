/*
 * Polls the app's foreground state and pushes it to every registered listener on the main thread.
 * register lazily creates the listener set, stores the context ActivityUtil reads, and queues the
 * first TICK only when none is pending. Each TICK queues the next while running is set, and a TICK
 * that finds no listeners calls stop.
 */
package com.quaralix.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.quaralix.sdk.base.utils.ActivityUtil;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Ticks its listeners every 3 seconds on the main thread while any is registered, passing 2 while
 * the app is in the background and 1 otherwise. stop ends the ticking.
 */
public final class ForegroundMonitor {
    public static final long INTERVAL_MS = 3000L;

    public static volatile CopyOnWriteArraySet<BufferingListener<Integer>> listeners;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Context appContext;
    private static boolean running;

    private static final Runnable TICK = new Runnable() {
        @Override
        public void run() {
            // Reads the volatile field once so the null check and the loop see the same set.
            CopyOnWriteArraySet<BufferingListener<Integer>> current = listeners;
            if (current == null || current.isEmpty()) {
                stop();
                return;
            }
            int state = ActivityUtil.isBackground(appContext) ? 2 : 1;
            for (BufferingListener<Integer> listener : current) {
                listener.onSuccess(state);
            }
            // stop may run inside a listener call; rechecking here keeps a stopped monitor from
            // queuing itself again.
            if (running) {
                HANDLER.postDelayed(this, INTERVAL_MS);
            }
        }
    };

    private ForegroundMonitor() {
    }

    public static synchronized void register(Context context, BufferingListener<Integer> listener) {
        if (listeners == null) {
            listeners = new CopyOnWriteArraySet<>();
        }
        if (listener != null) {
            listeners.add(listener);
        }
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (!running) {
            running = true;
            HANDLER.postDelayed(TICK, INTERVAL_MS);
        }
    }

    public static synchronized void stop() {
        running = false;
        HANDLER.removeCallbacks(TICK);
    }
}
