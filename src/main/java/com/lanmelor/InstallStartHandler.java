package com.lanmelor;

import android.content.Context;

import com.lanmelor.infos.DataDTO;
import com.lanmelor.main.LanmeLorDispatcher;

/**
 * Marks an ad whose APK install was started, so the package-added broadcast can match it later.
 */
public final class InstallStartHandler implements LanmeLorDispatcher.Handler {
    @Override
    public void handle(Context context, String method, String param, DataDTO data) {
        if (data == null) {
            return;
        }
        AppSessionData session = AppSessionData.getInstance();
        if (!session.pendingInstallAds.contains(data)) {
            session.pendingInstallAds.add(data);
        }
    }
}
