// Stand-in for the zlw recorder library (not served; device: microphone): keeps the config and hands start/stop to RecordHelper,
// which reports through the listeners and writes a silent file named <dir>/<name>_<index><ext>.
package com.zlw.main.recorderlib;

import android.app.Application;
import android.util.Log;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordSoundSizeListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.File;

public class RecordManager {

    private static final String TAG = "RecordManager";
    private static final RecordManager INSTANCE = new RecordManager();

    private Application context;
    private boolean showLog;
    private RecordConfig config = new RecordConfig();

    private RecordManager() {
    }

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, boolean showLog) {
        this.context = application;
        this.showLog = showLog;
    }

    public RecordConfig getRecordConfig() {
        return config;
    }

    public void changeRecordConfig(RecordConfig config) {
        if (config != null) this.config = config;
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        config.setFormat(format);
    }

    public void changeRecordDir(String recordDir) {
        config.setRecordDir(recordDir);
    }

    /** Starts a recording into {@code <record dir>/<fileName>_<index><extension>}. */
    public void start(String fileName, String index) {
        String dir = config.getRecordDir();
        if (dir == null) {
            dir = context != null ? new File(context.getCacheDir(), "record").getPath() : "record";
        }
        File file = new File(dir, fileName + "_" + index + config.getFormat().getExtension());
        if (showLog) Log.d(TAG, "start " + file + " " + config);
        // Recording starts at once on the calling thread through RecordHelper. The library starts
        // its recording service here instead.
        RecordHelper.getInstance().start(file.getPath(), config);
    }

    public void pause() {
        RecordHelper.getInstance().pause();
    }

    public void resume() {
        RecordHelper.getInstance().resume();
    }

    public void stop() {
        if (showLog) Log.d(TAG, "stop");
        RecordHelper.getInstance().stop();
    }

    public void setRecordStateListener(RecordStateListener listener) {
        RecordHelper.getInstance().setRecordStateListener(listener);
    }

    public void setRecordResultListener(RecordResultListener listener) {
        RecordHelper.getInstance().setRecordResultListener(listener);
    }

    public void setRecordSoundSizeListener(RecordSoundSizeListener listener) {
        RecordHelper.getInstance().setRecordSoundSizeListener(listener);
    }
}
