/*
 * Declares the Retrofit endpoints that HttpManager calls. Each one takes its URL per call through
 * @Url and returns an RxJava Observable of HttpResponse.
 */
package com.pellatia.business.http;

import com.pellatia.business.http.response.HttpResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {
    /**
     * Post请求
     */
    @POST
    Observable<HttpResponse> doPost(@Url String url, @Body RequestBody parameters);

    /**
     * Adds a url_name header with the value url to the request. The map entries become query
     * parameters.
     */
    @GET
    @Headers({"url_name:url"})
    Observable<HttpResponse> doGet(@Url String url, @QueryMap Map<String, String> map);

    /**
     * 文件上传
     */
    @Multipart
    @POST
    Observable<HttpResponse> upLoadFiles(@Url String url, @Part List<MultipartBody.Part> parameters);
}
