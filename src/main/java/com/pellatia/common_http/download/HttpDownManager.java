/*
 * Process-wide download manager. startDown resets the record, then streams the URL into a
 * temporary file on an RxJava io thread and renames it into place once the transfer is complete. A
 * map from id to Disposable, guarded by the instance monitor, tracks running downloads, so
 * duplicate starts are ignored and stopDown can cancel. Each state change (START, progress,
 * FINISH, ERROR, STOP) is written back through DbDownUtil.
 */
package com.pellatia.common_http.download;

import android.text.TextUtils;

import com.pellatia.common_http.utils.DbDownUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载管理：一个 id 同时只下载一次，在 io 线程把 url 写到 savePath（先写临时文件，完成后改名），
 * 并把进度与状态记入 {@link DbDownUtil}。
 */
public class HttpDownManager {

    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile HttpDownManager sInstance;

    private final Map<Long, Disposable> mRunning = new HashMap<>();

    private HttpDownManager() {
    }

    public static HttpDownManager getInstance() {
        if (sInstance == null) {
            synchronized (HttpDownManager.class) {
                if (sInstance == null) {
                    sInstance = new HttpDownManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Starts downloading info.getUrl() to info.getSavePath(). Ignored when either is empty or a
     * download with the same id is running.
     */
    public synchronized void startDown(final DownInfo info) {
        if (info == null || TextUtils.isEmpty(info.getUrl()) || TextUtils.isEmpty(info.getSavePath())) {
            return;
        }
        // A finished or failed download removes its entry, so only a live one blocks a new start.
        Disposable running = mRunning.get(info.getId());
        if (running != null && !running.isDisposed()) {
            return;
        }
        info.setState(DownState.START);
        // Every start begins at byte 0. No Range header is sent, so an earlier partial download is
        // not resumed.
        info.setReadLength(0);
        DbDownUtil.getInstance().update(info);
        // download() blocks, so it is wrapped and moved to the io scheduler; tryOnError avoids
        // delivering an error after disposal.
        Disposable disposable = Observable.<Boolean>create(emitter -> {
                    try {
                        emitter.onNext(download(info));
                        emitter.onComplete();
                    } catch (Throwable t) {
                        emitter.tryOnError(t);
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(done -> finished(info, DownState.FINISH),
                        error -> {
                            error.printStackTrace();
                            finished(info, DownState.ERROR);
                        });
        // startDown holds the monitor, so the synchronized finished() on the io thread cannot
        // remove the entry before it is put here, even for a very fast download.
        mRunning.put(info.getId(), disposable);
    }

    /** Stops a running download; its record is marked {@link DownState#STOP}. */
    public synchronized void stopDown(DownInfo info) {
        if (info == null) return;
        Disposable disposable = mRunning.remove(info.getId());
        if (disposable != null) {
            // After disposal the success and error callbacks are not delivered, so FINISH or ERROR
            // does not overwrite the STOP written here.
            disposable.dispose();
            info.setState(DownState.STOP);
            DbDownUtil.getInstance().update(info);
        }
    }

    public synchronized boolean isDownloading(long id) {
        Disposable disposable = mRunning.get(id);
        return disposable != null && !disposable.isDisposed();
    }

    private synchronized void finished(DownInfo info, DownState state) {
        mRunning.remove(info.getId());
        info.setState(state);
        DbDownUtil.getInstance().update(info);
    }

    private Boolean download(DownInfo info) throws IOException {
        // A fresh client per download, using the info's timeout in seconds for both connect and
        // read.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(info.getConnectionTime(), TimeUnit.SECONDS)
                .readTimeout(info.getConnectionTime(), TimeUnit.SECONDS)
                .build();
        File target = new File(info.getSavePath());
        File parent = target.getParentFile();
        // The second exists() check accepts a directory that another thread created between the
        // first check and mkdirs().
        if (parent != null && !parent.exists() && !parent.mkdirs() && !parent.exists()) {
            throw new IOException("cannot create " + parent);
        }
        // For example, savePath /sdcard/a.apk writes to /sdcard/a.apk.tmp, so the target only ever
        // holds a complete file.
        File temp = new File(target.getPath() + ".tmp");
        Request request = new Request.Builder().url(info.getUrl()).build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                // A non-2xx status fails the download, which then ends in ERROR.
                throw new IOException("download failed: HTTP " + response.code());
            }
            info.setCountLength(body.contentLength());
            info.setState(DownState.DOWN);
            byte[] buffer = new byte[8192];
            long read = 0;
            long lastSaved = 0;
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(temp)) {
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    read += len;
                    info.setReadLength(read);
                    // With updateProgress on, the record is written about every 64 KB (65536
                    // bytes). A 200 KB body, for example, gets three writes while reading, and the
                    // final state comes from finished().
                    if (info.isUpdateProgress() && read - lastSaved >= 64 * 1024) {
                        lastSaved = read;
                        DbDownUtil.getInstance().update(info);
                    }
                }
                out.flush();
            }
        }
        // renameTo is not guaranteed to replace an existing file, so the old target is deleted
        // first.
        if (target.exists() && !target.delete()) {
            throw new IOException("cannot replace " + target);
        }
        if (!temp.renameTo(target)) {
            throw new IOException("cannot move download to " + target);
        }
        return Boolean.TRUE;
    }
}
