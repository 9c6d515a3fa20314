// Stand-in for the TUIChat set of permission reason texts (microphone, camera, storage).
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.qcloud.tuicore.util.PermissionRequester;

public class PermissionOption {
    private PermissionRequester.PermissionRequestContent micContent;
    private PermissionRequester.PermissionRequestContent camaraContent;
    private PermissionRequester.PermissionRequestContent storageDesc;

    public PermissionRequester.PermissionRequestContent getMicContent() { return micContent; }

    public void setMicContent(PermissionRequester.PermissionRequestContent micContent) { this.micContent = micContent; }

    public PermissionRequester.PermissionRequestContent getCamaraContent() { return camaraContent; }

    public void setCamaraContent(PermissionRequester.PermissionRequestContent camaraContent) { this.camaraContent = camaraContent; }

    public PermissionRequester.PermissionRequestContent getStorageDesc() { return storageDesc; }

    public void setStorageDesc(PermissionRequester.PermissionRequestContent storageDesc) { this.storageDesc = storageDesc; }
}
