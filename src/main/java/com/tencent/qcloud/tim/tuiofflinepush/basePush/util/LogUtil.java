/*
 * Wraps android.util.Log so that each message is prefixed with the calling file, line and method,
 * read from the current thread's stack trace. The five level methods share one static switch that
 * showLog sets, and while it is false they do nothing, not even capture the stack.
 * getStackTraceMsg builds the same prefix without logging and ignores the switch.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush.util;

import android.util.Log;

/**
 * Module:   LogUtil
 * <p>
 * Function: 对Log功能的封装，日志前附带调用方的文件、行号和方法名
 */
public class LogUtil {

    /**
     * 是否显示log
     */
    public static boolean sIsLogEnable;

    /**
     * 设置是否显示log。
     */
    public static void showLog(boolean flag) {
        // sIsLogEnable starts false as an uninitialised static boolean, so nothing is logged until
        // this is called with true.
        sIsLogEnable = flag;
    }

    /**
     * Debug Log
     */
    public static void d(String tag, String msg) {
        // The check comes first so that disabled logging skips the costly getStackTrace call.
        if (sIsLogEnable) {
            StackTraceElement[] info = Thread.currentThread().getStackTrace();
            StackTraceElement straceElement = info[3];//info[3]代表本方法的调用方
            // Gives for example "MainActivity.java(42) onCreate", so the logged line reads
            // "MainActivity.java(42) onCreate: msg"; a null file name is printed as "null".
            String head = straceElement.getFileName() + "(" + straceElement.getLineNumber() + ") " + straceElement.getMethodName();
            Log.d(tag, head + ": " + msg);
        }
    }

    /**
     * Info Log
     */
    public static void i(String tag, String msg) {
        if (sIsLogEnable) {
            StackTraceElement[] info = Thread.currentThread().getStackTrace();
            // The index is fixed, so calling any of these through another helper method reports
            // that helper instead of the real caller.
            StackTraceElement straceElement = info[3];
            String head = straceElement.getFileName() + "(" + straceElement.getLineNumber() + ") " + straceElement.getMethodName();
            Log.i(tag, head + ": " + msg);
        }
    }

    /**
     * Error Log
     */
    public static void e(String tag, String msg) {
        if (sIsLogEnable) {
            StackTraceElement[] info = Thread.currentThread().getStackTrace();
            StackTraceElement straceElement = info[3];
            String head = straceElement.getFileName() + "(" + straceElement.getLineNumber() + ") " + straceElement.getMethodName();
            Log.e(tag, head + ": " + msg);
        }
    }

    /**
     * Warn Log
     */
    public static void w(String tag, String msg) {
        if (sIsLogEnable) {
            StackTraceElement[] info = Thread.currentThread().getStackTrace();
            StackTraceElement straceElement = info[3];
            String head = straceElement.getFileName() + "(" + straceElement.getLineNumber() + ") " + straceElement.getMethodName();
            Log.w(tag, head + ": " + msg);
        }
    }

    /**
     * Verbose Log
     */
    public static void v(String tag, String msg) {
        if (sIsLogEnable) {
            StackTraceElement[] info = Thread.currentThread().getStackTrace();
            StackTraceElement straceElement = info[3];
            String head = straceElement.getFileName() + "(" + straceElement.getLineNumber() + ") " + straceElement.getMethodName();
            Log.v(tag, head + ": " + msg);
        }
    }

    /**
     * 获取堆栈信息
     *
     * @return 格式为：File(line) method
     */
    public static String getStackTraceMsg() {
        StackTraceElement[] info = Thread.currentThread().getStackTrace();
        // Index 3 here is the method that called getStackTraceMsg, so the prefix describes the
        // caller's own position.
        StackTraceElement straceElement = info[3];
        return (straceElement.getFileName() + "(" + straceElement.getLineNumber() + ") " + straceElement.getMethodName()
        );
    }

}
