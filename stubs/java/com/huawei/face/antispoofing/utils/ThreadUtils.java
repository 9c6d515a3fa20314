// Stand-in for the Huawei face anti-spoofing SDK thread helper: a worker pool and the main thread.
package com.huawei.face.antispoofing.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {
    private static final ThreadUtils INSTANCE = new ThreadUtils();

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ThreadUtils getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
