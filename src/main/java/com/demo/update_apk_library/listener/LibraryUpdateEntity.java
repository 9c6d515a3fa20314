package com.demo.update_apk_library.listener;

/**
 * The version-check answer as the update library reads it.
 */
public interface LibraryUpdateEntity {
    int getAppVersionCode();

    int forceAppUpdateFlag();

    String getAppVersionName();

    String getAppApkUrls();

    String getAppUpdateLog();

    String getFileMd5Check();

    String getAppHasAffectCodes();
}
