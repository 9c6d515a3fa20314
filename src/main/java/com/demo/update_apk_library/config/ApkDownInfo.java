/*
 * Plain holder of the update check's result. Being Serializable lets it travel as an Intent extra,
 * as RootActivity does when it launches an update screen.
 */
package com.demo.update_apk_library.config;

import java.io.Serializable;

/**
 * What the update check found: where the new APK is, its version, its change log, its MD5 and
 * whether the update is forced (0 = forced).
 */
public class ApkDownInfo implements Serializable {
    private String apkUrl;
    private int forceUpdateFlag;
    private String md5Check;
    /**
     * Raw change-log text, kept whole here; splitting it into lines for display is left to
     * callers.
     */
    private String updateLog;
    private String prodVersionName;
    private int prodVersionCode;

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public int getForceUpdateFlag() {
        return forceUpdateFlag;
    }

    public void setForceUpdateFlag(int forceUpdateFlag) {
        this.forceUpdateFlag = forceUpdateFlag;
    }

    public String getMd5Check() {
        return md5Check;
    }

    public void setMd5Check(String md5Check) {
        this.md5Check = md5Check;
    }

    public String getUpdateLog() {
        return updateLog;
    }

    public void setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
    }

    public String getProdVersionName() {
        return prodVersionName;
    }

    public void setProdVersionName(String prodVersionName) {
        this.prodVersionName = prodVersionName;
    }

    public int getProdVersionCode() {
        return prodVersionCode;
    }

    public void setProdVersionCode(int prodVersionCode) {
        this.prodVersionCode = prodVersionCode;
    }

    @Override
    public String toString() {
        // updateLog is left out, so the string never carries the full change log; every other
        // field is printed.
        return "ApkDownInfo{apkUrl='" + apkUrl + "', forceUpdateFlag=" + forceUpdateFlag + ", md5Check='" + md5Check
                + "', prodVersionName='" + prodVersionName + "', prodVersionCode=" + prodVersionCode + '}';
    }
}
