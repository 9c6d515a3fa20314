/*
 * Runs JSON POST requests off the calling thread. doPost queues a task on a static thread pool.
 * The task opens the connection through obtainConnection, writes the body, reads a 200 response as
 * UTF-8 text, parses it with Gson into the requested class and hands the result or the error to a
 * new ResponseCall. The static initializer creates the pool once, and all callers share it. If
 * isNeedShuntDownExecutorService is set, each finished task shuts that pool down, and because the
 * pool is never rebuilt, later doPost calls are rejected.
 */
package com.demo.update_apk_library.net;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.text.TextUtils;

import com.demo.update_apk_library.uitls.LogUtils;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;


/**
 * Sends JSON POST requests over HTTP(S) on one shared static thread pool and reports the outcome
 * through ResponseCall.
 */
public class HttpUtils {

    private static final int CORE_POOL_SIZE = 5;

    private static final int MAX_POOL_SIZE = 10;

    private static final long KEEP_ALIVE_TIME = 60;

    private static final TimeUnit TIME_UNIT = TimeUnit.SECONDS;

    private static final ExecutorService threadPool;

    /**
     * Public mutable flag read in every task's finally block. Once it is true, the first task to
     * finish shuts the shared pool down.
     */
    public static boolean isNeedShuntDownExecutorService = false;

    static {
        final BlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<Runnable>();
        // With an unbounded LinkedBlockingQueue the executor adds threads beyond the core only
        // when the queue refuses a task, and this queue never does. So at most 5 threads run,
        // further requests wait in order, and MAX_POOL_SIZE never takes effect.
        threadPool = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME, TIME_UNIT, sPoolWorkQueue);
    }


    public static <T> void doPost(final Context context, final String urlString, final Map<String, Object> headers, final String params, final Class<T> cls, final HttpCallbackModelListener listener) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    URL url = new URL(urlString);
                    // Any failure while opening the connection or writing the body is thrown into
                    // the catch below and reported through doFail.
                    connection = HttpUtils.obtainConnection(url, params, headers);
                    int code = connection.getResponseCode();
                    // Only 200 counts as success. Other 2xx codes, such as 201, take the failure
                    // path with the code in the message.
                    if (code == HttpURLConnection.HTTP_OK) {
                        InputStream in = connection.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                        String line;
                        StringBuffer buffer = new StringBuffer();
                        // readLine drops line breaks, so a multi-line body is joined into one
                        // string. JSON parsing is not affected.
                        while ((line = reader.readLine()) != null) {
                            buffer.append(line);
                        }
                        reader.close();
                        in.close();
                        //进行回调
                        LogUtils.log(buffer.toString());
                        Gson gson = new Gson();
                        // Gson maps the joined text onto cls. Malformed JSON throws and lands in
                        // the catch, so it reaches doFail instead of doSuccess.
                        T resp = gson.fromJson(buffer.toString(), cls);
                        ResponseCall<T> responseCall = new ResponseCall<>(context, listener);
                        responseCall.doSuccess(resp);
                    } else {
                        ResponseCall<T> responseCall = new ResponseCall<>(context, listener);
                        // The message carries the status code, for example "response err
                        // code:404".
                        responseCall.doFail(new NetworkErrorException("response err code:" + connection.getResponseCode()));
                    }
                } catch (Exception e) {
                    // Exceptions are reported only when a listener was given.
                    if (listener != null) {
                        ResponseCall<T> responseCall = new ResponseCall<T>(context, listener);
                        responseCall.doFail(e);
                    }
                } finally {
                    // The connection is released whether the request succeeded or failed. It stays
                    // null if the URL could not be parsed.
                    if (connection != null) {
                        connection.disconnect();
                    }
                    if (isNeedShuntDownExecutorService) {
                        shutdownThreadPool();
                    }
                }
            }
        });
    }

    /**
     * A second call on a pool that is already shut down does nothing. shutdown lets queued tasks
     * finish but accepts no new ones.
     */
    public static void shutdownThreadPool() {
        if (!threadPool.isShutdown()) {
            threadPool.shutdown();
        }
    }

    /**
     * Every exception is logged and rethrown to the caller.
     */
    private static HttpURLConnection obtainConnection(URL url, String params, Map<String, Object> headers) throws IOException {
        try {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-type", "application/json");
            if (headers != null) {
                for (Map.Entry<String, Object> entry : headers.entrySet()) {
                    // A header whose value is null throws on toString, which is also rethrown.
                    connection.setRequestProperty(entry.getKey(), entry.getValue().toString());
                }
            }
            // Connecting and reading each wait at most 30 s (30 * 1000 ms). A timeout surfaces as
            // an exception and ends in doFail.
            connection.setConnectTimeout(30 * 1000);
            connection.setReadTimeout(30 * 1000);
            connection.setDoInput(true);
            // Output is enabled even when params is empty; in that case no body is written.
            connection.setDoOutput(true);
            if (!TextUtils.isEmpty(params)) {
                // PrintWriter over the raw stream encodes with the platform default charset, while
                // the response is read as UTF-8. Closing the writer sends the body before doPost
                // asks for the response code.
                PrintWriter out = new PrintWriter(connection.getOutputStream());
                out.write(params);
                out.flush();
                out.close();
            }
            return connection;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
}
