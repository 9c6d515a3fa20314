/*
 * Drives a segmented MP3 recording through RecordManager and logs each finished segment in the
 * database. The calls must come in order: setContext creates the DBHelper, setAbsolutePath sets
 * the base directory, initRecord copies the global RecordConfig into the recorder and points it at
 * absolutePath/filePath/, and then startRecording begins a segment. startRecording also queues a
 * message so that, after the configured number of seconds, the handler calls stopRecording(false),
 * which stops the recorder, reports the segment through onRecordStop and inserts a row.
 * stopRecording(true) instead reports enRecord and cancels the queued stop.
 */
package com.lanbedor.ws_recorder.service;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.lanbedor.ws_recorder.WSRecorderApplication;
import com.lanbedor.ws_recorder.bean.RecordingItem;
import com.lanbedor.ws_recorder.db.DBHelper;
import com.lanbedor.ws_recorder.listener.OnSubpackageListener;
import com.lanbedor.ws_recorder.utils.LogUtils;
import com.lanbedor.ws_recorder.utils.RecordConfig;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordSoundSizeListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;

public class WSRecorder implements IRecorderService {
    private RecordManager recordManager;
    private Application context;
    private String absolutePath;
    private String path;
    private DBHelper mDatabase;
    private RecordingItem recordingItem;
    private OnSubpackageListener onSubpackageListener;

    public void setOnSubpackageListener(OnSubpackageListener onSubpackageListener) {
        this.onSubpackageListener = onSubpackageListener;
    }

    /**
     * 将上下文传递进去方便数据库操作
     *
     * @param context context
     */
    public void setContext(Application context) {
        this.context = context;
        // The database helper exists only once a context is set; until then startRecording logs
        // and returns early because mDatabase is null.
        mDatabase = new DBHelper(context);
    }

    /**
     * 初始化录音管理类
     *
     * @param item item
     */
    @Override
    public void initRecord(RecordingItem item) {
        // The item is stored before the null check, so passing null also clears any previous item.
        this.recordingItem = item;
        if (recordingItem == null) {
            LogUtils.log("recordingItem is null");
            return;
        }

        RecordConfig recordConfig = WSRecorderApplication.getInstance().getRecordConfig();
        if (recordConfig == null) {
            LogUtils.log("recordConfig is null");
            return;
        }

        recordManager = RecordManager.getInstance();
        // The sampling bits, rate, channel and notification values are copied from the app-wide
        // RecordConfig into the recorder's own config, and the format is set to MP3 after that
        // config is applied.
        com.zlw.main.recorderlib.recorder.RecordConfig config = recordManager.getRecordConfig();
        //设置采样率，采样位数，通道数
        config.setEncodingConfig(recordConfig.getBit());
        config.setSampleRate(recordConfig.getSampleRate());
        config.setChannelId(recordConfig.getChannelId());
        config.setChannelName(recordConfig.getChannelName());
        config.setNotifyMsg(recordConfig.getNotifyMsg());
        recordManager.changeRecordConfig(config);
        recordManager.changeFormat(com.zlw.main.recorderlib.recorder.RecordConfig.RecordFormat.MP3);
        //初始化录音管理类
        recordManager.init(context, recordConfig.isDebug());
        //设置文件路径
        path = getAbsolutePath() + File.separator + recordingItem.getFilePath() + File.separator;
        LogUtils.log("\u6587\u4ef6\u8def\u5f84" + path);
        //设置文件目录
        recordManager.changeRecordDir(path);
    }

    public String getPath() {
        return path;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public DBHelper getDatabase() {
        return mDatabase;
    }

    @Override
    public void onGC() {
        // Drops the references and clears pending handler messages so no timed stop fires
        // afterwards. After this, startRecording logs and returns because mDatabase is null.
        if (recordManager != null) {
            recordManager = null;
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mDatabase != null) {
            mDatabase = null;
        }
    }

    /**
     * 开始录制
     */
    @Override
    public void startRecording() {
        // An empty name makes the segment number equal to the count of rows whose recording name
        // is empty.
        startRecording("");
    }

    /**
     * 重新录制的
     */
    @Override
    public void startRecording(String mFileName) {
        try {
            if (mDatabase == null) {
                LogUtils.loge("mDatabase is null");
                return;
            }


            // The timed stop is queued before the item and recorder checks below, and the delay
            // comes from getSubpackageTimer in seconds, so 60 gives 60,000 ms.
            if (mHandler != null) {
                //管理约束时间
                RecordConfig recordConfig = WSRecorderApplication.getInstance().getRecordConfig();
                if (recordConfig == null) {
                    LogUtils.log("recordConfig is null");
                    return;
                }
                long second = recordConfig.getSubpackageTimer();
                Message msg = new Message();
                msg.what = 1;
                mHandler.sendMessageDelayed(msg, second * 1000L);
            }
            if (recordingItem == null) {
                LogUtils.loge("recordingItem is null");
                return;
            }

            if (recordManager == null) {
                LogUtils.loge("recordManager is null");
                return;
            }
            // The recorder receives the item's file path and, as a string, the number of rows
            // already saved under mFileName; after two saved segments that value is "2".
            LogUtils.log("startRecording \u5f00\u59cb\u5f55\u97f3");
            //计数 一个文件对应一个数据
            recordManager.start(recordingItem.getFilePath(), String.valueOf(mDatabase.getCount(mFileName)));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.loge("\u5f02\u5e38" + e.toString());
        }
    }

    @Override
    public void resumeRecording() {
        // Without a prior initRecord, resume and pause do nothing.
        if (recordManager != null) {
            recordManager.resume();
        }
    }

    /**
     * Bound to the looper of the thread that constructs this object, so the timed stop runs on
     * that thread; message code 1 is the only code handled.
     */
    private Handler mHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                //停止录制
                stopRecording(false);
            }
        }
    };

    @Override
    public void stopRecording(boolean isUserPauseRecord) {
        try {
            // The count is read before the new row is inserted below, so it equals the number of
            // rows already saved for this file path: the first segment gets 0 and the next gets 1.
            // Any exception, including one from a null item or database, is logged and the
            // remaining steps are skipped.
            LogUtils.log("stopRecording \u505c\u6b62\u5f55\u97f3");
            //先获取对应的数据每次都不一样，不能record_name来确定数据了
            int count = mDatabase.getCount(recordingItem.getFilePath());
            // 关闭录制
            if (recordManager != null) {
                //回收录制
                recordManager.stop();
            }
            //在录制停止的时候保存数据到数据库
            if (!isUserPauseRecord) {
                //分包时间到，录音文件录制完毕
                if (onSubpackageListener != null) {
                    // The listener runs before the row for this segment is inserted.
                    onSubpackageListener.onRecordStop(count);
                }
            } else {
                //手动再次录制
                if (onSubpackageListener != null) {
                    // This is the manual stop path; the handler's queued messages are cleared
                    // right after, so the pending timed stop does not fire for a segment that has
                    // already stopped.
                    onSubpackageListener.enRecord();
                }
                //清空手动停止录音后的数据
                mHandler.removeCallbacksAndMessages(null);
            }

            // The file path is stored as both the name and the path, with the current time in
            // milliseconds as a string, which getNeedDeleteRecord later parses.
            if (mDatabase != null && recordingItem != null) {
                long rowId = mDatabase.addRecording(recordingItem.getFilePath(), recordingItem.getFilePath(), count, String.valueOf(System.currentTimeMillis()));
                LogUtils.log("save \u6570\u636e\u6210\u529f \u5f71\u54cd" + rowId);
            }

        } catch (Exception e) {
            LogUtils.loge("exception" + e.toString());
        }
    }

    @Override
    public void pauseRecording() {
        if (recordManager != null) {
            recordManager.pause();
        }
    }


    /**
     * 状态监听
     *
     * @param listener RecordStateListener
     */
    public void setRecordStateListener(RecordStateListener listener) {
        // The listener setters do nothing unless initRecord has already created recordManager.
        if (recordManager != null) {
            recordManager.setRecordStateListener(listener);
        }
    }

    /**
     * 声音大小监听
     *
     * @param listener RecordSoundSizeListener
     */
    public void setRecordSoundSizeListener(RecordSoundSizeListener listener) {
        if (recordManager != null) {
            recordManager.setRecordSoundSizeListener(listener);
        }
    }

    /**
     * 录制成功监听
     *
     * @param listener RecordResultListener
     */
    public void setRecordResultListener(RecordResultListener listener) {
        if (recordManager != null) {
            recordManager.setRecordResultListener(listener);
        }
    }


    /**
     * 电话监听
     */
    private final PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Ringing and answered calls pause the recording, while a return to idle only logs, so
            // resuming must come from resumeRecording.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    LogUtils.log("\u624b\u673a\u7a7a\u95f2");
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    LogUtils.log("\u63a5\u8d77\u7535\u8bdd\u65f6");
                    pauseRecording();
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    LogUtils.log("\u624b\u673a\u6765\u7535");
                    pauseRecording();
                    break;
            }
        }
    };

}
