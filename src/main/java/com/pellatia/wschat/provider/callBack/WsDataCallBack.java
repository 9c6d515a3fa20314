/*
 * Success-or-failure callback for calls that return no data, such as addComplaint in
 * WsIDataLoader.
 */
package com.pellatia.wschat.provider.callBack;

public interface WsDataCallBack {
    void onSuccess();

    void onFailed(String error);
}
