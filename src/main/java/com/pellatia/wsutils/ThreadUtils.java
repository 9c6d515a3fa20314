/*
 * Runs Task subclasses on one of two lazily created daemon thread pools and hands their outcome to
 * the main thread through a shared main-looper Handler. executeBySingle sends work to a single
 * thread, so tasks run one at a time in the order they were submitted. executeByCached lets tasks
 * run in parallel on threads that are created as needed. Each Task's run method calls
 * doInBackground on the pool thread, then posts onSuccess or onFail unless the volatile cancelled
 * flag is set. cancel sets that flag and delivers onCancel on the main thread.
 */
package com.pellatia.wsutils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a {@link Task} on a background thread and hands its result to the main thread.
 */
public class ThreadUtils {

    /**
     * Bound to the main Looper, so anything posted through it runs on the UI thread, whichever
     * thread posts it.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ExecutorService single;
    private static ExecutorService cached;

    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        // Always posts, even when called from the main thread, unlike runOnUiThread, which runs
        // the runnable inline there.
        MAIN.postDelayed(runnable, delayMillis);
    }

    /**
     * Synchronized so that two threads calling at the same moment cannot each create a pool; the
     * pool is built on first use only.
     */
    private static synchronized ExecutorService singlePool() {
        if (single == null) {
            single = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "wsutils-single");
                // A daemon thread does not on its own keep the JVM running.
                t.setDaemon(true);
                return t;
            });
        }
        return single;
    }

    private static synchronized ExecutorService cachedPool() {
        if (cached == null) {
            cached = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "wsutils-cached");
                t.setDaemon(true);
                return t;
            });
        }
        return cached;
    }

    /**
     * Runs task on the one shared background thread, tasks one after another.
     */
    public static <T> void executeBySingle(Task<T> task) {
        singlePool().execute(task);
    }

    public static <T> void executeByCached(Task<T> task) {
        cachedPool().execute(task);
    }

    /**
     * A unit of background work: doInBackground runs off the main thread; onSuccess, onFail or
     * onCancel then runs on the main thread.
     */
    public abstract static class Task<T> implements Runnable {

        private volatile boolean cancelled;

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onCancel();

        public abstract void onFail(Throwable t);

        /**
         * onCancel is delivered on every call, whether the task has not started, is running or has
         * already finished.
         */
        public void cancel() {
            cancelled = true;
            runOnUiThread(this::onCancel);
        }

        public boolean isCanceled() {
            return cancelled;
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            try {
                final T result = doInBackground();
                // The flag is checked again after the work, so a task cancelled while running
                // delivers neither onSuccess nor onFail.
                if (!cancelled) {
                    runOnUiThread(() -> onSuccess(result));
                }
            } catch (final Throwable t) {
                if (!cancelled) {
                    runOnUiThread(() -> onFail(t));
                }
            }
        }
    }

    /**
     * A Task that ignores cancel and logs failures.
     */
    public abstract static class SimpleTask<T> extends Task<T> {

        @Override
        public void onCancel() {
            // This runs on the main thread, because cancel delivers onCancel through
            // runOnUiThread.
            LogUtil.e("ThreadUtils", "onCancel: " + Thread.currentThread());
        }

        @Override
        public void onFail(Throwable t) {
            LogUtil.e("ThreadUtils", "onFail: " + t);
        }
    }
}
