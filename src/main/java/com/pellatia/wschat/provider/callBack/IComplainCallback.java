/*
 * Callbacks a complaint screen fires when pictures are added or removed, or when the complaint is
 * cancelled.
 */
package com.pellatia.wschat.provider.callBack;

public interface IComplainCallback {
    void addPicListener(int num);
    void deletePicListener(int num);
    void cancelComplain(String content);
}
