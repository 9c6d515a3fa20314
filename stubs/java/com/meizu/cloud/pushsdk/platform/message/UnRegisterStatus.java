// Stand-in for the Meizu unregistration result.
package com.meizu.cloud.pushsdk.platform.message;

public class UnRegisterStatus extends BasicPushStatus {
    private boolean isUnRegisterSuccess;

    public boolean isUnRegisterSuccess() { return isUnRegisterSuccess; }

    public void setUnRegisterSuccess(boolean success) { this.isUnRegisterSuccess = success; }
}
