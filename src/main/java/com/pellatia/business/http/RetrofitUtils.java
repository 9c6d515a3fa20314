package com.pellatia.business.http;

import com.google.gson.Gson;
import com.pellatia.business.http.requestapi.BaseRequestApi;
import com.pellatia.business.http.response.DataBase;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds request bodies for HttpManager. Only the bean's own (non-transient) fields are written.
 */
public class RetrofitUtils {

    private static final MediaType JSON = MediaType.parse("application/json");
    private static final Gson gson = new Gson();

    /**
     * Body for the platform's gateways: the bean's JSON wrapped in the common envelope
     * ({@link DataBase}), unless the bean asks to be sent without it.
     */
    public static RequestBody getBody(BaseRequestApi requestApi) {
        String content = toJson(requestApi);
        if (requestApi != null && !requestApi.isCommonParameter()) {
            return RequestBody.create(JSON, content);
        }
        return RequestBody.create(JSON, gson.toJson(new DataBase(content)));
    }

    /**
     * Body for outside APIs: the bean's plain JSON.
     */
    public static RequestBody getRequestBody(BaseRequestApi requestApi) {
        return RequestBody.create(JSON, toJson(requestApi));
    }

    private static String toJson(Object object) {
        return object == null ? "{}" : gson.toJson(object);
    }
}
