package com.pellatia.wssharesdk.share.core.entities;

import android.graphics.Bitmap;

import com.pellatia.wssharesdk.core.ISocial;

/**
 * A WeChat-only share: a mini program card, opened at path in the mini program userName (0
 * release, 1 test, 2 preview). targetUrl is the web page older WeChat versions open instead.
 */
public class WXShareEntity extends ShareEntity {
    private int miniprogramType;
    private String userName;
    private String path;

    private WXShareEntity() {
        super(ISocial.TYPE_WX, TYPE_MINI_APP);
    }

    public static WXShareEntity createMiniAppInfo(int miniprogramType, String userName, String path,
                                                  String title, String summary, String targetUrl, Bitmap thumb) {
        WXShareEntity entity = new WXShareEntity();
        entity.miniprogramType = miniprogramType;
        entity.userName = userName;
        entity.path = path;
        entity.title = title;
        entity.summary = summary;
        entity.targetUrl = targetUrl;
        entity.image = thumb;
        return entity;
    }

    public int getMiniprogramType() {
        return miniprogramType;
    }

    public String getUserName() {
        return userName;
    }

    public String getPath() {
        return path;
    }
}
