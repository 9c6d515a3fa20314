// Stand-in for the TUI offline push click parser: reads the "ext" JSON of the tapped push (intent extra, Xiaomi message extra, or uri parameter).
package com.tencent.qcloud.tim.tuiofflinepush.jump;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.xiaomi.mipush.sdk.MiPushMessage;

public class OfflineMessageDispatcher {
    public static final String EXT_KEY = "ext";
    public static final String XIAOMI_MESSAGE_KEY = "key_message";

    /** null when the intent carries no payload. */
    public static OfflineMessageBean parseOfflineMessage(Intent intent) {
        if (intent == null) return null;
        String ext = null;
        Bundle extras = intent.getExtras();
        if (extras != null) {
            Object value = extras.get(EXT_KEY);
            if (value != null) ext = value.toString();
            Object mi = extras.get(XIAOMI_MESSAGE_KEY);
            if (ext == null && mi instanceof MiPushMessage && ((MiPushMessage) mi).getExtra() != null) {
                ext = ((MiPushMessage) mi).getExtra().get(EXT_KEY);
            }
        }
        Uri data = intent.getData();
        if (ext == null && data != null && data.isHierarchical()) {
            ext = data.getQueryParameter(EXT_KEY);
        }
        return parse(ext);
    }

    /** ext is {"entity": {...}} or the bean's JSON itself. */
    public static OfflineMessageBean parse(String ext) {
        if (TextUtils.isEmpty(ext)) return null;
        Gson gson = new Gson();
        try {
            OfflineMessageContainerBean container = gson.fromJson(ext, OfflineMessageContainerBean.class);
            if (container != null && container.entity != null) return container.entity;
            return gson.fromJson(ext, OfflineMessageBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
