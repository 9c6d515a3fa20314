package com.pellatia.common_base.utils;

/**
 * 记录应用的启动状态。The process starts in {@link #STATUS_FORCE_KILLED}; the launcher screen sets
 * {@link #STATUS_NORMAL} once it has run. A screen that finds the status still -1 was restored by
 * the system after the process died and should restart from the launcher.
 */
public class AppStatusManager {

    /** 应用被系统回收后重建，未经过启动页 */
    public static final int STATUS_FORCE_KILLED = -1;
    /** 正常启动 */
    public static final int STATUS_NORMAL = 1;

    private static volatile AppStatusManager sInstance;

    private int appStatus = STATUS_FORCE_KILLED;

    private AppStatusManager() {
    }

    public static AppStatusManager getInstance() {
        if (sInstance == null) {
            synchronized (AppStatusManager.class) {
                if (sInstance == null) {
                    sInstance = new AppStatusManager();
                }
            }
        }
        return sInstance;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }

    public int getAppStatus() {
        return appStatus;
    }
}
