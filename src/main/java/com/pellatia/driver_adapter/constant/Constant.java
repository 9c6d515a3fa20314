package com.pellatia.driver_adapter.constant;

import android.app.Application;

import com.pellatia.wsutils.Utils;

import java.io.File;

/**
 * App-wide constants and a few process-wide switches of the driver app.
 */
public class Constant {

    /**
     * Root folder of the driver logs: one sub-folder per user (or device id before login), and
     * log.zip when the logs are packed for upload.
     */
    public static final String DOWNLOAD_LOG_WS_DRIVER = appDir("ws_driver" + File.separator + "log");

    private static String appDir(String child) {
        File base = null;
        try {
            Application app = Utils.getApplication();
            if (app != null) {
                base = app.getExternalFilesDir(null);
                if (base == null) {
                    base = app.getFilesDir();
                }
            }
        } catch (Exception e) {
            base = null;
        }
        if (base == null) {
            base = new File(System.getProperty("java.io.tmpdir", "/tmp"));
        }
        return base.getPath() + File.separator + child;
    }

    public static class App {
        /**
         * Where a downloaded update apk is saved.
         */
        public static final String WS_DRIVER_APK = appDir("ws_driver" + File.separator + "apk");

        /**
         * The province abbreviations a plate number starts with, as offered by the plate picker.
         */
        public static final String[] CAR_PLATE = {
                "京", "津", "沪", "渝", "冀", "豫",
                "云", "辽", "黑", "湘", "皖", "鲁",
                "新", "苏", "浙", "赣", "鄂", "桂",
                "甘", "晋", "蒙", "陕", "吉", "闽",
                "贵", "粤", "青", "藏", "川", "宁",
                "琼"};

        /**
         * Grab attempts since the server last pushed a matched order.
         */
        public static int rob_count = 0;

        /**
         * true while the driver has raised a police alarm (the status bar shows it).
         */
        public static boolean isPolice = false;
    }

    public static class User {
        /**
         * true when the driver chose the old order-page style ("NEW_OR_OLD_VERSION_SWITCH").
         */
        public static boolean isOldVersion = false;
    }

    public static class StringConfig {
        /**
         * Completed-order encouragements; %s is the number of orders, which starts at index 6.
         */
        public static final String completeOrderNumber1 = "今日已完成了%s单，好的开始！";
        public static final String completeOrderNumber2 = "今日已完成了%s单，继续加油！";
        public static final String completeOrderNumber3 = "今日已完成了%s单，太棒了！";

        /**
         * Shown when the server changed the bound car; %s is the new plate number.
         */
        public static final String changeCarNumber = "您的服务车辆已变更为%s";
    }
}
