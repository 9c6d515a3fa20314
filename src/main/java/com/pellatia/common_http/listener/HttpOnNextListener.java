package com.pellatia.common_http.listener;

/**
 * Result callback of one request. The request layer calls {@link #onNext} with the parsed
 * envelope when the server reports success; otherwise {@link #onFailure(int, String)} with a code
 * and message, followed, when the server did answer, by {@link #onFailure(Object)} with the whole
 * envelope.
 *
 * @param <T> type of the response envelope
 */
public abstract class HttpOnNextListener<T> {

    /**
     * 成功后的回调
     */
    public abstract void onNext(T t);

    /**
     * 失败回调：错误码与提示信息
     */
    public void onFailure(int code, String msg) {
    }

    /**
     * 失败回调：服务器返回的完整数据（仅当服务器有应答时）
     */
    public void onFailure(T t) {
    }
}
