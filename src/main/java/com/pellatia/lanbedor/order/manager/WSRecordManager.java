/*
 * Lazily created singleton wrapping one WSRecorder, one DBHelper and the RecordingItem currently
 * being recorded. Call initRecord(item) before startRecord: the no-argument initRecord sets up the
 * shared recorder config, the database and the recorder, and the item version then binds an order.
 * When a segment timer fires, the listener defers to the main thread, uploads that segment and
 * restarts recording for the same order, provided the recorder and order are unchanged. GCRecord
 * drops the recorder, the current order and any pending deferred work. The record queries and
 * deletes only use the database, so they work with or without a recorder.
 */
package com.pellatia.lanbedor.order.manager;

import android.app.Application;
import android.content.Context;
import android.media.AudioFormat;
import android.os.Handler;
import android.os.Looper;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.service.ReportRecordHWCould;
import com.lanbedor.ws_recorder.WSRecorderApplication;
import com.lanbedor.ws_recorder.bean.RecordingItem;
import com.lanbedor.ws_recorder.db.DBHelper;
import com.lanbedor.ws_recorder.listener.OnSubpackageListener;
import com.lanbedor.ws_recorder.service.WSRecorder;
import com.lanbedor.ws_recorder.utils.RecordConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 行程录音管理：录音文件放在外部文件目录 a_lanbedor/订单id/ 下，按 subpackageTimer 分段，
 * 每段一条数据库记录（DBHelper）。分段计时到达时上传该段并继续录下一段；
 * 主动停止（stopRecord）只保存记录，上传由 ReportRecordHWCould / ReportRecordService 负责。
 * 数据库记录独立于录音器，GCRecord 之后仍可查询和删除。
 */
public class WSRecordManager {
    private static final String TAG = "WSRecordManager";
    /** 录音文件根目录名，与 ReportRecordHWCould.deleteRecordSucFile 使用的目录一致 */
    public static final String RECORD_DIR = "a_lanbedor";
    /** 每段录音的时长（秒） */
    private static final long SUBPACKAGE_TIMER = 10 * 60;

    /**
     * volatile is needed for the double-checked locking in getInstance.
     */
    private static volatile WSRecordManager instance;

    /**
     * This is null until initRecord succeeds and again after GCRecord, so every method checks it
     * first.
     */
    private WSRecorder wsRecorder;
    private DBHelper dbHelper;
    /**
     * The order currently being recorded; the segment callback compares against it to detect that
     * the order changed.
     */
    private RecordingItem recordingItem;
    /**
     * Bound to the main looper so that upload and restart run after the recorder's callback has
     * returned.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private WSRecordManager() {
    }

    public static WSRecordManager getInstance() {
        if (instance == null) {
            synchronized (WSRecordManager.class) {
                if (instance == null) {
                    instance = new WSRecordManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化录音配置和录音器（不指定订单）。可重复调用，已有录音器时不重建。
     */
    public void initRecord() {
        Context context = BaseApplication.context();
        // Without an application context neither the config nor the recorder can be built, so the
        // recorder stays null.
        if (context == null) {
            WSLog.d(TAG, "initRecord context is null");
            return;
        }
        // The recorder config is global and set only once; later calls keep the first config even
        // if the directory would now differ.
        if (WSRecorderApplication.getInstance().getRecordConfig() == null) {
            RecordConfig recordConfig = new RecordConfig();
            recordConfig.setDebug(false);
            // The config records 16-bit PCM at 16000 samples per second.
            recordConfig.setBit(AudioFormat.ENCODING_PCM_16BIT);
            recordConfig.setSampleRate(16000);
            recordConfig.setChannelId(1001);
            recordConfig.setChannelName("行程录音");
            recordConfig.setNotifyMsg("行程录音中");
            // Segments are cut every 600 seconds, so a 25-minute trip produces three segments: 10,
            // 10 and 5 minutes.
            recordConfig.setSubpackageTimer(SUBPACKAGE_TIMER);
            recordConfig.setFilePath(getAbsolute());
            WSRecorderApplication.getInstance().init(context.getApplicationContext()).setRecordConfig(recordConfig);
        }
        // The database is opened here so that later list and delete calls find it ready.
        getDatabase();
        // An existing recorder is reused, so calling initRecord repeatedly does not register a
        // second listener.
        if (wsRecorder == null) {
            wsRecorder = new WSRecorder();
            wsRecorder.setContext((Application) context.getApplicationContext());
            wsRecorder.setAbsolutePath(getAbsolute());
            wsRecorder.setOnSubpackageListener(new OnSubpackageListener() {
                @Override
                public void onRecordStop(final int count) {
                    // 分段计时到达：本段记录在回调之后才写库，所以上传和续录都放到之后执行
                    final RecordingItem item = recordingItem;
                    if (item == null) {
                        return;
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            ReportRecordHWCould.getInstance().uploadRecord(item.getFilePath(), count);
                            // Recording continues only if GCRecord has not released the recorder
                            // and initRecord has not switched to another order; otherwise only the
                            // finished segment is uploaded.
                            if (wsRecorder != null && recordingItem == item) {
                                wsRecorder.startRecording(item.getFilePath());
                            }
                        }
                    });
                }

                @Override
                public void enRecord() {
                    WSLog.d(TAG, "录音已停止");
                }
            });
        }
    }

    /**
     * 指定要录音（或要上传录音）的订单，录音文件目录随之切换到该订单目录。
     */
    public void initRecord(RecordingItem item) {
        // This ensures the recorder exists before it is bound; if there is no context it stays
        // null and the method returns.
        initRecord();
        if (wsRecorder == null || item == null) {
            return;
        }
        // The item is stored before the recorder is told about it, so a segment callback fired
        // during recording sees this order.
        recordingItem = item;
        wsRecorder.initRecord(item);
    }

    /**
     * 开始录音，分段序号接着该订单已有的记录。
     */
    public void startRecord() {
        // Without a bound order there is no file path to record into, so the call is only logged.
        if (wsRecorder == null || recordingItem == null) {
            WSLog.d(TAG, "startRecord 未初始化");
            return;
        }
        wsRecorder.startRecording(recordingItem.getFilePath());
    }

    /**
     * 主动停止录音并保存本段记录。
     */
    public void stopRecord() {
        if (wsRecorder != null && recordingItem != null) {
            // This only stops when an order is bound, so calling it before initRecord(item) does
            // nothing.
            wsRecorder.stopRecording(true);
        }
    }

    public void pauseRecord() {
        if (wsRecorder != null) {
            wsRecorder.pauseRecording();
        }
    }

    public void resumeRecord() {
        if (wsRecorder != null) {
            wsRecorder.resumeRecording();
        }
    }

    /**
     * 释放录音器，数据库记录保留。
     */
    public void GCRecord() {
        // The recorder is released and the field cleared, so later start calls are logged no-ops
        // until initRecord is called again.
        if (wsRecorder != null) {
            wsRecorder.onGC();
            wsRecorder = null;
        }
        recordingItem = null;
        // This also drops any queued segment upload and restart that has not run yet.
        mainHandler.removeCallbacksAndMessages(null);
    }

    public WSRecorder getWsRecorder() {
        return wsRecorder;
    }

    /**
     * 录音文件根目录
     */
    public String getAbsolute() {
        Context context = BaseApplication.context();
        if (context == null) {
            // An empty path is returned when there is no context; initRecord never reaches this
            // case, because it checks the context first.
            return "";
        }
        // getExternalFilesDir returns null when external storage is unavailable, so the app's
        // internal files directory is used instead, with the same subfolder name.
        File dir = context.getExternalFilesDir(RECORD_DIR);
        if (dir == null) {
            dir = new File(context.getFilesDir(), RECORD_DIR);
        }
        return dir.getAbsolutePath();
    }

    private DBHelper getDatabase() {
        // The helper is created lazily and stays null while there is no context, so callers must
        // handle null.
        if (dbHelper == null) {
            Context context = BaseApplication.context();
            if (context != null) {
                dbHelper = new DBHelper(context.getApplicationContext());
            }
        }
        return dbHelper;
    }

    /**
     * 某订单的全部录音记录
     */
    public List<RecordingItem> getRecordList(String orderId) {
        DBHelper database = getDatabase();
        if (database == null || orderId == null) {
            // A missing database or a null orderId gives a fresh empty list instead of null.
            return new ArrayList<>();
        }
        return database.getRecordList(orderId);
    }

    /**
     * 全部录音记录
     */
    public List<RecordingItem> getRecordAllList() {
        DBHelper database = getDatabase();
        if (database == null) {
            return new ArrayList<>();
        }
        return database.getAllRecordList();
    }

    /**
     * 删除某订单某一段的记录
     */
    public void delete(String orderId, String count) {
        DBHelper database = getDatabase();
        // Each null argument or missing database turns the delete into a silent no-op.
        if (database != null && orderId != null && count != null) {
            database.delete(orderId, count);
        }
    }

    /**
     * 删除文件或整个目录
     */
    public void deleteFileRecursively(File file) {
        // A missing path needs no work, which also ends the recursion for entries removed
        // meanwhile.
        if (file == null || !file.exists()) {
            return;
        }
        // Children are deleted first, because File.delete fails on a non-empty directory.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null on an I/O error, in which case the directory delete below
            // fails and is logged.
            if (children != null) {
                for (File child : children) {
                    deleteFileRecursively(child);
                }
            }
        }
        // A failure is only logged and not reported to the caller, so one undeletable file does
        // not stop its siblings from being deleted.
        if (!file.delete()) {
            WSLog.d(TAG, "删除失败 " + file.getAbsolutePath());
        }
    }
}
