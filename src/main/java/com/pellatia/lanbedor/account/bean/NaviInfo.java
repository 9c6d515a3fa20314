package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * A navigation app the driver can choose: its package name ("none" for the built-in navigation) and display name.
 */
public class NaviInfo implements Serializable {

    private String packName;
    private String name;

    public String getPackName() {
        return packName;
    }

    public String getName() {
        return name;
    }

    public NaviInfo(String packName, String name) {
        this.packName = packName;
        this.name = name;
    }
}
