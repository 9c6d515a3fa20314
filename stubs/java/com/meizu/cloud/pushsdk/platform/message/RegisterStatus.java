// Stand-in for the Meizu registration result.
package com.meizu.cloud.pushsdk.platform.message;

public class RegisterStatus extends BasicPushStatus {
    private String pushId;
    private int expireTime;

    public String getPushId() { return pushId; }

    public void setPushId(String pushId) { this.pushId = pushId; }

    public int getExpireTime() { return expireTime; }

    public void setExpireTime(int expireTime) { this.expireTime = expireTime; }
}
