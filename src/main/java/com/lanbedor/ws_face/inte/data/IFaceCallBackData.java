/*
 * Carries one verification outcome: a biz type code plus a result or an error. Each factory sets
 * only its own field and leaves the other null, so callers check which one is present.
 */
package com.lanbedor.ws_face.inte.data;

public class IFaceCallBackData<T, E> {
    public int faceBizType;//2 微信
    private T result;
    private E error;

    public int getFaceBizType() {
        return faceBizType;
    }

    public T getResult() {
        return result;
    }

    public E getError() {
        return error;
    }

    public static <T> IFaceCallBackData createResult(int faceBizType, T result) {
        IFaceCallBackData<T, ?> iFaceCallBackData = new IFaceCallBackData<>();
        iFaceCallBackData.faceBizType = faceBizType;
        iFaceCallBackData.result = result;
        return iFaceCallBackData;
    }

    public static <E> IFaceCallBackData createError(int faceBizType, E error) {
        IFaceCallBackData<?, E> iFaceCallBackData = new IFaceCallBackData<>();
        iFaceCallBackData.faceBizType = faceBizType;
        iFaceCallBackData.error = error;
        return iFaceCallBackData;
    }
}
