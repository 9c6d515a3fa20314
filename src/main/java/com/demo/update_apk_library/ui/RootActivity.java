package com.demo.update_apk_library.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.update_apk_library.AppUpdateApplication;
import com.demo.update_apk_library.config.ApkDownInfo;
import com.demo.update_apk_library.listener.AppDownloadListener;
import com.demo.update_apk_library.listener.MD5CheckListener;

/**
 * Base of the update screens: takes the ApkDownInfo from its intent, registers the screen's
 * download and MD5 listeners with AppUpdateApplication and starts downloads.
 */
public abstract class RootActivity extends AppCompatActivity {
    protected ApkDownInfo apkDownInfo;

    public static void launchActivity(Context context, ApkDownInfo apkDownInfo, Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(AppUpdateApplication.DATA_INFO, apkDownInfo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        apkDownInfo = (ApkDownInfo) getIntent().getSerializableExtra(AppUpdateApplication.DATA_INFO);
        super.onCreate(savedInstanceState);
        AppUpdateApplication.getInstance()
                .addAppDownloadListener(obtainDownloadListener())
                .addMd5CheckListener(obtainMD5CheckListener());
    }

    /** Downloads apkDownInfo's APK; in the background the installer is not opened when done. */
    public void download(boolean isBackground) {
        AppUpdateApplication.getInstance().setAutoDownloadBackground(isBackground).download(apkDownInfo);
    }

    public abstract AppDownloadListener obtainDownloadListener();

    public abstract MD5CheckListener obtainMD5CheckListener();
}
