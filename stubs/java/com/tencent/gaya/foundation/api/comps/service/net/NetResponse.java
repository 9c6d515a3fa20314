// Stand-in for the Tencent "gaya" SDK runtime: the answer to a network request.
package com.tencent.gaya.foundation.api.comps.service.net;

public class NetResponse {
    private final int statusCode;
    private final DataBody dataBody;

    public NetResponse(int statusCode, byte[] rawData, byte[] errorData, Exception exception) {
        this.statusCode = statusCode;
        this.dataBody = new DataBody(rawData, errorData, exception);
    }

    /** True for an HTTP 200 answer with a body. */
    public boolean available() {
        return statusCode == 200 && dataBody.rawData != null;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public DataBody getDataBody() {
        return dataBody;
    }

    public static final class DataBody {
        private final byte[] rawData;
        private final byte[] errorData;
        private final Exception exception;

        DataBody(byte[] rawData, byte[] errorData, Exception exception) {
            this.rawData = rawData;
            this.errorData = errorData;
            this.exception = exception;
        }

        public byte[] rawData() {
            return rawData;
        }

        public byte[] errorData() {
            return errorData;
        }

        public Exception exception() {
            return exception;
        }
    }
}
