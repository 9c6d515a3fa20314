/*
 * Runs each received intent on an `IntentService` worker thread by passing it, with the
 * application context, to a `ReportRecordHandler` built in the constructor. The no-argument
 * constructor names the worker with the audio-cut action string.
 */
package com.pellatia.lanbedor.order.service;

import android.app.IntentService;
import android.content.Intent;

public class ReportRecordService extends IntentService {


    private ReportRecordHandler mReportRecordHandler;

    public ReportRecordService() {
        this("com.pellatia.lanbedor.order.utils.ReportRecordService.ACTION_AUDIO_CUT");
    }

    public ReportRecordService(String name) {
        super(name);
        mReportRecordHandler = new ReportRecordHandler();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (mReportRecordHandler != null) {
            mReportRecordHandler.handlerReportRecord(getApplicationContext(), intent);
        }
    }

}
