/*
 * OkHttp interceptor whose intercept passes the request through unchanged and returns the
 * response. Its helpers format request and response headers for LogUtil and decide which URLs to
 * skip.
 */
package com.pellatia.driver_adapter.http.interceptor;

import android.text.TextUtils;

import com.pellatia.wsutils.LogUtil;

import java.io.IOException;
import java.util.List;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpLog implements Interceptor {
    int maxSize = 3000;

    @Override
    public Response intercept(Chain chain) throws IOException {
        System.currentTimeMillis();
        Request request=chain.request();
        Response response =chain.proceed(request);
        return response;
    }

    private void logHeadResp(String fromRes,Response  response){
        StringBuilder stringBuilder=new StringBuilder();
        Headers headers=response.headers();
        for (int i = 0; i < headers.size(); i++) {
            if(TextUtils.equals("Date",headers.name(i)) || TextUtils.equals("Content-Type",headers.name(i)) || TextUtils.equals("Cache-Control",headers.name(i)) || TextUtils.equals("Pragma",headers.name(i))) {
                stringBuilder.append(headers.name(i));
                stringBuilder.append(":");
                stringBuilder.append(headers.value(i));
                stringBuilder.append("&");
            }
        }
        LogUtil.i(fromRes + " " + stringBuilder.toString());
    }

    /**
     * Lists every request header, one name:value pair per line, under a heading. With no headers,
     * only the prefix is logged.
     */
    private void logHead(String fromReq,Request  request){

        StringBuilder stringBuilder=new StringBuilder();
        Headers headers=request.headers();
        if (headers != null && headers.size()> 0) {
            stringBuilder.append("头部:\n");
            for (int i = 0; i < headers.size(); i++) {
                stringBuilder.append(headers.name(i));
                stringBuilder.append(":");
                stringBuilder.append(headers.value(i));
                stringBuilder.append("\n");
            }
        }

        LogUtil.i(fromReq + " " + stringBuilder.toString());
    }


    private List<String> filterUrlList;

    public List<String> getFilterUrlList() {
        return filterUrlList;
    }

    public void setFilterUrlList(List<String> filterUrlList) {
        this.filterUrlList = filterUrlList;
    }

    /**
     * Returns true for any URL with a query string, or whose encoded path appears in
     * filterUrlList. A null or empty list filters nothing beyond the query check.
     */
    public boolean noSaveLog(HttpUrl url){

        String getUrl = url.toString();
        if (!TextUtils.isEmpty(getUrl) && getUrl.contains("?")){
            return true;
        }

        if (url.toString().indexOf("?") != -1) {
            return true;
        }

        // 该接口将不打印
        if (filterUrlList != null && filterUrlList.size() > 0 && filterUrlList.contains(url.encodedPath())){
            return true;
        }
        return false;
    }


    /**
     * Same text replacements as RetrofitHelper.getReplaceBody, which turn escaped nested JSON in a
     * logged body back into plain JSON.
     */
    private String getReplaceBody(String body){
        return body.replace("\\\"","\"")
                .replace(":\"{\"",":{\"")
                .replace("}\",","},")
                .replace("\":\"[","\":[")
                .replace("]\",","],");

    }
}
