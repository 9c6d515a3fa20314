/*
 * Keeps one process-wide static Location: the setter replaces the stored reference and the getter
 * returns it as is.
 */
package com.lanbedor.map_comon;

import com.lanbedor.map_comon.entry.BaseLocation;

/**
 * @Description 导航上传辅助适配器
 */
public class NaviUploadAdapterManager {
    /**
     * Null until the setter first runs, and shared by every caller.
     */
    private static BaseLocation.Location lastEmulatorLocation;

    /**
     * 获取最后一个模拟GPS定位点
     */
    public static BaseLocation.Location getLastEmulatorLocation() {
        return lastEmulatorLocation;
    }

    /**
     * 设置最新的模拟GPS定位点
     */
    public static void setLastEmulatorLocation(BaseLocation.Location lastEmulatorLocation) {
        NaviUploadAdapterManager.lastEmulatorLocation = lastEmulatorLocation;
    }
}
