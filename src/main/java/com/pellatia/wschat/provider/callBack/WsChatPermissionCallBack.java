/*
 * Result callback for the chat permission check, delivering a WsImUserPermission or an error
 * message.
 */
package com.pellatia.wschat.provider.callBack;

import com.pellatia.wschat.provider.bean.WsImUserPermission;

public interface WsChatPermissionCallBack {
    void onGetPermissionSuccess(WsImUserPermission permission);

    void onGetPermissionFailed(String error);
}
