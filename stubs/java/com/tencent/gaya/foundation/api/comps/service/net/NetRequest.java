// Stand-in for the Tencent "gaya" SDK runtime: a network request to the maker's cloud; it never leaves the device here and answers "not reachable".
package com.tencent.gaya.foundation.api.comps.service.net;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NetRequest {
    private final String url;
    private final byte[] postData;
    private final Map<String, String> headers;

    NetRequest(Builder builder) {
        this.url = builder.url;
        this.postData = builder.postData;
        this.headers = builder.headers;
    }

    public String getUrl() {
        return url;
    }

    public byte[] getPostData() {
        return postData;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /** The maker's cloud can't be reached from here: every request fails without touching the network. */
    public NetResponse doRequest(NetMethod method) {
        return new NetResponse(-1, null, null,
                new IOException("Tencent cloud service is not reachable here: " + url));
    }

    public enum NetMethod {
        GET,
        POST
    }

    public static class Builder {
        private String url;
        private byte[] postData;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private int timeOut;
        private int retryNum;
        private String secretKey;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder postData(byte[] data) {
            this.postData = data;
            return this;
        }

        public Builder header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public Builder timeOut(int timeOutMs) {
            this.timeOut = timeOutMs;
            return this;
        }

        public Builder retryNum(int retryNum) {
            this.retryNum = retryNum;
            return this;
        }

        public Builder secretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }
}
