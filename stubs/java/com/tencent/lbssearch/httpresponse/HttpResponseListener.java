// Stand-in for the Tencent LBS search SDK (a cloud web service, not reachable here): the answer callback.
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T result);

    void onFailure(int statusCode, String message, Throwable error);
}
