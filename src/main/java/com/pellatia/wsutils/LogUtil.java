/*
 * Provides logcat output and debug log files. The i, w, d and e methods log only when isDebug is
 * true: each takes a fresh stack trace, tags the line with the caller's file name and prefixes the
 * caller's method and line number, using static scratch fields under the class lock. save and
 * saveMap append timestamped lines to daily text files under DOWNLOAD_LOG_DIR, which they resolve
 * lazily when init(Application, boolean) has not run. The save* level methods pass msg2 as the
 * single placeholder argument to an SLF4J logger named by SAVE_TAG. init(Context, ...) only passes
 * path, user id and cache days to WSLogApplication.
 */
package com.pellatia.wsutils;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.pellatia.common_log.WSLogApplication;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.slf4j.LoggerFactory;

public class LogUtil {
    /**
     * When this is null, file logging builds its directory on the directory returned by
     * LogUtilBoostWeave.
     */
    public static Application application;
    /**
     * Base directory ending in a separator, <app external files>/ws_ecar/log/; an empty value
     * means it has not been resolved yet.
     */
    public static String DOWNLOAD_LOG_DIR;
    /**
     * SimpleDateFormat is not thread-safe, so formatDate locks on this instance.
     */
    public static final SimpleDateFormat DATE_FORMAT_DATE = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);

    public static void init(Application app, boolean debug) {
        application = app;
        // getExternalFilesDir returns null when shared storage is unavailable, and the getPath
        // call here would then throw.
        DOWNLOAD_LOG_DIR = application.getExternalFilesDir("").getPath() + File.separator + "ws_ecar" + File.separator + "log" + File.separator;
        isDebug = debug;
    }

    public static void init(Context context, String path, String userID, int seCacheDay) {
        // Only forwards settings; it changes neither isDebug nor DOWNLOAD_LOG_DIR, which the rest
        // of this class uses.
        WSLogApplication.getInstance().setPath(path).setUserID(userID).seCacheDay(seCacheDay).init(context, false);

    }

    public static void save(String msg, String msg2) {
        // Routes to saveInfo, so these messages are logged at info level.
        saveInfo(msg, msg2);
    }

    public static void saveDebug(String msg, String msg2) {
        // SLF4J puts msg2 into the first {} placeholder. If msg lacks the marker, " -->{}" is
        // appended so that msg2 is still printed: "login" with "ok" becomes "login -->ok".
        if (!msg.contains("-->{}")) {
            msg = msg + " -->{}";
        }
        LoggerFactory.getLogger(SAVE_TAG).debug(msg, msg2);
    }

    public static void saveInfo(String msg, String msg2) {
        if (!msg.contains("-->{}")) {
            msg = msg + " -->{}";
        }
        LoggerFactory.getLogger(SAVE_TAG).info(msg, msg2);
    }

    public static void saveWarn(String msg, String msg2) {
        if (!msg.contains("-->{}")) {
            msg = msg + " -->{}";
        }
        LoggerFactory.getLogger(SAVE_TAG).warn(msg, msg2);
    }


    public static void saveError(String msg, String msg2) {
        if (!msg.contains("-->{}")) {
            msg = msg + " -->{}";
        }
        LoggerFactory.getLogger(SAVE_TAG).error(msg, msg2);
    }

    /**
     * Logger name for the save* methods; it is not final, so reassigning it redirects later calls.
     */
    public static String SAVE_TAG = "SAVE_TAG";
    public static String WS_PASSENGER = "ws_passenger";
    /**
     * logBuffer, className, methodName and lineNumber are static state shared by every log call.
     * createLog clears logBuffer before building each message.
     */
    static StringBuffer logBuffer = new StringBuffer();
    /**
     * Time in milliseconds of the last hourly marker written by save; starting at 0 makes the
     * first call write a marker.
     */
    static long lastTime = 0; //存储上一次小时
    static String className, methodName;
    static int lineNumber;

    /**
     * 设置为true的话，输出logcat及日志文件； 设置为false的话，不输出任何
     */
    public static boolean isDebug = false;

    public static synchronized void i(String msg) {
        if (isDebug) {
            // In a new Throwable's trace, index 0 is this method and index 1 is its caller, which
            // getNames reads.
            StackTraceElement[] sts = new Throwable().getStackTrace();
            getNames(sts);
            // The tag is the caller's source file name, and the message takes the form
            // method():[line]=>msg.
            Log.i(className, createLog(msg));
        }
    }

    public static synchronized void i(String msg, String msg2) {
        if (isDebug) {
            StackTraceElement[] sts = new Throwable().getStackTrace();
            getNames(sts);
            Log.i(className, createLog(msg + " " + msg2));
        }
    }

    public static synchronized void w(String msg, String msg2) {
        if (isDebug) {
            StackTraceElement[] sts = new Throwable().getStackTrace();
            getNames(sts);
            Log.w(className, createLog(msg + " " + msg2));
        }
    }


    public static synchronized void w(String msg) {
        if (isDebug) {
            StackTraceElement[] sts = new Throwable().getStackTrace();
            getNames(sts);
            Log.w(className, createLog(msg));
        }
    }

    public static synchronized void d(String msg, String msg2) {
        if (isDebug) {
            StackTraceElement[] sts = new Throwable().getStackTrace();
            getNames(sts);
            Log.d(className, createLog(msg + " " + msg2));
        }
    }

    public static synchronized void d(String msg) {
        if (isDebug) {
            StackTraceElement[] sts = new Throwable().getStackTrace();
            getNames(sts);
            Log.d(className, createLog(msg));
        }
    }

    public static synchronized void e(String msg, String msg2) {
        if (isDebug) {
            StackTraceElement[] sts = new Throwable().getStackTrace();
            getNames(sts);
            Log.e(className, createLog(msg + " " + msg2));
        }
    }

    public static synchronized void e(String msg) {
        if (isDebug) {
            StackTraceElement[] sts = new Throwable().getStackTrace();
            getNames(sts);
            Log.e(className, createLog(msg));
        }
    }


    private static void getNames(StackTraceElement[] trace) {
        try {
            // Index 1 is the direct caller of i, w, d or e. Any exception, such as a too-short
            // trace, is ignored and leaves the previous caller's values in place.
            className = trace[1].getFileName();
            methodName = trace[1].getMethodName();
            lineNumber = trace[1].getLineNumber();
        } catch (Exception e) {
        }
    }

    private static String createLog(String log) {

        // A null message becomes the text "null"; an example result is onCreate():[42]=>started.
        if (log == null) log = "null";
        logBuffer.setLength(0);
        logBuffer.append(methodName);
        logBuffer.append("():[");
        logBuffer.append(lineNumber);
        logBuffer.append("]=>");
        logBuffer.append(log);

        return logBuffer.toString();
    }

    private static String formatDate(long time) {
        synchronized (DATE_FORMAT_DATE) {
            return DATE_FORMAT_DATE.format(new Date(time));
        }
    }


    /**
     * 保存日志信息
     */
    public static void save(String tag, String content, String type) {
        if (isDebug) {
            long time = System.currentTimeMillis();
            // The yyyyMMdd day string gives one file per calendar day.
            String day = formatDate(time);
            if (TextUtils.isEmpty(DOWNLOAD_LOG_DIR)){
                if (application!=null){
                    DOWNLOAD_LOG_DIR = application.getExternalFilesDir("").getPath() + File.separator + "ws_ecar" + File.separator + "log" + File.separator;
                }else {
                    // Without an Application, the directory is built on the directory returned by
                    // LogUtilBoostWeave.
                    DOWNLOAD_LOG_DIR = LogUtilBoostWeave.replaceExternalStorageDirectory().getPath() + File.separator + "ws_ecar" + File.separator + "log" + File.separator;
                }
            }

            // The path is <dir><type>/log_<day>_p.txt, so type names a subdirectory.
            String file = DOWNLOAD_LOG_DIR + type + File.separator + "log_" + day + "_p.txt";
            File logFile = new File(file);
            if (!logFile.getParentFile().exists()) {
                logFile.getParentFile().mkdirs();
            }
            // Each entry is appended on a new CRLF line as the tag, the time from
            // TimeUtils.getMMddHHmmss, "=>" and then the content.
            Utils.writeFile(file, "\r\n" + tag + ":  " + TimeUtils.getMMddHHmmss(time) + "=>" + content, true);
            // Writes at most one marker per hour, after the entry, once more than 3,600,000 ms
            // have passed. lastTime is shared by all types, so the marker goes to whichever file
            // is written first after the hour.
            if (time > lastTime + 1000 * 60 * 60) {
                lastTime = time;
                Utils.writeFile(file, "\r\n---->打包时间：" + TimeUtils.getMMddHHmmss(time) + "<----", true);
            }
        }
    }

    public static void saveMap(String tag, String content, String type) {
        if (isDebug) {
            // Also echoes the entry to logcat at warn level before writing the file.
            w(tag, content);
            long time = System.currentTimeMillis();
            String day = formatDate(time);
            if (TextUtils.isEmpty(DOWNLOAD_LOG_DIR)){
                if (application!=null){
                    DOWNLOAD_LOG_DIR = application.getExternalFilesDir("").getPath() + File.separator + "ws_ecar" + File.separator + "log" + File.separator;
                }else {
                    DOWNLOAD_LOG_DIR = LogUtilBoostWeave.replaceExternalStorageDirectory().getPath() + File.separator + "ws_ecar" + File.separator + "log" + File.separator;
                }
            }
            String filename = "";
            filename = "maplog_" + day + "_p.txt";
            // Map entries go to maplog_<day>_p.txt under the type subdirectory, with a " | "
            // separator instead of "=>".
            String file = DOWNLOAD_LOG_DIR + type + File.separator + filename;
            File logFile = new File(file);
            if (!logFile.getParentFile().exists()) {
                logFile.getParentFile().mkdirs();
            }
            Utils.writeFile(file, "\r\n" + tag + ":  " + TimeUtils.getMMddHHmmss(time) + "    |    " + content, true);
        }
    }

    public static void saveMap(String tag, String content) {
        if (isDebug) {
            try {
                w(tag, content);
                long time = System.currentTimeMillis();
                String day = formatDate(time);

                if (TextUtils.isEmpty(DOWNLOAD_LOG_DIR)){
                    if (application!=null){
                        DOWNLOAD_LOG_DIR = application.getExternalFilesDir("").getPath() + File.separator + "ws_ecar" + File.separator + "log" + File.separator;
                    }else {
                        DOWNLOAD_LOG_DIR = LogUtilBoostWeave.replaceExternalStorageDirectory().getPath() + File.separator + "ws_ecar" + File.separator + "log" + File.separator;
                    }
                }
                String filename = "";
                filename = "maplog_" + day + "_p.txt";
                // This overload writes maplog files straight into the base directory, with no type
                // subfolder.
                String file = DOWNLOAD_LOG_DIR + filename;
                File logFile = new File(file);
                if (!logFile.getParentFile().exists()) {
                    logFile.getParentFile().mkdirs();
                }
                // Logs to logcat a second time, at info level after the warn above; any exception
                // in this block, including storage failures, is swallowed.
                i(tag, content);
                Utils.writeFile(file, "\r\n" + tag + ":  " + TimeUtils.getMMddHHmmss(time) + "    |    " + content, true);
            } catch (Exception e) {

            }
        }
    }

}
