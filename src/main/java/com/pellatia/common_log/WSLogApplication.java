/*
 * Sets up logback programmatically and routes Timber logging into it. Builder-style setters store
 * the path, user ID, file size limit, retention days and message length limit in the singleton.
 * init then reads them once to build a rolling file appender under path/userID, plus a logcat
 * appender in debug builds, on the root logger. It also plants a Timber tree that forwards each
 * message to slf4j. Settings changed after init do not affect the running configuration, so the
 * setters must be called first.
 */
package com.pellatia.common_log;

import android.content.Context;
import android.util.Log;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.android.LogcatAppender;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.rolling.RollingFileAppender;
import ch.qos.logback.core.rolling.SizeAndTimeBasedRollingPolicy;
import ch.qos.logback.core.util.FileSize;

import java.nio.charset.Charset;

import org.slf4j.LoggerFactory;

import timber.log.Timber;

/**
 *slf4j日志
 */
public class WSLogApplication {
    private int mCacheMemory = 10;
    private static Context mContext;
    public static final String SAVE_TAG = "save";
    private String mPath;
    private String mUserID;
    private int mCaCheDay = 3;
    private int mCharactersPrintedNumber ;

    public WSLogApplication setCharactersPrintedNumber(int charactersPrintedNumber) {
        mCharactersPrintedNumber = charactersPrintedNumber;
        return this;
    }

    public int getCharactersPrintedNumber() {
        return mCharactersPrintedNumber;
    }

    public static WSLogApplication getInstance() {
        return WSLogApplicationHolder.holder;
    }

    /**
     * Each call plants another FileLoggingTree, so calling init twice forwards each Timber message
     * twice.
     */
    public void init(Context context , boolean isDebug) {
        configureLogbackDirectly(isDebug);
        mContext = context;
        Timber.plant(new FileLoggingTree());
    }

    /**
     * 日志按用户ID分目录保存
     */
    public WSLogApplication setUserID(String userID) {
        this.mUserID = userID;
        return this;
    }

    /**
     * 保存日志路径,建议使用缓存路径是非的权限问题会减少,便于日志文件的copy
     */

    public WSLogApplication setPath(String path) {
        this.mPath = path;
        return this;
    }

    private void configureLogbackDirectly( boolean isDebug) {
        // reset the default context (which may already have been initialized)
        // since we want to reconfigure it
        LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();
        context.stop();

        // An unset path or user ID concatenates as "null", giving for example "null/null".
        String name = mPath +"/"+mUserID;

        // setup encoder for LogcatAppender
        PatternLayoutEncoder encoder1 = new PatternLayoutEncoder();
        encoder1.setContext(context);
        encoder1.setCharset(Charset.forName("UTF-8"));
        // "%.N" keeps the last N characters of a message. The file pattern below uses "%.-N",
        // which keeps the first N.
        // A limit of 0 means the limit was never set, so the message is not truncated.
        String tailLimit = mCharactersPrintedNumber != 0 ? "." + mCharactersPrintedNumber : "";
        String headLimit = mCharactersPrintedNumber != 0 ? ".-" + mCharactersPrintedNumber : "";
        encoder1.setPattern("%d{yyyy-MM-dd HH:mm:ss} [%p] [%thread][%file:%M:%line] - %" + tailLimit + "msg%n");
        encoder1.start();

        // setup LogcatAppender
        LogcatAppender logcatTMAppender = new LogcatAppender();
        logcatTMAppender.setContext(context);
        logcatTMAppender.setEncoder(encoder1);
        logcatTMAppender.start();

        // No setFile call is made, so the active file name comes from the rolling policy's
        // pattern.
        RollingFileAppender<ILoggingEvent> rollingFileAppender =  new RollingFileAppender<>();
        rollingFileAppender.setAppend(true);
        rollingFileAppender.setContext(context);
        // Megabytes to bytes: the default 10 gives 10485760.
        FileSize fileSize = new FileSize(mCacheMemory * 1024L * 1024L);
        SizeAndTimeBasedRollingPolicy<ILoggingEvent> rollingPolicy = new SizeAndTimeBasedRollingPolicy<>();
        rollingPolicy.setParent(rollingFileAppender);
        rollingPolicy.setMaxFileSize(fileSize);  // 每个存档文件的大小上限(MB)，超过后系统将会自动建一个新档
        rollingPolicy.setMaxHistory(mCaCheDay);  // 以天为单位,如果你运营系统巨大存档自然也大，此时你要限制存档保存最大天数，否则会挤爆你硬碟（注意！）
        rollingPolicy.setCleanHistoryOnStart(true);
        // %d rolls daily and %i counts files within a day, so after the first 10 MB,
        // text.<day>.0.log is followed by text.<day>.1.log.
        rollingPolicy.setFileNamePattern(name + "/text." + "%d.%i.log");
        rollingPolicy.setContext(context);
        rollingPolicy.start();
        rollingFileAppender.setTriggeringPolicy(rollingPolicy);

        PatternLayoutEncoder encoder2 = new PatternLayoutEncoder();
        encoder2.setContext(context);
        encoder2.setCharset(Charset.forName("UTF-8"));
        encoder2.setPattern("%d{yyyy-MM-dd HH:mm:ss} [%p] [%thread][%file:%M:%line] - %" + headLimit + "msg%n");
        encoder2.start();
        rollingFileAppender.setEncoder(encoder2);
        rollingFileAppender.start();

        Logger root = (Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
        // TRACE admits every level; filtering happens in FileLoggingTree.
        root.setLevel(Level.TRACE);
        if (isDebug) {
            root.addAppender(logcatTMAppender);
        }
        root.addAppender(rollingFileAppender);
    }

    /**
     * 保存日志文件的天数
     */
    public WSLogApplication seCacheDay(int caCheDay) {
        this.mCaCheDay = caCheDay;
        return this;
    }

    /**
     * 保存日志文件的天数
     */
    public WSLogApplication setCaCheDay(int caCheDay) {
        this.mCaCheDay = caCheDay;
        return this;
    }

    /**
     * 单个日志文件的大小上限(MB),
     * 超过后会新建日志文件
     */
    public WSLogApplication setCacheMemory(int cacheMemory) {
        this.mCacheMemory = cacheMemory;
        return this;
    }

    /**
     * Holder class: the instance is created when getInstance first touches it, and JVM class
     * initialization guards concurrent first calls.
     */
    private static class WSLogApplicationHolder {
        private static WSLogApplication holder = new WSLogApplication();
    }

    private static class FileLoggingTree extends Timber.Tree {
        /**
         * The location fields %file, %M and %line in both patterns resolve to this slf4j call
         * site. The Timber tag prefixed to the message is therefore what identifies the caller.
         */
        static org.slf4j.Logger mLogger = LoggerFactory.getLogger(FileLoggingTree.class);

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            // VERBOSE is dropped here, and ASSERT matches no case below, so only DEBUG, INFO, WARN
            // and ERROR reach logback.
            if (priority == Log.VERBOSE) {
                return;
            }
            // A tag that was never set concatenates as "null".
            String logStr = tag + ": " + message;
            switch (priority) {
                case Log.WARN:
                    mLogger.warn(logStr);
                    break;
                case Log.ERROR:
                    mLogger.error(logStr);
                    break;
                case Log.INFO:
                    mLogger.info(logStr);
                    break;
                case Log.DEBUG:
                    mLogger.debug(logStr);
                    break;
            }
        }
    }
}
