/*
 * Retrofit interface for multipart POST uploads. Each call passes an absolute target URL, and each
 * returns an Observable of HttpResponse.
 */
package com.pellatia.driver_adapter.http;

import com.pellatia.driver_adapter.http.response.HttpResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface UploadService {

    @Multipart
    @POST
    Observable<HttpResponse> upLoadFile(@Url String requestUrl, @Part MultipartBody.Part file);

    @Multipart
    @POST
    Observable<HttpResponse> upLoadFileWithBody(@Url String requestUrl, @Part MultipartBody.Part file);


    /**
     * This overload adds a "token" form part in front of the file part. The other
     * upLoadFileWithBody sends only the file, the same as upLoadFile.
     */
    @Multipart
    @POST
    Observable<HttpResponse> upLoadFileWithBody(@Url String requestUrl, @Part("token") RequestBody requestBody , @Part MultipartBody.Part file);


    /**
     * A fixed url_name header is added to every log upload request.
     */
    @Headers("url_name:url")
    @Multipart
    @POST
    Observable<HttpResponse> upLoadLogFile(@Url String requestUrl, @Part("token") RequestBody token , @Part MultipartBody.Part file);
}
