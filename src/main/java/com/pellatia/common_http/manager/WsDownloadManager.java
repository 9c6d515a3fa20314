/*
 * Downloads a URL into a file through one shared OkHttp client and reports to a DownloadCallback.
 * A file that already exists counts as done and gets onSuccess and onFinish at once on the calling
 * thread. Otherwise the request runs asynchronously: the body is streamed to disk, with onStart
 * and onProgress called on OkHttp's callback thread. Then onSuccess or onFailure, each followed by
 * onFinish, is posted to the handler. The handler is static and created with the single instance,
 * so it belongs to the looper of the thread making the first getInstance call.
 */
package com.pellatia.common_http.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 描述：下载管理器
 */
public class WsDownloadManager {
    private static final String TAG = "DownloadManager";
    private static WsDownloadManager mInstance;
    private static Handler mHandler;

    private OkHttpClient mClient = new OkHttpClient();

    /**
     * Seconds: 10 * 60 = 600, ten minutes, used for the connect, read and write timeouts.
     */
    private static final int REQUEST_TIME_OUT = 10 * 60;
    private static final int WRITE_TIME_OUT = 10 * 60;

    private WsDownloadManager() {
        mClient = mClient.newBuilder()
                .connectTimeout(REQUEST_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)
                .build();
        // Success and failure callbacks are posted here, so they run on the looper of the
        // thread that first calls getInstance.
        mHandler = new Handler(Looper.myLooper());
    }

    public static WsDownloadManager getInstance() {
        if (mInstance == null) {
            synchronized (WsDownloadManager.class) {
                mInstance = new WsDownloadManager();
            }
        }
        return mInstance;
    }

    /**
     * An empty name makes the other overload take the name from the URL.
     */
    public void downLoadFile(String url, String destFileDir, final DownloadCallback callback) {
        downLoadFile(url, destFileDir, "", callback);
    }

    /**
     * 开始下载
     * @param url 下载请求的网址
     */
    public void downLoadFile(String url, final String destFileDir, String destFileName, final DownloadCallback callBack) {
        if (TextUtils.isEmpty(destFileName)) {
            int indexOf = url.lastIndexOf("/");
            destFileName = url.substring(indexOf, url.length());
        }
        final File file = new File(destFileDir, destFileName);
        // Only existence is checked, not size or content.
        if (file.exists()) {
            callBack.onSuccess();
            callBack.onFinish();
            return;
        }
        final Request request = new Request.Builder().url(url).build();
        mClient.newCall(request).enqueue(new Callback() {
            // Posted to mHandler, like the success and read-error callbacks.
            @Override
            public void onFailure(Call call, IOException e) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onFailure();
                        callBack.onFinish();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    if (!response.isSuccessful()) {
                        response.close();
                        // Thrown into the catch below so a bad status takes the same failure path
                        // as a read error.
                        throw new IOException("Unexpected code " + response.code());
                    }
                    callBack.onStart();
                    long total = response.body().contentLength();
                    long current = 0;
                    is = response.body().byteStream();
                    fos = new FileOutputStream(file);
                    while ((len = is.read(buf)) != -1) {
                        current += len;
                        fos.write(buf, 0, len);
                        //计算下载百分比
                        long percent = total > 0 ? (current * 100) / total : 0;
                        callBack.onProgress(percent, current, total);
                    }
                    fos.flush();
                    // 回调下载成功的方法
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onSuccess();
                            callBack.onFinish();
                        }
                    });
                } catch (IOException e) {
                    // Removes a partial file, since a leftover file would be reported as success
                    // by the existence check on the next call.
                    file.delete();
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.onFailure();
                            callBack.onFinish();
                        }
                    });
                } finally {
                    // Close errors are ignored; the outcome callback has already been posted.
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {

                    }
                }
            }
        });
    }

    /**
     * onStart and onFinish default to no-ops; onFinish follows every onSuccess and onFailure.
     */
    public abstract static class DownloadCallback {
        public abstract void onProgress(long percent, long current, long total);

        public void onStart() {

        }

        public void onFinish() {

        }

        public abstract void onFailure();

        public abstract void onSuccess();
    }
}
