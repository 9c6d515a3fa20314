package com.lanbedor.tcmap_common.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 地图（算路、导航、司乘同显）过程日志。
 * <p>
 * Every message goes to logcat. While isDebug is set and DOWNLOAD_LOG_DIR names a folder, it is
 * also appended, with a time stamp, to a file of that day in that folder; the writing happens on
 * one background thread, in call order. Both fields are global and set by the map fragments.
 */
public class LogUtilMap {

    /**
     * 是否把日志写入文件
     */
    public static boolean isDebug = false;
    /**
     * 日志文件目录，为空时不写文件
     */
    public static String DOWNLOAD_LOG_DIR = "";

    private static final String FILE_PREFIX = "map_log_";

    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "LogUtilMap");
        thread.setDaemon(true);
        return thread;
    });

    private LogUtilMap() {
    }

    /**
     * 保存地图日志
     */
    public static void saveMap(String tag, String msg) {
        save(tag, msg);
    }

    /**
     * 保存日志
     */
    public static void save(String tag, String msg) {
        if (msg == null) {
            return;
        }
        Log.d(tag == null ? "LogUtilMap" : tag, msg);
        final String dir = DOWNLOAD_LOG_DIR;
        if (!isDebug || TextUtils.isEmpty(dir)) {
            return;
        }
        final long time = System.currentTimeMillis();
        WRITER.execute(() -> writeToFile(dir, time, tag, msg));
    }

    private static void writeToFile(String dir, long time, String tag, String msg) {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return;
        }
        Date date = new Date(time);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(date);
        String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(date);
        try (FileWriter writer = new FileWriter(new File(folder, FILE_PREFIX + day + ".txt"), true)) {
            writer.write(stamp + " " + tag + ": " + msg + "\n");
        } catch (IOException e) {
            Log.e("LogUtilMap", "write log failed: " + e.getMessage());
        }
    }
}
