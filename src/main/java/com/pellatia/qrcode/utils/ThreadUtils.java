/*
 * Runs Task objects on a lazily built fixed pool of daemon threads and delivers their outcome on
 * the main looper. A task's run calls doInBackground on a pool thread, then posts onSuccess with
 * the result or onFail with the thrown error. cancel sets a flag and posts onCancel. The flag is
 * checked before posting and again on the main thread before onSuccess, so a task cancelled while
 * its result is queued does not report success.
 */
package com.pellatia.qrcode.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs decoding work off the main thread: a task's doInBackground runs on a CPU-sized pool, and
 * its result (or failure) is delivered on the main thread.
 */
public final class ThreadUtils {

    /**
     * One Handler on the main looper delivers every task's callbacks.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile ExecutorService sCpuPool;

    private ThreadUtils() {
    }

    private static ExecutorService cpuPool() {
        if (sCpuPool == null) {
            synchronized (ThreadUtils.class) {
                if (sCpuPool == null) {
                    // Cores plus one, at least 2; e.g. 4 cores give 5 threads, named
                    // wsqrcode-cpu-1 onwards, and as daemons they don't keep the process from
                    // exiting.
                    int size = Math.max(2, Runtime.getRuntime().availableProcessors() + 1);
                    AtomicInteger count = new AtomicInteger();
                    ThreadFactory factory = r -> {
                        Thread t = new Thread(r, "wsqrcode-cpu-" + count.incrementAndGet());
                        t.setDaemon(true);
                        return t;
                    };
                    sCpuPool = Executors.newFixedThreadPool(size, factory);
                }
            }
        }
        return sCpuPool;
    }

    public static <T> void executeByCpu(Task<T> task) {
        cpuPool().execute(task);
    }

    public static void runOnUiThread(Runnable runnable) {
        // Already on the main thread, the runnable runs at once; otherwise it is queued to run
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public abstract static class Task<T> implements Runnable {

        /**
         * volatile so that a cancel from the main thread is seen by the pool thread running the
         * task.
         */
        private volatile boolean canceled;

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onCancel();

        public abstract void onFail(Throwable t);

        /**
         * Only stops delivery; a running doInBackground is not interrupted, and onCancel is posted
         * even when the task has already finished.
         */
        public void cancel() {
            canceled = true;
            MAIN.post(this::onCancel);
        }

        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public void run() {
            try {
                final T result = doInBackground();
                if (!canceled) {
                    MAIN.post(() -> {
                        if (!canceled) {
                            onSuccess(result);
                        }
                    });
                }
            } catch (final Throwable t) {
                // A failure is only posted when the task was not cancelled by then.
                if (!canceled) {
                    MAIN.post(() -> onFail(t));
                }
            }
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {

        @Override
        public void onCancel() {
        }

        @Override
        public void onFail(Throwable t) {
            // Failures are printed and not passed on, so a SimpleTask caller never hears of them.
            t.printStackTrace();
        }
    }
}
