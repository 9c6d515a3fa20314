/*
 * Runs each Task on a shared cached pool of daemon threads. Task.run calls doInBackground off the
 * main thread, then posts either onSuccess with the result or onFail with whatever was thrown to
 * the main looper. Exactly one of the two runs for each task.
 */
package com.pellatia.wssharesdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a Task on a pooled background thread; its result (or failure) is handed over on the main
 * thread.
 */
public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ExecutorService cached;

    private ThreadUtils() {
    }

    /**
     * Synchronized lazy creation: the first call builds the pool and every later call reuses it.
     */
    private static synchronized ExecutorService cachedPool() {
        if (cached == null) {
            cached = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "wssharesdk-cached");
                // Daemon threads do not keep the process's JVM alive.
                t.setDaemon(true);
                return t;
            });
        }
        return cached;
    }

    public static <T> void executeByCached(Task<T> task) {
        cachedPool().execute(task);
    }

    public abstract static class Task<T> implements Runnable {

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onFail(Throwable t);

        @Override
        public void run() {
            try {
                final T result = doInBackground();
                // The result is posted even when it is null.
                MAIN.post(() -> onSuccess(result));
            } catch (final Throwable t) {
                MAIN.post(() -> onFail(t));
            }
        }
    }

    /**
     * A Task whose failure is only logged.
     */
    public abstract static class SimpleTask<T> extends Task<T> {
        @Override
        public void onFail(Throwable t) {
            Log.e("ThreadUtils", "onFail: " + t);
        }
    }
}
