package com.pellatia.business.http;

import android.content.Context;

import com.demo.common_rx.subsciber.ProgressDialogLoader;

/**
 * Loading dialog of the middle-layer requests ("加载中..."), shown only over a live Activity.
 */
public class ProgressDialogPassengerLoader extends ProgressDialogLoader {

    public ProgressDialogPassengerLoader(Context context) {
        super(context, "加载中...");
    }
}
