package com.lanmelor;

import com.lanmelor.infos.DataDTO;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Download and install state of the app-download ads for this process: the ad behind each
 * DownloadManager id, the ads whose install was started, and the paths of finished downloads.
 */
public final class AppSessionData {
    private static final AppSessionData INSTANCE = new AppSessionData();

    public final Map<String, DataDTO> downloadTasks = new ConcurrentHashMap<>();
    public final List<DataDTO> pendingInstallAds = new CopyOnWriteArrayList<>();
    public final List<String> apkSuccessPaths = new CopyOnWriteArrayList<>();

    private AppSessionData() {
    }

    public static AppSessionData getInstance() {
        return INSTANCE;
    }
}
