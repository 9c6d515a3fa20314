/*
 * Builds application/json request bodies with one shared Gson instance. A null object is
 * serialized as an empty JSON object ({}).
 */
package com.pellatia.driver_adapter.http;

import com.google.gson.Gson;
import com.pellatia.driver_adapter.http.response.DataBase;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RetrofitUtils {
    private static Gson gson = new Gson();

    public static RequestBody getCommonParameterBody(Object object){
        String content = null;
        if (object != null){
            content = gson.toJson(object);
        }else {
            content = gson.toJson(new Object());
        }
        // The object's JSON text goes to the DataBase constructor, and the body is that DataBase
        // serialized again, not the object itself.
        DataBase dataBase = new DataBase(content);
        return RequestBody.create(MediaType.parse("application/json"), gson.toJson(dataBase));
    }


    public static RequestBody getBody(Object object){

        String content = null;
        if (object != null){
            content = gson.toJson(object);
        }else {
            content = gson.toJson(new Object());
        }
        // The object's JSON is sent directly, with no DataBase wrapper.
        return RequestBody.create(MediaType.parse("application/json"), content);
    }
}
