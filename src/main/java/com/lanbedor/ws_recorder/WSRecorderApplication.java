/*
 * Process-wide holder for the Android context and the recording configuration that the recorder
 * service reads. init and setRecordConfig each store one value and return the same instance, so
 * calls can be chained.
 */
package com.lanbedor.ws_recorder;

import android.content.Context;

import com.lanbedor.ws_recorder.utils.RecordConfig;

public class WSRecorderApplication {

    private Context mContext;

    private RecordConfig recordConfig;

    /**
     * 单例对象
     */
    private static class WSRecorderApplicationHolder {
        /**
         * Built when the holder class is first loaded, which happens on the first getInstance
         * call, and the JVM performs that loading once.
         */
        private static WSRecorderApplication holder = new WSRecorderApplication();
    }

    public static WSRecorderApplication getInstance() {
        return WSRecorderApplicationHolder.holder;
    }

    /**
     * 设置配置文件
     *
     * @param recordConfig recordConfig
     */
    public WSRecorderApplication setRecordConfig(RecordConfig recordConfig) {
        this.recordConfig = recordConfig;
        return this;
    }

    public RecordConfig getRecordConfig() {
        return recordConfig;
    }


    /**
     * 初始化配置
     *
     * @param context context
     */
    public WSRecorderApplication init(Context context) {
        this.mContext = context;
        return this;
    }


    public Context getContext() {
        return mContext;
    }


}
