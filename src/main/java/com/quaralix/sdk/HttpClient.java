package com.quaralix.sdk;

/**
 * The SDK's requests to its ad server. The server is an outside service, so a request is never put
 * on the network: send logs it and answers the callback, if any, with code -1.
 */
public final class HttpClient {

    private HttpClient() {
    }

    public static Request newRequest(String url) {
        return new Request(url);
    }

    public interface Callback {
        void onResponse(int code, String body);
    }

    public static final class Request {
        public final String url;
        public Object body;

        Request(String url) {
            this.url = url;
        }

        public void send(Callback callback) {
            Logger2.log("http：未发送 url=", url, ", body=", body);
            if (callback != null) {
                callback.onResponse(-1, null);
            }
        }
    }
}
