package com.pellatia.common_http;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pellatia.common_http.listener.HttpOnNextListener;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observer;

/**
 * Base of every request bean. A subclass's own fields are the request's data (they are what
 * Gson writes as the body); this class adds how to send it: the URL (a path, or an absolute
 * URL), whether a progress dialog and failure toasts are shown, whether the body is wrapped in
 * the common envelope, the retry strategy, and where the answer goes (an
 * {@link HttpOnNextListener}, or an Observer that replaces the default one).
 * All these fields are transient, so they never reach the body or a serialized copy.
 */
public class RequestApi implements Serializable {

    private transient String url;
    private transient boolean showProgress = false;
    private transient boolean showToast = true;
    /** true: the bean is sent inside the common envelope (device/user fields plus data). */
    private transient boolean commonParameter = true;
    /** 0 allows retries on network errors, 1 sends once. */
    private transient int retryStrategy = 0;
    private transient HttpOnNextListener httpOnNextListener;
    private transient Observer observer;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public boolean isShowToast() {
        return showToast;
    }

    public void setShowToast(boolean showToast) {
        this.showToast = showToast;
    }

    public boolean isCommonParameter() {
        return commonParameter;
    }

    public void setCommonParameter(boolean commonParameter) {
        this.commonParameter = commonParameter;
    }

    public int getRetryStrategy() {
        return retryStrategy;
    }

    public void setRetryStrategy(int retryStrategy) {
        this.retryStrategy = retryStrategy;
    }

    public HttpOnNextListener getHttpOnNextListener() {
        return httpOnNextListener;
    }

    public void setHttpOnNextListener(HttpOnNextListener httpOnNextListener) {
        this.httpOnNextListener = httpOnNextListener;
    }

    public Observer getObserver() {
        return observer;
    }

    /**
     * Hands the raw answer to observer instead of the default result handling.
     */
    public void onObserverResponse(Observer observer) {
        this.observer = observer;
    }

    /**
     * The bean's own fields as query parameters (for GET): every non-null field by its JSON
     * name; nested objects and arrays as their JSON text.
     */
    public Map<String, String> getParams() {
        Map<String, String> params = new LinkedHashMap<>();
        JsonElement tree = new Gson().toJsonTree(this);
        if (tree != null && tree.isJsonObject()) {
            JsonObject object = tree.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                JsonElement value = entry.getValue();
                if (value == null || value.isJsonNull()) {
                    continue;
                }
                params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        }
        return params;
    }
}
