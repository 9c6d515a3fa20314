// Stand-in for the Tencent LBS search SDK (a cloud web service, not reachable here): the answer callback under its older package name.
package com.tencent.lbssearch;

public interface HttpResponseListener<T> extends com.tencent.lbssearch.httpresponse.HttpResponseListener<T> {
}
