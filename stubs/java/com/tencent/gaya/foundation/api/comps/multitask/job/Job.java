// Stand-in for the Tencent "gaya" SDK runtime: a piece of work run on a worker thread.
package com.tencent.gaya.foundation.api.comps.multitask.job;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Job<V> {
    private static final ExecutorService CONCURRENT = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "gaya-job");
        t.setDaemon(true);
        return t;
    });
    private static final ExecutorService SERIAL = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "gaya-serial-job");
        t.setDaemon(true);
        return t;
    });

    private final Callable<V> work;
    private final Listener listener;
    private volatile V result;
    private volatile Throwable error;

    public Job(Callable<V> work, Listener listener) {
        this.work = work;
        this.listener = listener;
    }

    public V getResult() {
        return result;
    }

    public Throwable getError() {
        return error;
    }

    public Job<V> postTo(JobWorker.Type type) {
        Runnable run = this::run;
        if (type == JobWorker.Type.Main) {
            new Handler(Looper.getMainLooper()).post(run);
        } else if (type == JobWorker.Type.Serial) {
            SERIAL.execute(run);
        } else {
            CONCURRENT.execute(run);
        }
        return this;
    }

    private void run() {
        notifyState(State.Running);
        try {
            result = work.call();
            notifyState(State.Completed);
        } catch (Throwable t) {
            error = t;
            notifyState(State.Failed);
        }
    }

    private void notifyState(State state) {
        if (listener != null) {
            listener.onState(this, state);
        }
    }

    public enum State {
        Running,
        Completed,
        Failed
    }

    public interface Listener {
        <V> void onState(Job<V> job, State state);
    }
}
