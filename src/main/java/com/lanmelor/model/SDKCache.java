package com.lanmelor.model;

import java.util.ArrayList;
import java.util.List;

/**
 * What the PTG SDK remembers for the process, such as the paths of downloaded APKs.
 */
public final class SDKCache {
    private static final SDKCache INSTANCE = new SDKCache();

    private final List<String> apkSuccessPaths = new ArrayList<>();

    private SDKCache() {
    }

    public static SDKCache getInstance() {
        return INSTANCE;
    }

    public synchronized void setApkSueessPath(List<String> paths) {
        apkSuccessPaths.clear();
        if (paths != null) {
            apkSuccessPaths.addAll(paths);
        }
    }

    public synchronized List<String> getApkSueessPath() {
        return new ArrayList<>(apkSuccessPaths);
    }
}
