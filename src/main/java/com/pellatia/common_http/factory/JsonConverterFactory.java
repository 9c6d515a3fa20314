/*
 * Converts Retrofit bodies with one Gson instance. Responses are read with the adapter for the
 * method's declared type and must be a single complete JSON document; request values are written
 * as UTF-8 JSON. Both converters turn Gson failures into exceptions that Retrofit reports as call
 * errors.
 */
package com.pellatia.common_http.factory;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter that reads response bodies and writes request bodies as JSON with Gson.
 * RequestBody / ResponseBody parameters are left to Retrofit's own converters.
 */
public final class JsonConverterFactory extends Converter.Factory {

    /**
     * Every request body produced here carries this content type.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    private final Gson gson;

    public static JsonConverterFactory create() {
        return create(new Gson());
    }

    public static JsonConverterFactory create(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new JsonConverterFactory(gson);
    }

    private JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Looked up once per service method, not once per call.
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return (Converter<ResponseBody, Object>) body -> {
            try {
                JsonReader jsonReader = gson.newJsonReader(body.charStream());
                Object result = adapter.read(jsonReader);
                // Trailing content after the first value, such as {"a":1}{"b":2}, fails instead of
                // being ignored.
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
                return result;
            } finally {
                // The body is closed whether parsing succeeds or throws.
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter<Object, RequestBody>) value -> {
            try {
                // Gson writes the value using the parameter's declared type, so fields that a
                // runtime subclass adds beyond that type are not written.
                return RequestBody.create(MEDIA_TYPE, gson.toJson(value, type));
            } catch (JsonIOException e) {
                // Rethrown as an IOException, which the converter interface allows, so it surfaces
                // as a failed call.
                throw new IOException(e);
            }
        };
    }
}
