/*
 * Retrofit service interface with generic POST, GET and DELETE calls. Each takes its target URL
 * per call and returns an RxJava Observable of HttpResponse.
 */
package com.pellatia.driver_adapter.http;

import com.pellatia.driver_adapter.http.response.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * 用于post 请求
     */
    @POST
    Observable<HttpResponse> doPost(@Url String url, @Body RequestBody requestBody);

    /**
     * 用于get 请求
     */
    @GET
    @Headers({"url_name:url"})
    Observable<HttpResponse> doGet(@Url String url, @QueryMap Map<String, String> params);

    /**
     * 用于删除 请求
     */
    @HTTP(hasBody = true, method = "DELETE")
    Observable<HttpResponse> doDelete(@Url String url, @Body RequestBody requestBody);

}
