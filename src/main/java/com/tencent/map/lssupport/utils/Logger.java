/*
 * Sends tagged log lines to the SDKLog set through initLogger. It drops every message while no
 * logger has been set, so initLogger must be called first. Long messages are split into
 * 3072-character chunks before they are printed, and each line gets the account's tag as a
 * bracketed prefix.
 */
package com.tencent.map.lssupport.utils;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.map.lssupport.bean.TLSAccount;

public class Logger {

    private static SDKLog mSdkLog;

    public static void initLogger(SDKLog sdkLog) {
        mSdkLog = sdkLog;
    }

    public static void devLog(TLSAccount accountInfo, String content) {
        log(accountInfo, Log.DEBUG, content);
    }

    public static void usrLog(TLSAccount accountInfo, String content) {
        log(accountInfo, Log.INFO, content);
    }

    public static void warnLog(TLSAccount accountInfo, String content) {
        log(accountInfo, Log.WARN, content);
    }

    public static void errLog(TLSAccount accountInfo, String content) {
        log(accountInfo, Log.ERROR, content);
    }

    /**
     * With content of 7000 characters, the first 3072 are printed bare, the next 3072 with the
     * prefix "[1] ", and the remaining 856 with "[2] ". Content of exactly 6144 characters gives
     * two lines, the second with "[1] ".
     */
    public static void log(TLSAccount accountInfo, int level, String content) {
        int len = 3 * 1024;

        if (content.length() <= len) {
            printLog(level, accountInfo.getTag(), content);
            return;
        }

        String logChunk;

        int i = 0;
        while (content.length() > len) {
            logChunk = content.substring(0, len);

            if (i == 0) {
                printLog(level, accountInfo.getTag(), logChunk);
            } else {
                printLog(level, accountInfo.getTag(), "[" + i + "] " + logChunk);
            }

            content = content.substring(len);
            i++;
        }

        // The loop leaves the final piece, at most len characters, to be printed here. Because we
        // only get here after at least one chunk, it always carries an index prefix.
        printLog(level, accountInfo.getTag(), "[" + i + "] " + content);
    }

    private static void printLog(int level, String tag, String content) {

        if (mSdkLog == null) {
            return;
        }

        // DEBUG, ERROR and WARN go to their own methods; every other level, INFO included, goes to
        // i().
        switch (level) {
            case Log.DEBUG:
                mSdkLog.d("[" + tag + "]" + content);
                break;
            case Log.ERROR:
                mSdkLog.e("[" + tag + "]" + content);
                break;
            case Log.WARN:
                mSdkLog.w("[" + tag + "]" + content);
                break;
            default:
                mSdkLog.i("[" + tag + "]" + content);
                break;
        }
    }

}
