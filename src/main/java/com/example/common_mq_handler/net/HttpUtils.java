/*
 * Sends a JSON POST off the calling thread and delivers the parsed reply on the main thread.
 * doPost queues a task on a shared thread pool. The task gets a configured HTTPS connection from
 * obtainConnection, which also writes the body, then reads the status. On 200 it reads the whole
 * reply, decodes it with Gson into the given class and hands it to ResponseCall.doSuccess. Any
 * other status, and any exception thrown while connecting, reading or parsing, goes to doFail
 * instead. The connection is disconnected in finally on every path.
 */
package com.example.common_mq_handler.net;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;

public class HttpUtils {

    /**
     * A cached pool starts a new thread when none is idle and reuses idle ones, so concurrent
     * calls are not serialized.
     */
    private static ExecutorService threadPool = Executors.newCachedThreadPool();

    public static <T> void doPost(final Context context, final String urlString, final Map<String, Object> headerMap, final String param
            , final Class<T> response, final HttpCallbackModelListener httpCallbackModelListener) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = obtainConnection(new URL(urlString), param, headerMap);
                    // Reading the status code is what completes the exchange when no body was
                    // written.
                    if (connection.getResponseCode() == 200) {
                        InputStream in = connection.getInputStream();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                        StringBuffer result = new StringBuffer();
                        String line = "";
                        // readLine drops line breaks, so {\n"a":1} becomes {"a":1}, which JSON
                        // parsing tolerates.
                        while ((line = reader.readLine()) != null) {
                            result.append(line);
                        }

                        reader.close();
                        in.close();
                        // A Gson failure here is thrown into the catch below, so a 200 with an
                        // unparsable body is reported through onError.
                        new ResponseCall<T>(context, httpCallbackModelListener).doSuccess(new Gson().fromJson(result.toString(), response));
                    } else {
                        // Sent without a listener check; ResponseCall itself ignores a null
                        // listener.
                        new ResponseCall<T>(context, httpCallbackModelListener).doFail(new NetworkErrorException("response err code:" + connection.getResponseCode()));
                    }
                } catch (Exception e) {
                    if (httpCallbackModelListener != null) {
                        new ResponseCall<T>(context, httpCallbackModelListener).doFail(e);
                    }
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        });
    }

    /**
     * The cast means any URL that does not open an HttpsURLConnection fails; every failure here is
     * printed and rethrown as an IOException.
     */
    private static HttpsURLConnection obtainConnection(URL url, String body, Map<String, Object> headerMap) throws IOException {
        try {
            HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-type", "application/json");
            if (headerMap != null) {
                for (Map.Entry<String, Object> entry : headerMap.entrySet()) {
                    // A null header value throws here, and the catch below wraps it in an
                    // IOException.
                    connection.setRequestProperty(entry.getKey(), entry.getValue().toString());
                }
            }
            // Both limits are 30000 ms, one for establishing the connection and one for each read.
            connection.setConnectTimeout(30 * 1000);
            connection.setReadTimeout(30 * 1000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            // An empty or null body writes nothing; PrintWriter over the raw stream encodes with
            // the platform default charset.
            if (!TextUtils.isEmpty(body)) {
                PrintWriter out = new PrintWriter(connection.getOutputStream());
                out.write(body);
                out.flush();
                out.close();
            }
            return connection;
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof IOException) {
                throw (IOException) e;
            }
            throw new IOException(e);
        }
    }
}
