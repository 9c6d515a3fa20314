// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): status of a cloud answer.
package com.tencent.map.lssupport.internal;

public final class StatusModel {
    public int status = -1;
    public String message;

    public boolean isSuccess() {
        return status == 0;
    }

    @Override
    public String toString() {
        return "StatusModel{status=" + status + ", message=" + message + "}";
    }
}
