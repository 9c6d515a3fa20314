/*
 * Adapts a parsed update response to the update library's LibraryUpdateEntity interface. Each
 * interface method reads one field of the nested AppVersionEntity through getAppVersion(). That
 * getter puts an empty entity in place of a missing one, so a response without appVersion yields 0
 * for the version code and force flag and null for the strings instead of throwing. dataVersion is
 * stored and printed but is not exposed through the interface.
 */
package com.pellatia.driver_adapter.bean.resp;

import com.demo.update_apk_library.listener.LibraryUpdateEntity;

public class UpdataApkResp implements LibraryUpdateEntity {

    private AppVersionEntity appVersion;
    private String dataVersion;


    public void setAppVersion(AppVersionEntity appVersion) {
        this.appVersion = appVersion;
    }

    public void setDataVersion(String dataVersion) {
        this.dataVersion = dataVersion;
    }

    /**
     * When appVersion is null, a new empty entity is built on every call and is not stored, so
     * changes made to the returned object are lost.
     */
    public AppVersionEntity getAppVersion() {
        return appVersion == null ? new AppVersionEntity() : appVersion;
    }

    public String getDataVersion() {
        return dataVersion;
    }

    @Override
    public int getAppVersionCode() {
        // Yields 0 when the version number was never set, so the update check sees version code 0.
        return getAppVersion().getVersionNum();
    }

    @Override
    public int forceAppUpdateFlag() {
        // The int is passed through unchanged as the library's force flag; an unset value reads as
        // 0.
        return getAppVersion().getUpdateForce();
    }

    @Override
    public String getAppVersionName() {
        return getAppVersion().getVersion();
    }

    @Override
    public String getAppApkUrls() {
        if (null == getAppVersion()) {
            return "";
        }
        // Returns null, not "", when the entity exists but downloadPath was never set.
        return getAppVersion().getDownloadPath();
    }

    @Override
    public String getAppUpdateLog() {
        return getAppVersion().getDescription();
    }

    @Override
    public String getFileMd5Check() {
        return getAppVersion().getApkMD5();
    }


    @Override
    public String getAppHasAffectCodes() {
        return null;
    }

    @Override
    public String toString() {
        return "UpdataApkResp{" +
                "appVersion=" + appVersion +
                ", dataVersion='" + dataVersion + '\'' +
                '}';
    }

    /**
     * Holds the version payload with setters and getters only; unset ints read as 0 and unset
     * strings as null.
     */
    public static class AppVersionEntity {

        private String apkMD5;
        private String downloadPath;
        private int versionNum;
        private String description;
        private String version;
        private int updateForce;

        public void setApkMD5(String apkMD5) {
            this.apkMD5 = apkMD5;
        }

        public void setDownloadPath(String downloadPath) {
            this.downloadPath = downloadPath;
        }

        public void setVersionNum(int versionNum) {
            this.versionNum = versionNum;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public void setUpdateForce(int updateForce) {
            this.updateForce = updateForce;
        }

        public String getApkMD5() {
            return apkMD5;
        }

        public String getDownloadPath() {
            return downloadPath;
        }

        public int getVersionNum() {
            return versionNum;
        }

        public String getDescription() {
            return description;
        }

        public String getVersion() {
            return version;
        }

        public int getUpdateForce() {
            return updateForce;
        }

        @Override
        public String toString() {
            return "AppVersionEntity{" +
                    "apkMD5='" + apkMD5 + '\'' +
                    ", downloadPath='" + downloadPath + '\'' +
                    ", versionNum=" + versionNum +
                    ", description='" + description + '\'' +
                    ", version='" + version + '\'' +
                    ", updateForce=" + updateForce +
                    '}';
        }
    }
}
