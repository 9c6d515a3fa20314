/*
 * Posts a UTF-8 JSON body, plus optional extra headers, on a shared pool of background daemon
 * threads. It checks for a 2xx status, reads the whole reply and parses it with Gson into the
 * requested class. The outcome reaches the listener through a handler on the main looper: onFinish
 * with a non-null result, or onError for a bad status, an empty reply, or an I/O or parse failure.
 * Only the empty-url check reports directly on the calling thread.
 */
package com.pellatia.ws_citypicker.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A minimal JSON POST for the city picker: runs on a background thread, parses the answer into
 * the given class with Gson and reports on the main thread.
 */
public class HttpUtils {

    private static final int TIMEOUT_MS = 15000;
    /**
     * The cached pool reuses idle threads and starts new ones as needed; daemon threads do not
     * keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "citypicker-http");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HttpUtils() {
    }

    public static <T> void doPost(Context context, final String url, final Map<String, String> headers, final String body,
                                  final Class<? extends T> cls, final HttpCallbackModelListener<T> listener) {
        // This error is delivered at once on the caller's thread, not posted to the main thread.
        if (TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onError(new IllegalArgumentException("empty url"));
            }
            return;
        }
        EXECUTOR.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                // Extra headers are set after Content-Type, so a header with that name replaces
                // it.
                if (headers != null) {
                    for (Map.Entry<String, String> e : headers.entrySet()) {
                        connection.setRequestProperty(e.getKey(), e.getValue());
                    }
                }
                try (OutputStream out = connection.getOutputStream()) {
                    // A null body is sent as an empty payload.
                    out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // Any non-2xx code, such as 404, becomes an IllegalStateException "HTTP 404" that
                // is passed to onError.
                if (code < 200 || code >= 300) {
                    throw new IllegalStateException("HTTP " + code);
                }
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] b = new byte[4096];
                    int n;
                    // With a non-empty buffer, read returns -1 only at the end of the stream and
                    // never 0, so the loop stops there.
                    while ((n = in.read(b)) > 0) {
                        buffer.write(b, 0, n);
                    }
                }
                // Gson returns null for an empty reply, and that case is reported as "empty
                // response" instead of reaching onFinish.
                final T result = new Gson().fromJson(buffer.toString(StandardCharsets.UTF_8.name()), cls);
                MAIN.post(() -> {
                    if (listener != null) {
                        if (result == null) {
                            listener.onError(new IllegalStateException("empty response"));
                        } else {
                            listener.onFinish(result);
                        }
                    }
                });
            } catch (final Exception e) {
                MAIN.post(() -> {
                    if (listener != null) {
                        listener.onError(e);
                    }
                });
            } finally {
                // Runs on success and on failure alike, so every opened connection is
                // disconnected.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }
}
