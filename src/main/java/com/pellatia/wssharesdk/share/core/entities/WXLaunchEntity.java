package com.pellatia.wssharesdk.share.core.entities;

/**
 * A WeChat mini program to open: its user name, the page path, and its version (0 release, 1
 * test, 2 preview).
 */
public class WXLaunchEntity {
    private String userName;
    private String path;
    private int miniprogramType;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getMiniprogramType() {
        return miniprogramType;
    }

    public void setMiniprogramType(int miniprogramType) {
        this.miniprogramType = miniprogramType;
    }
}
